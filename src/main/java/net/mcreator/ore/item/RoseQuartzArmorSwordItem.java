/*
 * Defines the rose quartz sword: an anonymous tier that names the gem item as its ingredient is
 * passed to a SwordItem registered as rosequartzarmorsword. The supplier is queued for later
 * construction, and Forge fills the static holder once that item is registered.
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
public class RoseQuartzArmorSwordItem extends OreModElements.ModElement {
	/**
	 * Left null by the initializer; Forge writes the registered sword here, which requires this id
	 * and the registry name below to agree.
	 */
	@ObjectHolder("ore:rosequartzarmorsword")
	public static final Item item = null;

	public RoseQuartzArmorSwordItem(OreModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Unlike the hoe, pickaxe and shovel, the sword is placed in ItemGroup.field_78037_j, the
		// same group as the stone armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads RoseQuartzArmorGemItem.item at call time, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RoseQuartzArmorGemItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rosequartzarmorsword"));
	}
}
