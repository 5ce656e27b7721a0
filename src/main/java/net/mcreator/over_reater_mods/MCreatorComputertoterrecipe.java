/*
 * Only forwards the mod instance to the over_reater_mods.ModElement constructor.
 */
package net.mcreator.over_reater_mods;

public class MCreatorComputertoterrecipe extends over_reater_mods.ModElement {
	public MCreatorComputertoterrecipe(over_reater_mods instance) {
		super(instance);
	}


}
