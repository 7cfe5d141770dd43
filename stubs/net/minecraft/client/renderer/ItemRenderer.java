// Stand-in for Minecraft's ItemRenderer: says which item it draws.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public String render(ItemStack stack) {
		return "item " + stack.func_77973_b().getRegistryName();
	}
}
