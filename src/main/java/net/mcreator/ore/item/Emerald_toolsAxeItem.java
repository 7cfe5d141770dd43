/*
 * Registers one axe: a supplier in elements.items builds an AxeItem on an inline tier whose repair
 * ingredient is a vanilla Items constant, not a mod item.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Emerald_toolsAxeItem extends OreModElements.ModElement {
	/**
	 * Null until Forge registers "ore:emerald_toolsaxe".
	 */
	@ObjectHolder("ore:emerald_toolsaxe")
	public static final Item item = null;
	public Emerald_toolsAxeItem(OreModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Deferred to the supplier; 1f joins the tier's damage bonus and -2.5f lowers the base
		// speed of 4 to 1.5 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_toolsaxe"));
	}
}
