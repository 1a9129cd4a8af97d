/*
 * Builds one fixed structure from two Initializer blocks, WoodStranglewood and LeavesStranglewood,
 * at constant offsets from the point (x, y, z) given to func_76484_a. Two probes decide whether to
 * build. The first reads (x+7, y-18, z+7), one layer below the deepest placement; the fallback
 * reads (x+7, y-1, z+7); each is compared with Initializer.GrassPrecasia and
 * Initializer.StonePrecasianHigh. Once the probes pass, a straight run of func_147449_b calls sets
 * a 2x2 WoodStranglewood column on x+7..8, z+7..8 from y-17 to y+29, four horizontal wood arms at
 * y+29 and four LeavesStranglewood clusters on y+27..y+31, then returns true. Every offset is a
 * literal, so each successful call produces the same shape relative to (x, y, z), inside the box
 * x+0..x+15, y-17..y+31, z+0..z+15.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields. Everything a generation needs comes from its arguments and the Initializer
 * block constants, so nothing carries over from one call to the next.
 */
public class PrecasiaTree7 extends WorldGenerator {
	
	/**
	 * Creates and returns a new zero-length int array on each call. A loop over the result
	 * therefore runs no iterations, and reading index 0 of it would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	protected int[] GetValidSpawnBlocks() {
		int[] n = {};
		return n;
	}

	/**
	 * Runs the placement check and, if it passes, lays out the whole structure. Every coordinate
	 * is x, y or z plus a constant, reaching from x+0 to x+15, z+0 to z+15 and y-17 to y+31, a box
	 * 16 by 49 by 16. The two early exits in the check are the only way to return false, and every
	 * path past them ends in true. The results of the func_147449_b calls are never examined, so
	 * true reports that the calls were made, not what each one did.
	 */
	@Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {

        // First probe, at (x+7, y-18, z+7), one layer under the lowest placement at y-17. If this
        // block is GrassPrecasia or StonePrecasianHigh, the whole if is skipped and building
        // starts with no further check. Example with y = 70: the probe reads (x+7, 52, z+7).
        // Finding StonePrecasianHigh there goes straight to the first placement, whatever sits at
        // height 69.
        if (world.func_147439_a(x + 7, y - 18, z + 7) != Initializer.GrassPrecasia && world.func_147439_a(x + 7, y - 18, z + 7) !=  Initializer.StonePrecasianHigh) {
            // Reached only when the first probe matched neither accepted block. When the probed
            // position compares equal to Blocks.field_150350_a, the method returns false before
            // any block is set, and the y-1 probe is never read.
            if (world.func_147439_a(x + 7, y - 18, z + 7) == Blocks.field_150350_a && world.func_147439_a(x + 7, y - 18, z + 7) == Blocks.field_150350_a) {
                return false;
            }
            else if (world.func_147439_a(x + 7, y - 1, z + 7) != Initializer.GrassPrecasia && world.func_147439_a(x + 7, y - 1, z + 7) !=  Initializer.StonePrecasianHigh) {
                return false;
            }
        }
        // First of four LeavesStranglewood clusters, the low-x one. Every cluster is built as five
        // consecutive x-slices in the same pattern: a solid 3x3 cap of 9 calls, three 12-call
        // rings that leave their 3x3 middle free, and a second 3x3 cap, 54 leaf calls in all. This
        // cluster runs from x+0 to x+4 and is centred on z+8. Its caps cover z+7..9 by y+28..30,
        // and its rings reach out to z+6, z+10, y+27 and y+31.
        world.func_147449_b(x + 0, y + 28, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 28, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 28, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 29, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 29, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 29, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 30, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 30, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 0, y + 30, z + 9, Initializer.LeavesStranglewood);
        // Ring slice at x+1. It places three blocks on the y+27 row (z+7..9), two side blocks on
        // each of y+28, y+29 and y+30 (z+6 and z+10), and three more on y+31, 12 calls in all. The
        // 3x3 core between them, y+28..30 by z+7..9, gets no call in this slice.
        world.func_147449_b(x + 1, y + 27, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 27, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 27, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 28, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 28, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 29, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 29, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 30, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 30, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 31, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 31, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 1, y + 31, z + 9, Initializer.LeavesStranglewood);
        // The same 12-block ring at x+2, with the low-x arm passing through its core.
        // WoodStranglewood goes at y+29 on z+7 and z+8, slotted into the middle row between the
        // z+6 and z+10 leaves. The arm is two blocks wide on z+7..8 to match the column, while the
        // cluster is centred on z+8, so z+9 of the core receives no wood.
        world.func_147449_b(x + 2, y + 27, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 27, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 27, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 28, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 28, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 29, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 2, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 2, y + 29, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 30, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 30, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 31, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 31, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 2, y + 31, z + 9, Initializer.LeavesStranglewood);
        // x+3 repeats the x+2 slice call for call: the leaf ring plus the two arm blocks at y+29,
        // z+7..8. This gives the arm its second wood slice inside the cluster.
        world.func_147449_b(x + 3, y + 27, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 27, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 27, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 28, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 28, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 29, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 3, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 3, y + 29, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 30, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 30, z + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 31, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 31, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 3, y + 31, z + 9, Initializer.LeavesStranglewood);
        // Closing 3x3 cap at x+4 for the low-x cluster. Its y+29 row covers z+7 and z+8, so the
        // low-x arm is leaves rather than wood at this one slice. The wood continues on either
        // side, at x+3 and at x+5.
        world.func_147449_b(x + 4, y + 28, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 28, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 28, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 29, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 29, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 29, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 30, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 30, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 4, y + 30, z + 9, Initializer.LeavesStranglewood);
        // x+5 carries two unrelated pieces. The first is the opening cap of the low-z cluster, a
        // 3x3 on z+1..3 by y+28..30; that cluster spans x+5 to x+9 and is centred on z+2. The
        // second is the arm pair WoodStranglewood at y+29, z+7..8, one of the low-x arm slices
        // between the x+4 cap and the column at x+7.
        world.func_147449_b(x + 5, y + 28, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 28, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 28, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 29, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 29, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 29, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 5, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 5, y + 30, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 30, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 5, y + 30, z + 3, Initializer.LeavesStranglewood);
        // x+6 holds three pieces, with calls ordered by y and then by z, so they interleave. The
        // pieces are the first ring slice of the low-z cluster (bottom and top rows on z+1..3,
        // sides on z+0 and z+4), the opening cap of the high-z cluster and the low-x arm pair at
        // y+29.
        world.func_147449_b(x + 6, y + 27, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 27, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 27, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 28, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 28, z + 4, Initializer.LeavesStranglewood);
        // Start of the high-z cluster's opening cap: z+12..14 across y+28..30. That cluster spans
        // x+6 to x+10 and is centred on z+13.
        world.func_147449_b(x + 6, y + 28, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 28, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 28, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 29, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 29, z + 4, Initializer.LeavesStranglewood);
        // Last low-x arm pair, next to the column at x+7. Together with x+2, x+3 and x+5, it gives
        // that arm four wood slices, interrupted once by the leaf cap at x+4.
        world.func_147449_b(x + 6, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 6, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 6, y + 29, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 29, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 29, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 30, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 30, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 30, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 30, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 30, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 31, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 31, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 6, y + 31, z + 3, Initializer.LeavesStranglewood);
        // Part of the column from the origin upward: x+7 at z+7 and z+8, for every level from y+0
        // to y+26, two calls per level. Together with the matching x+8 run and the crown calls at
        // y+27..y+29, the column rises 30 levels, y+0 through y+29, on a 2x2 footprint.
        world.func_147449_b(x + 7, y + 0, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 0, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 1, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 1, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 2, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 2, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 3, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 3, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 4, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 4, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 5, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 5, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 6, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 6, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 7, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 7, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 8, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 8, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 9, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 9, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 10, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 10, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 11, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 11, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 12, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 12, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 13, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 13, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 14, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 14, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 15, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 15, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 16, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 16, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 17, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 17, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 18, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 18, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 19, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 19, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 20, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 20, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 21, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 21, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 22, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 22, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 23, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 23, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 24, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 24, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 25, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 25, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 26, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 26, z + 8, Initializer.WoodStranglewood);
        // Crown rows at x+7, ordered by height. At y+27 the bottoms of the low-z and high-z rings
        // sit on z+1..3 and z+12..14, with the column continuing on z+7..8 between them.
        world.func_147449_b(x + 7, y + 27, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 27, z + 14, Initializer.LeavesStranglewood);
        // At y+28 the ring sides go in: the low-z cluster at z+0 and z+4, the high-z cluster at
        // z+11 and z+15, with the column blocks on z+7..8.
        world.func_147449_b(x + 7, y + 28, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 28, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 28, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 28, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 28, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 28, z + 15, Initializer.LeavesStranglewood);
        // y+29 is the level of the z-direction arm. WoodStranglewood goes on z+2, z+3, z+5 through
        // z+10, z+12 and z+13, broken only by the ring-side leaves at z+4 and z+11; the outer
        // leaves at z+0 and z+15 close the row. z+1 and z+14 get no call. The z+7 and z+8 entries
        // here are the column's top blocks, the highest wood at x+7.
        world.func_147449_b(x + 7, y + 29, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 2, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 3, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 5, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 6, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 9, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 10, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 12, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 13, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y + 29, z + 15, Initializer.LeavesStranglewood);
        // At y+30 the ring sides repeat at z+0, z+4, z+11 and z+15. No column block is set above
        // y+29.
        world.func_147449_b(x + 7, y + 30, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 30, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 30, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 30, z + 15, Initializer.LeavesStranglewood);
        // Top rows of both rings, z+1..3 and z+12..14, the highest calls at x+7. They are level
        // with the y+31 tops of the low-x and high-x cluster rings.
        world.func_147449_b(x + 7, y + 31, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 31, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 31, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 31, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 31, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 7, y + 31, z + 14, Initializer.LeavesStranglewood);
        // x+8 repeats the x+7 column call for call, from y+0 to y+26 on z+7..8. This completes the
        // 2x2 cross-section.
        world.func_147449_b(x + 8, y + 0, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 0, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 1, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 1, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 2, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 2, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 3, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 3, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 4, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 4, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 5, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 5, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 6, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 6, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 7, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 7, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 8, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 8, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 9, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 9, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 10, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 10, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 11, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 11, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 12, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 12, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 13, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 13, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 14, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 14, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 15, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 15, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 16, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 16, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 17, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 17, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 18, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 18, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 19, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 19, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 20, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 20, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 21, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 21, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 22, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 22, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 23, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 23, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 24, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 24, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 25, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 25, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 26, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 26, z + 8, Initializer.WoodStranglewood);
        // The crown rows at x+8 match those at x+7 exactly. The low-z and high-z rings therefore
        // each get two identical slices here, and the z-direction arm is two blocks wide across
        // x+7..8.
        world.func_147449_b(x + 8, y + 27, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 27, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 28, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 28, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 28, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 28, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 28, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 28, z + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 2, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 3, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 5, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 6, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 9, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 10, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 12, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 13, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y + 29, z + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 30, z + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 30, z + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 30, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 30, z + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 31, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 31, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 31, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 31, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 31, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 8, y + 31, z + 14, Initializer.LeavesStranglewood);
        // x+9 closes the low-z cluster with its 3x3 cap on z+1..3. It gives the high-z cluster its
        // third and last ring slice: bottom on z+12..14 at y+27, sides on z+11 and z+15, top at
        // y+31. The y+29 pair on z+7..8 is the first wood of the high-x arm.
        world.func_147449_b(x + 9, y + 27, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 27, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 27, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 28, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 28, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 28, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 28, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 28, z + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 29, z + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 30, z + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 30, z + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 30, z + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 30, z + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 30, z + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 31, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 31, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 9, y + 31, z + 14, Initializer.LeavesStranglewood);
        // x+10 places the high-z cluster's closing cap on z+12..14 and the second high-x arm pair
        // at y+29.
        world.func_147449_b(x + 10, y + 28, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 28, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 28, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 10, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 10, y + 29, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 29, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 29, z + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 30, z + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 30, z + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 10, y + 30, z + 14, Initializer.LeavesStranglewood);
        // High-x cluster, x+11 to x+15, centred on z+7 rather than z+8. This opening cap covers
        // z+6..8, so its y+29 row puts leaves at z+7 and z+8 and splits the high-x arm, the same
        // way the x+4 cap splits the low-x arm.
        world.func_147449_b(x + 11, y + 28, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 28, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 28, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 29, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 29, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 29, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 30, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 30, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 11, y + 30, z + 8, Initializer.LeavesStranglewood);
        // Ring slices at x+12 and x+13 (bottom on z+6..8, sides on z+5 and z+9, top on z+6..8)
        // each carry an arm pair on z+7..8 at y+29. The high-x arm ends at x+13; its four wood
        // slices mirror the low-x arm's x+2, x+3, x+5 and x+6.
        world.func_147449_b(x + 12, y + 27, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 27, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 27, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 28, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 28, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 29, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 12, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 12, y + 29, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 30, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 30, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 31, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 31, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 12, y + 31, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 27, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 27, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 27, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 28, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 28, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 29, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 29, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 13, y + 29, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 13, y + 29, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 30, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 30, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 31, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 31, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 13, y + 31, z + 8, Initializer.LeavesStranglewood);
        // Last ring slice at x+14: leaves only, 12 calls, with no arm block.
        world.func_147449_b(x + 14, y + 27, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 27, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 27, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 28, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 28, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 29, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 29, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 30, z + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 30, z + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 31, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 31, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 14, y + 31, z + 8, Initializer.LeavesStranglewood);
        // Closing 3x3 cap at x+15, the largest x offset. With the low-x cluster starting at x+0,
        // this gives the 16-wide footprint on x.
        world.func_147449_b(x + 15, y + 28, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 28, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 28, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 29, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 29, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 29, z + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 30, z + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 30, z + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(x + 15, y + 30, z + 8, Initializer.LeavesStranglewood);
        // Column below the origin: 2x2 WoodStranglewood on x+7..8, z+7..8 for each level from y-1
        // down to y-17, four calls per level, grouped by layer. The first call overwrites (x+7,
        // y-1, z+7), the block the fallback probe checked. The run stops at y-17, one level short
        // of the first probe at y-18, which no call touches. These calls come after every crown
        // and upper-column call.
        world.func_147449_b(x + 7, y - 1, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 1, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 1, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 1, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 2, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 2, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 2, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 2, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 3, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 3, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 3, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 3, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 4, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 4, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 4, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 4, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 5, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 5, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 5, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 5, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 6, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 6, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 6, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 6, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 7, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 7, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 7, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 7, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 8, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 8, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 8, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 8, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 9, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 9, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 9, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 9, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 10, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 10, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 10, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 10, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 11, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 11, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 11, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 11, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 12, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 12, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 12, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 12, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 13, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 13, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 13, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 13, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 14, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 14, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 14, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 14, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 15, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 15, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 15, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 15, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 16, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 16, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 16, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 16, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 17, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 7, y - 17, z + 8, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 17, z + 7, Initializer.WoodStranglewood);
        world.func_147449_b(x + 8, y - 17, z + 8, Initializer.WoodStranglewood);
        // Reached by every path that passes the probes. The placement calls above are not checked,
        // so this result does not confirm any individual block.
        return true;
    }

}
