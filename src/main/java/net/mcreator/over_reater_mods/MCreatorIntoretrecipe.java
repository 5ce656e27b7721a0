/*
 * Empty mod element; its constructor only passes the instance to ModElement.
 */
package net.mcreator.over_reater_mods;

public class MCreatorIntoretrecipe extends over_reater_mods.ModElement {
	public MCreatorIntoretrecipe(over_reater_mods instance) {
		super(instance);
	}
}
