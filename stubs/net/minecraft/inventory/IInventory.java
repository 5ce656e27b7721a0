// Stand-in for Minecraft 1.12.2: numbered slots of item stacks. The stand-in keeps the slot
// rules here, over the list of stacks an inventory holds.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** The stacks, one a slot. */
	List<ItemStack> func_190576_q();

	default int func_70302_i() {
		return func_190576_q().size();
	}

	default ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Takes up to count from the slot and returns what was taken; an emptied slot is cleared. */
	default ItemStack func_70298_a(int index, int count) {
		ItemStack taken = func_70301_a(index).func_77979_a(count);
		if (func_70301_a(index).func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		return taken;
	}

	default void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	/** A list of empty slots to back an inventory of that size. */
	static List<ItemStack> slots(int size) {
		return new java.util.ArrayList<>(java.util.Collections.nCopies(size, ItemStack.field_190927_a));
	}
}
