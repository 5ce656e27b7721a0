/*
 * Extends a column of MCreatorPlantice blocks downward from the position (x, y, z) read from a
 * dependency map, then sets that position to the default state of Blocks.field_150432_aD.
 * executeProcedure only places a block where the current state matches the default state of
 * Blocks.field_150350_a, checked through an inline blockEquals helper. Positions above y are never
 * read or written.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * No fields; the static executeProcedure carries all behaviour.
 */
public class MCreatorStonestakato6UpdateTick extends over_reater_mods.ModElement {

	/**
	 * Forwards instance to the over_reater_mods.ModElement constructor only.
	 */
	public MCreatorStonestakato6UpdateTick(over_reater_mods instance) {
		super(instance);
	}

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in the order x, y, z, world, and the first absent one ends the call
        // with a message on System.err before any world access.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorStonestakato6UpdateTick!");
            return;
        }

        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorStonestakato6UpdateTick!");
            return;
        }

        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorStonestakato6UpdateTick!");
            return;
        }

        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorStonestakato6UpdateTick!");
            return;
        }

        // Values must be Integer objects and a World; other non-null types make these casts throw
        // ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // blockEquals needs equal func_177230_c results and, when they match, equal func_176201_c
        // values; if anything in that throws an Exception, only the func_177230_c results are
        // compared. Here y - 1 is filled on every call where it matches.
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
            world.func_180501_a(new BlockPos(x, y - 1, z), MCreatorPlantice.block.func_176223_P(), 3);
        }

        // About 20% of calls enter here and the 10% branch draws separately, so a call makes two
        // Math.random() draws. Example: y - 2 is tried with probability 1 - 0.8 * 0.9 = 0.28, and
        // y - 3 with 0.1.
        if (Math.random() < 0.2 /* 20% */) {
            // Runs after the unconditional write, so it compares the state that write left at y -
            // 1.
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
                        MCreatorPlantice.block.func_176223_P(), 3);
            }

            // Tested only at y - 2 itself, so it can be filled even when y - 1 held another block
            // and was left alone.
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
                        MCreatorPlantice.block.func_176223_P(), 3);
            }
        }

        // Tries y - 1, y - 2 and y - 3 in that order, all with MCreatorPlantice.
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
                        MCreatorPlantice.block.func_176223_P(), 3);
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
                        MCreatorPlantice.block.func_176223_P(), 3);
            }

            // y - 3 is the lowest position touched and is reached only through this branch.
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
                        MCreatorPlantice.block.func_176223_P(), 3);
            }
        }

        // Written last and without any comparison, so (x, y, z) becomes the default state of
        // Blocks.field_150432_aD on every call that passes the dependency checks.
        world.func_180501_a(new BlockPos(x, y, z),
                Blocks.field_150432_aD.func_176223_P(), 3);
    }
}
