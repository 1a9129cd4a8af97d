package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Writes one fixed slice of a structure made of Initializer.StoneMysterium, Blocks.field_150350_a
 * and Initializer.SpawnerRunic. Every position is a constant non-negative offset from the base
 * corner (x, y, z), so the same origin always produces the same layout.
 */
public class RunicDungeonP1 extends WorldGenerator {
    // Places the next slice of mysterium stone, air and a runic spawner, then continues with generate3.
    public boolean generate2(World world, Random rand, int x, int y, int z) {
        // Writes go in ascending order of x, then y, then z, and no cell is written twice in this
        // method. Reordering lines here therefore does not change which block ends up in a cell.
        // This method starts the x+9 layer at y+9, z+29. It does not touch any x+9 cell below y+9,
        // or at y+9 with z below +29.
        world.func_147449_b(x + 9, y + 9, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 37, Initializer.StoneMysterium);
        // Row x+9, y+10 runs unbroken from z+15 to z+37, which is 23 blocks of StoneMysterium.
        world.func_147449_b(x + 9, y + 10, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 10, z + 37, Initializer.StoneMysterium);
        // Upward from here the x+9 rows shrink on both ends. y+11 spans z+19..z+36 and y+12 spans
        // z+21..z+35, which gives this layer a stepped top.
        world.func_147449_b(x + 9, y + 11, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 11, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 12, z + 35, Initializer.StoneMysterium);
        // Row x+9, y+13 spans z+22..z+31. Its far end drops back by four cells compared with y+12,
        // which ended at z+35.
        world.func_147449_b(x + 9, y + 13, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 13, z + 31, Initializer.StoneMysterium);
        // Row x+9, y+14 spans only z+22..z+28, which is 7 cells.
        world.func_147449_b(x + 9, y + 14, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 14, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 14, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 14, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 14, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 14, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 14, z + 28, Initializer.StoneMysterium);
        // Row x+9, y+15 is the top of this layer in this method, with just three cells,
        // z+22..z+24.
        world.func_147449_b(x + 9, y + 15, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 15, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 15, z + 24, Initializer.StoneMysterium);
        // The x+10 layer never writes Blocks.field_150350_a. Every cell this layer skips keeps
        // whatever block it already had before generation. Row y+0 covers z+10..z+39 except z+24.
        world.func_147449_b(x + 10, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 23, Initializer.StoneMysterium);
        // z+24 is not written on this row. The row jumps from z+23 to z+25, so the existing block
        // at (x+10, y+0, z+24) stays. The x+11 floor has the same gap, but x+12 and x+13 do fill
        // z+24.
        world.func_147449_b(x + 10, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 0, z + 39, Initializer.StoneMysterium);
        // Row x+10, y+1 starts at z+11 rather than z+10, so (x+10, y+1, z+10) is left untouched.
        // It runs unbroken to z+39.
        world.func_147449_b(x + 10, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 1, z + 39, Initializer.StoneMysterium);
        // Row x+10, y+2 covers z+10..z+27 and then z+30..z+39. z+28 and z+29 are skipped, not
        // cleared.
        world.func_147449_b(x + 10, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 27, Initializer.StoneMysterium);
        // Second run of x+10, y+2, resuming at z+30 after the two-cell gap.
        world.func_147449_b(x + 10, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 2, z + 39, Initializer.StoneMysterium);
        // Row x+10, y+3 writes only z+10..z+18 and z+30..z+39. The eleven cells z+19..z+29 are
        // left as they were. With origin z = 200 that leaves world z 219..229 unset on this row.
        world.func_147449_b(x + 10, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 18, Initializer.StoneMysterium);
        // Second run of x+10, y+3, from z+30 to z+39.
        world.func_147449_b(x + 10, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 3, z + 39, Initializer.StoneMysterium);
        // Row x+10, y+4 has the widest gap on this layer. It writes z+10..z+18, skips z+19..z+31,
        // which is 13 cells, and resumes at z+32.
        world.func_147449_b(x + 10, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 18, Initializer.StoneMysterium);
        // Second run of x+10, y+4, from z+32 to z+39, which is 8 cells.
        world.func_147449_b(x + 10, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 4, z + 39, Initializer.StoneMysterium);
        // Row x+10, y+5 covers z+11..z+24 and z+30..z+39. The skipped span narrows to z+25..z+29
        // on this row.
        world.func_147449_b(x + 10, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 24, Initializer.StoneMysterium);
        // Second run of x+10, y+5, resuming at z+30.
        world.func_147449_b(x + 10, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 5, z + 39, Initializer.StoneMysterium);
        // Row x+10, y+6 covers z+12..z+25 and z+30..z+38. Its far end stops at z+38, one short of
        // the rows below.
        world.func_147449_b(x + 10, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 25, Initializer.StoneMysterium);
        // Second run of x+10, y+6, from z+30 to z+38.
        world.func_147449_b(x + 10, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 38, Initializer.StoneMysterium);
        // Row x+10, y+7 covers z+14..z+26 and z+29..z+38. Only z+27 and z+28 are left unset.
        world.func_147449_b(x + 10, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 26, Initializer.StoneMysterium);
        // Second run of x+10, y+7, resuming at z+29.
        world.func_147449_b(x + 10, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 38, Initializer.StoneMysterium);
        // From y+8 upward the x+10 rows have no gaps. y+8 and y+9 each run z+14..z+38, which is 25
        // cells.
        world.func_147449_b(x + 10, y + 8, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 38, Initializer.StoneMysterium);
        // The x+10 rows above y+9 shrink step by step. y+10 runs z+15..z+37, y+11 runs z+16..z+36
        // and y+12 runs z+19..z+35.
        world.func_147449_b(x + 10, y + 10, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 11, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 12, z + 35, Initializer.StoneMysterium);
        // Row x+10, y+13 spans z+19..z+34, and y+14 below ends two cells shorter, at z+32.
        world.func_147449_b(x + 10, y + 13, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 13, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 14, z + 32, Initializer.StoneMysterium);
        // Rows x+10, y+15 and y+16 each write z+21..z+25 and z+28..z+30. z+26 and z+27 are skipped
        // on both rows.
        world.func_147449_b(x + 10, y + 15, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 15, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 15, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 15, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 15, z + 25, Initializer.StoneMysterium);
        // Second run of x+10, y+15, covering three cells, z+28..z+30.
        world.func_147449_b(x + 10, y + 15, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 15, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 15, z + 30, Initializer.StoneMysterium);
        // Row x+10, y+16 repeats the y+15 pattern exactly and is the top of the x+10 layer in this
        // method.
        world.func_147449_b(x + 10, y + 16, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 16, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 16, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 16, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 16, z + 25, Initializer.StoneMysterium);
        // Second run of x+10, y+16, z+28..z+30.
        world.func_147449_b(x + 10, y + 16, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 16, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 16, z + 30, Initializer.StoneMysterium);
        // Row x+11, y+0 runs z+10..z+40, one cell longer than x+10, and again skips z+24.
        world.func_147449_b(x + 11, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 23, Initializer.StoneMysterium);
        // As on x+10, the row jumps from z+23 to z+25, so (x+11, y+0, z+24) is not written.
        world.func_147449_b(x + 11, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 39, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 40, Initializer.StoneMysterium);
        // Row x+11, y+1 runs z+11..z+40 with no gaps. It sits under the hollow cells written two
        // and more rows up.
        world.func_147449_b(x + 11, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 39, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 40, Initializer.StoneMysterium);
        // Row x+11, y+2 is the first row that mixes StoneMysterium with Blocks.field_150350_a.
        // Stone runs z+10..z+17, field_150350_a sits at z+18, stone runs z+19..z+27,
        // field_150350_a runs z+28..z+31 and stone runs z+32..z+39.
        world.func_147449_b(x + 11, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 17, Initializer.StoneMysterium);
        // A single field_150350_a cell lies under the start of the longer field_150350_a run on
        // the row above, which also begins at z+18.
        world.func_147449_b(x + 11, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 27, Initializer.StoneMysterium);
        // Four field_150350_a cells, z+28..z+31, line up under the same z range as the
        // field_150350_a run on y+3.
        world.func_147449_b(x + 11, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 31, Blocks.field_150350_a);
        // Stone resumes at z+32 and closes this row at z+39.
        world.func_147449_b(x + 11, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 39, Initializer.StoneMysterium);
        // Row x+11, y+3 has stone at z+10..z+17 and z+32..z+39, with field_150350_a across
        // z+18..z+31. That is 31 - 18 + 1 = 14 cells. At x+12 and x+13 the same run widens to 16
        // and 18 cells.
        world.func_147449_b(x + 11, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 17, Initializer.StoneMysterium);
        // On this row field_150350_a overwrites whatever was there, unlike the skipped cells on
        // x+10. Any existing block from z+18 to z+31 is replaced.
        world.func_147449_b(x + 11, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 31, Blocks.field_150350_a);
        // Stone closes the field_150350_a run on this row at z+32.
        world.func_147449_b(x + 11, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 39, Initializer.StoneMysterium);
        // Row x+11, y+4 repeats y+3 exactly, with field_150350_a over z+18..z+31. The hollow at
        // x+11 is therefore two cells tall there.
        world.func_147449_b(x + 11, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 17, Initializer.StoneMysterium);
        // Fourteen field_150350_a cells, matching the y+3 row below.
        world.func_147449_b(x + 11, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 31, Blocks.field_150350_a);
        // Stone again from z+32 to z+39.
        world.func_147449_b(x + 11, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 39, Initializer.StoneMysterium);
        // Row x+11, y+5 moves the field_150350_a run forward to z+22..z+32, which is 11 cells.
        // Stone covers z+11..z+21 and z+33..z+39.
        world.func_147449_b(x + 11, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 21, Initializer.StoneMysterium);
        // This run ends one cell further (z+32) than the runs on y+3 and y+4 (z+31), so it
        // overhangs the stone at (x+11, y+4, z+32).
        world.func_147449_b(x + 11, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+39 closes row y+5.
        world.func_147449_b(x + 11, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 39, Initializer.StoneMysterium);
        // Row x+11, y+6 begins with a lone field_150350_a at z+11, the only one on this row before
        // z+26. Stone then covers z+12..z+25, field_150350_a z+26..z+32 and stone z+33..z+38.
        world.func_147449_b(x + 11, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 25, Initializer.StoneMysterium);
        // Seven field_150350_a cells, z+26..z+32. They share their far end, z+32, with the y+5 run
        // below.
        world.func_147449_b(x + 11, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+38. This row stops one cell short of y+5, which reaches z+39.
        world.func_147449_b(x + 11, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 38, Initializer.StoneMysterium);
        // Row x+11, y+7 has stone at z+14..z+25 and z+29..z+38. z+26, z+27 and z+28 are not
        // written.
        world.func_147449_b(x + 11, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 25, Initializer.StoneMysterium);
        // Second run of x+11, y+7, resuming at z+29.
        world.func_147449_b(x + 11, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 38, Initializer.StoneMysterium);
        // Row x+11, y+8 has stone at z+14..z+25 and z+28..z+38. The unwritten gap narrows to z+26
        // and z+27.
        world.func_147449_b(x + 11, y + 8, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 25, Initializer.StoneMysterium);
        // Second run of x+11, y+8, resuming at z+28.
        world.func_147449_b(x + 11, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 38, Initializer.StoneMysterium);
        // From y+9 upward the x+11 rows have no gaps. y+9 runs z+14..z+38, which is 25 cells, and
        // caps the gaps left on y+7 and y+8.
        world.func_147449_b(x + 11, y + 9, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 38, Initializer.StoneMysterium);
        // The x+11 rows above y+9 shrink upward. y+10 runs z+15..z+37 and y+11 runs z+16..z+36.
        world.func_147449_b(x + 11, y + 10, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 36, Initializer.StoneMysterium);
        // Rows x+11, y+12 to y+15 all start at z+18. Their far ends fall back from z+35 to z+33.
        world.func_147449_b(x + 11, y + 12, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 12, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 13, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 14, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 15, z + 33, Initializer.StoneMysterium);
        // Row x+11, y+16 spans z+21..z+31, which is 11 cells.
        world.func_147449_b(x + 11, y + 16, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 16, z + 31, Initializer.StoneMysterium);
        // Row x+11, y+17 spans z+22..z+31 and is the top of the x+11 layer in this method.
        world.func_147449_b(x + 11, y + 17, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 17, z + 31, Initializer.StoneMysterium);
        // Row x+12, y+0 is the first floor row in this method with no gap. It runs z+10..z+40,
        // z+24 included, which is 31 cells.
        world.func_147449_b(x + 12, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 39, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 40, Initializer.StoneMysterium);
        // Row x+12, y+1 also runs the full z+10..z+40, one cell longer at the near end than x+10
        // and x+11, which start at z+11.
        world.func_147449_b(x + 12, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 39, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 40, Initializer.StoneMysterium);
        // Row x+12, y+2 has stone at z+10..z+16, field_150350_a at z+17..z+18, stone at
        // z+19..z+27, field_150350_a at z+28..z+32 and stone at z+33..z+39.
        world.func_147449_b(x + 12, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 16, Initializer.StoneMysterium);
        // Two field_150350_a cells here, where x+11 had one (z+18) and x+13 has three
        // (z+16..z+18).
        world.func_147449_b(x + 12, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 27, Initializer.StoneMysterium);
        // Five field_150350_a cells, z+28..z+32, one longer than the matching run on x+11.
        world.func_147449_b(x + 12, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+39 closes row y+2.
        world.func_147449_b(x + 12, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 39, Initializer.StoneMysterium);
        // Row x+12, y+3 has stone at z+10..z+16 and z+33..z+39, with z+17..z+32 (16 cells) hollow
        // except for the spawner at z+25.
        world.func_147449_b(x + 12, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 16, Initializer.StoneMysterium);
        // field_150350_a runs from z+17 up to the spawner at z+25.
        world.func_147449_b(x + 12, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 24, Blocks.field_150350_a);
        // The only Initializer.SpawnerRunic in this method. With origin (100, 64, 200) it lands at
        // (112, 67, 225). The cell below, (x+12, y+2, z+25), is StoneMysterium. The cells beside
        // it at z+24 and z+26, at x+11 and x+13 on the same y, and above it from y+4 to y+9 are
        // all field_150350_a. y+10 above it is StoneMysterium.
        world.func_147449_b(x + 12, y + 3, z + 25, Initializer.SpawnerRunic);
        // field_150350_a continues on the far side of the spawner, from z+26 to z+32.
        world.func_147449_b(x + 12, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+39 closes row y+3.
        world.func_147449_b(x + 12, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 39, Initializer.StoneMysterium);
        // Row x+12, y+4 has stone at z+10..z+16 and z+33..z+39. It is hollow across all of
        // z+17..z+32, so the cell directly over the spawner is field_150350_a.
        world.func_147449_b(x + 12, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+39 closes row y+4.
        world.func_147449_b(x + 12, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 39, Initializer.StoneMysterium);
        // Row x+12, y+5 has stone at z+11..z+18, field_150350_a at z+19..z+32 (14 cells) and stone
        // at z+33..z+39. The hollow starts two cells later than on y+4.
        world.func_147449_b(x + 12, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 18, Initializer.StoneMysterium);
        // Fourteen field_150350_a cells. z+25, over the spawner, is among them.
        world.func_147449_b(x + 12, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+39 closes row y+5.
        world.func_147449_b(x + 12, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 39, Initializer.StoneMysterium);
        // Row x+12, y+6 has stone at z+11..z+22, field_150350_a at z+23..z+32 (10 cells) and stone
        // at z+33..z+38.
        world.func_147449_b(x + 12, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 22, Initializer.StoneMysterium);
        // Ten field_150350_a cells, still covering z+25 over the spawner.
        world.func_147449_b(x + 12, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+38. This row stops at z+38 where y+5 reached z+39.
        world.func_147449_b(x + 12, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 38, Initializer.StoneMysterium);
        // Row x+12, y+7 has stone at z+14..z+24, field_150350_a at z+25..z+31 and stone at
        // z+32..z+38.
        world.func_147449_b(x + 12, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 24, Initializer.StoneMysterium);
        // Seven field_150350_a cells. The run now starts exactly at the spawner's z+25.
        world.func_147449_b(x + 12, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 31, Blocks.field_150350_a);
        // Stone from z+32 to z+38 closes row y+7.
        world.func_147449_b(x + 12, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 38, Initializer.StoneMysterium);
        // Rows x+12, y+8 and y+9 each have stone at z+14..z+24 and z+28..z+38, around a three-cell
        // field_150350_a gap at z+25..z+27. Stacked, these form a 1-by-3 opening two rows tall
        // straight above the spawner column.
        world.func_147449_b(x + 12, y + 8, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 24, Initializer.StoneMysterium);
        // Three field_150350_a cells, z+25..z+27.
        world.func_147449_b(x + 12, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 27, Blocks.field_150350_a);
        // Stone from z+28 to z+38 on row y+8.
        world.func_147449_b(x + 12, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 38, Initializer.StoneMysterium);
        // Row x+12, y+9 repeats y+8. It is the highest row in this method that contains
        // field_150350_a.
        world.func_147449_b(x + 12, y + 9, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 24, Initializer.StoneMysterium);
        // Same three field_150350_a cells, z+25..z+27, as on y+8.
        world.func_147449_b(x + 12, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 27, Blocks.field_150350_a);
        // Stone from z+28 to z+38 on row y+9.
        world.func_147449_b(x + 12, y + 9, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 38, Initializer.StoneMysterium);
        // Row x+12, y+10 is solid stone from z+14 to z+37. It closes the opening above at
        // z+25..z+27, so (x+12, y+10, z+25) is StoneMysterium.
        world.func_147449_b(x + 12, y + 10, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 10, z + 37, Initializer.StoneMysterium);
        // The x+12 rows above y+10 shrink upward. y+11 runs z+16..z+36, y+12 runs z+17..z+35, and
        // y+13 and y+14 both run z+17..z+34.
        world.func_147449_b(x + 12, y + 11, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 11, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 12, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 13, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 14, z + 34, Initializer.StoneMysterium);
        // Row x+12, y+15 spans z+18..z+33 and y+16 spans z+19..z+32.
        world.func_147449_b(x + 12, y + 15, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 15, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 16, z + 32, Initializer.StoneMysterium);
        // Row x+12, y+17 spans z+22..z+31, which is 10 cells.
        world.func_147449_b(x + 12, y + 17, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 17, z + 31, Initializer.StoneMysterium);
        // Row x+12, y+18 is the highest offset written by this method. It spans z+24..z+30 (7
        // cells). With origin y = 64 it lands at world y 82.
        world.func_147449_b(x + 12, y + 18, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 18, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 18, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 18, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 18, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 18, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 18, z + 30, Initializer.StoneMysterium);
        // Row x+13, y+0 runs z+10..z+40 with no gap, like x+12.
        world.func_147449_b(x + 13, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 39, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 40, Initializer.StoneMysterium);
        // Rows x+13, y+1 to y+3 start at z+9. That is the smallest z offset in this method, one
        // cell before every other layer.
        world.func_147449_b(x + 13, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 39, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 40, Initializer.StoneMysterium);
        // Row x+13, y+2 has stone at z+9..z+15, field_150350_a at z+16..z+18, stone at z+19..z+27,
        // field_150350_a at z+28..z+33 and stone at z+34..z+39.
        world.func_147449_b(x + 13, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 15, Initializer.StoneMysterium);
        // Three field_150350_a cells, widening the notch that is one cell at x+11 and two at x+12.
        world.func_147449_b(x + 13, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 27, Initializer.StoneMysterium);
        // Six field_150350_a cells, z+28..z+33, one longer again than the five on x+12.
        world.func_147449_b(x + 13, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 2, z + 33, Blocks.field_150350_a);
        // Stone from z+34 to z+39 closes row y+2.
        world.func_147449_b(x + 13, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 39, Initializer.StoneMysterium);
        // Row x+13, y+3 has stone at z+9..z+15 and z+34..z+39, with field_150350_a across
        // z+16..z+33. That is 33 - 16 + 1 = 18 cells, the widest hollow run in this method.
        world.func_147449_b(x + 13, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 15, Initializer.StoneMysterium);
        // The run includes z+25, so the cell beside the spawner at x+13 is field_150350_a.
        world.func_147449_b(x + 13, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 3, z + 33, Blocks.field_150350_a);
        // Stone from z+34 to z+39 closes row y+3.
        world.func_147449_b(x + 13, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 39, Initializer.StoneMysterium);
        // Row x+13, y+4 starts at z+10 rather than z+9. It is hollow across the same z+16..z+33 as
        // y+3.
        world.func_147449_b(x + 13, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 15, Initializer.StoneMysterium);
        // Eighteen field_150350_a cells, matching the y+3 row below.
        world.func_147449_b(x + 13, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 4, z + 33, Blocks.field_150350_a);
        // Stone from z+34 to z+39 closes row y+4.
        world.func_147449_b(x + 13, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 39, Initializer.StoneMysterium);
        // Row x+13, y+5 has stone at z+10..z+17, field_150350_a at z+18..z+33 (16 cells) and stone
        // at z+34..z+39.
        world.func_147449_b(x + 13, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 17, Initializer.StoneMysterium);
        // Sixteen field_150350_a cells. The hollow starts two cells later than on y+4.
        world.func_147449_b(x + 13, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 5, z + 33, Blocks.field_150350_a);
        // Stone from z+34 to z+39 closes row y+5.
        world.func_147449_b(x + 13, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 39, Initializer.StoneMysterium);
        // Row x+13, y+6 has stone at z+10..z+19, field_150350_a at z+20..z+32 (13 cells) and stone
        // at z+33..z+39.
        world.func_147449_b(x + 13, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 19, Initializer.StoneMysterium);
        // Thirteen field_150350_a cells. This run ends at z+32, one cell earlier than on y+5.
        world.func_147449_b(x + 13, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 6, z + 32, Blocks.field_150350_a);
        // Stone from z+33 to z+39 closes row y+6.
        world.func_147449_b(x + 13, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 39, Initializer.StoneMysterium);
        // This method ends partway through row x+13, y+7, after z+20. The later cells of that row
        // and the rows above it are not written here.
        world.func_147449_b(x + 13, y + 7, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 20, Initializer.StoneMysterium);
        // generate3 is called only after every block above has been set. Any cell it also writes
        // ends up with its block, not the one set here. It receives the same origin and rand.
        generate3(world, rand, x, y, z);
        // The value from generate3 is not used. This method returns true whatever generate3
        // reports.
        return true;
    }

}
