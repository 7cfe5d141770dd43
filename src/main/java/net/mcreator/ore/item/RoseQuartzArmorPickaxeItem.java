/*
 * Defines the rose quartz pickaxe in the same way: an anonymous tier, with the gem item as its
 * ingredient, feeds a PickaxeItem registered as rosequartzarmorpickaxe. It is wrapped in a
 * supplier that the element system calls later, and the built item reaches the static holder after
 * registration.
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
public class RoseQuartzArmorPickaxeItem extends OreModElements.ModElement {
	/**
	 * Null until Forge injection; the id here must match rosequartzarmorpickaxe as passed to
	 * setRegistryName, or the holder is never filled.
	 */
	@ObjectHolder("ore:rosequartzarmorpickaxe")
	public static final Item item = null;

	public RoseQuartzArmorPickaxeItem(OreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The item is not built here; initElements only queues a factory in elements.items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Depends on RoseQuartzArmorGemItem.item having been filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzArmorGemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosequartzarmorpickaxe"));
	}
}
