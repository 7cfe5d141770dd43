/*
 * Registers one shovel item through a supplier on elements.items. The ShovelItem's inline tier
 * repeats the emerald pickaxe's numbers and is repaired by one Items.field_151166_bC stack. Only
 * the trailing constructor arguments tell the two apart: 1f and -2f here, against the pickaxe's 1
 * and -2.5f.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Emerald_toolsShovelItem extends OreModElements.ModElement {
	/**
	 * Forge sets this field after registration only if the path still equals the
	 * "emerald_toolsshovel" registry name used in initElements.
	 */
	@ObjectHolder("ore:emerald_toolsshovel")
	public static final Item item = null;
	public Emerald_toolsShovelItem(OreModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_toolsshovel"));
	}
}
