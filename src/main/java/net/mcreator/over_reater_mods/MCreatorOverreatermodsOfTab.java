package net.mcreator.over_reater_mods;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab, which most of its items and blocks join.
 */
public class MCreatorOverreatermodsOfTab extends over_reater_mods.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("taboverreatermodsof");

	public MCreatorOverreatermodsOfTab(over_reater_mods instance) {
		super(instance);
	}
}
