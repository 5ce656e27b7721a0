/*
 * Procedure that, given a dependency map with x, y, z and world, grows short columns of blocks
 * above and below a position and then replaces the block at that position. Each candidate cell is
 * tested with an inline blockEquals against the func_176223_P state of Blocks.field_150350_a, and
 * only cells that match are written through world.func_180501_a with flag 3. One cell on each side
 * is tried on every call, and separate 20% and 10% random branches reach two and three cells out.
 * Steps run upward first, then downward, then the centre cell, so each later check sees the writes
 * of the earlier ones.
 */
package net.mcreator.over_reater_mods;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class MCreatorStonestakatoUpdateTick extends over_reater_mods.ModElement {
	public MCreatorStonestakatoUpdateTick(over_reater_mods instance) {
		super(instance);
	}

	/**
	 * Returns early, printing to stderr and leaving the world unchanged, as soon as x, y, z or
	 * world is missing or mapped to null; the keys are checked in that order, so only the first
	 * missing one is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonestakatoUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonestakatoUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonestakatoUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonestakatoUpdateTick!");
			return;
		}
		// The casts unbox the map values, so x, y and z must be stored as Integer; a Long or
		// Double here throws ClassCastException after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// blockEquals compares the objects returned by func_177230_c by identity and then the int
		// each returns from func_176201_c for its own state; if that throws, the identity
		// comparison alone decides. This y+1 write does not depend on any random draw.
		if ((new Object() {
			public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150350_a.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorStaketstone.block.func_176223_P(), 3);
		}
		// Math.random() is uniform in [0, 1), so this branch runs on about one call in five; every
		// random test draws its own number, so 0.15 here and 0.5 at the 10% test runs this branch
		// and skips that one.
		if (Math.random() < 0.2) {
			// Sees whatever the step above left at y+1, so it writes only if that cell still
			// matches.
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorStaketstone.block.func_176223_P(), 3);
			}
			// y+2 is tested on its own whether or not y+1 was written, so y+2 can be filled while
			// y+1 keeps its old block.
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 2), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorRetoretstone.block.func_176223_P(), 3);
			}
		}
		// Runs on about one call in ten, independently of the 20% branch, and is the only upward
		// path to y+3; when both branches fire, each repeated cell is checked again against its
		// current state.
		if (Math.random() < 0.1) {
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 1), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorStaketstone.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 2), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y + 2), z), MCreatorRetoretstone.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y + 3), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y + 3), z), MCreatorRetoretstone.block.func_176223_P(), 3);
			}
		}
		// Downward mirror: y-1 is tried on every call, but this write uses MCreatorStaketstone2,
		// while the random branches below use MCreatorStaketstone at y-1 and MCreatorRetoretstone
		// further down.
		if ((new Object() {
			public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), z)), Blocks.field_150350_a.func_176223_P()))) {
			world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorStaketstone2.block.func_176223_P(), 3);
		}
		// Its own 20% draw, covering y-1 and y-2 with the same per-cell checks as the upward
		// branch.
		if (Math.random() < 0.2) {
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorStaketstone.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 2), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y - 2), z), MCreatorRetoretstone.block.func_176223_P(), 3);
			}
		}
		// Its own 10% draw and the only downward path to y-3; a draw of 0.05 here can write up to
		// three cells below, each subject to its own check.
		if (Math.random() < 0.1) {
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 1), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorStaketstone.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 2), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y - 2), z), MCreatorRetoretstone.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(net.minecraft.block.state.IBlockState a, net.minecraft.block.state.IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, (y - 3), z)), Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, (y - 3), z), MCreatorRetoretstone.block.func_176223_P(), 3);
			}
		}
		// Last step on every call that passes the dependency checks: the centre cell is
		// overwritten with Blocks.field_150348_b.func_176203_a(0) with no comparison.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
	}
}
