/*
 * Empty mod element; its constructor only passes the instance to ModElement.
 */
package net.mcreator.over_reater_mods;

public class MCreatorHotproteterecipe extends over_reater_mods.ModElement {
	public MCreatorHotproteterecipe(over_reater_mods instance) {
		super(instance);
	}
}
