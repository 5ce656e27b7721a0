package net.mcreator.over_reater_mods;

/**
 * No behaviour of its own; only the base ModElement constructor runs.
 */
public class MCreatorEstrogetblockrecipe extends over_reater_mods.ModElement {
	public MCreatorEstrogetblockrecipe(over_reater_mods instance) {
		super(instance);
	}


}
