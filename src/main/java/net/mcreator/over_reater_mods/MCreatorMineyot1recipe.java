/*
 * Module element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.over_reater_mods;

public class MCreatorMineyot1recipe extends over_reater_mods.ModElement {
	public MCreatorMineyot1recipe(over_reater_mods instance) {
		super(instance);
	}

}
