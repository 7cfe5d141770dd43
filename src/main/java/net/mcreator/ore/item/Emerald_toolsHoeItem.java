/*
 * Registers one hoe item through a supplier added to elements.items. The supplier builds a HoeItem
 * with an inline tier that is repaired by a single Items.field_151166_bC stack. Nothing is built
 * until that supplier runs, and Forge's ObjectHolder lookup fills the static field afterwards.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Emerald_toolsHoeItem extends OreModElements.ModElement {
	/**
	 * Stays null unless an item is registered as "emerald_toolshoe" in the "ore" namespace, so
	 * this path and the setRegistryName call must change together.
	 */
	@ObjectHolder("ore:emerald_toolshoe")
	public static final Item item = null;
	public Emerald_toolsHoeItem(OreModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -0.4f;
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
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_toolshoe"));
	}
}
