// Stand-in for Minecraft 1.12.2: the slot rule shared by inventories over a list of stacks.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	/** Takes up to count from the slot and returns what was taken; an emptied slot is cleared. */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		ItemStack taken = stacks.get(index).func_77979_a(count);
		if (stacks.get(index).func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
