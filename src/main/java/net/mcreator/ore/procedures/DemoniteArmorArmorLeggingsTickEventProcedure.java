/*
 * Calls ArmorTickEffect.give with its own name and effect; entities that are not LivingEntity are
 * silently left alone.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class DemoniteArmorArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "DemoniteArmorArmorLeggingsTickEvent", Effects.field_76424_c);
	}
}
