// Stand-in for Minecraft 1.12.2: the step sounds the blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
}
