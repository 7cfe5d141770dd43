/*
 * Registers one sword through a supplier added to elements.items, repaired with one
 * AzuriteGemItem. Unlike the other azurite tools, its tier returns 2 from func_200925_d and 6f
 * from func_200929_c, and the item is placed in ItemGroup.field_78037_j, the group the armor uses.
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
public class AzuriteSwordItem extends OreModElements.ModElement {
	@ObjectHolder("ore:azuritesword")
	public static final Item item = null;
	public AzuriteSwordItem(OreModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its int attack damage and -2.4f as its attack speed. These
		// values are added on top of whatever the tier supplies.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteGemItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azuritesword"));
	}
}
