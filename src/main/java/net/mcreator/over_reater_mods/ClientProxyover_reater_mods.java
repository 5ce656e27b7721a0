/*
 * Client-side proxy: preInit adds the "over_reater_mods" domain to Forge's OBJLoader so OBJ models
 * in that domain can load, and init does nothing.
 */
package net.mcreator.over_reater_mods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyover_reater_mods extends CommonProxyover_reater_mods {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("over_reater_mods");
	}

}
