// Stand-in for Minecraft 1.12.2: the vanilla chest's 27 slots.
package net.minecraft.tileentity;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
	private final List<ItemStack> chestContents = IInventory.slots(27);

	@Override
	public List<ItemStack> func_190576_q() {
		return chestContents;
	}
}
