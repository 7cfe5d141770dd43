// Stand-in for Minecraft's Bootstrap: registers the game's own items and sounds that the mod names, under minecraft:.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void register() {
		ForgeRegistries.ITEMS.registerAll(Items.field_151032_g, Items.field_151145_ak, Items.field_151166_bC, Items.STONE);
		for (String sound : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "block.stone.break", "entity.arrow.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
	}
}
