/*
 * Builds one fixed shape out of two block kinds, Initializer.StoneMysterium and
 * Initializer.GrassMysterium, at constant non-negative offsets from an origin the caller supplies.
 * func_76484_a writes the first share of the cells through world.func_147449_b, passes the same
 * origin unchanged to generate2 for the rest, and returns true; generate2 also returns true, and
 * that result is dropped. Neither method reads the world, checks the site or uses rand, so a given
 * origin always receives the same writes. Nothing writes air, so cells left out of the lists keep
 * whatever was there. Together the offsets span x 0 to 15, y 0 to 15 and z 0 to 22, and the calls
 * run in order of x, then y, then z.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the block layout of the mysterium island structure. The remaining
 * blocks are placed by generate2, which is called at the end of generation.
 */
public class MysticIsland4 extends WorldGenerator {
	/**
	 * Entry point: i, j and k are the origin that every offset below is added to, and rand is
	 * accepted but never read. The body has no branch, so the only path is every write listed
	 * here, then generate2 with the same i, j and k, then true. The list stops in the middle of
	 * the row at x offset 9, y offset 5, after z offset 18, and generate2 resumes at z offset 19;
	 * without that call the row and all of x offsets 10 to 15 would stay unbuilt. Nothing here
	 * checks that j + 15 stays inside the world's height range, so out-of-range writes are left to
	 * func_147449_b.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		// Slice x offset 0 is the narrowest of the sixteen x slices: 17 stone cells at y offsets 4
		// to 8 and z offsets 8 to 12, with no grass. This first row is three cells, z offsets 10
		// to 12 at y offset 4; from an origin of (100, 64, 200) they land at (100, 68, 210)
		// through (100, 68, 212).
		world.func_147449_b(i, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 4, k + 12, Initializer.StoneMysterium);
		// y offset 5 repeats the three cells of y offset 4 exactly, z offsets 10 to 12, so this
		// slice rises as a straight column for two layers before it widens.
		world.func_147449_b(i, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 5, k + 12, Initializer.StoneMysterium);
		// y offset 6 widens to five stone cells, z offsets 8 to 12, reaching two cells further
		// toward low z; it is the widest row in slice x offset 0.
		world.func_147449_b(i, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 6, k + 12, Initializer.StoneMysterium);
		// y offsets 7 and 8 keep only z offsets 8 to 10, the low-z three of the row below. The
		// upper part of the slice therefore leans toward low z, and z offsets 11 and 12 stop at y
		// offset 6.
		world.func_147449_b(i, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 7, k + 10, Initializer.StoneMysterium);
		// Top row of slice x offset 0, at y offset 8. Nothing in this slice is written above it,
		// and no GrassMysterium is placed until slice x offset 2.
		world.func_147449_b(i, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i, j + 8, k + 10, Initializer.StoneMysterium);
		// Slice x offset 1 is again stone only, 41 cells from y offset 3 to 9. Its lowest row, z
		// offsets 9 to 13 at y offset 3, sits one layer below the lowest row of slice x offset 0
		// and already spans five cells.
		world.func_147449_b(i + 1, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 3, k + 13, Initializer.StoneMysterium);
		// y offset 4 repeats z offsets 9 to 13, matching the five-wide base below it.
		world.func_147449_b(i + 1, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 4, k + 13, Initializer.StoneMysterium);
		// From y offset 5 through 7 the rows run z offsets 7 to 13, seven cells each. This is the
		// widest part of the slice and reaches two cells further toward low z than the base.
		world.func_147449_b(i + 1, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 5, k + 13, Initializer.StoneMysterium);
		// y offset 6, again z offsets 7 to 13; for an origin k of 0 these cells sit at absolute z
		// 7 to 13.
		world.func_147449_b(i + 1, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 6, k + 13, Initializer.StoneMysterium);
		// y offset 7 is the third seven-wide row, still z offsets 7 to 13.
		world.func_147449_b(i + 1, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 7, k + 13, Initializer.StoneMysterium);
		// y offsets 8 and 9 drop the two high-z cells and keep z offsets 7 to 11. y offset 9 is
		// the top of this slice, one layer above the top of slice x offset 0.
		world.func_147449_b(i + 1, j + 8, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 8, k + 11, Initializer.StoneMysterium);
		// Last row of slice x offset 1, z offsets 7 to 11 at y offset 9; the next call moves to x
		// offset 2 and back down to y offset 2.
		world.func_147449_b(i + 1, j + 9, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 9, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 9, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 9, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 1, j + 9, k + 11, Initializer.StoneMysterium);
		// Slice x offset 2 starts at y offset 2 with the three cells z offsets 10 to 12, one layer
		// below slice x offset 1. It is the first slice to add GrassMysterium, which appears from
		// y offset 10 upward.
		world.func_147449_b(i + 2, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 2, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 2, k + 12, Initializer.StoneMysterium);
		// y offset 3 spans z offsets 9 to 13, five cells, one wider on each side than y offset 2.
		world.func_147449_b(i + 2, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 3, k + 13, Initializer.StoneMysterium);
		// y offset 4 spans z offsets 8 to 14, seven cells, so each layer from 2 to 4 grows by one
		// cell on both sides.
		world.func_147449_b(i + 2, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 4, k + 14, Initializer.StoneMysterium);
		// y offset 5 spans z offsets 7 to 14, eight cells. From here the low-z edge keeps moving
		// out while the high-z edge holds at z offset 14.
		world.func_147449_b(i + 2, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 5, k + 14, Initializer.StoneMysterium);
		// y offsets 6 and 7 each span z offsets 6 to 14, nine stone cells, the widest unbroken
		// rows in this slice.
		world.func_147449_b(i + 2, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 6, k + 14, Initializer.StoneMysterium);
		// Second nine-cell row, y offset 7, z offsets 6 to 14; with an origin of (0, 60, 0) the
		// last of these cells is at (2, 67, 14).
		world.func_147449_b(i + 2, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 7, k + 14, Initializer.StoneMysterium);
		// At y offset 8 the row splits. z offsets 6 to 12 continue the main body, z offsets 13 to
		// 15 are not written, and a separate four-cell run at z offsets 16 to 19 begins a block
		// that is built upward on its own.
		world.func_147449_b(i + 2, j + 8, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 12, Initializer.StoneMysterium);
		// This four-cell run, z offsets 16 to 19, does not touch the z offsets 6 to 12 run in the
		// same row. The cells at z offsets 13 to 15 are not written in this layer, so they keep
		// what the world already had.
		world.func_147449_b(i + 2, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 8, k + 19, Initializer.StoneMysterium);
		// y offset 9 keeps both parts: the main run narrows on the low side to z offsets 7 to 12,
		// and the separate run stays at z offsets 16 to 19.
		world.func_147449_b(i + 2, j + 9, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 12, Initializer.StoneMysterium);
		// Second layer of the separate z offsets 16 to 19 stone run; it stays exactly four cells
		// wide at y offsets 8, 9 and 10.
		world.func_147449_b(i + 2, j + 9, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 9, k + 19, Initializer.StoneMysterium);
		// First GrassMysterium in the shape. y offset 10 holds three separate runs: grass at z
		// offsets 3 to 5, stone at 8 to 12 and stone at 16 to 19. Nothing is written under the
		// grass run in this slice, because no row below y offset 10 here reaches z offsets 3 to 5.
		world.func_147449_b(i + 2, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 10, k + 5, Initializer.GrassMysterium);
		// Stone z offsets 8 to 12 at y offset 10 is the top of the main stone body in this slice;
		// only grass is written above it.
		world.func_147449_b(i + 2, j + 10, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 12, Initializer.StoneMysterium);
		// Top layer of the separate stone run, z offsets 16 to 19. The grass above it from y
		// offset 11 covers only z offsets 17 to 19, so z offset 16 ends at this height.
		world.func_147449_b(i + 2, j + 10, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 2, j + 10, k + 19, Initializer.StoneMysterium);
		// From y offset 11 up, this slice holds only GrassMysterium, in three three-cell runs: z
		// offsets 3 to 5, 9 to 11 and 17 to 19.
		world.func_147449_b(i + 2, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 11, k + 5, Initializer.GrassMysterium);
		// Grass z offsets 9 to 11 sits over the middle of the stone run z offsets 8 to 12 below
		// it, leaving z offsets 8 and 12 uncovered at this height.
		world.func_147449_b(i + 2, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 11, k + 11, Initializer.GrassMysterium);
		// Grass z offsets 17 to 19 caps the separate stone run, one cell in from its z offset 16
		// start.
		world.func_147449_b(i + 2, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 11, k + 19, Initializer.GrassMysterium);
		// y offset 12 repeats all three grass runs of y offset 11 unchanged: z offsets 3 to 5, 9
		// to 11 and 17 to 19.
		world.func_147449_b(i + 2, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 12, k + 5, Initializer.GrassMysterium);
		// Middle grass run at y offset 12, the same three cells as the layer below.
		world.func_147449_b(i + 2, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 12, k + 11, Initializer.GrassMysterium);
		// High-z grass run at y offset 12, z offsets 17 to 19.
		world.func_147449_b(i + 2, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 12, k + 19, Initializer.GrassMysterium);
		// y offset 13 keeps only two of the runs, z offsets 9 to 11 and 17 to 19; the z offsets 3
		// to 5 run stops at y offset 12 after three grass layers.
		world.func_147449_b(i + 2, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 13, k + 11, Initializer.GrassMysterium);
		// Last row of slice x offset 2, grass z offsets 17 to 19 at y offset 13. Both remaining
		// runs are three grass layers tall, y offsets 11 to 13.
		world.func_147449_b(i + 2, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 2, j + 13, k + 19, Initializer.GrassMysterium);
		// Slice x offset 3 opens like slice x offset 2, with three stone cells at z offsets 10 to
		// 12 on y offset 2. It becomes much longer in z, reaching z offset 20 from y offset 7.
		world.func_147449_b(i + 3, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 2, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 2, k + 12, Initializer.StoneMysterium);
		// y offset 3 jumps to eight cells, z offsets 6 to 13, growing more toward low z than
		// toward high z.
		world.func_147449_b(i + 3, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 3, k + 13, Initializer.StoneMysterium);
		// y offsets 4 to 6 each run z offsets 6 to 15, ten stone cells, a straight-sided block
		// three layers tall.
		world.func_147449_b(i + 3, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 4, k + 15, Initializer.StoneMysterium);
		// y offset 5, z offsets 6 to 15, the same as the layer below.
		world.func_147449_b(i + 3, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 5, k + 15, Initializer.StoneMysterium);
		// y offset 6, z offsets 6 to 15; for an origin of (10, 70, 30) these land at x 13, y 76
		// and z 36 to 45.
		world.func_147449_b(i + 3, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 6, k + 15, Initializer.StoneMysterium);
		// y offsets 7 and 8 extend the run to z offsets 6 to 20, fifteen cells; no stone in this
		// slice goes further toward high z.
		world.func_147449_b(i + 3, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 7, k + 20, Initializer.StoneMysterium);
		// y offset 8 repeats z offsets 6 to 20 and is the last all-stone layer in this slice.
		world.func_147449_b(i + 3, j + 8, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 8, k + 20, Initializer.StoneMysterium);
		// y offset 9 mixes both kinds: grass at z offsets 3 to 7, stone at 8 to 15, nothing at 16,
		// stone at 17 to 20. Grass z offsets 3 to 5 has nothing written beneath it in this slice,
		// since no lower row here starts before z offset 6.
		world.func_147449_b(i + 3, j + 9, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 9, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 9, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 9, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 9, k + 7, Initializer.GrassMysterium);
		// Stone z offsets 8 to 15 at y offset 9 continues the body below. The list then skips z
		// offset 16, so that cell keeps its earlier contents.
		world.func_147449_b(i + 3, j + 9, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 15, Initializer.StoneMysterium);
		// Stone z offsets 17 to 20 resumes after the single skipped cell at z offset 16.
		world.func_147449_b(i + 3, j + 9, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 9, k + 20, Initializer.StoneMysterium);
		// y offset 10 runs grass z offsets 2 to 12 (eleven cells), then stone 13 to 16, grass 17
		// to 19 and a lone stone at 20. The grass reaches z offset 2, one cell further toward low
		// z than the row below.
		world.func_147449_b(i + 3, j + 10, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 12, Initializer.GrassMysterium);
		// Four stone cells, z offsets 13 to 16, separate the two grass stretches at y offset 10; z
		// offset 16 here sits directly above the cell skipped at y offset 9.
		world.func_147449_b(i + 3, j + 10, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 10, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 10, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 3, j + 10, k + 16, Initializer.StoneMysterium);
		// Grass z offsets 17 to 19 lies on top of the stone at z offsets 17 to 19 of y offset 9.
		world.func_147449_b(i + 3, j + 10, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 10, k + 19, Initializer.GrassMysterium);
		// Lone stone at z offset 20, the high-z end of y offset 10 in this slice.
		world.func_147449_b(i + 3, j + 10, k + 20, Initializer.StoneMysterium);
		// y offset 11 is nearly all grass: z offsets 2 to 12 and 14 to 20, broken only by a single
		// stone at z offset 13.
		world.func_147449_b(i + 3, j + 11, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 12, Initializer.GrassMysterium);
		// Single stone at z offset 13 between two grass stretches; it is the highest stone in
		// slice x offset 3.
		world.func_147449_b(i + 3, j + 11, k + 13, Initializer.StoneMysterium);
		// Grass z offsets 14 to 20 reaches z offset 20 at y offset 11 and covers the lone stone at
		// that z one layer down.
		world.func_147449_b(i + 3, j + 11, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 11, k + 20, Initializer.GrassMysterium);
		// y offset 12 holds grass in three runs, z offsets 2 to 6, 8 to 12 and 14 to 20. z offsets
		// 7 and 13 are skipped, so those two cells keep their earlier contents.
		world.func_147449_b(i + 3, j + 12, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 6, Initializer.GrassMysterium);
		// Middle grass run z offsets 8 to 12 at y offset 12, after the skipped z offset 7.
		world.func_147449_b(i + 3, j + 12, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 12, Initializer.GrassMysterium);
		// High-z grass run z offsets 14 to 20, after the skipped z offset 13.
		world.func_147449_b(i + 3, j + 12, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 12, k + 20, Initializer.GrassMysterium);
		// y offset 13 repeats the three-run pattern with the low run trimmed to z offsets 3 to 5;
		// the runs at 8 to 12 and 14 to 20 match y offset 12.
		world.func_147449_b(i + 3, j + 13, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 5, Initializer.GrassMysterium);
		// Grass z offsets 8 to 12 at y offset 13.
		world.func_147449_b(i + 3, j + 13, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 12, Initializer.GrassMysterium);
		// Grass z offsets 14 to 20 at y offset 13; from an origin k of 100 these are absolute z
		// 114 to 120.
		world.func_147449_b(i + 3, j + 13, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 13, k + 20, Initializer.GrassMysterium);
		// y offset 14, the top of slice x offset 3, keeps two runs: z offsets 8 to 12 and 17 to
		// 19.
		world.func_147449_b(i + 3, j + 14, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 14, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 14, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 14, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 14, k + 12, Initializer.GrassMysterium);
		// Grass z offsets 17 to 19; the high-z run narrows here from seven cells at y offset 13 to
		// three.
		world.func_147449_b(i + 3, j + 14, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 14, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 3, j + 14, k + 19, Initializer.GrassMysterium);
		// Slice x offset 4 starts wider than the earlier slices, with eight stone cells at z
		// offsets 5 to 12 on y offset 2. Each layer up to y offset 7 reaches at least one cell
		// further toward high z than the layer below.
		world.func_147449_b(i + 4, j + 2, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 2, k + 12, Initializer.StoneMysterium);
		// y offset 3 keeps the low edge at z offset 5 and reaches z offset 14, ten cells.
		world.func_147449_b(i + 4, j + 3, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 3, k + 14, Initializer.StoneMysterium);
		// y offset 4 runs z offsets 5 to 15, eleven cells.
		world.func_147449_b(i + 4, j + 4, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 4, k + 15, Initializer.StoneMysterium);
		// y offset 5 runs z offsets 5 to 16, twelve cells.
		world.func_147449_b(i + 4, j + 5, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 5, k + 16, Initializer.StoneMysterium);
		// y offset 6 grows on both sides at once, to z offsets 3 to 19, seventeen cells.
		world.func_147449_b(i + 4, j + 6, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 6, k + 19, Initializer.StoneMysterium);
		// y offset 7 runs z offsets 3 to 20, eighteen cells, the last all-stone layer in this
		// slice.
		world.func_147449_b(i + 4, j + 7, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 7, k + 20, Initializer.StoneMysterium);
		// y offset 8 mixes kinds: stone at z offsets 3 and 4, grass at 5 to 7, then stone from 8
		// through 21. This is the lowest grass in the slice, and it sits on the stone at z offsets
		// 5 to 7 of y offset 7.
		world.func_147449_b(i + 4, j + 8, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 4, Initializer.StoneMysterium);
		// Three grass cells, z offsets 5 to 7, set into an otherwise stone row.
		world.func_147449_b(i + 4, j + 8, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 8, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 8, k + 7, Initializer.GrassMysterium);
		// Stone z offsets 8 to 21, fourteen cells; z offset 21 is one beyond anything written in
		// the lower layers of this slice.
		world.func_147449_b(i + 4, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 8, k + 21, Initializer.StoneMysterium);
		// y offset 9 runs grass z offsets 3 to 11, stone 12 to 16, nothing at 17, and stone 18 to
		// 21.
		world.func_147449_b(i + 4, j + 9, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 9, k + 11, Initializer.GrassMysterium);
		// Stone z offsets 12 to 16 follows the grass; the next call skips z offset 17, which
		// leaves that cell untouched at y offset 9.
		world.func_147449_b(i + 4, j + 9, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 16, Initializer.StoneMysterium);
		// Stone z offsets 18 to 21, after the skipped z offset 17.
		world.func_147449_b(i + 4, j + 9, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 9, k + 21, Initializer.StoneMysterium);
		// y offset 10 runs grass z offsets 2 to 19, eighteen cells, then stone at z offsets 20 and
		// 21, the last stone cells in this slice.
		world.func_147449_b(i + 4, j + 10, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 10, k + 19, Initializer.GrassMysterium);
		// Two stone cells, z offsets 20 and 21, at the high-z end of y offset 10.
		world.func_147449_b(i + 4, j + 10, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 4, j + 10, k + 21, Initializer.StoneMysterium);
		// y offsets 11 and 12 are solid grass from z offset 2 to 20, nineteen cells each; z offset
		// 21 is not written at either height.
		world.func_147449_b(i + 4, j + 11, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 11, k + 20, Initializer.GrassMysterium);
		// Second nineteen-cell grass row, y offset 12, z offsets 2 to 20.
		world.func_147449_b(i + 4, j + 12, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 12, k + 20, Initializer.GrassMysterium);
		// y offset 13 runs grass z offsets 3 to 5, skips z offset 6, then grass 7 to 20.
		world.func_147449_b(i + 4, j + 13, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 5, Initializer.GrassMysterium);
		// Grass z offsets 7 to 20 at y offset 13, after the skipped z offset 6.
		world.func_147449_b(i + 4, j + 13, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 13, k + 20, Initializer.GrassMysterium);
		// y offset 14 narrows to grass z offsets 8 to 19, twelve cells.
		world.func_147449_b(i + 4, j + 14, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 14, k + 19, Initializer.GrassMysterium);
		// Top of slice x offset 4: three grass cells at z offsets 9 to 11 on y offset 15, which is
		// the highest y offset used anywhere in the shape.
		world.func_147449_b(i + 4, j + 15, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 15, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 4, j + 15, k + 11, Initializer.GrassMysterium);
		// Slice x offset 5 starts one layer lower than slice x offset 4, at y offset 1, with stone
		// z offsets 6 to 8. Slices x offsets 5, 6 and 7 all share this same three-cell bottom row.
		world.func_147449_b(i + 5, j + 1, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 1, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 1, k + 8, Initializer.StoneMysterium);
		// y offset 2 spans stone z offsets 5 to 11, seven cells.
		world.func_147449_b(i + 5, j + 2, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 2, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 2, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 2, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 2, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 2, k + 11, Initializer.StoneMysterium);
		// y offset 3 spans z offsets 4 to 14, eleven cells.
		world.func_147449_b(i + 5, j + 3, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 3, k + 14, Initializer.StoneMysterium);
		// y offset 4 spans z offsets 4 to 15, twelve cells.
		world.func_147449_b(i + 5, j + 4, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 4, k + 15, Initializer.StoneMysterium);
		// y offset 5 spans z offsets 2 to 18, seventeen cells; z offset 2 is one cell further
		// toward low z than any stone in slice x offset 4.
		world.func_147449_b(i + 5, j + 5, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 5, k + 18, Initializer.StoneMysterium);
		// y offset 6 spans stone z offsets 2 to 19.
		world.func_147449_b(i + 5, j + 6, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 6, k + 19, Initializer.StoneMysterium);
		// y offset 7 spans z offsets 2 to 20, nineteen cells, the widest all-stone row in this
		// slice.
		world.func_147449_b(i + 5, j + 7, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 7, k + 20, Initializer.StoneMysterium);
		// y offset 8 runs stone z offsets 2 to 4, grass 5 to 7 and stone 8 to 21, the same split
		// as y offset 8 of slice x offset 4 but starting one cell lower in z.
		world.func_147449_b(i + 5, j + 8, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 4, Initializer.StoneMysterium);
		// Grass z offsets 5 to 7 at y offset 8, the same y and z as the grass cells in slice x
		// offset 4.
		world.func_147449_b(i + 5, j + 8, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 8, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 8, k + 7, Initializer.GrassMysterium);
		// Stone z offsets 8 to 21, fourteen cells.
		world.func_147449_b(i + 5, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 8, k + 21, Initializer.StoneMysterium);
		// y offset 9 runs grass z offsets 2 to 11, stone 12 and 13, grass 14 to 16, and stone 17
		// to 21.
		world.func_147449_b(i + 5, j + 9, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 11, Initializer.GrassMysterium);
		// Two stone cells, z offsets 12 and 13, between grass runs at y offset 9.
		world.func_147449_b(i + 5, j + 9, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 9, k + 13, Initializer.StoneMysterium);
		// Grass z offsets 14 to 16 set into the stone at y offset 9.
		world.func_147449_b(i + 5, j + 9, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 9, k + 16, Initializer.GrassMysterium);
		// Stone z offsets 17 to 21 at y offset 9; z offset 17 is written here, unlike slice x
		// offset 4 where that cell was skipped.
		world.func_147449_b(i + 5, j + 9, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 9, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 9, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 9, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 5, j + 9, k + 21, Initializer.StoneMysterium);
		// y offset 10 runs grass z offsets 2 to 20, followed by one stone at z offset 21.
		world.func_147449_b(i + 5, j + 10, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 10, k + 20, Initializer.GrassMysterium);
		// Stone at z offset 21, the only non-grass cell at y offset 10 in this slice.
		world.func_147449_b(i + 5, j + 10, k + 21, Initializer.StoneMysterium);
		// y offsets 11 and 12 are grass z offsets 2 to 20, nineteen cells each, the same as in
		// slice x offset 4.
		world.func_147449_b(i + 5, j + 11, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 11, k + 20, Initializer.GrassMysterium);
		// Grass z offsets 2 to 20 at y offset 12.
		world.func_147449_b(i + 5, j + 12, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 12, k + 20, Initializer.GrassMysterium);
		// y offset 13 runs grass z offsets 3 to 5, skips z offset 6, then grass 7 to 20; the
		// skipped cell is at the same z offset as in slice x offset 4.
		world.func_147449_b(i + 5, j + 13, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 5, Initializer.GrassMysterium);
		// Grass z offsets 7 to 20 at y offset 13.
		world.func_147449_b(i + 5, j + 13, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 13, k + 20, Initializer.GrassMysterium);
		// y offset 14, grass z offsets 8 to 19.
		world.func_147449_b(i + 5, j + 14, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 14, k + 19, Initializer.GrassMysterium);
		// y offset 15 holds two three-cell grass runs, z offsets 9 to 11 and 14 to 16; slice x
		// offset 4 had only the first.
		world.func_147449_b(i + 5, j + 15, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 15, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 15, k + 11, Initializer.GrassMysterium);
		// Second top run, z offsets 14 to 16, sitting on z offsets 14 to 16 of the twelve-cell row
		// at y offset 14.
		world.func_147449_b(i + 5, j + 15, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 15, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 5, j + 15, k + 16, Initializer.GrassMysterium);
		// Slice x offset 6 spans y offsets 1 to 15; its first three layers repeat slice x offset 5
		// exactly, with stone z offsets 6 to 8, 5 to 11 and 4 to 14.
		world.func_147449_b(i + 6, j + 1, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 1, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 1, k + 8, Initializer.StoneMysterium);
		// y offset 2, stone z offsets 5 to 11.
		world.func_147449_b(i + 6, j + 2, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 2, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 2, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 2, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 2, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 2, k + 11, Initializer.StoneMysterium);
		// y offset 3, stone z offsets 4 to 14.
		world.func_147449_b(i + 6, j + 3, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 3, k + 14, Initializer.StoneMysterium);
		// y offset 4 spans z offsets 3 to 15, one cell further toward low z than the same layer in
		// slice x offset 5.
		world.func_147449_b(i + 6, j + 4, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 4, k + 15, Initializer.StoneMysterium);
		// y offset 5 spans stone z offsets 2 to 18.
		world.func_147449_b(i + 6, j + 5, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 5, k + 18, Initializer.StoneMysterium);
		// y offsets 6 and 7 span z offsets 1 to 20, twenty cells each; z offset 1 is first reached
		// here.
		world.func_147449_b(i + 6, j + 6, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 6, k + 20, Initializer.StoneMysterium);
		// y offset 7, stone z offsets 1 to 20.
		world.func_147449_b(i + 6, j + 7, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 7, k + 20, Initializer.StoneMysterium);
		// y offset 8 runs one stone at z offset 1, grass 2 to 7 and stone 8 to 21.
		world.func_147449_b(i + 6, j + 8, k + 1, Initializer.StoneMysterium);
		// Six grass cells, z offsets 2 to 7, twice the length of the grass run at this height in
		// slices x offsets 4 and 5.
		world.func_147449_b(i + 6, j + 8, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 8, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 8, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 8, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 8, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 8, k + 7, Initializer.GrassMysterium);
		// Stone z offsets 8 to 21, fourteen cells, as in the two previous slices.
		world.func_147449_b(i + 6, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 8, k + 21, Initializer.StoneMysterium);
		// y offset 9 alternates: grass z offsets 1 to 11, stone 12 and 13, grass 14 to 16, stone
		// 17, grass 18 to 20, stone 21.
		world.func_147449_b(i + 6, j + 9, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 11, Initializer.GrassMysterium);
		// Stone z offsets 12 and 13.
		world.func_147449_b(i + 6, j + 9, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 6, j + 9, k + 13, Initializer.StoneMysterium);
		// Grass z offsets 14 to 16.
		world.func_147449_b(i + 6, j + 9, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 16, Initializer.GrassMysterium);
		// Single stone at z offset 17 between two three-cell grass runs; slices x offsets 7 and 8
		// repeat this exact sequence at y offset 9 from z offset 14 on.
		world.func_147449_b(i + 6, j + 9, k + 17, Initializer.StoneMysterium);
		// Grass z offsets 18 to 20.
		world.func_147449_b(i + 6, j + 9, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 9, k + 20, Initializer.GrassMysterium);
		// Stone at z offset 21 ends y offset 9.
		world.func_147449_b(i + 6, j + 9, k + 21, Initializer.StoneMysterium);
		// y offsets 10 and 11 are solid grass from z offset 1 to 21, twenty-one cells each, with
		// no stone.
		world.func_147449_b(i + 6, j + 10, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 10, k + 21, Initializer.GrassMysterium);
		// y offset 11, grass z offsets 1 to 21.
		world.func_147449_b(i + 6, j + 11, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 11, k + 21, Initializer.GrassMysterium);
		// y offset 12, grass z offsets 2 to 21, no longer including z offset 1.
		world.func_147449_b(i + 6, j + 12, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 12, k + 21, Initializer.GrassMysterium);
		// y offset 13, grass z offsets 6 to 20; the low end moves in by four cells.
		world.func_147449_b(i + 6, j + 13, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 13, k + 20, Initializer.GrassMysterium);
		// y offset 14, grass z offsets 6 to 17.
		world.func_147449_b(i + 6, j + 14, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 14, k + 17, Initializer.GrassMysterium);
		// y offset 15 repeats the top of slice x offset 5: grass z offsets 9 to 11 and 14 to 16.
		world.func_147449_b(i + 6, j + 15, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 15, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 15, k + 11, Initializer.GrassMysterium);
		// Grass z offsets 14 to 16 at y offset 15.
		world.func_147449_b(i + 6, j + 15, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 15, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 6, j + 15, k + 16, Initializer.GrassMysterium);
		// Slice x offset 7 again opens with stone z offsets 6 to 8 at y offset 1 and 5 to 11 at y
		// offset 2, like slices x offsets 5 and 6.
		world.func_147449_b(i + 7, j + 1, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 1, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 1, k + 8, Initializer.StoneMysterium);
		// y offset 2, stone z offsets 5 to 11.
		world.func_147449_b(i + 7, j + 2, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 2, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 2, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 2, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 2, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 2, k + 11, Initializer.StoneMysterium);
		// y offset 3 spans z offsets 4 to 12, two cells shorter at the high end than this layer in
		// slices x offsets 5 and 6.
		world.func_147449_b(i + 7, j + 3, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 3, k + 12, Initializer.StoneMysterium);
		// y offset 4 spans stone z offsets 3 to 15.
		world.func_147449_b(i + 7, j + 4, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 4, k + 15, Initializer.StoneMysterium);
		// y offset 5 spans stone z offsets 2 to 19.
		world.func_147449_b(i + 7, j + 5, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 5, k + 19, Initializer.StoneMysterium);
		// y offset 6 spans stone z offsets 1 to 20.
		world.func_147449_b(i + 7, j + 6, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 6, k + 20, Initializer.StoneMysterium);
		// y offset 7 spans z offsets 1 to 21, twenty-one stone cells.
		world.func_147449_b(i + 7, j + 7, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 7, k + 21, Initializer.StoneMysterium);
		// y offset 8 runs stone at z offset 1, grass 2 to 4, and stone 5 to 21.
		world.func_147449_b(i + 7, j + 8, k + 1, Initializer.StoneMysterium);
		// Grass z offsets 2 to 4, three cells.
		world.func_147449_b(i + 7, j + 8, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 8, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 8, k + 4, Initializer.GrassMysterium);
		// Stone z offsets 5 to 21, seventeen cells.
		world.func_147449_b(i + 7, j + 8, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 8, k + 21, Initializer.StoneMysterium);
		// y offset 9 runs grass z offsets 1 to 9, stone 10 to 13, then the grass, stone, grass,
		// stone sequence 14 to 16, 17, 18 to 20 and 21.
		world.func_147449_b(i + 7, j + 9, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 9, Initializer.GrassMysterium);
		// Stone z offsets 10 to 13.
		world.func_147449_b(i + 7, j + 9, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 9, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 9, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 7, j + 9, k + 13, Initializer.StoneMysterium);
		// Grass z offsets 14 to 16.
		world.func_147449_b(i + 7, j + 9, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 16, Initializer.GrassMysterium);
		// Stone at z offset 17.
		world.func_147449_b(i + 7, j + 9, k + 17, Initializer.StoneMysterium);
		// Grass z offsets 18 to 20.
		world.func_147449_b(i + 7, j + 9, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 9, k + 20, Initializer.GrassMysterium);
		// Stone at z offset 21.
		world.func_147449_b(i + 7, j + 9, k + 21, Initializer.StoneMysterium);
		// y offsets 10 and 11 are solid grass z offsets 1 to 21, the same as in slice x offset 6.
		world.func_147449_b(i + 7, j + 10, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 10, k + 21, Initializer.GrassMysterium);
		// y offset 11, grass z offsets 1 to 21.
		world.func_147449_b(i + 7, j + 11, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 11, k + 21, Initializer.GrassMysterium);
		// y offset 12, grass z offsets 2 to 21.
		world.func_147449_b(i + 7, j + 12, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 12, k + 21, Initializer.GrassMysterium);
		// y offset 13, grass z offsets 5 to 20.
		world.func_147449_b(i + 7, j + 13, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 13, k + 20, Initializer.GrassMysterium);
		// y offset 14, grass z offsets 6 to 17.
		world.func_147449_b(i + 7, j + 14, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 14, k + 17, Initializer.GrassMysterium);
		// y offset 15 holds grass z offsets 7 to 9 and 14 to 16; the low run sits two cells lower
		// in z than in slices x offsets 5 and 6.
		world.func_147449_b(i + 7, j + 15, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 15, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 15, k + 9, Initializer.GrassMysterium);
		// Grass z offsets 14 to 16 at y offset 15.
		world.func_147449_b(i + 7, j + 15, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 15, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 7, j + 15, k + 16, Initializer.GrassMysterium);
		// Slice x offset 8 has no row at y offset 1; it starts at y offset 2 with stone z offsets
		// 5 to 10.
		world.func_147449_b(i + 8, j + 2, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 2, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 2, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 2, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 2, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 2, k + 10, Initializer.StoneMysterium);
		// y offset 3, stone z offsets 5 to 16.
		world.func_147449_b(i + 8, j + 3, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 3, k + 16, Initializer.StoneMysterium);
		// y offset 4 reaches down to z offset 1: stone z offsets 1 to 16.
		world.func_147449_b(i + 8, j + 4, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 4, k + 16, Initializer.StoneMysterium);
		// y offset 5, stone z offsets 1 to 19.
		world.func_147449_b(i + 8, j + 5, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 5, k + 19, Initializer.StoneMysterium);
		// y offset 6, stone z offsets 1 to 20.
		world.func_147449_b(i + 8, j + 6, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 6, k + 20, Initializer.StoneMysterium);
		// y offset 7, stone z offsets 1 to 21.
		world.func_147449_b(i + 8, j + 7, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 7, k + 21, Initializer.StoneMysterium);
		// y offset 8 runs stone at z offset 1, grass 2 to 4, and stone 5 to 21, identical to y
		// offset 8 of slice x offset 7.
		world.func_147449_b(i + 8, j + 8, k + 1, Initializer.StoneMysterium);
		// Grass z offsets 2 to 4.
		world.func_147449_b(i + 8, j + 8, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 8, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 8, k + 4, Initializer.GrassMysterium);
		// Stone z offsets 5 to 21.
		world.func_147449_b(i + 8, j + 8, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 18, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 19, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 20, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 8, k + 21, Initializer.StoneMysterium);
		// y offset 9 runs grass z offsets 1 to 5, stone 6 to 13, then the same sequence from z
		// offset 14 to 21 as slices x offsets 6 and 7.
		world.func_147449_b(i + 8, j + 9, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 5, Initializer.GrassMysterium);
		// Stone z offsets 6 to 13, eight cells.
		world.func_147449_b(i + 8, j + 9, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 9, k + 13, Initializer.StoneMysterium);
		// Grass z offsets 14 to 16.
		world.func_147449_b(i + 8, j + 9, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 16, Initializer.GrassMysterium);
		// Stone at z offset 17.
		world.func_147449_b(i + 8, j + 9, k + 17, Initializer.StoneMysterium);
		// Grass z offsets 18 to 20.
		world.func_147449_b(i + 8, j + 9, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 9, k + 20, Initializer.GrassMysterium);
		// Stone at z offset 21.
		world.func_147449_b(i + 8, j + 9, k + 21, Initializer.StoneMysterium);
		// y offset 10 has five runs: grass z offsets 1 to 5, stone 6 to 9, one grass at 10, stone
		// 11 and 12, and grass 13 to 21.
		world.func_147449_b(i + 8, j + 10, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 5, Initializer.GrassMysterium);
		// Stone z offsets 6 to 9.
		world.func_147449_b(i + 8, j + 10, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 10, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 10, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 10, k + 9, Initializer.StoneMysterium);
		// Single grass cell at z offset 10 between two stone runs.
		world.func_147449_b(i + 8, j + 10, k + 10, Initializer.GrassMysterium);
		// Stone z offsets 11 and 12.
		world.func_147449_b(i + 8, j + 10, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 8, j + 10, k + 12, Initializer.StoneMysterium);
		// Grass z offsets 13 to 21, nine cells.
		world.func_147449_b(i + 8, j + 10, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 10, k + 21, Initializer.GrassMysterium);
		// y offset 11, grass z offsets 1 to 21.
		world.func_147449_b(i + 8, j + 11, k + 1, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 11, k + 21, Initializer.GrassMysterium);
		// y offset 12, grass z offsets 2 to 21.
		world.func_147449_b(i + 8, j + 12, k + 2, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 3, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 20, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 12, k + 21, Initializer.GrassMysterium);
		// y offset 13, grass z offsets 4 to 20.
		world.func_147449_b(i + 8, j + 13, k + 4, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 5, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 10, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 11, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 12, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 17, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 18, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 19, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 13, k + 20, Initializer.GrassMysterium);
		// y offset 14 runs grass z offsets 6 to 10 and 13 to 17; z offsets 11 and 12 are skipped.
		world.func_147449_b(i + 8, j + 14, k + 6, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 9, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 10, Initializer.GrassMysterium);
		// Grass z offsets 13 to 17 at y offset 14.
		world.func_147449_b(i + 8, j + 14, k + 13, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 16, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 14, k + 17, Initializer.GrassMysterium);
		// y offset 15 holds grass z offsets 7 to 9 and 14 to 16, the same as slice x offset 7.
		world.func_147449_b(i + 8, j + 15, k + 7, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 15, k + 8, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 15, k + 9, Initializer.GrassMysterium);
		// Grass z offsets 14 to 16 at y offset 15.
		world.func_147449_b(i + 8, j + 15, k + 14, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 15, k + 15, Initializer.GrassMysterium);
		world.func_147449_b(i + 8, j + 15, k + 16, Initializer.GrassMysterium);
		// Slice x offset 9 is the one split between the two methods: y offsets 1 to 4 and part of
		// 5 are written here, the rest in generate2. Its bottom row is stone z offsets 7 to 11 at
		// y offset 1.
		world.func_147449_b(i + 9, j + 1, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 1, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 1, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 1, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 1, k + 11, Initializer.StoneMysterium);
		// y offset 2, stone z offsets 7 to 17.
		world.func_147449_b(i + 9, j + 2, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 2, k + 17, Initializer.StoneMysterium);
		// y offset 3 runs stone z offsets 2 to 4, skips z offset 5, then 6 to 17; slices x offsets
		// 10 and 11 skip the same cell at y offset 3.
		world.func_147449_b(i + 9, j + 3, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 4, Initializer.StoneMysterium);
		// Stone z offsets 6 to 17 at y offset 3.
		world.func_147449_b(i + 9, j + 3, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 3, k + 17, Initializer.StoneMysterium);
		// y offset 4, stone z offsets 1 to 17, which fills z offset 5 directly above the skipped
		// cell.
		world.func_147449_b(i + 9, j + 4, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 4, k + 17, Initializer.StoneMysterium);
		// y offset 5 starts at z offset 0, the first zero z offset in the shape, and runs here to
		// z offset 18. The same row continues with z offsets 19 to 21 at the start of generate2.
		world.func_147449_b(i + 9, j + 5, k + 0, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 1, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 2, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 3, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 4, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 5, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 6, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 7, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 8, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 9, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 10, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 11, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 12, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 13, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 14, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 15, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 16, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 17, Initializer.StoneMysterium);
		world.func_147449_b(i + 9, j + 5, k + 18, Initializer.StoneMysterium);
		// Hands over the same i, j and k. generate2 writes the rest of this row and slices x
		// offsets 10 to 15, so the shape is complete only once it returns.
		generate2(world, rand, i, j, k);
		// True whatever was written; the value generate2 returns is not used.
		return true;
	}

/*
 * Island generator; generate2 places the island's blocks in the world relative to
 * the given origin.
 */

    public boolean generate2(World world, Random rand,
                             int bx, int by, int bz
    ) {
        // Continues the stone row at x offset 9, y offset 5 with z offsets 19 to 21, completing a
        // row from z offset 0 to 21. bx, by and bz take the place of i, j and k; with an origin of
        // (100, 64, 200) the first cell here is (109, 69, 219).
        world.func_147449_b(	bx+	9	,	by+	5	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	5	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	5	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offsets 6 and 7 of slice x offset 9 are solid stone from z offset 0 to 21, twenty-two
        // cells each.
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	6	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 0 to 21.
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	7	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 8 runs grass z offsets 1 to 3, stone 4 to 17, grass 18 to 20, and stone 21.
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	3	,	Initializer.GrassMysterium			);
        // Stone z offsets 4 to 17, fourteen cells.
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	17	,	Initializer.StoneMysterium			);
        // Grass z offsets 18 to 20.
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	20	,	Initializer.GrassMysterium			);
        // Stone at z offset 21.
        world.func_147449_b(	bx+	9	,	by+	8	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 9 runs grass z offsets 0 to 4, stone 5 to 13, and grass 14 to 21.
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	4	,	Initializer.GrassMysterium			);
        // Stone z offsets 5 to 13, nine cells.
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	13	,	Initializer.StoneMysterium			);
        // Grass z offsets 14 to 21.
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	9	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 10 runs grass z offsets 0 to 6, stone 7 to 10, and grass 11 to 21.
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        // Stone z offsets 7 to 10.
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	10	,	Initializer.StoneMysterium			);
        // Grass z offsets 11 to 21.
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	10	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 11 runs grass z offsets 0 to 7, stone 8 to 10, and grass 11 to 21; the stone
        // core shrinks from nine cells at y offset 9 to four and then three.
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        // Stone z offsets 8 to 10, the highest stone in slice x offset 9.
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	10	,	Initializer.StoneMysterium			);
        // Grass z offsets 11 to 21.
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	11	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 12, grass z offsets 1 to 20, with no stone.
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	12	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 13, grass z offsets 3 to 18.
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	13	,	bz+	18	,	Initializer.GrassMysterium			);
        // y offset 14, grass z offsets 4 to 17.
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	14	,	bz+	17	,	Initializer.GrassMysterium			);
        // y offset 15 holds grass z offsets 7 to 9 and 14 to 16.
        world.func_147449_b(	bx+	9	,	by+	15	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	15	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	15	,	bz+	9	,	Initializer.GrassMysterium			);
        // Grass z offsets 14 to 16 at y offset 15.
        world.func_147449_b(	bx+	9	,	by+	15	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	15	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	9	,	by+	15	,	bz+	16	,	Initializer.GrassMysterium			);
        // Slice x offset 10 reaches y offset 0, the lowest layer of the shape, with three stone
        // cells at z offsets 8 to 10; for an origin j of 64 that is absolute y 64.
        world.func_147449_b(	bx+	10	,	by+	0	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	0	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	0	,	bz+	10	,	Initializer.StoneMysterium			);
        // y offset 1, stone z offsets 7 to 16.
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	1	,	bz+	16	,	Initializer.StoneMysterium			);
        // y offset 2, stone z offsets 6 to 17.
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	2	,	bz+	17	,	Initializer.StoneMysterium			);
        // y offset 3 runs stone z offsets 2 to 4, skips z offset 5, then 6 to 18.
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	4	,	Initializer.StoneMysterium			);
        // Stone z offsets 6 to 18 at y offset 3.
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	3	,	bz+	18	,	Initializer.StoneMysterium			);
        // y offset 4, stone z offsets 1 to 20.
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	4	,	bz+	20	,	Initializer.StoneMysterium			);
        // y offset 5, stone z offsets 0 to 21.
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	5	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offsets 6 and 7 reach z offset 22, the largest z offset in the shape; slices x offsets
        // 10 to 12 are the only ones that go that far.
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	6	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 0 to 22.
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	7	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 8 runs grass z offsets 1 to 3, stone 4 to 17, grass 18 to 20, and stone 21 and
        // 22.
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	3	,	Initializer.GrassMysterium			);
        // Stone z offsets 4 to 17.
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	17	,	Initializer.StoneMysterium			);
        // Grass z offsets 18 to 20.
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	20	,	Initializer.GrassMysterium			);
        // Stone z offsets 21 and 22.
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	8	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 9 runs grass z offsets 0 to 4, stone 5 to 11, and grass 12 to 21.
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	4	,	Initializer.GrassMysterium			);
        // Stone z offsets 5 to 11.
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 21.
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	9	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 10 runs grass z offsets 0 to 6, stone 7 to 11, and grass 12 to 21.
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        // Stone z offsets 7 to 11.
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 21.
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	10	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 11 runs grass z offsets 0 to 9, one stone at 10, and grass 11 to 21.
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	9	,	Initializer.GrassMysterium			);
        // Single stone at z offset 10, the highest stone in this slice.
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	10	,	Initializer.StoneMysterium			);
        // Grass z offsets 11 to 21.
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	11	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 12, grass z offsets 1 to 20.
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	12	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 13, grass z offsets 3 to 18.
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	13	,	bz+	18	,	Initializer.GrassMysterium			);
        // y offset 14, grass z offsets 4 to 17.
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	14	,	bz+	17	,	Initializer.GrassMysterium			);
        // y offset 15 holds grass z offsets 10 to 12 and 14 to 16, with z offset 13 skipped.
        world.func_147449_b(	bx+	10	,	by+	15	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	15	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	15	,	bz+	12	,	Initializer.GrassMysterium			);
        // Grass z offsets 14 to 16 at y offset 15.
        world.func_147449_b(	bx+	10	,	by+	15	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	15	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	10	,	by+	15	,	bz+	16	,	Initializer.GrassMysterium			);
        // Slice x offset 11 starts at y offset 0 with stone z offsets 8 to 13, six cells, twice
        // the width of the bottom row of slice x offset 10.
        world.func_147449_b(	bx+	11	,	by+	0	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	0	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	0	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	0	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	0	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	0	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 1, stone z offsets 7 to 16.
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	1	,	bz+	16	,	Initializer.StoneMysterium			);
        // y offset 2, stone z offsets 6 to 17.
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	2	,	bz+	17	,	Initializer.StoneMysterium			);
        // y offset 3 runs stone z offsets 2 to 4, skips z offset 5, then 6 to 18.
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	4	,	Initializer.StoneMysterium			);
        // Stone z offsets 6 to 18 at y offset 3.
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	3	,	bz+	18	,	Initializer.StoneMysterium			);
        // y offset 4, stone z offsets 1 to 20.
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	4	,	bz+	20	,	Initializer.StoneMysterium			);
        // y offset 5, stone z offsets 0 to 21.
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	5	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 6, stone z offsets 0 to 22.
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	6	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 0 to 22.
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	0	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	7	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 8 has six runs: grass z offsets 1 to 3, stone 4 to 12, grass 13 to 15, stone 16
        // and 17, grass 18 to 20, and stone 21 and 22.
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	3	,	Initializer.GrassMysterium			);
        // Stone z offsets 4 to 12.
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        // Grass z offsets 13 to 15; slices x offsets 11 to 13 are the only ones with grass at
        // these z offsets on y offset 8.
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	15	,	Initializer.GrassMysterium			);
        // Stone z offsets 16 and 17.
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	17	,	Initializer.StoneMysterium			);
        // Grass z offsets 18 to 20.
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	20	,	Initializer.GrassMysterium			);
        // Stone z offsets 21 and 22.
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	8	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 9 runs grass z offsets 0 to 4, stone 5 to 11, and grass 12 to 21.
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	4	,	Initializer.GrassMysterium			);
        // Stone z offsets 5 to 11.
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 21.
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	9	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 10 runs grass z offsets 0 to 9, stone 10 and 11, and grass 12 to 21.
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	9	,	Initializer.GrassMysterium			);
        // Stone z offsets 10 and 11, the highest stone in this slice.
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 21.
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	10	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 11, grass z offsets 0 to 21, twenty-two cells with no stone.
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	0	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	11	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 12, grass z offsets 1 to 21.
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	12	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 13, grass z offsets 2 to 20.
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	13	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 14, grass z offsets 4 to 17.
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	14	,	bz+	17	,	Initializer.GrassMysterium			);
        // y offset 15 holds only grass z offsets 10 to 12.
        world.func_147449_b(	bx+	11	,	by+	15	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	15	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	11	,	by+	15	,	bz+	12	,	Initializer.GrassMysterium			);
        // Slice x offset 12 starts at y offset 0 with stone z offsets 8 to 13, like slice x offset
        // 11.
        world.func_147449_b(	bx+	12	,	by+	0	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	0	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	0	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	0	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	0	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	0	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 1, stone z offsets 7 to 16.
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	1	,	bz+	16	,	Initializer.StoneMysterium			);
        // y offset 2, stone z offsets 6 to 17.
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	2	,	bz+	17	,	Initializer.StoneMysterium			);
        // y offset 3 runs z offsets 6 to 18 only; unlike slices x offsets 9 to 11, nothing is
        // written at z offsets 2 to 4 at this height.
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	3	,	bz+	18	,	Initializer.StoneMysterium			);
        // y offset 4, stone z offsets 1 to 20.
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	4	,	bz+	20	,	Initializer.StoneMysterium			);
        // y offset 5 starts at z offset 1 rather than 0 and runs to 21.
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	5	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 6, stone z offsets 1 to 22.
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	6	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 1 to 22.
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	7	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 8 runs stone z offsets 1 to 12, grass 13 to 15, and stone 16 to 22.
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	1	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        // Grass z offsets 13 to 15.
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	15	,	Initializer.GrassMysterium			);
        // Stone z offsets 16 to 22.
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	21	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	8	,	bz+	22	,	Initializer.StoneMysterium			);
        // y offset 9 runs grass z offsets 1 to 7, stone 8 to 11, grass 12 to 20, and stone 21.
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	7	,	Initializer.GrassMysterium			);
        // Stone z offsets 8 to 11.
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 20.
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	20	,	Initializer.GrassMysterium			);
        // Stone at z offset 21.
        world.func_147449_b(	bx+	12	,	by+	9	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 10 runs grass z offsets 1 to 9, stone 10 and 11, and grass 12 to 21.
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	9	,	Initializer.GrassMysterium			);
        // Stone z offsets 10 and 11.
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 21.
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	10	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 11, grass z offsets 1 to 21.
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	11	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 12, grass z offsets 1 to 21.
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	12	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 13, grass z offsets 2 to 20.
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	13	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 14, grass z offsets 7 to 13.
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	14	,	bz+	13	,	Initializer.GrassMysterium			);
        // y offset 15, grass z offsets 10 to 12.
        world.func_147449_b(	bx+	12	,	by+	15	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	15	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	12	,	by+	15	,	bz+	12	,	Initializer.GrassMysterium			);
        // Slice x offset 13 starts at y offset 0 with stone z offsets 11 to 13, three cells at the
        // high-z half of the six-wide bottom rows of slices x offsets 11 and 12.
        world.func_147449_b(	bx+	13	,	by+	0	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	0	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	0	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 1, stone z offsets 7 to 14.
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	1	,	bz+	14	,	Initializer.StoneMysterium			);
        // y offset 2, stone z offsets 7 to 17.
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	2	,	bz+	17	,	Initializer.StoneMysterium			);
        // y offset 3, stone z offsets 6 to 17.
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	3	,	bz+	17	,	Initializer.StoneMysterium			);
        // y offset 4, stone z offsets 5 to 17.
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	4	,	bz+	17	,	Initializer.StoneMysterium			);
        // y offsets 5 to 7 each run stone z offsets 2 to 21.
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	5	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 6, stone z offsets 2 to 21.
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	6	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 2 to 21.
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	2	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	7	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 8 runs stone z offsets 3 to 12, grass 13 to 15, and stone 16 to 21.
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	3	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        // Grass z offsets 13 to 15.
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	15	,	Initializer.GrassMysterium			);
        // Stone z offsets 16 to 21.
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	20	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	8	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 9 runs grass z offsets 2 to 7, stone 8 to 11, grass 12 to 20, and stone 21.
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	7	,	Initializer.GrassMysterium			);
        // Stone z offsets 8 to 11.
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	11	,	Initializer.StoneMysterium			);
        // Grass z offsets 12 to 20.
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	20	,	Initializer.GrassMysterium			);
        // Stone at z offset 21.
        world.func_147449_b(	bx+	13	,	by+	9	,	bz+	21	,	Initializer.StoneMysterium			);
        // y offset 10 runs grass z offsets 1 to 9, one stone at 10, and grass 11 to 21.
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	9	,	Initializer.GrassMysterium			);
        // Single stone at z offset 10.
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	10	,	Initializer.StoneMysterium			);
        // Grass z offsets 11 to 21.
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	10	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 11, grass z offsets 1 to 21.
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	11	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 12, grass z offsets 1 to 21.
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	1	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	20	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	12	,	bz+	21	,	Initializer.GrassMysterium			);
        // y offset 13 runs grass z offsets 2 to 13, skips z offset 14, then grass 15 to 20.
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	13	,	Initializer.GrassMysterium			);
        // Grass z offsets 15 to 20, after the skipped z offset 14.
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	13	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 14, grass z offsets 7 to 13, the top of this slice and the same seven cells as
        // y offset 14 in slice x offset 12.
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	13	,	by+	14	,	bz+	13	,	Initializer.GrassMysterium			);
        // Slice x offset 14 has no y offset 0 row; it starts at y offset 1 with stone z offsets 10
        // to 14.
        world.func_147449_b(	bx+	14	,	by+	1	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	1	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	1	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	1	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	1	,	bz+	14	,	Initializer.StoneMysterium			);
        // y offset 2, stone z offsets 8 to 14.
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	2	,	bz+	14	,	Initializer.StoneMysterium			);
        // y offset 3, stone z offsets 8 to 16.
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	3	,	bz+	16	,	Initializer.StoneMysterium			);
        // y offsets 4 and 5 each run stone z offsets 5 to 16.
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	4	,	bz+	16	,	Initializer.StoneMysterium			);
        // y offset 5, stone z offsets 5 to 16.
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	5	,	bz+	16	,	Initializer.StoneMysterium			);
        // y offset 6 runs stone z offsets 5 to 14, skips 15 to 17, then 18 to 20.
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	14	,	Initializer.StoneMysterium			);
        // Stone z offsets 18 to 20, separated from the rest of the row by the three skipped cells.
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	6	,	bz+	20	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 5 to 20, which closes the gap left at y offset 6.
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	7	,	bz+	20	,	Initializer.StoneMysterium			);
        // y offset 8, stone z offsets 4 to 20.
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	4	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	5	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	13	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	14	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	15	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	16	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	17	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	18	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	19	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	8	,	bz+	20	,	Initializer.StoneMysterium			);
        // y offset 9 runs stone at z offset 4, grass 5 to 7, stone 8 to 12, and grass 13 to 17;
        // nothing past z offset 17 is written at this height.
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	4	,	Initializer.StoneMysterium			);
        // Grass z offsets 5 to 7.
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	7	,	Initializer.GrassMysterium			);
        // Stone z offsets 8 to 12.
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	8	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	9	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	10	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	12	,	Initializer.StoneMysterium			);
        // Grass z offsets 13 to 17.
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	9	,	bz+	17	,	Initializer.GrassMysterium			);
        // y offset 10 runs grass z offsets 2 to 8, one stone at 9, skips 10 to 12, then grass 13
        // to 20.
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	8	,	Initializer.GrassMysterium			);
        // Stone at z offset 9; the next call jumps to z offset 13, so z offsets 10 to 12 keep
        // their earlier contents.
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	9	,	Initializer.StoneMysterium			);
        // Grass z offsets 13 to 20.
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	10	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 11, grass z offsets 2 to 20.
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	12	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	13	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	11	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 12 runs grass z offsets 2 to 12, skips 13, then grass 14 to 20.
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	2	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	3	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	4	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	12	,	Initializer.GrassMysterium			);
        // Grass z offsets 14 to 20, after the skipped z offset 13.
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	14	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	18	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	19	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	12	,	bz+	20	,	Initializer.GrassMysterium			);
        // y offset 13 runs grass z offsets 5 to 12, skips 13 and 14, then grass 15 to 17.
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	7	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	8	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	9	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	10	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	11	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	12	,	Initializer.GrassMysterium			);
        // Grass z offsets 15 to 17, the last cells of slice x offset 14.
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	14	,	by+	13	,	bz+	17	,	Initializer.GrassMysterium			);
        // Slice x offset 15, the last, is built only from separate three-cell runs: stone z
        // offsets 11 to 13 at y offsets 2, 3, 4, 6, 7 and 8, stone z offsets 6 to 8 at y offsets 5
        // to 7, and grass z offsets 5 to 7 and 15 to 17 at y offsets 10 to 12.
        world.func_147449_b(	bx+	15	,	by+	2	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	2	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	2	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 3, stone z offsets 11 to 13.
        world.func_147449_b(	bx+	15	,	by+	3	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	3	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	3	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 4, stone z offsets 11 to 13.
        world.func_147449_b(	bx+	15	,	by+	4	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	4	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	4	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 5 writes only z offsets 6 to 8. z offsets 11 to 13 are skipped here, so that
        // column has a one-layer gap between y offsets 4 and 6.
        world.func_147449_b(	bx+	15	,	by+	5	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	5	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	5	,	bz+	8	,	Initializer.StoneMysterium			);
        // y offset 6 has both runs, stone z offsets 6 to 8 and 11 to 13.
        world.func_147449_b(	bx+	15	,	by+	6	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	6	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	6	,	bz+	8	,	Initializer.StoneMysterium			);
        // Stone z offsets 11 to 13 at y offset 6, resuming the column above the gap.
        world.func_147449_b(	bx+	15	,	by+	6	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	6	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	6	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 7, stone z offsets 6 to 8, the top of that run.
        world.func_147449_b(	bx+	15	,	by+	7	,	bz+	6	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	7	,	bz+	7	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	7	,	bz+	8	,	Initializer.StoneMysterium			);
        // Stone z offsets 11 to 13 at y offset 7.
        world.func_147449_b(	bx+	15	,	by+	7	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	7	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	7	,	bz+	13	,	Initializer.StoneMysterium			);
        // y offset 8, stone z offsets 11 to 13, the top of that column; y offset 9 is not written
        // anywhere in this slice.
        world.func_147449_b(	bx+	15	,	by+	8	,	bz+	11	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	8	,	bz+	12	,	Initializer.StoneMysterium			);
        world.func_147449_b(	bx+	15	,	by+	8	,	bz+	13	,	Initializer.StoneMysterium			);
        // Grass begins at y offset 10 in two runs, z offsets 5 to 7 and 15 to 17, with nothing
        // written at y offset 9 beneath either.
        world.func_147449_b(	bx+	15	,	by+	10	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	10	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	10	,	bz+	7	,	Initializer.GrassMysterium			);
        // Grass z offsets 15 to 17 at y offset 10.
        world.func_147449_b(	bx+	15	,	by+	10	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	10	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	10	,	bz+	17	,	Initializer.GrassMysterium			);
        // y offset 11 repeats both grass runs, z offsets 5 to 7 and 15 to 17.
        world.func_147449_b(	bx+	15	,	by+	11	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	11	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	11	,	bz+	7	,	Initializer.GrassMysterium			);
        // Grass z offsets 15 to 17 at y offset 11.
        world.func_147449_b(	bx+	15	,	by+	11	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	11	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	11	,	bz+	17	,	Initializer.GrassMysterium			);
        // y offset 12, the top of this slice, repeats both grass runs once more.
        world.func_147449_b(	bx+	15	,	by+	12	,	bz+	5	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	12	,	bz+	6	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	12	,	bz+	7	,	Initializer.GrassMysterium			);
        // Grass z offsets 15 to 17 at y offset 12, the final write of the shape.
        world.func_147449_b(	bx+	15	,	by+	12	,	bz+	15	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	12	,	bz+	16	,	Initializer.GrassMysterium			);
        world.func_147449_b(	bx+	15	,	by+	12	,	bz+	17	,	Initializer.GrassMysterium			);
        // Returns true without condition; func_76484_a ignores the value.
        return true;
    }
}
