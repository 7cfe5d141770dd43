// Stand-in for Minecraft's Block: stands for its block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	public Item asItem() {
		return BlockItem.BLOCK_TO_ITEM.get(this);
	}
}
