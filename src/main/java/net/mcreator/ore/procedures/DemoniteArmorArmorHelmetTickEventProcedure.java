/*
 * Delegates to ArmorTickEffect.give; the test for a missing entity checks the message printed with
 * this procedure's name.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class DemoniteArmorArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "DemoniteArmorArmorHelmetTickEvent", Effects.field_76439_r);
	}
}
