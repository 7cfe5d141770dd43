// Stand-in for Minecraft's PlayerInventory: 36 main slots (the main hand is slot currentItem), 4 armor slots by
// their slot index, and the off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;

	/** Adds the stack to main slots of its item that have room, then to empty ones; false if some is left over. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (boolean merge : new boolean[]{true, false})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (merge ? slot.func_77973_b() != stack.func_77973_b() : !slot.func_190926_b())
					continue;
				if (!merge)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.getCount(), stack.func_77973_b().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	/** Empties whichever slot holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : List.of(field_70462_a, armorInventory, offHandInventory))
			slots.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
