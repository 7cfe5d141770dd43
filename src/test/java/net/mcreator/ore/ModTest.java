/*
 * A load failure is rethrown as ExceptionInInitializerError, so every test class built on this one
 * fails to initialize rather than running against a half-loaded mod. Each test instance gets its
 * own pair of worlds and its own player, and mob spawns a zombie-sized LivingEntity at (0, 0, z).
 */
package net.mcreator.ore;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the game does, and gives each test a fresh server world with a player in it. */
abstract class ModTest {
	static final OreMod MOD;
	static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a(LivingEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.95f).func_206830_a("zombie");
	static {
		try {
			MOD = (OreMod) ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	/**
	 * The inner world is the client side that world.getClient() returns in the bow tests.
	 */
	final World world = new World(false, new World(true, null));
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	ModTest() {
		world.entities.add(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	LivingEntity mob(double z) {
		LivingEntity mob = MOB.create(world);
		mob.setPosition(0, 0, z);
		world.func_217376_c(mob);
		return mob;
	}
}
