/*
 * Registers one sword: initElements queues a supplier in elements.items, and that supplier builds
 * a SwordItem around an inline tier whose repair ingredient is read from
 * Copper_ArmorIngotItem.item.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Copper_ArmorSwordItem extends OreModElements.ModElement {
	/**
	 * Forge sets this once "ore:copper_armorsword" is registered; before that it is null.
	 */
	@ObjectHolder("ore:copper_armorsword")
	public static final Item item = null;
	public Copper_ArmorSwordItem(OreModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; SwordItem's -2.5f speed modifier on the base
		// speed of 4 gives 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads Copper_ArmorIngotItem.item on every call, so it sees null if called
				// before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(Copper_ArmorIngotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_armorsword"));
	}
}
