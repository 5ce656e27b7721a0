/*
 * Drives a per-world tick counter from player tick events. preInit registers the element on the
 * Forge event bus, so each player's END-phase tick calls onPlayerTick. That method packs the
 * player's world, entity and truncated coordinates into a map and passes it to executeProcedure.
 * executeProcedure reads only the world entry and updates PowerWorld and PowerWorldTick on the
 * object that over_reater_modsVariables.WorldVariables.get returns. Each change is followed by
 * func_76185_a on that object.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorProcedurePowerWorldTick extends over_reater_mods.ModElement {
	public MCreatorProcedurePowerWorldTick(over_reater_mods instance) {
		super(instance);
		
	}
		
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {	
	// Player tick events come in START and END phases; filtering on END runs the procedure once
	// per player per tick. With two players, the counter advances twice per tick.
	if (event.phase == TickEvent.Phase.END) {
  	EntityPlayer entity = event.player;
  	World world = entity.field_70170_p;
  	// The (int) cast truncates toward zero, so x = -3.7 becomes -3, not -4.
  	int i = (int) entity.field_70165_t;
  	int j = (int) entity.field_70163_u;
  	int k = (int) entity.field_70161_v;
		HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
		// Every call rebuilds the map, so no state is carried between ticks except what
		// WorldVariables holds.
		executeProcedure(dependencies);
		}
	}
	@Override
	public void preInit(FMLPreInitializationEvent event){

		MinecraftForge.EVENT_BUS.register(this);
	}
	public static void executeProcedure(java.util.HashMap<String,Object> dependencies) {
			// HashMap.get returns null for an absent key, so a map without world logs to stderr
			// and returns without touching any variable.
			if(dependencies.get("world") == null){
				System.err.println("Failed to load dependency world for procedure MCreatorProcedurePowerWorldTick!");
				return; }
			World world = (World) dependencies.get("world");
				// Runs only while PowerWorld is 1 and PowerWorldTick is below PowerWorldStop. With
				// PowerWorldStop = 100, the counter climbs to 100 and then stops, and PowerWorld
				// stays 1.
				if((over_reater_modsVariables.WorldVariables.get(world).PowerWorld == 1) && (over_reater_modsVariables.WorldVariables.get(world).PowerWorldStop > over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick)) {
					// Reaching 1499 ends the cycle: PowerWorld drops to 0 and PowerWorldTick to 0.
					// No later branch matches 0, and the final increment leaves it at 1. Starting
					// from 0, this happens on the 1500th call. After that the outer test fails
					// until PowerWorld is 1 again.
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1499) {
						if(over_reater_modsVariables.WorldVariables.get(world).PowerWorld == 1) {
							over_reater_modsVariables.WorldVariables.get(world).PowerWorld = over_reater_modsVariables.WorldVariables.get(world).PowerWorld - 1;
							over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
						}
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 1499;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
			
					// The branches for 1500 through 1511 each subtract just enough to land on
					// 1499. They come after the 1499 check, so none triggers the reset in the same
					// call. With the final increment, any start value from 1500 to 1511 ends the
					// call at 1500. For example, 1505 becomes 1499 and then 1500.
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1500) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 1;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1501) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 2;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1502) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 3;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1503) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 4;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1504) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 5;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1505) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 6;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1506) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 7;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1507) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 8;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1508) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 9;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1509) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 10;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1510) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 11;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					if(over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick == 1511) {
						over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick - 12;
						over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
					}
					// Runs on every call that passes the outer test, including the reset call, so
					// the counter always ends one above the value the branches left.
					over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick = over_reater_modsVariables.WorldVariables.get(world).PowerWorldTick + 1;
					over_reater_modsVariables.WorldVariables.get(world).func_76185_a();
				}
	}
}
