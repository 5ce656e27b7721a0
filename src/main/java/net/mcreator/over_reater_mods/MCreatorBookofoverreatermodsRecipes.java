/*
 * Only forwards the mod instance to the over_reater_mods.ModElement constructor.
 */
package net.mcreator.over_reater_mods;

public class MCreatorBookofoverreatermodsRecipes extends over_reater_mods.ModElement {
	public MCreatorBookofoverreatermodsRecipes(over_reater_mods instance) {
		super(instance);
	}


}
