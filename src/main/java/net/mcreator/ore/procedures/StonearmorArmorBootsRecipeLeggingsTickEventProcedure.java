/*
 * Calls ArmorTickEffect.give with the boots procedure's effect; both pieces worn still show as a
 * single active effect.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StonearmorArmorBootsRecipeLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "StonearmorArmorBootsRecipeLeggingsTickEvent", Effects.field_76421_d);
	}
}
