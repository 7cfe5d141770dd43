// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block();
}
