/*
 * Base proxy whose init and preInit hooks do nothing; the client proxy fills in preInit.
 */
package net.mcreator.over_reater_mods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyover_reater_mods {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
