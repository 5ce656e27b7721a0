/*
 * Mod element that adds nothing beyond calling the base constructor.
 */
package net.mcreator.over_reater_mods;

public class MCreatorTableactionpowerrecipe extends over_reater_mods.ModElement {
	public MCreatorTableactionpowerrecipe(over_reater_mods instance) {
		super(instance);
	}

}
