/*
 * Hands the dependencies to ArmorTickEffect.give with this procedure's name, for the
 * missing-entity message, and one fixed effect.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class DemoniteArmorArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "DemoniteArmorArmorBodyTickEvent", Effects.field_76420_g);
	}
}
