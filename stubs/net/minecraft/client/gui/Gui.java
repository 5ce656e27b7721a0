// Stand-in for Minecraft 1.12.2: something that draws on screen; it records each textured
// rectangle drawn, with the texture bound at that moment.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Gui {
	/** What was drawn, one entry a rectangle: "texture x y u v width height". */
	public final List<String> drawn = new ArrayList<>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(Minecraft.func_71410_x().field_71446_o.getBound() + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
