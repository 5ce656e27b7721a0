// Stand-in for Minecraft 1.12.2: a tile entity that is an inventory, such as a chest.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
}
