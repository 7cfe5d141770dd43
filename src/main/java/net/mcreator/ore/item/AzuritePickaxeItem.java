/*
 * Registers one pickaxe through a supplier added to elements.items, backed by an anonymous azurite
 * tier that returns 1600, 12f, 5.5f, 4 and 20 and repairs with one AzuriteGemItem. The static
 * holder field is filled by Forge once "ore:azuritepickaxe" is registered.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class AzuritePickaxeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:azuritepickaxe")
	public static final Item item = null;
	public AzuritePickaxeItem(OreModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, PickaxeItem takes an int for attack damage, so 1 is passed
		// without an f suffix, alongside -3f attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azuritepickaxe"));
	}
}
