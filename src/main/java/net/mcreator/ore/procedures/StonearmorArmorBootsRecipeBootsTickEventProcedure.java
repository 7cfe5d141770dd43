/*
 * Calls ArmorTickEffect.give with the effect the leggings procedure also passes, so those two
 * pieces together yield one effect.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StonearmorArmorBootsRecipeBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "StonearmorArmorBootsRecipeBootsTickEvent", Effects.field_76421_d);
	}
}
