/*
 * Checks for a fixed block structure around a given position and, when every part matches,
 * replaces its top with one placed block. executeProcedure reads x, y, z and world from the
 * dependency map and stops with a console message if any is missing. It then tests 30 positions in
 * one short-circuit condition: four corner pillars three blocks tall, a full 3x3 layer on top of
 * them, a ring of eight on the layer above, and that ring's centre. On success the ring is removed
 * and the MCreatorSpatergut.block.func_176223_P() state goes into the centre; on any mismatch the
 * world is left untouched.
 */
package net.mcreator.over_reater_mods;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state: the constructor only passes the mod instance up to ModElement, and all the work
 * is in the static executeProcedure, which callers invoke without an instance.
 */
public class MCreatorAclutopetrecipeationProcedure extends over_reater_mods.ModElement {

	public MCreatorAclutopetrecipeationProcedure(over_reater_mods instance) {
		super(instance);
	}

	/**
	 * The map must hold non-null values under "x", "y", "z" and "world", with the coordinates as
	 * boxed Integers and world as a World. (x, y, z) is the middle of the bottom layer's 3x3
	 * footprint; that cell and the centre column up to y + 2 are never read. Every read lies
	 * between y and y + 4. The method returns nothing, so a caller can only tell whether the
	 * structure matched by looking at the world afterwards.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call, so at most one message is printed even if several keys are absent. A key mapped to
		// null counts as missing, the same as an absent key, because HashMap.get returns null in
		// both cases.
		if (dependencies.get("x") == null) {
			// Failure is only reported on the error stream: no exception is thrown and the world
			// is never read, so apart from this line the call does nothing.
			System.err.println("Failed to load dependency x for procedure MCreatorAclutopetrecipeationProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAclutopetrecipeationProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAclutopetrecipeationProcedure!");
			return;
		}
		// The world is checked last, so a call that lacks both a coordinate and the world reports
		// only the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAclutopetrecipeationProcedure!");
			return;
		}
		// Casting Object to int unboxes through Integer, so a value stored as a Long, Short or
		// Double throws ClassCastException here instead of being converted. This runs after all
		// four null checks, which do not catch a wrong type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException at this cast; there
		// is no printed message for it, unlike a missing key.
		World world = (World) dependencies.get("world");
		// Checks the corner pillars, the layer above them and the top ring around an empty centre,
		// then clears the ring and places a Spatergut block in the centre.
		if ((new Object() {
			// Each of the 29 pairwise checks builds its own anonymous Object carrying this same
			// blockEquals and calls it at once; the call compiles because the expression's static
			// type is the anonymous class. Two states count as equal when func_177230_c returns
			// the identical object for both and func_176201_c on that object gives equal values
			// for each. This first check reads (x + 1, y, z + 1) against
			// Blocks.field_150347_e.func_176223_P(). Because the whole condition is joined with
			// &&, a mismatch here skips all 29 later reads.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					// The func_177230_c results are compared with ==, so only the identical object
					// matches. The second operand runs only if the first is true, so func_176201_c
					// is never called for a pair that already differs.
					return (first.func_177230_c() == second.func_177230_c())
							&& (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
				} catch (Exception e) {
					// If anything in the try throws, including func_176201_c on either state, the
					// comparison falls back to func_177230_c identity alone, so a pair that
					// matches on that part counts as equal whatever func_176201_c would have
					// given. An exception thrown by this fallback line itself is not caught and
					// propagates out of executeProcedure.
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z + 1)),
				Blocks.field_150347_e.func_176223_P()))
				&& ((new Object() {
					// Second bottom corner, (x + 1, y, z - 1), against the same
					// Blocks.field_150347_e state. With x = 10, y = 64, z = -5, this check and the
					// two before and after it read (11, 64, -4), (11, 64, -6), (9, 64, -4) and (9,
					// 64, -6).
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c())
									&& (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z - 1)),
						Blocks.field_150347_e.func_176223_P())))
				&& (((new Object() {
					// Third bottom corner, (x - 1, y, z + 1). The bottom layer checks only
					// corners: (x ± 1, y, z) and (x, y, z ± 1) are never examined, so any block
					// may sit there.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first.func_177230_c() == second.func_177230_c())
									&& (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
						} catch (Exception e) {
							return (first.func_177230_c() == second.func_177230_c());
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z + 1)),
						Blocks.field_150347_e.func_176223_P())))
						&& (((new Object() {
							// Last bottom corner, (x - 1, y, z - 1). The same four corners are
							// then checked one and two layers up, which makes four pillars of the
							// Blocks.field_150347_e state, each three blocks tall.
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second
											.func_177230_c().func_176201_c(second));
								} catch (Exception e) {
									return (first.func_177230_c() == second.func_177230_c());
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z - 1)),
								Blocks.field_150347_e.func_176223_P())))
								&& (((new Object() {
									// The second pillar layer starts here at (x + 1, y + 1, z +
									// 1), repeating the bottom layer's corner order of x and z
									// offsets: (+1, +1), (+1, -1), (-1, +1), (-1, -1).
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second
													.func_177230_c().func_176201_c(second));
										} catch (Exception e) {
											return (first.func_177230_c() == second.func_177230_c());
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)),
										Blocks.field_150347_e.func_176223_P())))
										&& (((new Object() {
											// (x + 1, y + 1, z - 1), still compared with
											// Blocks.field_150347_e.func_176223_P(), so the world
											// block's func_176201_c value must match that state's
											// value as well as its func_177230_c object.
											public boolean blockEquals(IBlockState first, IBlockState second) {
												try {
													return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c().func_176201_c(first) == second
															.func_177230_c().func_176201_c(second));
												} catch (Exception e) {
													return (first.func_177230_c() == second.func_177230_c());
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)),
												Blocks.field_150347_e.func_176223_P())))
												&& (((new Object() {
													// (x - 1, y + 1, z + 1). Only corners are read at
													// this height too; (x, y + 1, z) and the edge cells
													// are free.
													public boolean blockEquals(IBlockState first, IBlockState second) {
														try {
															return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c()
																	.func_176201_c(first) == second.func_177230_c().func_176201_c(second));
														} catch (Exception e) {
															return (first.func_177230_c() == second.func_177230_c());
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)),
														Blocks.field_150347_e.func_176223_P())))
														&& (((new Object() {
															// (x - 1, y + 1, z - 1), last corner of the middle
															// pillar layer.
															public boolean blockEquals(IBlockState first, IBlockState second) {
																try {
																	return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c()
																			.func_176201_c(first) == second.func_177230_c().func_176201_c(second));
																} catch (Exception e) {
																	return (first.func_177230_c() == second.func_177230_c());
																}
															}
														}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)),
																Blocks.field_150347_e.func_176223_P())))
																&& (((new Object() {
																	// The top pillar layer begins at (x + 1, y + 2, z +
																	// 1); with the example origin (10, 64, -5) this is
																	// (11, 66, -4).
																	public boolean blockEquals(IBlockState first, IBlockState second) {
																		try {
																			return (first.func_177230_c() == second.func_177230_c()) && (first.func_177230_c()
																					.func_176201_c(first) == second.func_177230_c().func_176201_c(second));
																		} catch (Exception e) {
																			return (first.func_177230_c() == second.func_177230_c());
																		}
																	}
																}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)),
																		Blocks.field_150347_e.func_176223_P())))
																		&& (((new Object() {
																			// (x + 1, y + 2, z - 1). Each pillar needs all three
																			// heights to match, so one wrong block at y + 2
																			// fails the whole structure even when everything
																			// else is in place.
																			public boolean blockEquals(IBlockState first, IBlockState second) {
																				try {
																					return (first.func_177230_c() == second.func_177230_c()) && (first
																							.func_177230_c().func_176201_c(first) == second.func_177230_c()
																									.func_176201_c(second));
																				} catch (Exception e) {
																					return (first.func_177230_c() == second.func_177230_c());
																				}
																			}
																		}.blockEquals(
																				world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)),
																				Blocks.field_150347_e.func_176223_P())))
																				&& (((new Object() {
																					// (x - 1, y + 2, z + 1).
																					public boolean blockEquals(IBlockState first,
																							IBlockState second) {
																						try {
																							return (first
																									.func_177230_c() == second.func_177230_c())
																									&& (first.func_177230_c().func_176201_c(
																											first) == second.func_177230_c()
																													.func_176201_c(second));
																						} catch (Exception e) {
																							return (first
																									.func_177230_c() == second
																											.func_177230_c());
																						}
																					}
																				}.blockEquals(world.func_180495_p(
																						new BlockPos(x - 1, y + 2,
																								z + 1)),
																						Blocks.field_150347_e.func_176223_P())))
																						&& (((new Object() {
																							// (x - 1, y + 2, z - 1) is the last of the 12 pillar
																							// checks; the next nine switch the target to
																							// Blocks.field_150346_d.func_176203_a(0).
																							public boolean blockEquals(
																									IBlockState first,
																									IBlockState second) {
																								try {
																									return (first
																											.func_177230_c() == second
																													.func_177230_c())
																											&& (first.func_177230_c()
																													.func_176201_c(
																															first) == second
																																	.func_177230_c()
																																	.func_176201_c(
																																			second));
																								} catch (Exception e) {
																									return (first
																											.func_177230_c() == second
																													.func_177230_c());
																								}
																							}
																						}.blockEquals(world.func_180495_p(
																								new BlockPos(x - 1,
																										y + 2,
																										z - 1)),
																								Blocks.field_150347_e
																										.func_176223_P())))
																										&& (((new Object() {
																											// Layer y + 3 is checked as a full 3x3 of nine
																											// positions against
																											// Blocks.field_150346_d.func_176203_a(0), corners
																											// first; this one is (x + 1, y + 3, z + 1), directly
																											// on top of the first pillar. The target state is
																											// rebuilt from the argument 0 on every check, and a
																											// world block must match its func_176201_c value
																											// unless the fallback path is taken.
																											public boolean blockEquals(
																													IBlockState first,
																													IBlockState second) {
																												try {
																													return (first
																															.func_177230_c() == second
																																	.func_177230_c())
																															&& (first.func_177230_c()
																																	.func_176201_c(
																																			first) == second
																																					.func_177230_c()
																																					.func_176201_c(
																																							second));
																												} catch (Exception e) {
																													return (first
																															.func_177230_c() == second
																																	.func_177230_c());
																												}
																											}
																										}.blockEquals(
																												world.func_180495_p(
																														new BlockPos(
																																x + 1,
																																y + 3,
																																z + 1)),
																												Blocks.field_150346_d
																														.func_176203_a(0))))
																												&& (((new Object() {
																													// (x + 1, y + 3, z - 1), on top of the second
																													// pillar.
																													public boolean blockEquals(
																															IBlockState first,
																															IBlockState second) {
																														try {
																															return (first
																																	.func_177230_c() == second
																																			.func_177230_c())
																																	&& (first.func_177230_c()
																																			.func_176201_c(
																																					first) == second
																																							.func_177230_c()
																																							.func_176201_c(
																																									second));
																														} catch (Exception e) {
																															return (first
																																	.func_177230_c() == second
																																			.func_177230_c());
																														}
																													}
																												}.blockEquals(
																														world.func_180495_p(
																																new BlockPos(
																																		x + 1,
																																		y + 3,
																																		z - 1)),
																														Blocks.field_150346_d
																																.func_176203_a(0))))
																														&& (((new Object() {
																															// (x - 1, y + 3, z + 1), on top of the third pillar.
																															public boolean blockEquals(
																																	IBlockState first,
																																	IBlockState second) {
																																try {
																																	return (first
																																			.func_177230_c() == second
																																					.func_177230_c())
																																			&& (first.func_177230_c()
																																					.func_176201_c(
																																							first) == second
																																									.func_177230_c()
																																									.func_176201_c(
																																											second));
																																} catch (Exception e) {
																																	return (first
																																			.func_177230_c() == second
																																					.func_177230_c());
																																}
																															}
																														}.blockEquals(
																																world.func_180495_p(
																																		new BlockPos(
																																				x - 1,
																																				y + 3,
																																				z + 1)),
																																Blocks.field_150346_d
																																		.func_176203_a(0))))
																																&& (((new Object() {
																																	// (x - 1, y + 3, z - 1), on top of the fourth
																																	// pillar; the remaining five checks of this layer
																																	// cover the edges and the centre.
																																	public boolean blockEquals(
																																			IBlockState first,
																																			IBlockState second) {
																																		try {
																																			return (first
																																					.func_177230_c() == second
																																							.func_177230_c())
																																					&& (first.func_177230_c()
																																							.func_176201_c(
																																									first) == second
																																											.func_177230_c()
																																											.func_176201_c(
																																													second));
																																		} catch (Exception e) {
																																			return (first
																																					.func_177230_c() == second
																																							.func_177230_c());
																																		}
																																	}
																																}.blockEquals(
																																		world.func_180495_p(
																																				new BlockPos(
																																						x - 1,
																																						y + 3,
																																						z - 1)),
																																		Blocks.field_150346_d
																																				.func_176203_a(0))))
																																		&& (((new Object() {
																																			// Edge (x + 1, y + 3, z). From here on one
																																			// horizontal offset is zero, which fills the gaps
																																			// between the pillar tops.
																																			public boolean blockEquals(
																																					IBlockState first,
																																					IBlockState second) {
																																				try {
																																					return (first
																																							.func_177230_c() == second
																																									.func_177230_c())
																																							&& (first.func_177230_c()
																																									.func_176201_c(
																																											first) == second
																																													.func_177230_c()
																																													.func_176201_c(
																																															second));
																																				} catch (Exception e) {
																																					return (first
																																							.func_177230_c() == second
																																									.func_177230_c());
																																				}
																																			}
																																		}.blockEquals(
																																				world.func_180495_p(
																																						new BlockPos(
																																								x + 1,
																																								y + 3,
																																								z)),
																																				Blocks.field_150346_d
																																						.func_176203_a(0))))
																																				&& (((new Object() {
																																					// Edge (x - 1, y + 3, z), opposite the previous one.
																																					public boolean blockEquals(
																																							IBlockState first,
																																							IBlockState second) {
																																						try {
																																							return (first
																																									.func_177230_c() == second
																																											.func_177230_c())
																																									&& (first.func_177230_c()
																																											.func_176201_c(
																																													first) == second
																																															.func_177230_c()
																																															.func_176201_c(
																																																	second));
																																						} catch (Exception e) {
																																							return (first
																																									.func_177230_c() == second
																																											.func_177230_c());
																																						}
																																					}
																																				}.blockEquals(
																																						world.func_180495_p(
																																								new BlockPos(
																																										x - 1,
																																										y + 3,
																																										z)),
																																						Blocks.field_150346_d
																																								.func_176203_a(0))))
																																						&& (((new Object() {
																																							// Edge (x, y + 3, z + 1).
																																							public boolean blockEquals(
																																									IBlockState first,
																																									IBlockState second) {
																																								try {
																																									return (first
																																											.func_177230_c() == second
																																													.func_177230_c())
																																											&& (first.func_177230_c()
																																													.func_176201_c(
																																															first) == second
																																																	.func_177230_c()
																																																	.func_176201_c(
																																																			second));
																																								} catch (Exception e) {
																																									return (first
																																											.func_177230_c() == second
																																													.func_177230_c());
																																								}
																																							}
																																						}.blockEquals(
																																								world.func_180495_p(
																																										new BlockPos(
																																												x,
																																												y + 3,
																																												z + 1)),
																																								Blocks.field_150346_d
																																										.func_176203_a(0))))
																																								&& (((new Object() {
																																									// Edge (x, y + 3, z - 1).
																																									public boolean blockEquals(
																																											IBlockState first,
																																											IBlockState second) {
																																										try {
																																											return (first
																																													.func_177230_c() == second
																																															.func_177230_c())
																																													&& (first.func_177230_c()
																																															.func_176201_c(
																																																	first) == second
																																																			.func_177230_c()
																																																			.func_176201_c(
																																																					second));
																																										} catch (Exception e) {
																																											return (first
																																													.func_177230_c() == second
																																															.func_177230_c());
																																										}
																																									}
																																								}.blockEquals(
																																										world.func_180495_p(
																																												new BlockPos(
																																														x,
																																														y + 3,
																																														z - 1)),
																																										Blocks.field_150346_d
																																												.func_176203_a(
																																														0))))
																																										&& (((new Object() {
																																											// Centre (x, y + 3, z), the ninth and last position
																																											// of this layer. With origin (10, 64, -5) it is (10,
																																											// 67, -5), directly below the cell where the new
																																											// block is placed.
																																											public boolean blockEquals(
																																													IBlockState first,
																																													IBlockState second) {
																																												try {
																																													return (first
																																															.func_177230_c() == second
																																																	.func_177230_c())
																																															&& (first.func_177230_c()
																																																	.func_176201_c(
																																																			first) == second
																																																					.func_177230_c()
																																																					.func_176201_c(
																																																							second));
																																												} catch (Exception e) {
																																													return (first
																																															.func_177230_c() == second
																																																	.func_177230_c());
																																												}
																																											}
																																										}.blockEquals(
																																												world.func_180495_p(
																																														new BlockPos(
																																																x,
																																																y + 3,
																																																z)),
																																												Blocks.field_150346_d
																																														.func_176203_a(
																																																0))))
																																												&& (((new Object() {
																																													// Layer y + 4 is a ring of eight positions checked
																																													// against Blocks.field_150339_S.func_176223_P(),
																																													// corners first, starting at (x + 1, y + 4, z + 1).
																																													// These eight are exactly the cells cleared once the
																																													// condition holds, so every removed block has passed
																																													// this comparison first.
																																													public boolean blockEquals(
																																															IBlockState first,
																																															IBlockState second) {
																																														try {
																																															return (first
																																																	.func_177230_c() == second
																																																			.func_177230_c())
																																																	&& (first.func_177230_c()
																																																			.func_176201_c(
																																																					first) == second
																																																							.func_177230_c()
																																																							.func_176201_c(
																																																									second));
																																														} catch (Exception e) {
																																															return (first
																																																	.func_177230_c() == second
																																																			.func_177230_c());
																																														}
																																													}
																																												}.blockEquals(
																																														world.func_180495_p(
																																																new BlockPos(
																																																		x + 1,
																																																		y + 4,
																																																		z + 1)),
																																														Blocks.field_150339_S
																																																.func_176223_P())))
																																														&& (((new Object() {
																																															// (x + 1, y + 4, z - 1).
																																															public boolean blockEquals(
																																																	IBlockState first,
																																																	IBlockState second) {
																																																try {
																																																	return (first
																																																			.func_177230_c() == second
																																																					.func_177230_c())
																																																			&& (first.func_177230_c()
																																																					.func_176201_c(
																																																							first) == second
																																																									.func_177230_c()
																																																									.func_176201_c(
																																																											second));
																																																} catch (Exception e) {
																																																	return (first
																																																			.func_177230_c() == second
																																																					.func_177230_c());
																																																}
																																															}
																																														}.blockEquals(
																																																world.func_180495_p(
																																																		new BlockPos(
																																																				x + 1,
																																																				y + 4,
																																																				z - 1)),
																																																Blocks.field_150339_S
																																																		.func_176223_P())))
																																																&& (((new Object() {
																																																	// (x - 1, y + 4, z + 1).
																																																	public boolean blockEquals(
																																																			IBlockState first,
																																																			IBlockState second) {
																																																		try {
																																																			return (first
																																																					.func_177230_c() == second
																																																							.func_177230_c())
																																																					&& (first.func_177230_c()
																																																							.func_176201_c(
																																																									first) == second
																																																											.func_177230_c()
																																																											.func_176201_c(
																																																													second));
																																																		} catch (Exception e) {
																																																			return (first
																																																					.func_177230_c() == second
																																																							.func_177230_c());
																																																		}
																																																	}
																																																}.blockEquals(
																																																		world.func_180495_p(
																																																				new BlockPos(
																																																						x - 1,
																																																						y + 4,
																																																						z + 1)),
																																																		Blocks.field_150339_S
																																																				.func_176223_P())))
																																																		&& (((new Object() {
																																																			// (x - 1, y + 4, z - 1), the last ring corner; the
																																																			// four ring edges follow.
																																																			public boolean blockEquals(
																																																					IBlockState first,
																																																					IBlockState second) {
																																																				try {
																																																					return (first
																																																							.func_177230_c() == second
																																																									.func_177230_c())
																																																							&& (first.func_177230_c()
																																																									.func_176201_c(
																																																											first) == second
																																																													.func_177230_c()
																																																													.func_176201_c(
																																																															second));
																																																				} catch (Exception e) {
																																																					return (first
																																																							.func_177230_c() == second
																																																									.func_177230_c());
																																																				}
																																																			}
																																																		}.blockEquals(
																																																				world.func_180495_p(
																																																						new BlockPos(
																																																								x - 1,
																																																								y + 4,
																																																								z - 1)),
																																																				Blocks.field_150339_S
																																																						.func_176223_P())))
																																																				&& (((new Object() {
																																																					// Ring edge (x + 1, y + 4, z).
																																																					public boolean blockEquals(
																																																							IBlockState first,
																																																							IBlockState second) {
																																																						try {
																																																							return (first
																																																									.func_177230_c() == second
																																																											.func_177230_c())
																																																									&& (first.func_177230_c()
																																																											.func_176201_c(
																																																													first) == second
																																																															.func_177230_c()
																																																															.func_176201_c(
																																																																	second));
																																																						} catch (Exception e) {
																																																							return (first
																																																									.func_177230_c() == second
																																																											.func_177230_c());
																																																						}
																																																					}
																																																				}.blockEquals(
																																																						world.func_180495_p(
																																																								new BlockPos(
																																																										x + 1,
																																																										y + 4,
																																																										z)),
																																																						Blocks.field_150339_S
																																																								.func_176223_P())))
																																																						&& (((new Object() {
																																																							// Ring edge (x - 1, y + 4, z).
																																																							public boolean blockEquals(
																																																									IBlockState first,
																																																									IBlockState second) {
																																																								try {
																																																									return (first
																																																											.func_177230_c() == second
																																																													.func_177230_c())
																																																											&& (first.func_177230_c()
																																																													.func_176201_c(
																																																															first) == second
																																																																	.func_177230_c()
																																																																	.func_176201_c(
																																																																			second));
																																																								} catch (Exception e) {
																																																									return (first
																																																											.func_177230_c() == second
																																																													.func_177230_c());
																																																								}
																																																							}
																																																						}.blockEquals(
																																																								world.func_180495_p(
																																																										new BlockPos(
																																																												x - 1,
																																																												y + 4,
																																																												z)),
																																																								Blocks.field_150339_S
																																																										.func_176223_P())))
																																																								&& (((new Object() {
																																																									// Ring edge (x, y + 4, z + 1).
																																																									public boolean blockEquals(
																																																											IBlockState first,
																																																											IBlockState second) {
																																																										try {
																																																											return (first
																																																													.func_177230_c() == second
																																																															.func_177230_c())
																																																													&& (first.func_177230_c()
																																																															.func_176201_c(
																																																																	first) == second
																																																																			.func_177230_c()
																																																																			.func_176201_c(
																																																																					second));
																																																										} catch (Exception e) {
																																																											return (first
																																																													.func_177230_c() == second
																																																															.func_177230_c());
																																																										}
																																																									}
																																																								}.blockEquals(
																																																										world.func_180495_p(
																																																												new BlockPos(
																																																														x,
																																																														y + 4,
																																																														z + 1)),
																																																										Blocks.field_150339_S
																																																												.func_176223_P())))
																																																										&& (((new Object() {
																																																											// Ring edge (x, y + 4, z - 1), the 29th and last
																																																											// blockEquals. The final test, on (x, y + 4, z),
																																																											// does not use blockEquals: it compares only the
																																																											// func_177230_c object with that of
																																																											// Blocks.field_150350_a.func_176223_P(). That makes
																																																											// the centre the one position in the chain that
																																																											// matches whatever its func_176201_c value is.
																																																											public boolean blockEquals(
																																																													IBlockState first,
																																																													IBlockState second) {
																																																												try {
																																																													return (first
																																																															.func_177230_c() == second
																																																																	.func_177230_c())
																																																															&& (first.func_177230_c()
																																																																	.func_176201_c(
																																																																			first) == second
																																																																					.func_177230_c()
																																																																					.func_176201_c(
																																																																							second));
																																																												} catch (Exception e) {
																																																													return (first
																																																															.func_177230_c() == second
																																																																	.func_177230_c());
																																																												}
																																																											}
																																																										}.blockEquals(
																																																												world.func_180495_p(
																																																														new BlockPos(
																																																																x,
																																																																y + 4,
																																																																z - 1)),
																																																												Blocks.field_150339_S
																																																														.func_176223_P())))
																																																												&& (world.func_180495_p(
																																																														new BlockPos(
																																																																x,
																																																																y + 4,
																																																																z)).func_177230_c() == Blocks.field_150350_a
																																																																		.func_176223_P()
																																																																		.func_177230_c()))))))))))))))))))))))))))))) {
			// All 30 tests passed. Each of the eight ring cells at y + 4 is passed to
			// func_175698_g, in a different order from the checks; with origin (10, 64, -5) this
			// call handles (11, 68, -4). The pillars and the y + 3 layer are not touched here.
			world.func_175698_g(new BlockPos(x + 1, y + 4, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y + 4, z));
			world.func_175698_g(new BlockPos(x - 1, y + 4, z));
			world.func_175698_g(new BlockPos(x, y + 4, z + 1));
			world.func_175698_g(new BlockPos(x, y + 4, z - 1));
			world.func_175698_g(new BlockPos(x + 1, y + 4, z - 1));
			world.func_175698_g(new BlockPos(x - 1, y + 4, z + 1));
			// The last of the eight; with the seven lines before it, every x and z offset pair
			// from -1 to +1 except (0, 0) is covered exactly once.
			world.func_175698_g(new BlockPos(x - 1, y + 4, z - 1));
			// The centre (x, y + 4, z) is set only after the ring is cleared. This is the cell the
			// final test compared with Blocks.field_150350_a, and MCreatorSpatergut.block must be
			// non-null by the time this runs.
			world.func_180501_a(new BlockPos(x, y + 4, z),
					MCreatorSpatergut.block.func_176223_P(), 3);
		}
	}
}
