// Stand-in for Forge 1.12.2: each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	private IGuiHandler handler(Object mod) {
		IGuiHandler handler = guiHandlers.get(mod);
		// A mod with no handler throws here, whereas Forge's own GUI lookup returns null instead.
		if (handler == null)
			throw new IllegalStateException("no GUI handler registered for " + mod);
		return handler;
	}

	public Object getServerGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		return handler(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getClientGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		return handler(mod).getClientGuiElement(id, player, world, x, y, z);
	}
}
