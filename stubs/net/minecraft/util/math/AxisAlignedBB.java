// Stand-in for Minecraft 1.12.2: the type of a block's bounding box; the project only names it.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
