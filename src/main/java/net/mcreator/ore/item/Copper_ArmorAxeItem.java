/*
 * Registers one copper axe by adding a supplier to elements.items. Its anonymous tier returns 100,
 * 5f, 10f, 2 and 7 and repairs with one Copper_ArmorIngotItem. The static holder field stays null
 * until Forge fills it from the "ore:copper_armoraxe" registration.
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
public class Copper_ArmorAxeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:copper_armoraxe")
	public static final Item item = null;
	public Copper_ArmorAxeItem(OreModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -2f are passed to AxeItem as attack damage and attack speed. The
		// ingot holder is read only when func_200924_f runs, not when this supplier is added.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_armoraxe"));
	}
}
