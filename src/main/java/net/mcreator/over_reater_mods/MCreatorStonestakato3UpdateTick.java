/*
 * Places mod blocks in the column above and below the position (x, y, z) read from a dependency
 * map, then replaces that position itself. executeProcedure checks each offset against the default
 * state of Blocks.field_150350_a through an inline blockEquals helper, and writes a mod block's
 * default state only where that check holds. Offset 1 on each side is tried on every call, while
 * offsets 2 and 3 depend on independent Math.random() draws. Steps run in order and each reads the
 * world as earlier writes left it; the write to (x, y, z) comes last.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own: all work is in the static executeProcedure, so running it needs no
 * instance of this class.
 */
public class MCreatorStonestakato3UpdateTick extends over_reater_mods.ModElement {

	/**
	 * Only forwards instance to the over_reater_mods.ModElement constructor; executeProcedure
	 * reads nothing set here.
	 */
	public MCreatorStonestakato3UpdateTick(over_reater_mods instance) {
		super(instance);
	}

    /**
     * Needs the keys "x", "y", "z" and "world" in dependencies; the world is left untouched unless
     * all four are present.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The checks stop at the first missing key, so when several are absent only the first in
        // the order x, y, z, world is reported on System.err before returning.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorStonestakato3UpdateTick!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorStonestakato3UpdateTick!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorStonestakato3UpdateTick!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorStonestakato3UpdateTick!");
            return;
        }

        // These casts need Integer values and a World; a non-null value of another type, such as a
        // Long or Double, throws ClassCastException instead of taking the error-message path
        // above.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // blockEquals is true when both states give the same func_177230_c result and the same
        // func_176201_c value; && skips the second comparison when the first differs. If the full
        // comparison throws any Exception, the catch compares func_177230_c results alone. Here
        // the state at y + 1 must match the default state of Blocks.field_150350_a, so any other
        // block there is left in place.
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
            world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorStaketresetionstone.block.func_176223_P(),
                    3);
        }

        // Each Math.random() call is a separate draw in [0, 1), so this branch runs on about 20%
        // of calls and the 10% branch below is decided on its own; both, one or neither may run.
        // Example: y + 2 is tried by this branch and the 10% branch, so it is tried with
        // probability 1 - 0.8 * 0.9 = 0.28.
        if (Math.random() < 0.2 /* 20% */) {
            // Runs after the unconditional y + 1 write above, so it compares against the state
            // that write left, not the state at the start of the call.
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
                        MCreatorStaketresetionstone.block.func_176223_P(), 3);
            }

            // Each offset is compared only at its own position, so y + 2 can be filled even when y
            // + 1 held some other block and was not written.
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
                        MCreatorRetoretresetionstone.block.func_176223_P(), 3);
            }
        }

        // On about 10% of calls this repeats offsets 1 and 2 and adds offset 3, using
        // MCreatorRetoretresetionstone for everything above y + 1.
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
                        MCreatorStaketresetionstone.block.func_176223_P(), 3);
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
                        MCreatorRetoretresetionstone.block.func_176223_P(), 3);
            }

            // y + 3 is tried only in this branch, so it can change on about 10% of calls at most.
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
                        MCreatorRetoretresetionstone.block.func_176223_P(), 3);
            }
        }

        // The downward side follows the same pattern, but this unconditional y - 1 write uses
        // MCreatorStaketresetionstone2, while the random branches below write
        // MCreatorStaketresetionstone at y - 1, which only happens if that position still matches
        // after this write.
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
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorStaketresetionstone2.block.func_176223_P(),
                    3);
        }

        // Drawn separately from the two upward draws, so a call makes four Math.random() draws in
        // all and growth above and below is unrelated.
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
                        MCreatorStaketresetionstone.block.func_176223_P(), 3);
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
                        MCreatorRetoretresetionstone.block.func_176223_P(), 3);
            }
        }

        // Tries y - 1, y - 2 and y - 3 in that order; each later check sees any block the earlier
        // ones placed, though none of them compares a position another step here writes.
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
                        MCreatorStaketresetionstone.block.func_176223_P(), 3);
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
                        MCreatorRetoretresetionstone.block.func_176223_P(), 3);
            }

            // y - 3 is the lowest offset this method touches.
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
                        MCreatorRetoretresetionstone.block.func_176223_P(), 3);
            }
        }

        // Replaced last and with no comparison, so whatever stood at (x, y, z) becomes
        // MCreatorResetionstone's default state on every call that passes the dependency checks.
        world.func_180501_a(new BlockPos(x, y, z),
                MCreatorResetionstone.block.func_176223_P(), 3);
    }
}
