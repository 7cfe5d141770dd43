/*
 * Registers one pickaxe through a deferred supplier in elements.items, building a PickaxeItem on
 * an inline tier whose repair ingredient is looked up from DemoniteIngotItem.item when asked.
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
public class DemonitePicaxeItem extends OreModElements.ModElement {
	/**
	 * Null until Forge registers "ore:demonitepicaxe" and injects the instance here.
	 */
	@ObjectHolder("ore:demonitepicaxe")
	public static final Item item = null;
	public DemonitePicaxeItem(OreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked; the trailing 1 and -2.5f are the
		// pickaxe's attack damage and speed modifiers, so speed works out to 4 - 2.5 = 1.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// DemoniteIngotItem.item is read at call time, not at construction, and is null
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonitepicaxe"));
	}
}
