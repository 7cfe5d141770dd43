/*
 * Registers one hoe through a deferred supplier in elements.items, wrapping an inline tier whose
 * repair ingredient comes from DemoniteIngotItem.item.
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
public class DemonitehoeItem extends OreModElements.ModElement {
	/**
	 * Forge fills this after "ore:demonitehoe" is registered.
	 */
	@ObjectHolder("ore:demonitehoe")
	public static final Item item = null;
	public DemonitehoeItem(OreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, here 2f, as its attack speed modifier: 4 + 2 = 6 attacks
		// per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field each call, which is null until the ingot registers.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
			}
		}, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonitehoe"));
	}
}
