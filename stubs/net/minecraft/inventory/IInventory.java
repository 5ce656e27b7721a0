// Stand-in for Minecraft 1.12.2: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable {
	int func_70302_i();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	/** Takes up to count from the slot and returns what was taken. */
	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();
}
