/*
 * Mod element whose only behaviour is the base class constructor.
 */
package net.mcreator.over_reater_mods;

public class MCreatorStretorblockrecipe extends over_reater_mods.ModElement {
	public MCreatorStretorblockrecipe(over_reater_mods instance) {
		super(instance);
	}
}
