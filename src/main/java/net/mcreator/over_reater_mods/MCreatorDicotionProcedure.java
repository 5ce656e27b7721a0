/*
 * Opens the MCreatorComputertoterintoretgui screen for a player when the container at (x, y, z)
 * holds particular items in slots 5 and 6. executeProcedure first checks that all five dependency
 * keys are present. It then runs two independent condition chains that share the slot 5 test
 * against MCreatorToratio's item and differ only in the slot 6 test, which checks for
 * MCreatorRotting1gb's item in one chain and MCreatorMineyot1's in the other. Each test rereads
 * its slot from the world through its own anonymous helper objects rather than reusing an earlier
 * read.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorDicotionProcedure extends over_reater_mods.ModElement {
	public MCreatorDicotionProcedure(over_reater_mods instance) {
		super(instance);
	}

	/**
	 * Reads entity, x, y, z and world from the map. A missing or null value for any key prints one
	 * line naming that key to standard error and returns before later keys are checked, so nothing
	 * is opened.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDicotionProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDicotionProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDicotionProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDicotionProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDicotionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The inner object returns the stack in slot sltid when the tile entity at pos is a
		// TileEntityLockableLoot, and the static ItemStack.field_190927_a otherwise. The outer
		// object calls func_77946_l on that result and sets the count of what it gets back to 1
		// before returning it.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorToratio.block, 1)).func_77973_b()) {
			// Reached only when the slot 5 item matches. This compares func_77960_j values, so the
			// same item with a different func_77960_j value stops the chain here.
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77960_j() == (new ItemStack(MCreatorToratio.block, 1)).func_77960_j()) {
				// Slot 6 must hold MCreatorRotting1gb's item, compared first by the func_77973_b
				// reference and then by func_77960_j.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorRotting1gb.block, 1)).func_77973_b()) {
					if ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRotting1gb.block, 1)).func_77960_j()) {
						// An entity that is not a player passes every check and then nothing
						// happens. For a player, openGui receives x, y and z, so the GUI handler
						// gets the same block position.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).openGui(over_reater_mods.instance, MCreatorComputertoterintoretgui.GUIID, world, x, y, z);
						}
					}
				}
			}
		}
		// Runs after the first chain and independently of it, even if that chain already opened
		// the screen. Example: slot 5 holds MCreatorToratio's item with a matching func_77960_j
		// and slot 6 holds MCreatorMineyot1's item, so the first chain stops at its slot 6 test
		// and this chain opens the same GUI.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorToratio.block, 1)).func_77973_b()) {
			if ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77960_j() == (new ItemStack(MCreatorToratio.block, 1)).func_77960_j()) {
				// Here slot 6 is tested against MCreatorMineyot1 instead of MCreatorRotting1gb,
				// which is the only difference from the first chain.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorMineyot1.block, 1)).func_77973_b()) {
					if ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) tileEntity).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorMineyot1.block, 1)).func_77960_j()) {
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).openGui(over_reater_mods.instance, MCreatorComputertoterintoretgui.GUIID, world, x, y, z);
						}
					}
				}
			}
		}
	}
}
