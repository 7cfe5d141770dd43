// Stand-in for Minecraft's World: flat ground at y 0, the entities in it and the sounds played. A server world sends
// each entity that joins it to its client world as the entity's spawn packet.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final World client;

	public World(boolean isRemote, World client) {
		this.field_72995_K = isRemote;
		this.client = client;
	}

	public World getClient() {
		return client;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		if (client != null)
			entity.func_213297_N().handle(client);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(String.format("%s at (%.2f, %.2f, %.2f), volume %.1f, pitch %.2f", sound.getRegistryName(), x, y, z, volume, pitch));
	}

	/** One game tick: every entity ticks, then the removed ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.removed);
	}
}
