/*
 * Builds a column of ice-named mod blocks above and below the position (x, y, z) taken from a
 * dependency map, then sets that position to the default state of Blocks.field_150432_aD.
 * executeProcedure compares each target position with the default state of Blocks.field_150350_a
 * through an inline blockEquals helper and writes only on a match. Offset 1 on each side is
 * checked on every call; offsets 2 and 3 hang on four independent Math.random() draws, two per
 * side. Later steps read the world as earlier writes in the same call left it.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields; the static executeProcedure is the only behaviour, and it needs no instance.
 */
public class MCreatorStonestakato5UpdateTick extends over_reater_mods.ModElement {

	/**
	 * Passes instance to the over_reater_mods.ModElement constructor and does nothing else.
	 */
	public MCreatorStonestakato5UpdateTick(over_reater_mods instance) {
		super(instance);
	}

    /**
     * Requires "x", "y", "z" and "world" in dependencies; the procedure only acts when all four
     * are present.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Returns on the first absent key in the order x, y, z, world, so at most one message is
        // printed per call.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorStonestakato5UpdateTick!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorStonestakato5UpdateTick!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorStonestakato5UpdateTick!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorStonestakato5UpdateTick!");
            return;
        }

        // The (int) casts unbox Integer objects only; any other non-null type here throws
        // ClassCastException, and a non-World "world" value fails the same way.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // blockEquals compares func_177230_c results and, only when those match, the func_176201_c
        // values; if that throws any Exception it falls back to the func_177230_c comparison
        // alone. A non-matching state at y + 1 is never overwritten.
        if (new Object() {
            public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                try {
                    return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                } catch (Exception e) {
                    return bs1.func_177230_c() == bs2.func_177230_c();
                }
            }
        }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
                Blocks.field_150350_a.func_176223_P())) {
            world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorIcestaket.block.func_176223_P(), 3);
        }

        // About 20% of calls enter here, independent of the 10% draw below. Example: y + 2 is
        // tried with probability 1 - 0.8 * 0.9 = 0.28, and y + 3 with probability 0.1, since only
        // the 10% branch reaches it.
        if (Math.random() < 0.2 /* 20% */) {
            // This y + 1 check sees the result of the unconditional write above rather than the
            // original state.
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y + 1, z),
                        MCreatorIcestaket.block.func_176223_P(), 3);
            }

            // Compared only at y + 2 itself, so MCreatorRetoretice can land here even when y + 1
            // held a different block and stayed unchanged.
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y + 2, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y + 2, z),
                        MCreatorRetoretice.block.func_176223_P(), 3);
            }
        }

        // Repeats offsets 1 and 2 and adds offset 3; everything above y + 1 uses
        // MCreatorRetoretice.
        if (Math.random() < 0.1 /* 10% */) {
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y + 1, z),
                        MCreatorIcestaket.block.func_176223_P(), 3);
            }

            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y + 2, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y + 2, z),
                        MCreatorRetoretice.block.func_176223_P(), 3);
            }

            // y + 3 is the highest position this method writes and is reached only through this
            // branch.
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y + 3, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y + 3, z),
                        MCreatorRetoretice.block.func_176223_P(), 3);
            }
        }

        // Mirrors the upward side with MCreatorIcestaket2 at y - 1 and MCreatorRetoretice further
        // down; this unconditional check runs before both downward random branches.
        if (new Object() {
            public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                try {
                    return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                } catch (Exception e) {
                    return bs1.func_177230_c() == bs2.func_177230_c();
                }
            }
        }.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
                Blocks.field_150350_a.func_176223_P())) {
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorIcestaket2.block.func_176223_P(), 3);
        }

        // A separate draw from the upward ones, so the two sides of the column grow independently
        // on a single call.
        if (Math.random() < 0.2 /* 20% */) {
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y - 1, z),
                        MCreatorIcestaket2.block.func_176223_P(), 3);
            }

            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y - 2, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y - 2, z),
                        MCreatorRetoretice.block.func_176223_P(), 3);
            }
        }

        // Tries y - 1, y - 2 and y - 3 in that order, each against its own position only.
        if (Math.random() < 0.1 /* 10% */) {
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y - 1, z),
                        MCreatorIcestaket2.block.func_176223_P(), 3);
            }

            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y - 2, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y - 2, z),
                        MCreatorRetoretice.block.func_176223_P(), 3);
            }

            // y - 3 is the lowest position touched and is reached only when this 10% draw
            // succeeds.
            if (new Object() {
                public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
                    try {
                        return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);
                    } catch (Exception e) {
                        return bs1.func_177230_c() == bs2.func_177230_c();
                    }
                }
            }.blockEquals(world.func_180495_p(new BlockPos(x, y - 3, z)),
                    Blocks.field_150350_a.func_176223_P())) {
                world.func_180501_a(new BlockPos(x, y - 3, z),
                        MCreatorRetoretice.block.func_176223_P(), 3);
            }
        }

        // Done last and without any comparison, so (x, y, z) always ends up as the default state
        // of Blocks.field_150432_aD on any call that passes the dependency checks.
        world.func_180501_a(new BlockPos(x, y, z),
                Blocks.field_150432_aD.func_176223_P(), 3);
    }
}
