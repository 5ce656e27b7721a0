// Stand-in for Minecraft 1.12.2: the vanilla chest's 27 slots. The stand-in has no chest
// screen, so it gives no container.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityChest extends TileEntityLockableLoot {
	private final NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	@Override
	public int func_70302_i() {
		return chestContents.size();
	}

	@Override
	public boolean func_191420_l() {
		return chestContents.stream().allMatch(ItemStack::func_190926_b);
	}

	/**
	 * Always the fixed key here; Minecraft gives the custom name when one is set.
	 */
	@Override
	public String func_70005_c_() {
		return "container.chest";
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return chestContents;
	}

	/**
	 * Minecraft builds a chest container here; this stub always throws.
	 */
	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
		throw new UnsupportedOperationException("the stand-in has no chest screen");
	}

	@Override
	public String func_174875_k() {
		return "minecraft:chest";
	}
}
