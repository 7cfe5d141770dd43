// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * This is a plain Item here; the game's arrow is an ArrowItem.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151145_ak = new Item(new Item.Properties()).setRegistryName("minecraft:flint");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item STONE = new BlockItem(Blocks.field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");
}
