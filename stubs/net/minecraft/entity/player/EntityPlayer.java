// Stand-in for Minecraft 1.12.2 (with Forge's openGui): a player, its inventory, the container
// of the GUI it has open, and the chat it has received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	/** The chat lines this player has received, oldest first. */
	public final List<ITextComponent> receivedChat = new ArrayList<>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(ITextComponent message) {
		receivedChat.add(message);
	}

	/**
	 * Opens the mod's GUI with that id over x, y, z through the mod's registered GUI handler, as
	 * Forge does for the player of the integrated server: on the server the player then holds
	 * its container, and the client shows its screen. A client world shows the screen alone.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Object container = NetworkRegistry.INSTANCE.getServerGuiElement(mod, id, this, world, x, y, z);
			if (container == null)
				return;
			field_71070_bA = (Container) container;
		}
		Object screen = NetworkRegistry.INSTANCE.getClientGuiElement(mod, id, this, world, x, y, z);
		if (screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
