/*
 * Registers one shovel: the supplier added to elements.items builds a ShovelItem on an inline tier
 * whose repair ingredient is read from DemoniteIngotItem.item.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class DemoniteshovelItem extends OreModElements.ModElement {
	/**
	 * Null until Forge registers "ore:demoniteshovel" and injects it.
	 */
	@ObjectHolder("ore:demoniteshovel")
	public static final Item item = null;
	public DemoniteshovelItem(OreModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only built when the supplier is called; the int 1 widens to the float damage modifier,
		// and -2.5f brings the base speed of 4 down to 1.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads DemoniteIngotItem.item on every call, so it gets null if called before
				// the ingot is registered.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demoniteshovel"));
	}
}
