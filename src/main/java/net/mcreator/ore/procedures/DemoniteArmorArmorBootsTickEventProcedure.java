/*
 * Passes its map to ArmorTickEffect.give, which reports a missing entity under this procedure's
 * name and skips non-living ones.
 */
package net.mcreator.ore.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class DemoniteArmorArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ArmorTickEffect.give(dependencies, "DemoniteArmorArmorBootsTickEvent", Effects.field_76430_j);
	}
}
