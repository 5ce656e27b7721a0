// Stand-in for Minecraft 1.12.2: the players on a server; chat sent to it reaches them all.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class PlayerList {
	private final List<EntityPlayer> playerEntityList = new ArrayList<>();

	public List<EntityPlayer> func_181057_v() {
		return playerEntityList;
	}

	/** A player joins: into the list and its world, then the logged-in event fires. */
	public void func_72377_c(EntityPlayer player) {
		playerEntityList.add(player);
		player.field_70170_p.field_73010_i.add(player);
		FMLCommonHandler.instance().firePlayerLoggedIn(player);
	}

	public void func_148539_a(ITextComponent message) {
		for (EntityPlayer player : playerEntityList)
			player.func_145747_a(message);
	}
}
