/*
 * Registers one sword item through a supplier on elements.items. Its inline tier keeps the emerald
 * tools' 1700, 25 and repair ingredient, but returns 0f, 7f and 4 where the digging tools return
 * 14f, 6f (or -0.4f on the hoe) and 5. The sword also goes into ItemGroup.field_78037_j rather
 * than field_78040_i.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.OreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreModElements.ModElement.Tag
public class Emerald_toolsSwordItem extends OreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "emerald_toolssword" in the "ore" namespace.
	 */
	@ObjectHolder("ore:emerald_toolssword")
	public static final Item item = null;
	public Emerald_toolsSwordItem(OreModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_toolssword"));
	}
}
