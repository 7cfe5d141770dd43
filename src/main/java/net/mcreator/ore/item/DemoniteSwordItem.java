/*
 * Registers one sword: the supplier queued in elements.items wraps an inline tier in a SwordItem,
 * and the tier takes its repair ingredient from DemoniteIngotItem.item.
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
public class DemoniteSwordItem extends OreModElements.ModElement {
	/**
	 * Forge injects the registered "ore:demonitesword" here; it is null beforehand.
	 */
	@ObjectHolder("ore:demonitesword")
	public static final Item item = null;
	public DemoniteSwordItem(OreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier runs later, not inside initElements; the -2f speed modifier leaves 4 - 2 =
		// 2 attacks per second, and 3 is added to the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Looks up DemoniteIngotItem.item on each call, so it is null if called before
				// the ingot is registered.
				return Ingredient.func_193369_a(new ItemStack(DemoniteIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demonitesword"));
	}
}
