package net.mcreator.over_reater_mods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The intoret screen, opened by MCreatorDicotionProcedure: slots 0 to 6 of the inventory at
 * x, y, z, with the slots 5 and 6 that procedure checks, above the player's inventory.
 */
public class MCreatorComputertoterintoretgui extends over_reater_mods.ModElement {
	public static int GUIID = 4;

	public MCreatorComputertoterintoretgui(over_reater_mods instance) {
		super(instance);
	}

	public static class GuiContainerMod extends MCreatorComputertoterMenuerrariogui.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player, 7);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorComputertoterMenuerrariogui.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "computertoterintoretgui");
		}
	}
}
