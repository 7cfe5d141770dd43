package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What each armor tick procedure does: gives the living "entity" its effect for 60 ticks, amplifier 0, no particles.
 */
final class ArmorTickEffect {
	static void give(Map<String, Object> dependencies, String procedure, Effect effect) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 60, 0, false, false));
	}
}
