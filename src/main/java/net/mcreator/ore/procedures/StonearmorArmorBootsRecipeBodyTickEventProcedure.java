/*
 * Calls ArmorTickEffect.give with the same effect the helmet procedure passes, so wearing both
 * leaves one active effect, not two.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class StonearmorArmorBootsRecipeBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "StonearmorArmorBootsRecipeBodyTickEvent", Effects.field_76429_m);
	}
}
