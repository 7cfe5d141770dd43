/*
 * Drives the bow through the stub world: shoot puts a fresh bow in the main hand, right-clicks,
 * ticks once and collects the arrow entities. The tests check ammo use, damage, knockback, speed,
 * pickup rules, hits, landing and the client copy against those arrows. Results are read back from
 * world.entities, world.sounds and the inventory list, which are fresh for each test instance.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.item.NetherStarBowItem;
import net.mcreator.ore.item.NetherStarBowItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;

class NetherStarBowTest extends ModTest {
	final NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;

	/** Right-clicks with the bow, lets a tick pass, and returns the arrows in the world. */
	List<ArrowCustomEntity> shoot() {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(NetherStarBowItem.item, 1));
		NetherStarBowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Use must have ended after this single tick, as the next line asserts, even when nothing
		// was shot.
		tick(1);
		assertFalse(player.isHandActive());
		return world.entities.stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}

	@Test
	void shotTakesOneArrowFromTheInventoryAndAnEmptiedStackIsRemoved() {
		// Two of Items.field_151032_g in slot 5: the first shot leaves 1. The second shot, after
		// the first arrow is removed, must replace the emptied slot with the
		// ItemStack.field_190927_a object itself, not a stack of count 0.
		inventory.set(5, new ItemStack(Items.field_151032_g, 2));
		ArrowCustomEntity arrow = shoot().get(0);
		assertEquals(1, inventory.get(5).getCount());
		assertEquals(10, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertEquals(4, arrow.getMotion().length(), 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(world.sounds.get(0).startsWith("minecraft:entity.arrow.shoot "));
		world.entities.remove(arrow);
		assertEquals(1, shoot().size());
		assertSame(ItemStack.field_190927_a, inventory.get(5));
	}

	@Test
	void arrowsInTheOffHandGoBeforeTheInventory() {
		ItemStack offHand = new ItemStack(Items.field_151032_g, 3);
		player.setHeldItem(Hand.OFF_HAND, offHand);
		inventory.set(5, new ItemStack(Items.field_151032_g, 3));
		shoot();
		assertEquals(2, offHand.getCount());
		assertEquals(3, inventory.get(5).getCount());
	}

	@Test
	void creativeShotTakesNoArrowAndLeavesOnlyACreativePickUp() {
		// With this flag set and no ammo placed anywhere, a shot still happens, and its arrow may
		// be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot().get(0).field_70251_a);
	}

	@Test
	void withoutArrowsNothingIsShotAndUseStopsAllTheSame() {
		assertEquals(List.of(), shoot());
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void onlyAServerSidePlayerShoots() {
		LivingEntity mob = mob(0);
		mob.setHeldItem(Hand.MAIN_HAND, new ItemStack(NetherStarBowItem.item, 1));
		mob.setHeldItem(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 1));
		// After func_184598_c on the mob's main hand and one tick, the list must still be just
		// player then mob: a non-player holding the bow and ammo spawns no arrow.
		mob.func_184598_c(Hand.MAIN_HAND);
		tick(1);
		assertEquals(List.of(player, mob), world.entities);
	}

	@Test
	void arrowHitsTheMobInFrontLeavingNoArrowStuckInIt() {
		// The player stands at the origin and looks along z, as Entity's look defaults to (0, 0,
		// 1); the test expects two more ticks at motion length 4 to carry the arrow past z 6.
		LivingEntity mob = mob(6);
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity arrow = shoot().get(0);
		tick(2);
		assertTrue(mob.getHealth() < 20);
		assertEquals(0, mob.func_85035_bI());
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void arrowIsRemovedOnTheTickItLands() {
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity arrow = shoot().get(0);
		// The loop stops on the first tick field_70254_i reads true; the arrow must be present on
		// every earlier tick and gone on that one, at height 0.
		while (!arrow.field_70254_i) {
			assertTrue(world.entities.contains(arrow));
			tick(1);
		}
		assertEquals(0, arrow.func_226278_cu_());
		assertFalse(world.entities.contains(arrow));
	}

	@Test
	void clientBuildsTheArrowFromItsSpawnPacketAndDrawsItAsAnArrow() {
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity arrow = shoot().get(0);
		Entity copy = world.getClient().entities.get(0);
		assertTrue(copy instanceof ArrowCustomEntity);
		assertEquals(arrow.getEntityId(), copy.getEntityId());
		assertSame(NetherStarBowItem.arrow, copy.getType());
		assertEquals("sprite of item minecraft:arrow", Minecraft.func_71410_x().getRenderManager().getRenderer(copy).render(copy));
	}

	@Test
	void livingEntityShootsAboveItsTargetByAFifthOfTheDistance() {
		LivingEntity shooter = mob(0);
		LivingEntity target = mob(10);
		double climb = 0;
		// Averaging 400 shots evens out any per-shot randomness; the expected rise is speed 4
		// times 1/sqrt(101), about 0.398, within 0.1.
		for (int i = 0; i < 400; i++) {
			ArrowCustomEntity arrow = NetherStarBowItem.shoot(shooter, target);
			assertSame(shooter, arrow.func_212360_k());
			assertEquals(10, arrow.getDamage());
			assertEquals(5, arrow.getKnockbackStrength());
			assertTrue(world.entities.contains(arrow));
			climb += arrow.getMotion().field_72448_b / 400;
		}
		// From eyes less 0.1 to the target's eyes less 1.1 is one block down; a fifth of 10 blocks lifts it by 2.
		assertEquals(4 * 1 / Math.sqrt(1 + 10 * 10), climb, 0.1);
		assertEquals(400, world.sounds.size());
	}
}
