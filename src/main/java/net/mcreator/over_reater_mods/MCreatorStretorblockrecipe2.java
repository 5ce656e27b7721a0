/*
 * Mod element that adds nothing beyond calling the base constructor.
 */
package net.mcreator.over_reater_mods;

public class MCreatorStretorblockrecipe2 extends over_reater_mods.ModElement {
	public MCreatorStretorblockrecipe2(over_reater_mods instance) {
		super(instance);
	}
}
