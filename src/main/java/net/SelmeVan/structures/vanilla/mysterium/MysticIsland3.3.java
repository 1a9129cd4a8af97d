package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed block shape measured from a corner (i, j, k). generate3 reads neither the random
 * source nor any block already in the world, so the same corner always gets the same blocks from
 * this method. Its name differs from WorldGenerator's generate, so it runs only where it is called
 * by the name generate3.
 */
public class MysticIsland3 extends WorldGenerator
{
    /**
     * This method covers x offsets 15 to 20, y offsets 0 to 17 and z offsets 2 to 24 from the
     * corner. The calls are grouped by x offset, then by layer, then by ascending z offset. To
     * find or change one cell, go to its x group, then its layer, then its z offset. No check of
     * the current contents runs before any call, and nothing is rolled back if a later call fails.
     * All offsets are added as plain int sums, so a corner within 24 of Integer.MAX_VALUE on x or
     * z wraps to large negative coordinates. The shape is 18 layers tall, j to j+17, so the caller
     * must leave that much height above j for every layer to fit under the build limit. As a
     * worked case, corner (100, 64, 200) puts this method's extremes at x 115 to 120, y 64 to 81
     * and z 202 to 224.
     */
    public boolean generate3(World world, Random rand, int i, int j, int k)
    {
        // The x+15 slice has no call at layer j; its lowest row is j+1. This row targets k+11 and
        // k+14 to k+21, nine cells. No call here targets k+12 or k+13. With corner (100, 64, 200)
        // the first cell is (115, 65, 211). Initializer.StoneMysterium and
        // Initializer.GrassMysterium are read on every call, so both must already be assigned
        // before generation reaches this method.
        world.func_147449_b(i + 15, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+2 of slice x+15 runs k+7 to k+12 and then k+14 to k+21, fourteen cells. k+13 is
        // skipped, the same gap as one layer down, so any filler for that column has to be added
        // in both rows.
        world.func_147449_b(i + 15, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+3 is the first unbroken row of this slice: k+4 to k+21, eighteen cells, all
        // stone. With corner (100, 64, 200) it spans z 204 to 221 at x 115, y 67.
        world.func_147449_b(i + 15, 3 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+4 runs k+4 to k+13 and then k+16 to k+22, seventeen cells. k+14 and k+15 have no
        // call. This row is also the first in the slice to reach k+22.
        world.func_147449_b(i + 15, 4 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+5 widens down to k+3. It runs k+3 to k+13 and k+15 to k+22, nineteen cells, with
        // only k+14 skipped. From here up to layer j+13, the lowest z offset in this slice stays
        // at k+3 or k+4.
        world.func_147449_b(i + 15, 5 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+6 is unbroken from k+3 to k+22, twenty cells, all stone. It closes the gaps left
        // at k+13, k+14 and k+15 in the rows below.
        world.func_147449_b(i + 15, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+7 adds k+23 at the high end: k+3 to k+23, twenty-one cells, all stone. With
        // corner (100, 64, 200) the row ends at (115, 71, 223).
        world.func_147449_b(i + 15, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 is the widest stone row of this slice: k+3 to k+24, twenty-two cells. k+24 is
        // the largest z offset anywhere in this method, reached only in layers j+8 to j+10 of
        // slices x+15 to x+17.
        world.func_147449_b(i + 15, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+9 again covers k+3 to k+24, twenty-two cells. The first grass of slice x+15 is
        // placed here, at k+11 only, between stone at k+10 and k+12.
        world.func_147449_b(i + 15, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+10 runs k+4 to k+24, twenty-one cells. Grass appears at k+11, k+12, k+15 to k+17
        // and k+19 to k+21. Stone at k+13, k+14 and k+18 separates those grass runs, and every
        // other cell is stone. With corner (100, 64, 200), k+15 is z 215 at y 74.
        world.func_147449_b(i + 15, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 16, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 17, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+11 runs k+3 to k+23, twenty-one cells. Grass sits at k+11, k+12, k+14 and k+18
        // to k+22. k+13 and k+15 to k+17 stay stone, as do both ends.
        world.func_147449_b(i + 15, 11 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 22, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+3 to k+22, twenty cells. It has two grass runs, k+10 to k+14 and k+18
        // to k+22, split by stone at k+15 to k+17. The stone base k+3 to k+9 is the same width as
        // in layer j+13. The row ends in grass at k+22, with no stone cap on that side.
        world.func_147449_b(i + 15, 12 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+13 repeats layer j+12 cell for cell. It has stone at k+3 to k+9 and k+15 to
        // k+17, and grass at k+10 to k+14 and k+18 to k+22. A change to one of these two rows is
        // likely needed in the other to keep them matching.
        world.func_147449_b(i + 15, 13 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+14 runs k+4 to k+21, eighteen cells. Stone stops at k+8, and k+9 to k+21 is one
        // unbroken grass run of thirteen cells. This is the longest grass run in the method.
        world.func_147449_b(i + 15, 14 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 16, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 17, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+15 runs k+5 to k+16 and k+18 to k+20, fifteen cells. No call targets k+17. Only
        // k+5 to k+7 are stone; the rest is grass.
        world.func_147449_b(i + 15, 15 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 16, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 20, Initializer.GrassMysterium);
        // Layer j+16 is all grass: k+7 to k+11 and k+13 to k+15, eight cells. k+12 is skipped.
        // Slice x+16 repeats this exact row, gap included, so the two must be edited together to
        // stay aligned.
        world.func_147449_b(i + 15, 16 + j, k + 7, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 15, Initializer.GrassMysterium);
        // Layer j+17 is the top of the whole method: three grass cells at k+8 to k+10. Slice x+16
        // has the same three cells. With corner (100, 64, 200) this is y 81, the highest y any
        // call here reaches.
        world.func_147449_b(i + 15, 17 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 17 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 17 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+16 begins at layer j, which slice x+15 never touches. This row is k+8 to k+10
        // and k+15 to k+19, eight stone cells, with nothing at k+11 to k+14. With corner (100, 64,
        // 200) the first cell is (116, 64, 208).
        world.func_147449_b(i + 16, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 19, Initializer.StoneMysterium);
        // Layer j+1 of slice x+16 extends the first run down to k+7: k+7 to k+10 and k+15 to k+19,
        // nine cells. The k+11 to k+14 gap from layer j remains.
        world.func_147449_b(i + 16, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+2 runs k+7 to k+13 and k+15 to k+20, thirteen stone cells. Only k+14 is left
        // without a call.
        world.func_147449_b(i + 16, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+3 is identical in extent to layer j+2: k+7 to k+13 and k+15 to k+20, with k+14
        // skipped.
        world.func_147449_b(i + 16, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+4 narrows to k+8 to k+13 and k+18 to k+20, nine cells. The gap widens to k+14 to
        // k+17.
        world.func_147449_b(i + 16, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+5 shifts the first run lower: k+5 to k+12 and k+17 to k+21, thirteen cells. No
        // call targets k+13 to k+16. This is the last gapped stone row of slice x+16 below the
        // grass.
        world.func_147449_b(i + 16, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+6 is the first unbroken row of slice x+16: k+3 to k+22, twenty stone cells. It
        // covers the k+13 to k+16 gap of the row below.
        world.func_147449_b(i + 16, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+7 runs k+3 to k+23, twenty-one stone cells. It matches the same layer of slice
        // x+15.
        world.func_147449_b(i + 16, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 runs k+3 to k+24, twenty-two stone cells. This is the widest row of slice
        // x+16.
        world.func_147449_b(i + 16, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+9 again runs k+3 to k+24, all stone. Unlike slice x+15, there is no grass at
        // k+11 in this layer.
        world.func_147449_b(i + 16, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+24, twenty-two cells. Grass appears at k+11 and at k+19 to
        // k+21, and every other cell is stone. With corner (100, 64, 200), k+19 is z 219 at y 74.
        world.func_147449_b(i + 16, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+23, twenty cells. Grass is at k+11 and k+19 to k+22, and k+23
        // closes the row in stone.
        world.func_147449_b(i + 16, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 22, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+4 to k+22, nineteen cells. Grass is at k+10, k+11, k+13 and k+19 to
        // k+22. Stone at k+12 and k+14 to k+18 breaks the grass into three runs.
        world.func_147449_b(i + 16, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+13 runs k+4 to k+22, nineteen cells. Grass is at k+9, k+10, k+12, k+13 and k+19
        // to k+22. The single stone cell moves from k+12 in the row below to k+11 here.
        world.func_147449_b(i + 16, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+14 runs k+4 to k+21, eighteen cells. Stone is at k+4 to k+8 and k+14 to k+18.
        // Grass is at k+9 to k+13 and k+19 to k+21.
        world.func_147449_b(i + 16, 14 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+15 is ten grass cells at k+7 to k+16, with no stone. Slice x+15 has a gap at
        // k+17 in this layer, but this row stops at k+16.
        world.func_147449_b(i + 16, 15 + j, k + 7, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 16, Initializer.GrassMysterium);
        // Layer j+16 repeats the top row shape of slice x+15: grass at k+7 to k+11 and k+13 to
        // k+15, with k+12 skipped.
        world.func_147449_b(i + 16, 16 + j, k + 7, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 15, Initializer.GrassMysterium);
        // Layer j+17 is the last row of slice x+16: grass at k+8 to k+10. No slice past x+16
        // reaches this layer.
        world.func_147449_b(i + 16, 17 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 17 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 17 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+17 starts at layer j with k+6 to k+10 and k+16 to k+18, eight stone cells. No
        // call targets k+11 to k+15. With corner (100, 64, 200) the first cell is (117, 64, 206).
        world.func_147449_b(i + 17, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 18, Initializer.StoneMysterium);
        // Layer j+1 runs k+6 to k+14 and k+16 to k+18, twelve cells. Only k+15 is skipped.
        world.func_147449_b(i + 17, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+2 has the same extent as layer j+1: k+6 to k+14 and k+16 to k+18, again without
        // k+15.
        world.func_147449_b(i + 17, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+3 is one run, k+6 to k+15, ten cells. Nothing is placed at k+16 to k+18,
        // although both rows below reach k+18.
        world.func_147449_b(i + 17, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+4 repeats layer j+3: k+6 to k+15, all stone.
        world.func_147449_b(i + 17, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+5 widens sharply to k+4 to k+21, eighteen stone cells, unbroken. It is the first
        // row of slice x+17 to reach past k+18.
        world.func_147449_b(i + 17, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+11 and k+14 to k+22, eighteen cells. k+12 and k+13 have no call,
        // although the rows above and below fill them.
        world.func_147449_b(i + 17, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+7 reaches down to k+2, the smallest z offset in this method, which appears only
        // in slices x+17 to x+19. The row runs k+2 to k+23, twenty-two stone cells. With corner
        // (100, 64, 200) it starts at (117, 71, 202).
        world.func_147449_b(i + 17, 7 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 runs k+2 to k+24, twenty-three cells. This is the widest row in the method,
        // and all of it is stone.
        world.func_147449_b(i + 17, 8 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+9 repeats the full k+2 to k+24 span of the row below, twenty-three stone cells.
        world.func_147449_b(i + 17, 9 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+24, twenty-two cells. The only grass is k+19 to k+21, and every
        // other cell is stone.
        world.func_147449_b(i + 17, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+23, twenty cells. Grass shifts one cell to k+20 to k+22, with
        // stone at k+19 and k+23 on either side.
        world.func_147449_b(i + 17, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 22, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+5 to k+22, eighteen cells. Grass is at k+10 to k+12 and k+20 to k+22,
        // and the row ends in grass.
        world.func_147449_b(i + 17, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+13 repeats layer j+12 cell for cell: stone at k+5 to k+9 and k+13 to k+19, grass
        // at k+10 to k+12 and k+20 to k+22.
        world.func_147449_b(i + 17, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+14 runs k+5 to k+21, seventeen cells. Grass is at k+10 to k+13 and k+19 to k+21,
        // with stone at k+14 to k+18 between them.
        world.func_147449_b(i + 17, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+15 runs k+8 to k+10 and k+12 to k+17, nine cells, with k+11 skipped. Grass
        // covers k+8 to k+10 and k+12 to k+14. Stone comes back at k+15 to k+17 near the top of
        // the slice.
        world.func_147449_b(i + 17, 15 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 17, Initializer.StoneMysterium);
        // Layer j+16 is the top of slice x+17: grass at k+8 to k+10 and k+13 to k+15. k+11 and
        // k+12 have no call. This slice has no row at j+17.
        world.func_147449_b(i + 17, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 15, Initializer.GrassMysterium);
        // Slice x+18 starts at layer j with one run, k+6 to k+13, eight stone cells. Slices x+19
        // and x+20 open with the same row. With corner (100, 64, 200) the first cell is (118, 64,
        // 206).
        world.func_147449_b(i + 18, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 13, Initializer.StoneMysterium);
        // Layer j+1 runs k+5 to k+14, ten stone cells, with no gaps.
        world.func_147449_b(i + 18, 1 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 14, Initializer.StoneMysterium);
        // Layer j+2 runs k+5 to k+16, twelve stone cells.
        world.func_147449_b(i + 18, 2 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 16, Initializer.StoneMysterium);
        // Layer j+3 has the same span as layer j+2: k+5 to k+16.
        world.func_147449_b(i + 18, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 16, Initializer.StoneMysterium);
        // Layer j+4 starts one cell later and ends later: k+6 to k+18, thirteen stone cells.
        world.func_147449_b(i + 18, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+5 runs k+4 to k+20, seventeen stone cells.
        world.func_147449_b(i + 18, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+21, nineteen stone cells.
        world.func_147449_b(i + 18, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+7 runs k+2 to k+23, twenty-two stone cells. This is the widest extent of slice
        // x+18.
        world.func_147449_b(i + 18, 7 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 repeats the k+2 to k+23 span, all stone. Unlike slice x+17, this row does not
        // reach k+24.
        world.func_147449_b(i + 18, 8 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+9 again spans k+2 to k+23, all stone.
        world.func_147449_b(i + 18, 9 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+23, twenty-one cells, and all of them are stone. Slices x+15 to
        // x+17 already have grass at this layer, but slice x+18 has none.
        world.func_147449_b(i + 18, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+23, twenty cells. Grass is at k+11, k+12, k+20 and k+21, two
        // pairs set in stone.
        world.func_147449_b(i + 18, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+4 to k+21, eighteen cells. The same two grass pairs sit at k+11, k+12
        // and k+20, k+21, and the row ends in grass.
        world.func_147449_b(i + 18, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+13 repeats layer j+12: k+4 to k+21 with grass at k+11, k+12, k+20 and k+21.
        world.func_147449_b(i + 18, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+14 runs k+5 to k+18, fourteen cells. Grass is at k+10 to k+13, and there is no
        // cell beyond k+18.
        world.func_147449_b(i + 18, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+15 runs k+6 to k+17, twelve cells. Stone is at k+6 to k+8 and k+15 to k+17, and
        // grass is at k+9 to k+14.
        world.func_147449_b(i + 18, 15 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 17, Initializer.StoneMysterium);
        // Layer j+16 is the top of slice x+18: grass at k+8 to k+10. Slices x+15 to x+19 all have
        // grass at k+8 to k+10 in their top row.
        world.func_147449_b(i + 18, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 16 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+19 starts at layer j with k+6 to k+13, eight stone cells, the same as slice
        // x+18. With corner (100, 64, 200) the first cell is (119, 64, 206).
        world.func_147449_b(i + 19, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 13, Initializer.StoneMysterium);
        // Layer j+1 runs k+5 to k+15, eleven stone cells. It reaches one cell further than the
        // same layer of slice x+18.
        world.func_147449_b(i + 19, 1 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+2 runs k+5 to k+16, twelve stone cells.
        world.func_147449_b(i + 19, 2 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 16, Initializer.StoneMysterium);
        // Layer j+3 runs k+5 to k+19, fifteen stone cells.
        world.func_147449_b(i + 19, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+4 has the same span as layer j+3: k+5 to k+19.
        world.func_147449_b(i + 19, 4 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+5 runs k+4 to k+20, seventeen stone cells.
        world.func_147449_b(i + 19, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+21, nineteen stone cells.
        world.func_147449_b(i + 19, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+7 runs k+2 to k+22, twenty-one stone cells. Slice x+19 never reaches k+23.
        world.func_147449_b(i + 19, 7 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+8 repeats the k+2 to k+22 span, all stone.
        world.func_147449_b(i + 19, 8 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+9 again spans k+2 to k+22, all stone. With corner (100, 64, 200) the row covers
        // z 202 to 222 at y 73.
        world.func_147449_b(i + 19, 9 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+22, twenty cells, all stone.
        world.func_147449_b(i + 19, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+20, seventeen cells. The only grass is k+12, and every other
        // cell is stone.
        world.func_147449_b(i + 19, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+12 runs k+4 to k+19, sixteen cells. Grass is at k+12 only.
        world.func_147449_b(i + 19, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+13 repeats layer j+12: k+4 to k+19 with a single grass cell at k+12. Together
        // with the two rows below, this makes a one-cell grass column at k+12 across layers j+11
        // to j+13.
        world.func_147449_b(i + 19, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+14 runs k+5 to k+18, fourteen cells. Grass is at k+10 to k+13, which matches the
        // same layer of slice x+18.
        world.func_147449_b(i + 19, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+15 runs k+6 to k+12 and k+15 to k+17, ten cells. k+13 and k+14 have no call.
        // Grass is at k+9 to k+12.
        world.func_147449_b(i + 19, 15 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 16 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+20 starts at layer j with k+6 to k+13, eight stone cells. Every call in this
        // slice uses StoneMysterium, and the slice stops at layer j+9. With corner (100, 64, 200)
        // the first cell is (120, 64, 206).
        world.func_147449_b(i + 20, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 13, Initializer.StoneMysterium);
        // Layer j+1 runs k+5 to k+15, eleven stone cells.
        world.func_147449_b(i + 20, 1 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+2 runs k+5 to k+18, fourteen stone cells. It reaches two cells further than the
        // same layer of slice x+19.
        world.func_147449_b(i + 20, 2 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+3 runs k+5 to k+19, fifteen stone cells.
        world.func_147449_b(i + 20, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+4 runs k+5 to k+20, sixteen stone cells.
        world.func_147449_b(i + 20, 4 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+5 has the same span as layer j+4: k+5 to k+20. Unlike the slices before it, this
        // row does not widen to k+4.
        world.func_147449_b(i + 20, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+21, nineteen stone cells.
        world.func_147449_b(i + 20, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+7 runs k+3 to k+22, twenty stone cells. Slice x+20 never reaches k+2.
        world.func_147449_b(i + 20, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+8 repeats the k+3 to k+22 span, all stone.
        world.func_147449_b(i + 20, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+9 runs k+3 to k+21, nineteen stone cells. It is the last row placed directly
        // here. With corner (100, 64, 200) its final cell is (120, 73, 221).
        world.func_147449_b(i + 20, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 21, Initializer.StoneMysterium);
        // generate4 receives the same world, random source and corner, unchanged, so anything it
        // places is measured from the same (i, j, k). Its return value is not read.
        generate4(world, rand, i, j, k);
        // generate3 returns true on every path that reaches here, whatever the world held and
        // whatever generate4 returned.
        return true;
    }
}
