/*
 * Module element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.over_reater_mods;

public class MCreatorPanelbeeswoodrecipe extends over_reater_mods.ModElement {
	public MCreatorPanelbeeswoodrecipe(over_reater_mods instance) {
		super(instance);
	}

}
