/*
 * Defines the rose quartz hoe: an inline tier with fixed numbers and the rose quartz gem as its
 * ingredient is wrapped in a HoeItem named rosequartzarmorhoe. The item goes into the element list
 * as a supplier, so it is built only when that supplier is called, and Forge then fills the static
 * holder.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class RoseQuartzArmorHoeItem extends OreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so the
	 * string must match the name given to setRegistryName below.
	 */
	@ObjectHolder("ore:rosequartzarmorhoe")
	public static final Item item = null;

	public RoseQuartzArmorHoeItem(OreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda captures nothing, so each call of the supplier builds a fresh tier and a
		// fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RoseQuartzArmorGemItem.item on every call, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzArmorGemItem.item, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosequartzarmorhoe"));
	}
}
