package net.mcreator.over_reater_mods;

/**
 * No behaviour of its own; only the base ModElement constructor runs.
 */
public class MCreatorDistore2gbrecipe extends over_reater_mods.ModElement {
	public MCreatorDistore2gbrecipe(over_reater_mods instance) {
		super(instance);
	}


}
