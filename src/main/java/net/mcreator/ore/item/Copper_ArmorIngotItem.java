/*
 * Adds the plain item copper_armoringot at sortid 54: the supplier queued by initElements is built
 * only when OreMod handles item registration, after which Forge sets the static holder.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Copper_ArmorIngotItem extends OreModElements.ModElement {
	@ObjectHolder("ore:copper_armoringot")
	public static final Item item = null;
	public Copper_ArmorIngotItem(OreModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("copper_armoringot"));
	}
}
