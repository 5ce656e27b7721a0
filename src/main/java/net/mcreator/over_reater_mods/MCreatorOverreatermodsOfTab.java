package net.mcreator.over_reater_mods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which most of its items and blocks join; its icon is the estrogetingot.
 */
public class MCreatorOverreatermodsOfTab extends over_reater_mods.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("taboverreatermodsof") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorEstrogetingot.block);
		}
	};

	public MCreatorOverreatermodsOfTab(over_reater_mods instance) {
		super(instance);
	}
}
