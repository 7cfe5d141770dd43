/*
 * Registers one AxeItem through a supplier on elements.items, using an inline tier with its own
 * constants (300, 7f, 10.5f, 3, 14). Its repair ingredient is one RoseQuartzArmorGemItem.item
 * stack, the same item the rose quartz armor material repairs with.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class RoseQuartzArmorAxeItem extends OreModElements.ModElement {
	/**
	 * Forge injects the axe here only while the path matches the "rosequartzarmoraxe" registry
	 * name set in initElements.
	 */
	@ObjectHolder("ore:rosequartzarmoraxe")
	public static final Item item = null;
	public RoseQuartzArmorAxeItem(OreModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier. Repair reads RoseQuartzArmorGemItem.item at call
		// time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzArmorGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosequartzarmoraxe"));
	}
}
