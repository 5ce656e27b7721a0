// Stand-in for Minecraft 1.12.2: a client screen over a container's slots.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}
}
