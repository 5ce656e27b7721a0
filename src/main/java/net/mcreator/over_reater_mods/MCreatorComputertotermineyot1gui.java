package net.mcreator.over_reater_mods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The PC's mineyot1 screen, opened by MCreatorTurnOnPcProcedure when slot 2 holds the
 * mineyot1 storage: slots 0 to 4 of the inventory at x, y, z, above the player's inventory.
 */
public class MCreatorComputertotermineyot1gui extends over_reater_mods.ModElement {
	public static int GUIID = 2;

	public MCreatorComputertotermineyot1gui(over_reater_mods instance) {
		super(instance);
	}

	public static class GuiContainerMod extends MCreatorComputertoterMenuerrariogui.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player, 5);
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends MCreatorComputertoterMenuerrariogui.GuiWindow {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "computertotermineyot1gui");
		}
	}
}
