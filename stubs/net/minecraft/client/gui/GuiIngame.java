// Stand-in for Minecraft 1.12.2: the in-game overlay.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
	public GuiIngame(Minecraft mc) {
	}
}
