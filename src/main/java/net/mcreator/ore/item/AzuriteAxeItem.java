/*
 * Registers one axe by adding a supplier to elements.items. The supplier builds an anonymous tier
 * whose repair ingredient is one AzuriteGemItem, and the static holder field stays null until
 * Forge fills it from the "ore:azuriteaxe" registration.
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
public class AzuriteAxeItem extends OreModElements.ModElement {
	@ObjectHolder("ore:azuriteaxe")
	public static final Item item = null;
	public AzuriteAxeItem(OreModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier and axe are only created when the supplier runs. AzuriteGemItem.item is read
		// later still, each time func_200924_f is called. The arguments 1f and -3f go to AxeItem
		// as its attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azuriteaxe"));
	}
}
