// Stand-in for Minecraft 1.12.2: the player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = IInventory.slots(36);

	@Override
	public List<ItemStack> func_190576_q() {
		return field_70462_a;
	}
}
