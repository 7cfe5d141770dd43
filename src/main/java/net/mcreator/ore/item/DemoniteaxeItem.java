/*
 * Registers one axe: a supplier in elements.items builds an AxeItem on an inline tier that takes
 * its repair ingredient from DemoniteIngotItem.item at call time.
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
public class DemoniteaxeItem extends OreModElements.ModElement {
	/**
	 * Stays null until Forge registers "ore:demoniteaxe".
	 */
	@ObjectHolder("ore:demoniteaxe")
	public static final Item item = null;
	public DemoniteaxeItem(OreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 1f is added to the tier's damage bonus and -3f
		// to the base speed of 4, leaving one attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// DemoniteIngotItem.item is read at call time and is null before the ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demoniteaxe"));
	}
}
