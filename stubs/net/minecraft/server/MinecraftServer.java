// Stand-in for Minecraft 1.12.2: the server with its one world and its players; a server tick
// ticks the world and each player.
package net.minecraft.server;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MinecraftServer {
	public final World world;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(World world) {
		this.world = world;
		FMLCommonHandler.instance().setServer(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public void func_71217_p() {
		world.func_72835_b();
		for (EntityPlayer player : playerList.func_181057_v())
			FMLCommonHandler.instance().onPlayerTick(player);
	}
}
