/*
 * Empty mod element: its constructor only passes the instance to ModElement.
 */
package net.mcreator.over_reater_mods;

public class MCreatorAclutopetrecipe extends over_reater_mods.ModElement {

	public MCreatorAclutopetrecipe(over_reater_mods instance) {
		super(instance);
	}
}
