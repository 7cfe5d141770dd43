/*
 * Registers one edible item: initElements queues a supplier that builds FoodItemCustom, which sets
 * its food properties and registry name in its constructor and reports the EAT use action.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class EggEggItem extends OreModElements.ModElement {
	/**
	 * Null until "ore:eggegg" is registered; the name set in the constructor must match.
	 */
	@ObjectHolder("ore:eggegg")
	public static final Item item = null;
	public EggEggItem(OreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("eggegg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
