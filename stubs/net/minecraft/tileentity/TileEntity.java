// Stand-in for Minecraft 1.12.2: data a world keeps at one block position.
package net.minecraft.tileentity;

public class TileEntity {
}
