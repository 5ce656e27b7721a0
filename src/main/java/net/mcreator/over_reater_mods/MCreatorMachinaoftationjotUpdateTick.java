/*
 * Checks a three-slot block entity at a given position. When slot 0 holds
 * MCreatorStationpowertation.block, slots 1 and 2 hold MCreatorIrontotermation.block, and the
 * world's PowerWorld value is 0, it sets the shared machinaoftationjotTick counter to 5 if that
 * counter is 0. Nothing is taken from the slots and nothing is spawned. The only lasting effect is
 * on over_reater_modsVariables.machinaoftationjotTick, a static value seen by every caller.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorMachinaoftationjotUpdateTick extends over_reater_mods.ModElement {
	public MCreatorMachinaoftationjotUpdateTick(over_reater_mods instance) {
		super(instance);
	}

	/**
	 * Needs x, y and z as boxed Integers and world as a World; it prints a message and returns at
	 * the first null key, checked in the order x, y, z, world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMachinaoftationjotUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMachinaoftationjotUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMachinaoftationjotUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMachinaoftationjotUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Local flag, 0 at the start of every call, that carries the match result from the first
		// if to the second.
		double Rantet = 0;
		// Each slot is read through a fresh anonymous lookup that yields ItemStack.field_190927_a
		// when the block entity is not a TileEntityLockableLoot. Items are compared by reference
		// with == and func_77960_j values as ints. The && chain stops at the first failed test.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorStationpowertation.block, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorStationpowertation.block, 1)).func_77960_j() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorIrontotermation.block, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorIrontotermation.block, 1)).func_77960_j() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorIrontotermation.block, 1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == (new ItemStack(MCreatorIrontotermation.block, 1)).func_77960_j()
				&& (over_reater_modsVariables.WorldVariables.get(world).PowerWorld == 0) && (Rantet == 0)) {
			Rantet += 1;
		}
		// Example: on a match with machinaoftationjotTick at 0, the counter becomes 5; at 3 it
		// stays 3. Rantet is back at 0 before the method exits.
		if ((Rantet == 1)) {
			if ((over_reater_modsVariables.machinaoftationjotTick == 0)) {
				over_reater_modsVariables.machinaoftationjotTick += 5;
			}
			Rantet -= 1;
		}
	}
}
