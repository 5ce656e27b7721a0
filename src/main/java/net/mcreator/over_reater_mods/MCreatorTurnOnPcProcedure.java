/*
 * Decides whether an interaction at block position (x, y, z) should open one of two GUIs for a
 * player. The decision rests on a block next to that position and on the items in slots 0 to 4 of
 * the inventory at that position. All input arrives through a dependencies map, which
 * executeProcedure checks key by key before reading. Two loops of up to 200 passes follow, each
 * pass testing the four horizontal neighbours in the order +x, -x, +z, -z and rereading the same
 * five slots through small anonymous helper objects. The first loop opens
 * MCreatorComputertoterMenuerrariogui and the second opens MCreatorComputertotermineyot1gui; the
 * two differ only in the item slot 2 must hold.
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

/**
 * Has no fields and no instance behaviour beyond its constructor; all the work is in the static
 * executeProcedure, which runs without any object of this class.
 */
public class MCreatorTurnOnPcProcedure extends over_reater_mods.ModElement {
	/**
	 * Hands the mod instance to the over_reater_mods.ModElement constructor and keeps nothing of
	 * its own; executeProcedure never reads this object.
	 */
	public MCreatorTurnOnPcProcedure(over_reater_mods instance) {
		// super(instance) is the only statement, so no check is made on instance here.
		super(instance);

	}

	/**
	 * Expects a non-null map holding the keys entity, x, y, z and world; a null map throws
	 * NullPointerException at the first get. After the checks it ends either by opening a GUI or
	 * by falling out of both loops. It returns nothing, so a caller cannot tell which of these
	 * happened. A working call could pass a player as entity, x 10, y 64 and z -5 boxed as
	 * Integer, and a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case prints to standard error and returns before the world is touched. The five checks
		// run in a fixed order, so only the first missing key is reported; with x and z both
		// missing, only the x message appears.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTurnOnPcProcedure!");
			// Returning rather than throwing means the caller gets no signal of the missing key
			// beyond the printed line.
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTurnOnPcProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTurnOnPcProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTurnOnPcProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTurnOnPcProcedure!");
			return;
		}
		// The null checks above say nothing about types: a value that is not an Entity throws
		// ClassCastException here, and the same holds for the World cast below.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts it to Integer and then unboxes it, so the value
		// must be an Integer at runtime. A boxed Long or Double, for example 10.0, throws
		// ClassCastException here even though it passed the null check.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// None of these five locals is reassigned, so they are effectively final, which lets the
		// anonymous classes below capture world, x, y and z directly.
		World world = (World) dependencies.get("world");
		// Opens the menu GUI when a powered block is next to the PC and slots 0-4 hold the required parts
		for (int index0 = 0; index0 < 200; index0++) {
			// Each pass of the index0 loop starts here with the +x side, then -x, +z and -z. The
			// body never reads index0, so every pass tests the same positions and slots. This
			// first operand uses == to compare func_177230_c of the state func_180495_p returns at
			// (x + 1, y, z) with func_177230_c of MCreatorAtrationfoteron.block's func_176223_P.
			// Because && short-circuits, a mismatch here skips all ten slot reads. With the
			// procedure at (10, 64, -5), this side looks at (11, 64, -5).
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// stack() wraps one slot read in an anonymous Object so the read can sit
						// inside the && chain as an expression. A fresh helper is built for each
						// of the ten reads in a side test, so each of slots 0 to 4 is read twice
						// per test: once for its func_77973_b and once for its func_77960_j.
						ItemStack stack() {
							{
								// The inner anonymous Object exists only to supply getItemStack;
								// stack() builds it, calls it once and drops it.
								ItemStack stack = new Object() {
									// getItemStack looks up the TileEntity at pos with
									// func_175625_s. When that TileEntity is a
									// TileEntityLockableLoot, it returns the stack func_70301_a
									// gives for the slot index sltid.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										// instanceof is false for null, so a position with no
										// TileEntity falls to the fallback below instead of
										// throwing, as does one with any other TileEntity type.
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										// The fallback ItemStack.field_190927_a goes through the
										// same func_77946_l and func_190920_e steps as a real
										// slot. Its func_77973_b is then compared with the
										// required item like any other stack.
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								// func_190920_e(1) is applied to the result of func_77946_l before
								// the stack is returned. After that only func_77973_b or
								// func_77960_j is read from it, so nothing else about the slot's
								// stack enters the test. The position passed above is always (x,
								// y, z), the procedure's own block, never the neighbour tested by
								// the first operand.
								stack.func_190920_e(1);
								// The returned stack's func_77973_b is compared with == against
								// func_77973_b of a new one-count ItemStack of
								// MCreatorRemotgeterrecipe.block. On object values, Java ==
								// compares identity, not equals(). The right-hand ItemStack is
								// rebuilt on every evaluation just to read that one value.
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						// This second read of slot 0 runs only if the item test just before it
						// passed. It checks func_77960_j against the value from a fresh
						// MCreatorRemotgeterrecipe stack, so a slot with the right item but a
						// different func_77960_j value fails here.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								// The two reads of slot 0 are separate lookups, each going back
								// through func_175625_s and func_70301_a rather than reusing the
								// first result.
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						// Slot 1 must give the same func_77973_b as a one-count stack of
						// MCreatorRefoter1G.block, and the following operand matches its
						// func_77960_j the same way.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								// The deeper indentation of this operand does not change grouping.
								// Every test is joined with &&, so the condition is one flat chain
								// that is true only when all twelve operands are true: the
								// neighbour block, two tests for each of the five slots, and the
								// player check.
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						// Slot 2 must hold the item of MCreatorDistore2gb.block. This is the only
						// requirement that differs from the second loop, which asks for
						// MCreatorDistore2gbmineyot1.block in the same slot.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gb.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gb.block,
							1))
									.func_77960_j()
					&& (new Object() {
						// Slot 3 is tested against MCreatorRetoreplot.block, item first, then
						// func_77960_j.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						// Slot 4 is tested against MCreatorRemtoyroterecipe.block. Because of
						// short-circuiting, reaching this read means the neighbour and slots 0 to
						// 3 have already matched.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						// The func_77960_j test of slot 4 is the last slot operand; if it holds,
						// only the EntityPlayer check remains.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertoterMenuerrariogui.GUIID, world,
						x, y, z);
				// The player test is the last operand, so the neighbour test and all ten slot
				// reads run even for an entity that is not a player. Such an entity can never open
				// either GUI and falls through both loops. openGui receives the procedure's own x,
				// y, z, not the neighbour's. Returning here ends executeProcedure, skipping the
				// other sides, the remaining passes and the whole second loop.
				return;
			}
			// This tests the -x neighbour. It runs only when the +x test did not open the GUI,
			// which returns at once, so the GUI opens once per call whichever sides match.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// The slot reads for this side use the same position and slots as the +x
						// side. If +x failed on a slot test, this side fails on the same slot, so
						// of the four sides only the neighbour position can change the outcome.
						// Here the neighbour is (x - 1, y, z), for example (9, 64, -5) when the
						// procedure sits at (10, 64, -5).
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						// As on the +x side, slot 2 must hold the MCreatorDistore2gb.block item
						// for the first GUI to open from this side.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gb.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gb.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertoterMenuerrariogui.GUIID, world,
						x, y, z);
				// This is the same exit as on the +x side: the first GUI opens with the
				// procedure's coordinates and the method ends.
				return;
			}
			// The +z side checks (x, y, z + 1), for example (10, 64, -4) from (10, 64, -5). No
			// side tests y + 1 or y - 1, so a matching block directly above or below never
			// satisfies either loop.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// Take an example where slots 0 to 4 hold the five required items and the
						// only matching neighbour is at +z. In the first pass, +x and -x fail at
						// their first operand, which skips their slot reads, and this side reaches
						// openGui.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gb.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gb.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertoterMenuerrariogui.GUIID, world,
						x, y, z);
				// Because of this return, the -z side below runs only when +x, -x and +z all
				// failed in this pass.
				return;
			}
			// This tests the -z neighbour, the fourth and last side in each pass. The first
			// matching side opens the GUI and returns, so no later side or pass opens it again.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// The -z neighbour is (x, y, z - 1), for example (10, 64, -6). Nothing in
						// the loop changes the positions or slots it reads, so a slot mismatch
						// that fails every side fails all 200 passes. That makes 800 side tests
						// before the second loop begins.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gb.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gb.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertoterMenuerrariogui.GUIID, world,
						x, y, z);
				// openGui gets the same arguments as on the other three sides; which side matched
				// is not passed on.
				return;
			}
		}
		// Same checks with the mineyot1 storage in slot 2, opening the mineyot1 GUI instead
		for (int index1 = 0; index1 < 200; index1++) {
			// The second loop starts only after all 200 passes of the first loop have run without
			// opening the menu. Its +x test is the same Block comparison against
			// MCreatorAtrationfoteron.
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// The second loop repeats the first loop's checks side for side, with the
						// same neighbour positions, slot order and item tests except in slot 2.
						// Suppose slot 2 holds the MCreatorDistore2gbmineyot1 item and the other
						// four slots hold the shared items. Then every side of the first loop
						// fails at its slot 2 item test, and this loop can match.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						// Slot 2 here must give the func_77973_b of
						// MCreatorDistore2gbmineyot1.block. If a slot 2 stack could pass both
						// loops' slot 2 test, the first loop would always open its GUI first,
						// because it runs to the end before this loop starts.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gbmineyot1.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gbmineyot1.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertotermineyot1gui.GUIID, world,
						x, y, z);
				// A match here opens MCreatorComputertotermineyot1gui.GUIID instead of the first
				// GUI, again at the procedure's own coordinates, and ends the method.
				return;
			}
			// This tests the -x neighbour in the second loop. As in the first loop, the first
			// matching side opens the GUI and returns.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// This is the -x side of the second loop, at (x - 1, y, z). It rereads the
						// same five slots the +x test just read, with slot 2 again held to the
						// MCreatorDistore2gbmineyot1 item.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						// Slot 2 gets the same two tests here as in every side of this loop:
						// func_77973_b first, then func_77960_j, both against a fresh one-count
						// MCreatorDistore2gbmineyot1 stack.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gbmineyot1.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gbmineyot1.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertotermineyot1gui.GUIID, world,
						x, y, z);
				// This ends executeProcedure after opening the second GUI, so +z and -z are not
				// tested in this pass.
				return;
			}
			// This is the +z side of the second loop, at (x, y, z + 1). Suppose the only neighbour
			// is at +z and slot 2 holds the MCreatorDistore2gbmineyot1 item. All 200 first-loop
			// passes fail; then, in the first pass of this loop, +x and -x fail at the block test
			// and this side opens the second GUI.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gbmineyot1.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gbmineyot1.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertotermineyot1gui.GUIID, world,
						x, y, z);
				return;
			}
			// This tests the -z neighbour, the last side of the second loop. When no side matched,
			// the method returns after its final pass with no result, and no state is kept between
			// calls.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)))
					.func_177230_c() == (MCreatorAtrationfoteron.block.func_176223_P()
							.func_177230_c())
					&& (new Object() {
						// This is the -z side, at (x, y, z - 1), last of the four in each pass of
						// this loop. Its slot reads use (x, y, z) like every other side. A missing
						// inventory, or one that is not a TileEntityLockableLoot, yields the
						// fallback stack, which must pass the same item test as a real slot.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemotgeterrecipe.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemotgeterrecipe.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRefoter1G.block, 1)
							.func_77973_b()
							&& (new Object() {
								ItemStack stack() {
									{
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv)
															.func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}
							}.stack()).func_77960_j() == (new ItemStack(MCreatorRefoter1G.block,
									1))
											.func_77960_j()
					&& (new Object() {
						// As in all eight side tests, slot 2's requirement is what sets this loop
						// apart; the other four slot requirements are the same in both loops.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorDistore2gbmineyot1.block,
							1)
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorDistore2gbmineyot1.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRetoreplot.block, 1)
							.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRetoreplot.block,
							1))
									.func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorRemtoyroterecipe.block,
							1)
									.func_77973_b()
					&& (new Object() {
						// Both GUIs require slot 4 to match the func_77960_j value of a fresh
						// one-count MCreatorRemtoyroterecipe stack. A slot 4 stack with another
						// func_77960_j value therefore blocks both loops.
						ItemStack stack() {
							{
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}
					}.stack()).func_77960_j() == (new ItemStack(MCreatorRemtoyroterecipe.block,
							1))
									.func_77960_j()
					&& entity instanceof EntityPlayer) {
				((EntityPlayer) entity).openGui(instance, MCreatorComputertotermineyot1gui.GUIID, world,
						x, y, z);
				// This is the eighth and last return taken on a match. The eight returns pair each
				// of the two GUI ids with each of the four neighbour sides.
				return;
			}
		}
	}
}
