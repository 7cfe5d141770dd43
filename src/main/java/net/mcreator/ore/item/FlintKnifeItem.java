/*
 * Registers one SwordItem under the name "flintknife" through a supplier on elements.items. Its
 * inline tier returns much smaller constants than the emerald sword's (50 against 1700, 2 against
 * 25). It is repaired by one Items.field_151145_ak stack instead of Items.field_151166_bC.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class FlintKnifeItem extends OreModElements.ModElement {
	/**
	 * Forge injects the item here only while the path matches the "flintknife" registry name set
	 * in initElements.
	 */
	@ObjectHolder("ore:flintknife")
	public static final Item item = null;
	public FlintKnifeItem(OreModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flintknife"));
	}
}
