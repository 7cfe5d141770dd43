/*
 * Defines the rose quartz shovel: an inline tier with the gem item as its ingredient is handed to
 * a ShovelItem registered as rosequartzarmorshovel. Like the other tools, the item is queued as a
 * supplier and built only when that supplier runs, after which Forge sets the static holder.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class RoseQuartzArmorShovelItem extends OreModElements.ModElement {
	/**
	 * Populated by Forge only after an item with exactly this id is registered; before that, code
	 * reading it sees null.
	 */
	@ObjectHolder("ore:rosequartzarmorshovel")
	public static final Item item = null;

	public RoseQuartzArmorShovelItem(OreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Uses the same ItemGroup.field_78040_i as the hoe and pickaxe, with its own tier numbers
		// and constructor values 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Looks up RoseQuartzArmorGemItem.item on each call, so it relies on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzArmorGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosequartzarmorshovel"));
	}
}
