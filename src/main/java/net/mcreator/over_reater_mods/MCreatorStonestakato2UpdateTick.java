/*
 * Compares states below (x, y, z), read with world.func_180495_p, against
 * Blocks.field_150350_a.func_176223_P(). On a match it passes
 * MCreatorPlantgrass.block.func_176223_P() for that position to world.func_180501_a. After
 * checking that x, y, z and world are present, y - 1 is tested on every call, y - 2 after a 0.5
 * draw, y - 2 and y - 3 again after a 0.3 draw, and y - 2 to y - 4 after a 0.2 draw. Each test
 * builds its own blockEquals helper and reads the world again. Last,
 * Blocks.field_150348_b.func_176203_a(0) is passed to func_180501_a for (x, y, z) itself.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorStonestakato2UpdateTick extends over_reater_mods.ModElement {
	public MCreatorStonestakato2UpdateTick(over_reater_mods instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any missing key logs to stderr and returns, so neither the calls below nor the final
		// call on (x, y, z) happen.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonestakato2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonestakato2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonestakato2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonestakato2UpdateTick!");
			return;
		}
		// Coordinates must arrive as boxed Integer values; other numeric types fail this cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((new Object() {
			// Treats two states as equal when they share a block and that block's func_176201_c
			// gives the same value for both. If that call throws, the comparison falls back to
			// block identity alone.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second);
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
				Blocks.field_150350_a.func_176223_P()))) {
			// y - 1 has no random draw, so a matching position there gets this call every time.
			world.func_180501_a(new BlockPos(x, y - 1, z),
					MCreatorPlantgrass.block.func_176223_P(), 3);
		}
		// Math.random is drawn first, so the y - 2 state is read only on calls where the draw is
		// below 0.5.
		if ((((Math.random() < 0.5))
				&& (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c()
									&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
											.func_176201_c(second);
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 2, z)),
						Blocks.field_150350_a.func_176223_P())))) {
			world.func_180501_a(new BlockPos(x, y - 2, z),
					MCreatorPlantgrass.block.func_176223_P(), 3);
		}
		// The three draws are independent, so y - 2 gets a placement attempt with chance 1 − 0.5 ×
		// 0.7 × 0.8 = 0.72 and y - 3 with 1 − 0.7 × 0.8 = 0.44.
		if ((Math.random() < 0.3)) {
			if ((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
										.func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 2, z)),
					Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y - 2, z),
						MCreatorPlantgrass.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
										.func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 3, z)),
					Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y - 3, z),
						MCreatorPlantgrass.block.func_176223_P(), 3);
			}
		}
		// y - 4 is reachable only through this 0.2 draw.
		if ((Math.random() < 0.2)) {
			if ((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
										.func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 2, z)),
					Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y - 2, z),
						MCreatorPlantgrass.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
										.func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 3, z)),
					Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y - 3, z),
						MCreatorPlantgrass.block.func_176223_P(), 3);
			}
			if ((new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& first.func_177230_c().func_176201_c(first) == second.func_177230_c()
										.func_176201_c(second);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y - 4, z)),
					Blocks.field_150350_a.func_176223_P()))) {
				world.func_180501_a(new BlockPos(x, y - 4, z),
						MCreatorPlantgrass.block.func_176223_P(), 3);
			}
		}
		// Runs on every call that got past the dependency checks, after all the calls below,
		// whatever the draws were.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176203_a(0), 3);
	}
}
