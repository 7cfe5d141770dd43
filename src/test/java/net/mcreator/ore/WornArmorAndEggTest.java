/*
 * Puts armor into the player's armor slots, ticks the world and reads the active effects as an
 * effect-to-duration map, so each test sees which effects the worn pieces give and how long they
 * last. It also captures System.err to check the message a procedure prints when its entity is
 * missing, and times eating an egg.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.item.Demonite_ArmorArmorItem;
import net.mcreator.ore.item.EggEggItem;
import net.mcreator.ore.item.Stone_armorArmorItem;
import net.mcreator.ore.procedures.DemoniteArmorArmorHelmetTickEventProcedure;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class WornArmorAndEggTest extends ModTest {
	void wear(Item... pieces) {
		for (Item piece : pieces)
			player.field_71071_by.armorInventory.set(((ArmorItem) piece).getEquipmentSlot().func_188454_b(), new ItemStack(piece, 1));
	}

	Map<Effect, Integer> effects() {
		return player.getActivePotionEffects().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, EffectInstance::getDuration));
	}

	@Test
	void eachWornDemonitePieceGivesItsEffect() {
		wear(Demonite_ArmorArmorItem.helmet, Demonite_ArmorArmorItem.body, Demonite_ArmorArmorItem.legs, Demonite_ArmorArmorItem.boots);
		tick(1);
		assertEquals(Map.of(Effects.field_76439_r, 60, Effects.field_76420_g, 60, Effects.field_76424_c, 60, Effects.field_76430_j, 60), effects());
		assertTrue(player.getActivePotionEffects().stream().allMatch(effect -> effect.getAmplifier() == 0));
	}

	@Test
	void wornStonePiecesGiveTheirEffectsWhichRunOutOnceTakenOff() {
		wear(Stone_armorArmorItem.helmet, Stone_armorArmorItem.body, Stone_armorArmorItem.legs, Stone_armorArmorItem.boots);
		tick(1);
		// Four stone pieces give only two effects, because helmet and body pass one effect and
		// legs and boots the other.
		assertEquals(Map.of(Effects.field_76429_m, 60, Effects.field_76421_d, 60), effects());
		player.field_71071_by.armorInventory.replaceAll(piece -> ItemStack.field_190927_a);
		// Once the armor is gone nothing refreshes the effects: 59 more ticks bring each 60-tick
		// duration down to 1, and one more tick ends it.
		tick(59);
		assertEquals(Map.of(Effects.field_76429_m, 1, Effects.field_76421_d, 1), effects());
		tick(1);
		assertEquals(Map.of(), effects());
	}

	@Test
	void procedureWithoutItsEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends the line to the buffer at once, and the finally block restores
		// System.err even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			DemoniteArmorArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure DemoniteArmorArmorHelmetTickEvent!"), printed.toString().lines().collect(Collectors.toList()));
	}

	@Test
	void eggIsEatenOnlyAfterItsUseDuration() {
		assertEquals(64, EggEggItem.item.getMaxStackSize());
		ItemStack eggs = new ItemStack(EggEggItem.item, 2);
		player.setHeldItem(Hand.MAIN_HAND, eggs);
		player.setFoodLevel(10);
		assertEquals(ActionResultType.SUCCESS, EggEggItem.item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		// Food and count are unchanged after 34 ticks and change on the 35th, so eating completes
		// only on the 35th tick of use.
		tick(34);
		assertEquals(10, player.getFoodLevel());
		assertEquals(2, eggs.getCount());
		tick(1);
		assertEquals(14, player.getFoodLevel());
		// Expected saturation: the starting 5 plus food 4 times 0.3 times 2, that is 5 + 2.4 =
		// 7.4.
		assertEquals(5 + 4 * 0.3f * 2, player.getSaturationLevel(), 1e-5);
		assertEquals(1, eggs.getCount());
		assertFalse(player.isHandActive());
	}
}
