/*
 * Calls ArmorTickEffect.give with the same effect as the body procedure, so the stone set gives
 * two effects, not four.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StonearmorArmorBootsRecipeHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "StonearmorArmorBootsRecipeHelmetTickEvent", Effects.field_76429_m);
	}
}
