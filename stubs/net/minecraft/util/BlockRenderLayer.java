// Stand-in for Minecraft 1.12.2: the render layers the blocks name.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
