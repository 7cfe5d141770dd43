/*
 * Registers one hoe by adding a supplier to elements.items. Its anonymous tier matches the other
 * azurite tools apart from returning 0f from func_200929_c, and it repairs with one
 * AzuriteGemItem. The static holder field is filled by Forge from the "ore:azuritehoe"
 * registration.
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
public class AzuriteHoeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:azuritehoe")
	public static final Item item = null;
	public AzuriteHoeItem(OreModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. Besides the tier, HoeItem here
		// receives a single float, 0.5f, and no separate damage value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteGemItem.item, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azuritehoe"));
	}
}
