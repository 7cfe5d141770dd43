/*
 * Registers one sword-type item through a supplier added to elements.items. Its anonymous tier
 * returns 2000, 0f, 15f, 1 and 2, and the static holder field is filled by Forge after
 * "ore:chaosscythe" is registered.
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
public class ChaosScytheItem extends OreModElements.ModElement {
	@ObjectHolder("ore:chaosscythe")
	public static final Item item = null;
	public ChaosScytheItem(OreModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier names the scythe's own holder, ChaosScytheItem.item, as its repair ingredient,
		// read at call time. The arguments 3 and -1f are passed to SwordItem as attack damage and
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChaosScytheItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chaosscythe"));
	}
}
