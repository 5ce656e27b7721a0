/*
 * Defines the PC menu's container and client screen; the other computer screens reuse both,
 * passing their own slot count and texture name. The container looks up the inventory at x, y, z
 * once. It adds that many of its slots in one row, then the player's 36 slots, so container
 * indices begin with the machine's.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The PC's menu, opened by MCreatorTurnOnPcProcedure: slots 0 to 4 of the inventory at x, y, z,
 * the parts that procedure checks, above the player's inventory.
 */
public class MCreatorComputertoterMenuerrariogui extends over_reater_mods.ModElement {
	/**
	 * The other computer screens use 2, 3 and 4.
	 */
	public static int GUIID = 1;

	public MCreatorComputertoterMenuerrariogui(over_reater_mods instance) {
		super(instance);
	}

	public static class GuiContainerMod extends Container {
		public final World world;
		public final EntityPlayer entity;
		public final int x, y, z;
		private final IInventory internal;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this(world, x, y, z, player, 5);
		}

		/** Shows the first machineSlots slots of the inventory at x, y, z, if there is one there. */
		protected GuiContainerMod(World world, int x, int y, int z, EntityPlayer player, int machineSlots) {
			this.world = world;
			this.entity = player;
			this.x = x;
			this.y = y;
			this.z = z;
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			// A missing tile entity, or one that is not an inventory, leaves internal null; then
			// no machine slots are added and the player's slots start at container index 0.
			this.internal = ent instanceof IInventory ? (IInventory) ent : null;
			// Slots sit in one row at y 18, 18 pixels apart: slot 0 at x 8, slot 4 at x 80, slot 6
			// at x 116. machineSlots must not exceed that inventory's size.
			if (internal != null)
				for (int si = 0; si < machineSlots; si++)
					this.func_75146_a(new Slot(internal, si, 8 + si * 18, 18));
			// si / 9 picks the row and si % 9 the column, so indices 0 to 8 land at y 84 and index
			// 35 lands at x 152, y 138.
			for (int si = 0; si < 36; si++)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + (si % 9) * 18, 84 + (si / 9) * 18));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// With no inventory at the position, the container reports itself unusable, so it is
			// not kept open.
			return internal != null;
		}

		@Override
		public String toString() {
			// getClass() is the runtime subclass, so an install container prints, for example,
			// "MCreatorComputertoterinstallGui at 10 64 -3".
			return getClass().getEnclosingClass().getSimpleName() + " at " + x + " " + y + " " + z;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private final ResourceLocation texture;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			this(new GuiContainerMod(world, x, y, z, entity), "computertotermenuerrariogui");
		}

		/** The screen over that container, with textures/NAME.png as its background. */
		protected GuiWindow(Container container, String name) {
			super(container);
			this.texture = new ResourceLocation("over_reater_mods:textures/" + name + ".png");
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Binding comes first because the draw below copies from the bound texture, starting
			// at its top-left corner; the image's slot frames must match the container's
			// positions.
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
