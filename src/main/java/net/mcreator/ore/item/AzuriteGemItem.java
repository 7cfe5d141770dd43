/*
 * Adds the plain item azuritegem: initElements queues a supplier that OreMod builds during item
 * registration, and Forge then fills the static holder, which is null until then.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AzuriteGemItem extends OreModElements.ModElement {
	@ObjectHolder("ore:azuritegem")
	public static final Item item = null;
	public AzuriteGemItem(OreModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("azuritegem"));
	}
}
