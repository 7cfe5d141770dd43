// Stand-in for Minecraft's IPacket: what the server sends a client; the stand-in's client handles it at once.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	void handle(World clientWorld);
}
