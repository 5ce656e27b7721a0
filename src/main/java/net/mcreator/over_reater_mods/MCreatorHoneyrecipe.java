/*
 * Empty mod element; its constructor only passes the instance to ModElement.
 */
package net.mcreator.over_reater_mods;

public class MCreatorHoneyrecipe extends over_reater_mods.ModElement {
	public MCreatorHoneyrecipe(over_reater_mods instance) {
		super(instance);
	}
}
