// Stand-in for Minecraft 1.12.2: a block state; the stand-in's blocks have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
