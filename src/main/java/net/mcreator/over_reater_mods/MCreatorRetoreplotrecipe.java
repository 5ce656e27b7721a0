/*
 * A mod element that only passes instance to its superclass.
 */
package net.mcreator.over_reater_mods;

public class MCreatorRetoreplotrecipe extends over_reater_mods.ModElement {
	public MCreatorRetoreplotrecipe(over_reater_mods instance) {
		super(instance);
	}
}
