/*
 * Sends two fixed chat messages through the server whenever a player logs in. preInit subscribes
 * the instance to the Forge event bus, onPlayerLoggedIn packs the player's position, world and
 * entity into a dependency map, and executeProcedure ignores that map and only sends the messages.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTextPlayerWorldProcedure extends over_reater_mods.ModElement {
	public MCreatorTextPlayerWorldProcedure(over_reater_mods instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
			// Each block fetches the server again and skips its message when FMLCommonHandler
			// returns null; both messages go to mcserv.func_184103_al().func_148539_a in this
			// order.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Player is united is registred Power World"));
		}
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("text player is checked"));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		World world = player.field_70170_p;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", event.player);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
