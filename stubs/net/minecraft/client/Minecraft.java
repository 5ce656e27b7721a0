// Stand-in for Minecraft 1.12.2: the client, with its player, texture manager, in-game overlay,
// display size and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final GuiIngame field_71456_v = new GuiIngame(this);
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Shows the screen, laid out for the display. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		ScaledResolution resolution = new ScaledResolution(this);
		screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
	}
}
