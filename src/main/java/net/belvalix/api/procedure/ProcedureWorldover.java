/*
 * Looks for a given block in the cube of positions around a point read from a dependency map. It
 * first checks that x, y, z and world are all present, and stops with a message on System.err if
 * one is missing. It then compares the block at each position near (x, y, z) with the block
 * obtained through Blocks.field_150327_N, and any match sets the local flag found. Every loop in
 * executeProcedure reads and changes the same three offsets, sx, sy and sz, so what any loop tests
 * depends on the resets and steps of the loops around it and before it. A single early return
 * inside the loops ends the call once the cube around the point has been covered. The class itself
 * only hands its ElementsSmlApiMod instance to ModElement; the static method needs no instance.
 */
package net.belvalix.api.procedure;

import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.belvalix.api.ElementsSmlApiMod;

/**
 * Only the constructor is instance code. executeProcedure is static and works only from the map
 * passed to it, so it reads no field of this class.
 */
@ElementsSmlApiMod.ModElement.Tag
public class ProcedureWorldover extends ElementsSmlApiMod.ModElement {
	/**
	 * Forwards the ElementsSmlApiMod instance and the number 8 to the ModElement constructor and
	 * adds nothing of its own.
	 */
	public ProcedureWorldover(ElementsSmlApiMod instance) {
		super(instance, 8);
	}

	/**
	 * Returns nothing and reports nothing to the caller, so a missing input shows only as a line
	 * on System.err. The map itself must not be null, because get is called on it before any check
	 * and would throw NullPointerException. Keys are checked in the order x, y, z, world, and the
	 * first absent or null one ends the call. For example, a map holding only x and world prints
	 * just the message for y.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so those two
		// cases take the same path here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Worldover!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Worldover!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Worldover!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Worldover!");
			return;
		}
		// Casting the Object to int unboxes it through Integer, so the value under x must be an
		// Integer. A Long, Double or String passes the null check above and then throws
		// ClassCastException here. The same holds for y and z on the next two lines.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World also gets past the null check, and fails here
		// with ClassCastException before any block is read.
		World world = (World) dependencies.get("world");

		// Starts false. A match in any test sets it to true and no line sets it back, so after the
		// scan it tells whether at least one tested block matched.
		boolean found = false;
		// These three doubles are the offsets added to x, y and z at every test. No loop keeps its
		// own copy, so each reset to -3.0 or step of 1.0 carries into every later test, whichever
		// loop that test sits in.
		double sx = 0.0;
		double sy = 0.0;
		double sz = 0.0;
		// sx is set to -3.0 only here. No later line resets it, and every loop below only adds 1.0
		// to it. So the scan ends after its first x sweep from -3 to +2, at the return below the
		// index12 loop, before any block test reads a larger x offset.
		sx = -3.0;
		found = false;

		// Scans the surrounding blocks; the result is not used afterwards
		for (int index0 = 0; index0 < 6; index0++) {
			// No loop reads its own index variable. Each indexN loop only runs its body six times,
			// and the position tested depends only on sx, sy and sz at that moment.
			for (int index1 = 0; index1 < 6; index1++) {
				for (int index2 = 0; index2 < 6; index2++) {
					for (int index3 = 0; index3 < 6; index3++) {
						// Before the first test, sy is set to -3.0 six times: here, at the tops of
						// the index4, index5, index8 and index9 loops, and in the index12 loop.
						// Only the last of these, in the index12 loop, decides the y offset the
						// first test reads.
						sy = -3.0;
						for (int index4 = 0; index4 < 6; index4++) {
							sy = -3.0;
							for (int index5 = 0; index5 < 6; index5++) {
								sy = -3.0;
								for (int index6 = 0; index6 < 6; index6++) {
									// sz is set here, again in the index10 loop, and again in the
									// index13 loop before the first test. The value the first test
									// reads comes from the index13 loop.
									sz = -3.0;
									for (int index7 = 0; index7 < 6; index7++) {
										// The index7 and index11 loops reset nothing at their own
										// tops. They start with whatever values the loops
										// containing them have set.
										for (int index8 = 0; index8 < 6; index8++) {
											sy = -3.0;
											for (int index9 = 0; index9 < 6; index9++) {
												sy = -3.0;
												for (int index10 = 0; index10 < 6; index10++) {
													sz = -3.0;
													for (int index11 = 0; index11 < 6; index11++) {
														for (int index12 = 0; index12 < 6; index12++) {
															// Each index12 pass covers one x slice. On the first
															// pass sx is -3.0, so with x = 10 every block read
															// in that pass has x 7, while sy and sz sweep from
															// -3.0 to +2.0.
															sy = -3.0;
															for (int index13 = 0; index13 < 6; index13++) {
																// Each index13 pass starts a new row along z. With z
																// = 5 the row reads z 2, 3, 4, 5, 6 and 7, since sz
																// takes -3.0 through +2.0 before each step.
																sz = -3.0;
																for (int index14 = 0; index14 < 6; index14++) {
																	// Each coordinate is the int from dependencies plus
																	// a whole-numbered double offset, so the sum is
																	// exact and the int cast changes nothing. For
																	// example, x = 10 and sx = -3.0 give block x 7. This
																	// innermost test runs 6^3 = 216 times per call, once
																	// for each block of the cube, before the return below
																	// the index12 loop. Both sides of == go through the
																	// same final call, so the match is by reference on
																	// those results.
																	if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																			.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																		found = true;
																	}
																	// After the sixth step sz holds 3.0, one past the
																	// last offset tested. The reset at the top of the
																	// next index13 pass puts it back to -3.0 before it
																	// is read again.
																	sz += 1.0;
																}
																// sy moves to the next row only after a full z row,
																// so within one x slice z changes fastest, then y.
																// Six steps leave sy at 3.0, which the next index12
																// pass resets.
																sy += 1.0;
															}
															// Within the 216 tests, sx changes only here, once
															// per finished 6 by 6 y-z slice. Six passes take it
															// through -3.0, -2.0, -1.0, 0.0, 1.0 and 2.0, and
															// leave it at 3.0, the value the check below
															// compares.
															sx += 1.0;
														}
														// The three loops just above have now tested each block of the
														// 6x6x6 cube around (x, y, z) once, so the scan ends here. The
														// loops around them would only test it again, at x offsets
														// that keep growing.
														if (sx > 2.0)
															return;
														// Not reached since the return above. This test would
														// run after the index12 loop has
														// finished. By then sz has been stepped six times
														// from -3.0, so it reads z offset +3.0. That is one
														// beyond the -3..+2 the inner loop covered. sx and
														// sy are also whatever the loops above left them at.
														if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
															found = true;
														}
														// sz keeps counting up from where the inner loops
														// left it, until the reset above the index11 loop
														// sets it back on the next pass of the index10 loop.
														sz += 1.0;
													}
													// sy is stepped once per index10 pass, after the
													// index11 loop. By then the index12 loop has left it
													// at 3.0, so it becomes 4.0, and the reset in the
													// next index12 pass overwrites it.
													sy += 1.0;
												}
												sx += 1.0;
											}
											// On entry sy holds 4.0: the last index10 pass of the
											// index9 loop left it there, as traced at the sy step
											// after the index11 loop. Only sz is reset on each
											// pass. So the six passes read y offsets +4 to +9,
											// each with z running from -3 to +2, all at the same
											// sx.
											for (int index15 = 0; index15 < 6; index15++) {
												sz = -3.0;
												for (int index16 = 0; index16 < 6; index16++) {
													// This test sits in eleven nested loops of six and is
													// not reached, with sx and sy carried over from
													// the previous sibling loop.
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													sz += 1.0;
												}
												sy += 1.0;
											}
											sx += 1.0;
										}
										// As below the index12 loop, this test reads sz = +3.0, the value left
										// after the index8 loop's last z sweep.
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										// The test just above read y offset +10, since the index15
										// loop left sy at 10.0 after six steps from 4.0. sz now
										// becomes 4.0. On the next index7 pass, the index10 loop
										// resets sz to -3.0 before any test reads it.
										sz += 1.0;
									}
									// When this runs, sy is 10.0 from the index15 loop, so it
									// becomes 11.0. On the next index6 pass, the reset in the
									// index8 loop replaces it.
									sy += 1.0;
								}
								sx += 1.0;
							}
							// This block of loops has the same shape as the block that starts at
							// the index6 loop. The only difference is which offsets are reset at each
							// level, so the positions it reads depend on sx, sy and sz as left by
							// the previous block.
							for (int index17 = 0; index17 < 6; index17++) {
								// Each index17 pass sets sz here, but the index21 loop sets it
								// again before the first test inside. So this value is always
								// replaced before it is read.
								sz = -3.0;
								for (int index18 = 0; index18 < 6; index18++) {
									for (int index19 = 0; index19 < 6; index19++) {
										sy = -3.0;
										for (int index20 = 0; index20 < 6; index20++) {
											sy = -3.0;
											for (int index21 = 0; index21 < 6; index21++) {
												sz = -3.0;
												for (int index22 = 0; index22 < 6; index22++) {
													for (int index23 = 0; index23 < 6; index23++) {
														sy = -3.0;
														for (int index24 = 0; index24 < 6; index24++) {
															sz = -3.0;
															for (int index25 = 0; index25 < 6; index25++) {
																// Like the index12 to index14 loops, the index23 to
																// index25 loops form a 6 by 6 by 6 box of tests. sy
																// and sz start each sweep at -3.0, while sx steps
																// once per index23 pass. So x takes six consecutive
																// offsets, starting from wherever sx stands when the
																// index23 loop begins.
																if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																		.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																	found = true;
																}
																sz += 1.0;
															}
															sy += 1.0;
														}
														sx += 1.0;
													}
													// Here, after the index23 loop, sy and sz are both
													// 3.0, since each was reset to -3.0 and then stepped
													// six times. So this test reads y and z offsets of
													// +3, with sx one past the last x slice of the box.
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													// sz becomes 4.0. On the next index22 pass, the
													// index24 loop resets it before the next test.
													sz += 1.0;
												}
												// When this step runs, sy is 3.0 from the index23
												// loop, so it becomes 4.0. This is the value the
												// index26 loop below starts from, because nothing in
												// the index20 loop resets sy after its last index21
												// pass.
												sy += 1.0;
											}
											sx += 1.0;
										}
										// Same shape as the index15 loop: sz is reset on each pass
										// and sy is not. Starting from 4.0, the six passes read y
										// offsets +4 to +9, with z from -3 to +2 in each, all at
										// one sx.
										for (int index26 = 0; index26 < 6; index26++) {
											sz = -3.0;
											for (int index27 = 0; index27 < 6; index27++) {
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									// After the index19 loop, sy is 10.0 from the six steps of the
									// index26 loop, and sz is 3.0 from its last z sweep. So this
									// test reads y offset +10 and z offset +3.
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									// sz moves to 4.0. The next index18 pass runs the index19
									// loop, whose inner loops reset sz before any test.
									sz += 1.0;
								}
								// sy goes from 10.0 to 11.0 once per index17 pass. The reset in
								// the index19 loop replaces it on the next pass.
								sy += 1.0;
							}
							// Unlike sy and sz, sx is not reset by the next index4 pass. So each
							// step here adds to the x offset the index5 loop starts from on its
							// next run.
							sx += 1.0;
						}
						// Each index28 pass resets sy, and each index29 pass resets sz. This is
						// the reverse of the index17 loop, which resets sz at its top and sy one
						// level in. Below the index30 loop, the loops follow the same pattern as
						// those inside the index18 loop. So the numbers traced there apply here
						// too, such as y offsets +4 to +9 in the index38 loop and y +10 with z +3
						// in the test after the index31 loop.
						for (int index28 = 0; index28 < 6; index28++) {
							sy = -3.0;
							for (int index29 = 0; index29 < 6; index29++) {
								sz = -3.0;
								for (int index30 = 0; index30 < 6; index30++) {
									for (int index31 = 0; index31 < 6; index31++) {
										sy = -3.0;
										for (int index32 = 0; index32 < 6; index32++) {
											sy = -3.0;
											for (int index33 = 0; index33 < 6; index33++) {
												sz = -3.0;
												for (int index34 = 0; index34 < 6; index34++) {
													for (int index35 = 0; index35 < 6; index35++) {
														sy = -3.0;
														for (int index36 = 0; index36 < 6; index36++) {
															sz = -3.0;
															for (int index37 = 0; index37 < 6; index37++) {
																if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																		.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																	found = true;
																}
																sz += 1.0;
															}
															sy += 1.0;
														}
														sx += 1.0;
													}
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													sz += 1.0;
												}
												sy += 1.0;
											}
											sx += 1.0;
										}
										for (int index38 = 0; index38 < 6; index38++) {
											sz = -3.0;
											for (int index39 = 0; index39 < 6; index39++) {
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									sz += 1.0;
								}
								sy += 1.0;
							}
							sx += 1.0;
						}
						// The index40 loop uses the reset order of the index17 loop, sz at its top
						// and sy one level in. Its inner loops match those under the index18 loop.
						// So the test after its index42 loop again reads y offset +10 and z offset
						// +3, at whatever sx has reached.
						for (int index40 = 0; index40 < 6; index40++) {
							sz = -3.0;
							for (int index41 = 0; index41 < 6; index41++) {
								for (int index42 = 0; index42 < 6; index42++) {
									sy = -3.0;
									for (int index43 = 0; index43 < 6; index43++) {
										sy = -3.0;
										for (int index44 = 0; index44 < 6; index44++) {
											sz = -3.0;
											for (int index45 = 0; index45 < 6; index45++) {
												for (int index46 = 0; index46 < 6; index46++) {
													sy = -3.0;
													for (int index47 = 0; index47 < 6; index47++) {
														sz = -3.0;
														for (int index48 = 0; index48 < 6; index48++) {
															if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																	.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																found = true;
															}
															sz += 1.0;
														}
														sy += 1.0;
													}
													sx += 1.0;
												}
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									for (int index49 = 0; index49 < 6; index49++) {
										sz = -3.0;
										for (int index50 = 0; index50 < 6; index50++) {
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
										.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
									found = true;
								}
								sz += 1.0;
							}
							sy += 1.0;
						}
						sx += 1.0;
					}
					// sy is reset here, and then again in the index51 loop before any block is read. So
					// the value set on this line is never used by a block test.
					sy = -3.0;
					// The index51 loop has the same shape as the index4 loop: sy resets at its top
					// two levels, an sz reset one level below, and then the same nesting. It also
					// has a second block headed by the index64 loop that matches the index17 loop.
					// So each of its tests reads the same y and z offsets as its counterpart
					// there, with sx further along.
					for (int index51 = 0; index51 < 6; index51++) {
						sy = -3.0;
						for (int index52 = 0; index52 < 6; index52++) {
							sy = -3.0;
							for (int index53 = 0; index53 < 6; index53++) {
								sz = -3.0;
								for (int index54 = 0; index54 < 6; index54++) {
									for (int index55 = 0; index55 < 6; index55++) {
										sy = -3.0;
										for (int index56 = 0; index56 < 6; index56++) {
											sy = -3.0;
											for (int index57 = 0; index57 < 6; index57++) {
												sz = -3.0;
												for (int index58 = 0; index58 < 6; index58++) {
													for (int index59 = 0; index59 < 6; index59++) {
														sy = -3.0;
														for (int index60 = 0; index60 < 6; index60++) {
															sz = -3.0;
															for (int index61 = 0; index61 < 6; index61++) {
																if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																		.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																	found = true;
																}
																sz += 1.0;
															}
															sy += 1.0;
														}
														sx += 1.0;
													}
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													sz += 1.0;
												}
												sy += 1.0;
											}
											sx += 1.0;
										}
										for (int index62 = 0; index62 < 6; index62++) {
											sz = -3.0;
											for (int index63 = 0; index63 < 6; index63++) {
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									sz += 1.0;
								}
								sy += 1.0;
							}
							sx += 1.0;
						}
						// This is the counterpart of the index17 loop inside the index51 loop. The
						// index73 loop reads y offsets +4 to +9, and the test after the index66
						// loop reads y +10 and z +3, each at the sx value reached at that point.
						for (int index64 = 0; index64 < 6; index64++) {
							sz = -3.0;
							for (int index65 = 0; index65 < 6; index65++) {
								for (int index66 = 0; index66 < 6; index66++) {
									sy = -3.0;
									for (int index67 = 0; index67 < 6; index67++) {
										sy = -3.0;
										for (int index68 = 0; index68 < 6; index68++) {
											sz = -3.0;
											for (int index69 = 0; index69 < 6; index69++) {
												for (int index70 = 0; index70 < 6; index70++) {
													sy = -3.0;
													for (int index71 = 0; index71 < 6; index71++) {
														sz = -3.0;
														for (int index72 = 0; index72 < 6; index72++) {
															if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																	.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																found = true;
															}
															sz += 1.0;
														}
														sy += 1.0;
													}
													sx += 1.0;
												}
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									for (int index73 = 0; index73 < 6; index73++) {
										sz = -3.0;
										for (int index74 = 0; index74 < 6; index74++) {
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
										.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
									found = true;
								}
								sz += 1.0;
							}
							sy += 1.0;
						}
						sx += 1.0;
					}
					// This sibling block resets sy first and then sz. sx continues from where the
					// block above left it.
					for (int index75 = 0; index75 < 6; index75++) {
						sy = -3.0;
						for (int index76 = 0; index76 < 6; index76++) {
							sz = -3.0;
							for (int index77 = 0; index77 < 6; index77++) {
								for (int index78 = 0; index78 < 6; index78++) {
									sy = -3.0;
									for (int index79 = 0; index79 < 6; index79++) {
										sy = -3.0;
										for (int index80 = 0; index80 < 6; index80++) {
											sz = -3.0;
											for (int index81 = 0; index81 < 6; index81++) {
												for (int index82 = 0; index82 < 6; index82++) {
													sy = -3.0;
													for (int index83 = 0; index83 < 6; index83++) {
														sz = -3.0;
														for (int index84 = 0; index84 < 6; index84++) {
															if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																	.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																found = true;
															}
															sz += 1.0;
														}
														sy += 1.0;
													}
													sx += 1.0;
												}
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									for (int index85 = 0; index85 < 6; index85++) {
										sz = -3.0;
										for (int index86 = 0; index86 < 6; index86++) {
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
										.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
									found = true;
								}
								sz += 1.0;
							}
							sy += 1.0;
						}
						sx += 1.0;
					}
					// Like the index40 loop, this block resets sz at its top and sy inside the
					// index89 loop. The test after its index89 loop reads y offset +10 and z
					// offset +3.
					for (int index87 = 0; index87 < 6; index87++) {
						sz = -3.0;
						for (int index88 = 0; index88 < 6; index88++) {
							for (int index89 = 0; index89 < 6; index89++) {
								sy = -3.0;
								for (int index90 = 0; index90 < 6; index90++) {
									sy = -3.0;
									for (int index91 = 0; index91 < 6; index91++) {
										sz = -3.0;
										for (int index92 = 0; index92 < 6; index92++) {
											for (int index93 = 0; index93 < 6; index93++) {
												sy = -3.0;
												for (int index94 = 0; index94 < 6; index94++) {
													sz = -3.0;
													for (int index95 = 0; index95 < 6; index95++) {
														if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
															found = true;
														}
														sz += 1.0;
													}
													sy += 1.0;
												}
												sx += 1.0;
											}
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								for (int index96 = 0; index96 < 6; index96++) {
									sz = -3.0;
									for (int index97 = 0; index97 < 6; index97++) {
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
									.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
								found = true;
							}
							sz += 1.0;
						}
						sy += 1.0;
					}
					sx += 1.0;
				}
				// As above the index51 loop, the index98 loop resets sy again before any read.
				sy = -3.0;
				for (int index98 = 0; index98 < 6; index98++) {
					sy = -3.0;
					for (int index99 = 0; index99 < 6; index99++) {
						sy = -3.0;
						for (int index100 = 0; index100 < 6; index100++) {
							sz = -3.0;
							for (int index101 = 0; index101 < 6; index101++) {
								for (int index102 = 0; index102 < 6; index102++) {
									sy = -3.0;
									for (int index103 = 0; index103 < 6; index103++) {
										sy = -3.0;
										for (int index104 = 0; index104 < 6; index104++) {
											sz = -3.0;
											for (int index105 = 0; index105 < 6; index105++) {
												for (int index106 = 0; index106 < 6; index106++) {
													sy = -3.0;
													for (int index107 = 0; index107 < 6; index107++) {
														sz = -3.0;
														for (int index108 = 0; index108 < 6; index108++) {
															if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																	.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
																found = true;
															}
															sz += 1.0;
														}
														sy += 1.0;
													}
													sx += 1.0;
												}
												// As after the index23 loop, sy and sz both stand at
												// 3.0 here, so this test reads y and z offsets of
												// +3.
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									for (int index109 = 0; index109 < 6; index109++) {
										sz = -3.0;
										for (int index110 = 0; index110 < 6; index110++) {
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
										.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
									found = true;
								}
								sz += 1.0;
							}
							sy += 1.0;
						}
						sx += 1.0;
					}
					// The index111 loop uses the sz-first order of the index87 loop. The index120
					// loop inside it reads y offsets +4 to +9, because the index114 loop leaves sy
					// at 4.0 before it.
					for (int index111 = 0; index111 < 6; index111++) {
						sz = -3.0;
						for (int index112 = 0; index112 < 6; index112++) {
							for (int index113 = 0; index113 < 6; index113++) {
								sy = -3.0;
								for (int index114 = 0; index114 < 6; index114++) {
									sy = -3.0;
									for (int index115 = 0; index115 < 6; index115++) {
										sz = -3.0;
										for (int index116 = 0; index116 < 6; index116++) {
											for (int index117 = 0; index117 < 6; index117++) {
												sy = -3.0;
												for (int index118 = 0; index118 < 6; index118++) {
													sz = -3.0;
													for (int index119 = 0; index119 < 6; index119++) {
														if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
															found = true;
														}
														sz += 1.0;
													}
													sy += 1.0;
												}
												sx += 1.0;
											}
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								for (int index120 = 0; index120 < 6; index120++) {
									sz = -3.0;
									for (int index121 = 0; index121 < 6; index121++) {
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
									.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
								found = true;
							}
							sz += 1.0;
						}
						sy += 1.0;
					}
					sx += 1.0;
				}
				// The index122 loop uses the sy-first order of the index28 loop. The test after
				// its index125 loop reads sz at 3.0, left by the index132 loop, and sy at 10.0,
				// from that loop's six steps from 4.0.
				for (int index122 = 0; index122 < 6; index122++) {
					sy = -3.0;
					for (int index123 = 0; index123 < 6; index123++) {
						sz = -3.0;
						for (int index124 = 0; index124 < 6; index124++) {
							for (int index125 = 0; index125 < 6; index125++) {
								sy = -3.0;
								for (int index126 = 0; index126 < 6; index126++) {
									sy = -3.0;
									for (int index127 = 0; index127 < 6; index127++) {
										sz = -3.0;
										for (int index128 = 0; index128 < 6; index128++) {
											for (int index129 = 0; index129 < 6; index129++) {
												sy = -3.0;
												for (int index130 = 0; index130 < 6; index130++) {
													sz = -3.0;
													for (int index131 = 0; index131 < 6; index131++) {
														if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
															found = true;
														}
														sz += 1.0;
													}
													sy += 1.0;
												}
												sx += 1.0;
											}
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								for (int index132 = 0; index132 < 6; index132++) {
									sz = -3.0;
									for (int index133 = 0; index133 < 6; index133++) {
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
									.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
								found = true;
							}
							sz += 1.0;
						}
						sy += 1.0;
					}
					sx += 1.0;
				}
				// sz is reset first again, as in the index111 loop. The test after the index140
				// loop reads y and z offsets of +3, and the tests in the index143 loop read y
				// offsets +4 to +9.
				for (int index134 = 0; index134 < 6; index134++) {
					sz = -3.0;
					for (int index135 = 0; index135 < 6; index135++) {
						for (int index136 = 0; index136 < 6; index136++) {
							sy = -3.0;
							for (int index137 = 0; index137 < 6; index137++) {
								sy = -3.0;
								for (int index138 = 0; index138 < 6; index138++) {
									sz = -3.0;
									for (int index139 = 0; index139 < 6; index139++) {
										for (int index140 = 0; index140 < 6; index140++) {
											sy = -3.0;
											for (int index141 = 0; index141 < 6; index141++) {
												sz = -3.0;
												for (int index142 = 0; index142 < 6; index142++) {
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													sz += 1.0;
												}
												sy += 1.0;
											}
											sx += 1.0;
										}
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							for (int index143 = 0; index143 < 6; index143++) {
								sz = -3.0;
								for (int index144 = 0; index144 < 6; index144++) {
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									sz += 1.0;
								}
								sy += 1.0;
							}
							sx += 1.0;
						}
						if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
								.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
							found = true;
						}
						sz += 1.0;
					}
					sy += 1.0;
				}
				sx += 1.0;
			}
			// As above the index51 loop, the index145 loop resets sy again before any read.
			sy = -3.0;
			for (int index145 = 0; index145 < 6; index145++) {
				sy = -3.0;
				for (int index146 = 0; index146 < 6; index146++) {
					sy = -3.0;
					for (int index147 = 0; index147 < 6; index147++) {
						sz = -3.0;
						for (int index148 = 0; index148 < 6; index148++) {
							for (int index149 = 0; index149 < 6; index149++) {
								sy = -3.0;
								for (int index150 = 0; index150 < 6; index150++) {
									sy = -3.0;
									for (int index151 = 0; index151 < 6; index151++) {
										sz = -3.0;
										for (int index152 = 0; index152 < 6; index152++) {
											for (int index153 = 0; index153 < 6; index153++) {
												sy = -3.0;
												for (int index154 = 0; index154 < 6; index154++) {
													sz = -3.0;
													for (int index155 = 0; index155 < 6; index155++) {
														// Like the other innermost trios, the index153 to
														// index155 loops sweep y and z from -3 to +2 over
														// six consecutive x values. Here the x values start
														// from whatever sx the index1 loop has left.
														if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
																.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
															found = true;
														}
														sz += 1.0;
													}
													sy += 1.0;
												}
												sx += 1.0;
											}
											if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
													.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
												found = true;
											}
											sz += 1.0;
										}
										sy += 1.0;
									}
									sx += 1.0;
								}
								for (int index156 = 0; index156 < 6; index156++) {
									sz = -3.0;
									for (int index157 = 0; index157 < 6; index157++) {
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
									.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
								found = true;
							}
							sz += 1.0;
						}
						sy += 1.0;
					}
					sx += 1.0;
				}
				// The index158 loop resets sz at its top and sy inside the index160 loop. The test
				// after the index160 loop reads y offset +10 and z offset +3, as after the index19
				// loop.
				for (int index158 = 0; index158 < 6; index158++) {
					sz = -3.0;
					for (int index159 = 0; index159 < 6; index159++) {
						for (int index160 = 0; index160 < 6; index160++) {
							sy = -3.0;
							for (int index161 = 0; index161 < 6; index161++) {
								sy = -3.0;
								for (int index162 = 0; index162 < 6; index162++) {
									sz = -3.0;
									for (int index163 = 0; index163 < 6; index163++) {
										for (int index164 = 0; index164 < 6; index164++) {
											sy = -3.0;
											for (int index165 = 0; index165 < 6; index165++) {
												sz = -3.0;
												for (int index166 = 0; index166 < 6; index166++) {
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													sz += 1.0;
												}
												sy += 1.0;
											}
											sx += 1.0;
										}
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							for (int index167 = 0; index167 < 6; index167++) {
								sz = -3.0;
								for (int index168 = 0; index168 < 6; index168++) {
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									sz += 1.0;
								}
								sy += 1.0;
							}
							sx += 1.0;
						}
						if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
								.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
							found = true;
						}
						sz += 1.0;
					}
					sy += 1.0;
				}
				sx += 1.0;
			}
			// The index169 loop resets sy first and sz one level in, as the index122 loop does.
			// Its index179 loop reads y offsets +4 to +9 at one sx.
			for (int index169 = 0; index169 < 6; index169++) {
				sy = -3.0;
				for (int index170 = 0; index170 < 6; index170++) {
					sz = -3.0;
					for (int index171 = 0; index171 < 6; index171++) {
						for (int index172 = 0; index172 < 6; index172++) {
							sy = -3.0;
							for (int index173 = 0; index173 < 6; index173++) {
								sy = -3.0;
								for (int index174 = 0; index174 < 6; index174++) {
									sz = -3.0;
									for (int index175 = 0; index175 < 6; index175++) {
										for (int index176 = 0; index176 < 6; index176++) {
											sy = -3.0;
											for (int index177 = 0; index177 < 6; index177++) {
												sz = -3.0;
												for (int index178 = 0; index178 < 6; index178++) {
													if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
															.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
														found = true;
													}
													sz += 1.0;
												}
												sy += 1.0;
											}
											sx += 1.0;
										}
										if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
												.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
											found = true;
										}
										sz += 1.0;
									}
									sy += 1.0;
								}
								sx += 1.0;
							}
							for (int index179 = 0; index179 < 6; index179++) {
								sz = -3.0;
								for (int index180 = 0; index180 < 6; index180++) {
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									sz += 1.0;
								}
								sy += 1.0;
							}
							sx += 1.0;
						}
						if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
								.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
							found = true;
						}
						sz += 1.0;
					}
					sy += 1.0;
				}
				sx += 1.0;
			}
			// The index181 loop is the last block in the index0 loop. It resets sz at its top and
			// sy inside the index183 loop, like the index17 loop.
			for (int index181 = 0; index181 < 6; index181++) {
				sz = -3.0;
				for (int index182 = 0; index182 < 6; index182++) {
					for (int index183 = 0; index183 < 6; index183++) {
						sy = -3.0;
						for (int index184 = 0; index184 < 6; index184++) {
							sy = -3.0;
							for (int index185 = 0; index185 < 6; index185++) {
								sz = -3.0;
								for (int index186 = 0; index186 < 6; index186++) {
									for (int index187 = 0; index187 < 6; index187++) {
										sy = -3.0;
										for (int index188 = 0; index188 < 6; index188++) {
											sz = -3.0;
											for (int index189 = 0; index189 < 6; index189++) {
												if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
														.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
													found = true;
												}
												sz += 1.0;
											}
											sy += 1.0;
										}
										sx += 1.0;
									}
									if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
											.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
										found = true;
									}
									sz += 1.0;
								}
								sy += 1.0;
							}
							sx += 1.0;
						}
						for (int index190 = 0; index190 < 6; index190++) {
							sz = -3.0;
							for (int index191 = 0; index191 < 6; index191++) {
								if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
										.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
									found = true;
								}
								sz += 1.0;
							}
							sy += 1.0;
						}
						sx += 1.0;
					}
					// Here, after the index183 loop, sy stands at 10.0 and sz at 3.0, so this test
					// reads y offset +10 and z offset +3, as after the index19 loop.
					if (world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))
							.func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c()) {
						found = true;
					}
					// sz moves to 4.0. On the next index182 pass, the inner loops of the index183
					// loop reset it before a test reads it.
					sz += 1.0;
				}
				// sy becomes 11.0 after each index182 loop. The next index181 pass reaches the
				// reset in the index183 loop before any test reads sy.
				sy += 1.0;
			}
			// This would be the last change to any offset, but the return below the index12
			// loop ends the method before it.
			sx += 1.0;
		}
	}
}
