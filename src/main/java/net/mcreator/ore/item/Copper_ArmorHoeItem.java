/*
 * Registers one copper hoe through a supplier added to elements.items. Its tier differs from the
 * other copper tools by returning 95 from func_200926_a and -0.5f from func_200929_c, and it
 * repairs with one Copper_ArmorIngotItem.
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
public class Copper_ArmorHoeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:copper_armorhoe")
	public static final Item item = null;
	public Copper_ArmorHoeItem(OreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Besides the tier, HoeItem here takes only the float -1.5f. The static holder field is
		// filled by Forge once "ore:copper_armorhoe" is registered.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Copper_ArmorIngotItem.item, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_armorhoe"));
	}
}
