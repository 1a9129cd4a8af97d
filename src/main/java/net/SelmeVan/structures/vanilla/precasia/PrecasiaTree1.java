/*
 * Grows one fixed-shape stranglewood tree into the world. The tree has a two-by-two wood trunk
 * that starts in a root layer just below the origin, four one-block-tall wood arms at a single
 * height, and a hollow ball of leaves around the end of each arm. The generation call first
 * compares up to two blocks under one trunk corner against two accepted Initializer blocks. If
 * that ground test fails it returns false and writes nothing; otherwise it writes every block at a
 * hard-coded offset from (i, j, k) and returns true. Every offset lies in the box i..i+15,
 * j-1..j+31, k..k+15, so the trunk stands near the middle of that box at x i+7..i+8, z k+7..k+8
 * rather than at the origin. The class keeps no state between calls, and the ground test is the
 * only place where it reads from the world.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so nothing carries over from one tree to the next, and the result of each call
 * depends only on the world and the three coordinates passed in.
 */
public class PrecasiaTree1 extends WorldGenerator {

    /**
     * Builds and returns a new zero-length array on every call, so a caller that loops over the
     * result sees no entries. The ground test below names its accepted blocks directly.
     */
    protected int[] GetValidSpawnBlocks() {
        return new int[0];
    }

    /**
     * (i, j, k) is the low x and z corner of a 16 by 16 footprint, and j is the first trunk layer
     * above the root layer. rand is never read, so every call that passes the ground test writes
     * the same shape. For example, i=100, j=64, k=200 puts the trunk at x 107-108, z 207-208 from
     * y 63 (roots) to y 93, the arms at y 93 and the topmost leaves at y 95.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // Require Precasian grass or high stone under the trunk
        if (world.func_147439_a(i + 7, j - 2, k + 7) != Initializer.GrassPrecasia && world.func_147439_a(i + 7, j - 2, k + 7) != Initializer.StonePrecasianHigh) {
            // Reached only when the block returned by func_147439_a two below the trunk corner, at
            // (i+7, j-2, k+7), is neither accepted type. If that block is Blocks.field_150350_a,
            // the spot is refused without looking at the layer above it.
            if (world.func_147439_a(i + 7, j - 2, k + 7) == Blocks.field_150350_a && world.func_147439_a(i + 7, j - 2, k + 7) == Blocks.field_150350_a) {
                // Every refusal happens before the first write, so a rejected spot leaves the
                // world exactly as it was.
                return false;
            }
            // Fallback when the deeper block is some third type: the block directly under the
            // corner, at (i+7, j-1, k+7), must itself be GrassPrecasia or StonePrecasianHigh.
            // Worked cases: StonePrecasianHigh at j-2 passes at once; a third type at j-2 with
            // GrassPrecasia at j-1 passes; a third type at both depths fails;
            // Blocks.field_150350_a at j-2 fails even over GrassPrecasia at j-1. Only the single
            // corner column (i+7, k+7) is examined, never the other three trunk columns.
            if (world.func_147439_a(i + 7, j - 1, k + 7) != Initializer.GrassPrecasia && world.func_147439_a(i + 7, j - 1, k + 7) != Initializer.StonePrecasianHigh) {
                return false;
            }
        }

        // Leaf ball around the arm that runs toward lower x. It spans x i+0..i+4, y j+27..j+31, z
        // k+6..k+10, and its centre is at z k+8. The two end slices, x i+0 and x i+4, are each a
        // solid 3x3 square over y j+28..j+30 and z k+7..k+9.
        world.func_147449_b(i + 0, j + 28, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 28, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 28, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 29, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 29, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 29, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 30, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 30, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 0, j + 30, k + 9, Initializer.LeavesStranglewood);
        // The middle slices i+1, i+2 and i+3 are each a 5x5 ring with its corners cut off. Each
        // ring has three leaves on the bottom row y j+27 and three on the top row y j+31 at z
        // k+7..k+9, plus one leaf at z k+6 and one at z k+10 on each of the rows y j+28..j+30.
        // That is 3 + 3 + 6 = 12 blocks per slice, and the 3x3 core is left open.
        world.func_147449_b(i + 1, j + 27, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 27, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 27, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 28, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 28, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 29, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 29, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 30, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 30, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 31, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 31, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 1, j + 31, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 27, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 27, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 27, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 28, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 28, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 29, k + 6, Initializer.LeavesStranglewood);
        // In slices i+2 and i+3 the tip of the arm is wood at y j+29, z k+7..k+8, so the arm
        // reaches into the hollow core. Slice i+1 has no wood, so its core stays unwritten.
        world.func_147449_b(i + 2, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 2, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 2, j + 29, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 30, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 30, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 31, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 31, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 2, j + 31, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 27, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 27, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 27, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 28, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 28, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 29, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 3, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 3, j + 29, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 30, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 30, k + 10, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 31, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 31, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 3, j + 31, k + 9, Initializer.LeavesStranglewood);
        // Slice i+4 closes the ball on the trunk side. Its middle row at y j+29 covers z k+7..k+8,
        // where the arm passes through, so along x at that height the arm reads wood at i+2..i+3,
        // a leaf at i+4, then wood again at i+5..i+6.
        world.func_147449_b(i + 4, j + 28, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 28, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 28, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 29, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 29, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 29, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 30, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 30, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 4, j + 30, k + 9, Initializer.LeavesStranglewood);
        // Leaf ball around the arm that runs toward lower z. It is built like the first ball with
        // the x and z roles swapped: it spans x i+5..i+9 and z k+0..k+4 over the same y range
        // j+27..j+31. Here slice i+5 is a solid square at z k+1..k+3, y j+28..j+30, facing away
        // from the trunk.
        world.func_147449_b(i + 5, j + 28, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 28, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 28, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 29, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 29, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 29, k + 3, Initializer.LeavesStranglewood);
        // Wood pair belonging to the low-x arm at y j+29, z k+7..k+8. The blocks are written in
        // order of x, then y, then z, so arm wood and the leaves of whichever ball shares the same
        // x slice appear interleaved.
        world.func_147449_b(i + 5, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 5, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 5, j + 30, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 30, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 5, j + 30, k + 3, Initializer.LeavesStranglewood);
        // Slice i+6 holds two balls at once. It is a ring slice of the low-z ball, with walls at z
        // k+0 and k+4, and it is the near end square of the high-z ball, filling z k+12..k+14 over
        // y j+28..j+30.
        world.func_147449_b(i + 6, j + 27, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 27, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 27, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 28, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 28, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 28, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 28, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 28, k + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 29, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 29, k + 4, Initializer.LeavesStranglewood);
        // Last arm wood before the trunk on the low-x side. Together with i+5 it makes the arm
        // continuous from the leaf at i+4 up to the trunk at i+7.
        world.func_147449_b(i + 6, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 6, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 6, j + 29, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 29, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 29, k + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 30, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 30, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 30, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 30, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 30, k + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 31, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 31, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 6, j + 31, k + 3, Initializer.LeavesStranglewood);
        // Trunk: column i+7 gets wood at z k+7 and k+8 for every y from j+0 through j+26, and the
        // run for column i+8 further down repeats this to give a 2x2 trunk. To change the trunk
        // height, both runs must be edited and every canopy offset from j+27 upward shifted by the
        // same amount.
        world.func_147449_b(i + 7, j + 0, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 0, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 1, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 1, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 2, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 2, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 3, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 3, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 4, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 4, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 5, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 5, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 6, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 6, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 7, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 7, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 8, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 8, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 9, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 9, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 10, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 10, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 11, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 11, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 12, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 12, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 13, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 13, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 14, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 14, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 15, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 15, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 16, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 16, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 17, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 17, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 18, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 18, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 19, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 19, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 20, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 20, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 21, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 21, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 22, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 22, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 23, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 23, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 24, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 24, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 25, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 25, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 26, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 26, k + 8, Initializer.WoodStranglewood);
        // From j+27 up, the trunk continues inside the canopy layers. At this x slice the bottom
        // rows of the low-z ball (z k+1..k+3) and the high-z ball (z k+12..k+14) are added on
        // either side of the trunk.
        world.func_147449_b(i + 7, j + 27, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 27, k + 14, Initializer.LeavesStranglewood);
        // At y j+28 this slice carries the ring walls of both z-direction balls, at z k+0 and k+4
        // and at z k+11 and k+15, with the trunk between them.
        world.func_147449_b(i + 7, j + 28, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 28, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 28, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 28, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 28, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 28, k + 15, Initializer.LeavesStranglewood);
        // y j+29 is the arm layer. Along z at x i+7..i+8 it reads: leaf at k+0, wood at k+2..k+3,
        // leaf at k+4, wood at k+5..k+10 (the trunk included), leaf at k+11, wood at k+12..k+13,
        // and leaf at k+15. The leaves at k+4 and k+11 are the trunk-side ring walls of the two
        // balls, so each arm is broken by one leaf where it enters its ball. k+1 and k+14 are left
        // unwritten.
        world.func_147449_b(i + 7, j + 29, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 2, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 3, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 5, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 6, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 9, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 10, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 12, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 13, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j + 29, k + 15, Initializer.LeavesStranglewood);
        // y j+30 adds the remaining ring walls and y j+31 the top rows. Nothing is written at
        // (i+7..i+8, j+30..j+31, k+7..k+8), so whatever already sits above the trunk top at j+29
        // stays in place.
        world.func_147449_b(i + 7, j + 30, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 30, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 30, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 30, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 31, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 31, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 31, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 31, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 31, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 7, j + 31, k + 14, Initializer.LeavesStranglewood);
        // Column i+8 repeats column i+7 offset for offset, from the trunk run through every canopy
        // layer. This makes the trunk and both z-direction arms two blocks wide.
        world.func_147449_b(i + 8, j + 0, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 0, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 1, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 1, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 2, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 2, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 3, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 3, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 4, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 4, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 5, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 5, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 6, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 6, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 7, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 7, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 8, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 8, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 9, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 9, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 10, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 10, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 11, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 11, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 12, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 12, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 13, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 13, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 14, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 14, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 15, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 15, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 16, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 16, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 17, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 17, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 18, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 18, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 19, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 19, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 20, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 20, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 21, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 21, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 22, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 22, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 23, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 23, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 24, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 24, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 25, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 25, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 26, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 26, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 27, k + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 28, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 28, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 28, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 28, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 28, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 28, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 2, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 3, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 5, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 6, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 9, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 10, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 12, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 13, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j + 29, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 30, k + 0, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 30, k + 4, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 30, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 30, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 31, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 31, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 31, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 31, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 31, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 8, j + 31, k + 14, Initializer.LeavesStranglewood);
        // Slice i+9 is the far-end square of the low-z ball (z k+1..k+3) and a ring slice of the
        // high-z ball (walls at z k+11 and k+15, rows at z k+12..k+14).
        world.func_147449_b(i + 9, j + 27, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 27, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 27, k + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 28, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 28, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 28, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 28, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 28, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 29, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 29, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 29, k + 3, Initializer.LeavesStranglewood);
        // First arm wood on the high-x side of the trunk, at y j+29, z k+7..k+8. It runs on
        // through i+10, then meets a leaf at i+11.
        world.func_147449_b(i + 9, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 9, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 9, j + 29, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 29, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 30, k + 1, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 30, k + 2, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 30, k + 3, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 30, k + 11, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 30, k + 15, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 31, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 31, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 9, j + 31, k + 14, Initializer.LeavesStranglewood);
        // Slice i+10 is the far-end square of the high-z ball, so that ball spans x i+6..i+10 and
        // is centred one block higher in x than the low-z ball, which spans i+5..i+9.
        world.func_147449_b(i + 10, j + 28, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 28, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 28, k + 14, Initializer.LeavesStranglewood);
        // These wood blocks carry the high-x arm through the slice, between the leaf squares at z
        // k+12..k+14.
        world.func_147449_b(i + 10, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 10, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 10, j + 29, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 29, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 29, k + 14, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 30, k + 12, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 30, k + 13, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 10, j + 30, k + 14, Initializer.LeavesStranglewood);
        // Leaf ball around the arm that runs toward higher x. It spans x i+11..i+15 and z
        // k+5..k+9, so it is centred at z k+7, one block lower than the low-x ball's k+8. Slice
        // i+11 is its trunk-side square at z k+6..k+8, and the square's middle row at y j+29
        // covers the arm at z k+7..k+8.
        world.func_147449_b(i + 11, j + 28, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 28, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 28, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 29, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 29, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 29, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 30, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 30, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 11, j + 30, k + 8, Initializer.LeavesStranglewood);
        // Ring slices i+12..i+14 put their walls at z k+5 and k+9 and their top and bottom rows at
        // z k+6..k+8.
        world.func_147449_b(i + 12, j + 27, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 27, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 27, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 28, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 28, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 29, k + 5, Initializer.LeavesStranglewood);
        // The arm's wood ends inside this ball at slices i+12 and i+13, at y j+29. Slice i+14's
        // core gets no blocks.
        world.func_147449_b(i + 12, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 12, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 12, j + 29, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 30, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 30, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 31, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 31, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 12, j + 31, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 27, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 27, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 27, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 28, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 28, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 29, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 29, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 13, j + 29, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 13, j + 29, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 30, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 30, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 31, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 31, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 13, j + 31, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 27, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 27, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 27, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 28, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 28, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 29, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 29, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 30, k + 5, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 30, k + 9, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 31, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 31, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 14, j + 31, k + 8, Initializer.LeavesStranglewood);
        // Outer end square of the high-x ball, the highest x offset the tree writes, at y
        // j+28..j+30 and z k+6..k+8.
        world.func_147449_b(i + 15, j + 28, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 28, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 28, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 29, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 29, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 29, k + 8, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 30, k + 6, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 30, k + 7, Initializer.LeavesStranglewood);
        world.func_147449_b(i + 15, j + 30, k + 8, Initializer.LeavesStranglewood);
        // Root layer at j-1 under all four trunk columns. It overwrites (i+7, j-1, k+7), the block
        // the fallback ground check may have accepted. That check therefore has to run before any
        // write: with these writes moved ahead of it, the fallback would see wood and refuse the
        // spot.
        world.func_147449_b(i + 7, j - 1, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 7, j - 1, k + 8, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j - 1, k + 7, Initializer.WoodStranglewood);
        world.func_147449_b(i + 8, j - 1, k + 8, Initializer.WoodStranglewood);

        // Reached on every call that gets past the ground test. No block in the volume is read or
        // compared before it is written, so the whole shape is placed whatever terrain or other
        // blocks already occupy the space.
        return true;
    }
}
