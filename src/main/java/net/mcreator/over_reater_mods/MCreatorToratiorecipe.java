/*
 * Mod element whose only behaviour is the base class constructor.
 */
package net.mcreator.over_reater_mods;

public class MCreatorToratiorecipe extends over_reater_mods.ModElement {
	public MCreatorToratiorecipe(over_reater_mods instance) {
		super(instance);
	}
}
