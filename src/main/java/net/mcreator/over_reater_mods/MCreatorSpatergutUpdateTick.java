/*
 * Checks a six-slot layout in the TileEntityLockableLoot at (x, y, z) and, when it matches, acts
 * on all six slots. The dependencies map supplies x, y, z and world, and a missing entry logs to
 * stderr and ends the call. Nested ifs then require slots 0 and 1 to hold Items.field_151042_j,
 * slot 2 the item of Blocks.field_150428_aP, and slots 3 and 4 Items.field_151043_k, each with a
 * matching func_77960_j. Slot 5 must be at count 0 or hold MCreatorApretot.block below its
 * func_77976_d. Only then is func_70298_a(slot, 1) applied to slots 0 to 4, and slot 5 is set to a
 * MCreatorApretot.block stack one larger.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSpatergutUpdateTick extends over_reater_mods.ModElement {
	public MCreatorSpatergutUpdateTick(over_reater_mods instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first whose get returns null ends the call
		// before the world is touched; an absent key and a key mapped to null are treated alike.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpatergutUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpatergutUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpatergutUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpatergutUpdateTick!");
			return;
		}
		// Each coordinate must be a boxed Integer: a Long or Double in the map passes the null
		// checks above but throws ClassCastException at this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 passes only if its item is the same Item object as that of a fresh
		// Items.field_151042_j stack and its func_77960_j equals that stack's. A failure here or
		// at any deeper level leaves the inventory untouched.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					// Looks the tile entity up again on every call, so each slot test reads the
					// world at that moment. A missing tile entity, or any type other than
					// TileEntityLockableLoot, yields ItemStack.field_190927_a instead of a slot
					// stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()))
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()))) {
			// Slot 1 is tested against the same Items.field_151042_j as slot 0.
			if (((new Object() {
				ItemStack stack() {
					ItemStack stack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()))
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()))) {
				// Slot 2 is compared with the item that a fresh Blocks.field_150428_aP stack
				// carries, not with the block itself.
				if (((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Blocks.field_150428_aP, 1).func_77973_b()))
						&& ((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Blocks.field_150428_aP, 1).func_77960_j()))) {
					// Slots 3 and 4 both have to match Items.field_151043_k.
					if (((new Object() {
						ItemStack stack() {
							ItemStack stack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()))
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j()))) {
						// Slot 4 is the last exact item check; slot 5 is tested by count and item
						// together below.
						if (((new Object() {
							ItemStack stack() {
								ItemStack stack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()))
								&& ((new Object() {
									ItemStack stack() {
										ItemStack stack = (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j()))) {
							// Slot 5 passes when its count is 0, or when it holds
							// MCreatorApretot.block with a matching func_77960_j and below its stack
							// limit. Because && binds tighter, the || tests the count against the
							// whole && chain.
							if ((new Object() {
								// Returns the slot's func_190916_E, or 0 when the tile entity is
								// not a TileEntityLockableLoot or the slot stack is null.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5) == 0)
									|| ((new Object() {
										// When the count read just above is 0, the || skips these
										// item and func_77960_j reads entirely.
										ItemStack stack() {
											ItemStack stack = (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 5)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack().func_77973_b() == new ItemStack(MCreatorApretot.block, 1).func_77973_b())
									&& (new Object() {
										ItemStack stack() {
											ItemStack stack = (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 5)).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack().func_77960_j() == new ItemStack(MCreatorApretot.block, 1)
											.func_77960_j()))
									&& new Object() {
										// This second count read is compared with func_77976_d of
										// a fresh MCreatorApretot.block stack, which bounds how
										// far slot 5 may grow.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 5) < new ItemStack(MCreatorApretot.block, 1).func_77976_d()) {
								{
									// Reached only after every slot test has passed. For example,
									// if func_77976_d gives 64, slot 5 holding 63 of
									// MCreatorApretot.block passes, while 64 of it, or any count
									// of another item, stops the procedure before this point.
									// Slots 0 to 4 then each get func_70298_a(slot, 1) in turn,
									// each with its own tile entity lookup, before slot 5 is
									// rewritten.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(1, 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(2, 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(3, 1);
								}
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a(4, 1);
								}
								{
									// Slot 5 is replaced with a new stack whose count is read
									// again here plus one, so 0 becomes 1 and 63 becomes 64. While
									// slot 5 still holds the count tested above, that earlier test
									// keeps the result at or below func_77976_d.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70299_a(5,
												new ItemStack(MCreatorApretot.block, new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 5) + 1));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
