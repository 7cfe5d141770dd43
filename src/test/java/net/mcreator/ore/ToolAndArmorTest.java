/*
 * Reads tier and armor-material values back from registered items. Repair pairing is checked
 * through repairs, which asks Item.getIsRepairable with one-item stacks of the tool and the
 * candidate. The last test walks every registered ArmorItem, asks for the texture of its own slot
 * and requires a resource at assets/namespace/path on the test classpath.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.item.AzuriteAxeItem;
import net.mcreator.ore.item.AzuriteGemItem;
import net.mcreator.ore.item.ChaosScytheItem;
import net.mcreator.ore.item.DemonitehoeItem;
import net.mcreator.ore.item.Emerald_ArmorArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolAndArmorTest extends ModTest {
	static boolean repairs(Item item, Item material) {
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void axeCarriesItsTierAndIsRepairedWithItsGemOnly() {
		TieredItem axe = (TieredItem) AzuriteAxeItem.item;
		assertEquals(1600, axe.getMaxDamage());
		assertEquals(11.5f, axe.getAttackDamage());
		assertEquals(1f, axe.getAttackSpeed());
		assertEquals(12f, axe.getMiningSpeed());
		assertEquals(4, axe.getTier().func_200925_d());
		assertEquals(20, axe.getItemEnchantability());
		assertTrue(repairs(axe, AzuriteGemItem.item));
		assertFalse(repairs(axe, Items.field_151145_ak));
	}

	@Test
	void swordAddsItsTierDamageHoeDoesNotAndTheScytheMendsOnlyWithAScythe() {
		TieredItem scythe = (TieredItem) ChaosScytheItem.item;
		assertEquals(18f, scythe.getAttackDamage());
		assertEquals(3f, scythe.getAttackSpeed());
		assertEquals(0f, ((TieredItem) DemonitehoeItem.item).getAttackDamage());
		assertEquals(6f, ((TieredItem) DemonitehoeItem.item).getAttackSpeed());
		// The scythe's repair material is the scythe itself: another scythe mends it, while
		// Items.field_151145_ak does not.
		assertTrue(repairs(scythe, scythe));
		assertFalse(repairs(scythe, Items.field_151145_ak));
		// The empty stack is passed directly rather than through repairs, so a count-0 candidate
		// is checked too.
		assertFalse(scythe.getIsRepairable(new ItemStack(scythe, 1), ItemStack.field_190927_a));
	}

	@Test
	void chestplateCarriesItsMaterialForItsSlotAndDrawsItsLayer() {
		ArmorItem chest = (ArmorItem) Emerald_ArmorArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chest.getEquipmentSlot());
		assertEquals(560, chest.getMaxDamage());
		assertEquals(9, chest.getDamageReduceAmount());
		assertEquals(3f, chest.getToughness());
		assertEquals(15, chest.getItemEnchantability());
		// The equip sound is compared by registry name, so the chestplate must use the game's
		// diamond equip sound.
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), chest.getArmorMaterial().func_200899_b().getRegistryName());
		assertTrue(repairs(chest, Items.field_151166_bC));
		assertFalse(repairs(chest, AzuriteGemItem.item));
		ItemStack stack = new ItemStack(chest, 1);
		// CHEST gives layer_1 and LEGS gives layer_2 for the same chestplate, so the path depends
		// on the slot passed in, not on the item's own slot; the double underscore is part of the
		// expected name.
		assertEquals("ore:textures/models/armor/emerald_armor__layer_1.png", chest.getArmorTexture(stack, player, EquipmentSlotType.CHEST, null));
		assertEquals("ore:textures/models/armor/emerald_armor__layer_2.png", chest.getArmorTexture(stack, player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void everyArmorPieceDrawsATextureThatShips() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), player, ((ArmorItem) item).getEquipmentSlot(), null));
				// For example, ore:textures/models/armor/emerald_armor__layer_1.png is looked up
				// as assets/ore/textures/models/armor/emerald_armor__layer_1.png.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
				pieces++;
			}
		// Counts every ArmorItem in the item registry, whatever its namespace.
		assertEquals(24, pieces);
	}
}
