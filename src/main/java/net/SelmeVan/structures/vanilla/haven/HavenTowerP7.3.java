package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places stone blocks for one section of the haven tower.
 */
public class HavenTowerP7 extends WorldGenerator {

    /**
     * Writes Initializer.StoneHaven at a fixed list of offsets from (x, y, z) and returns true.
     * The method is named generate20, so it does not override the WorldGenerator generate method
     * and runs only when called by this name. rand is never read, so the same x, y, z always give
     * the same blocks.
     */
    public boolean generate20(World world, Random rand, int x, int y, int z) {
        // Tail of the x+31 slice. Only y+83 to y+86 are written at this x, and they stack on the
        // x+32 rows of the same heights. At y+83 there are two blocks, z+34 and z+35.
        world.func_147449_b(x + 31, y + 83, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 83, z + 35, Initializer.StoneHaven);
        // The y+84 row at x+31 has two runs: z+9 to z+18 (10 blocks) and z+23 to z+35 (13 blocks).
        // z+19 to z+22 are skipped, a 4-block gap.
        world.func_147449_b(x + 31, y + 84, z + 9, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 18, Initializer.StoneHaven);
        // Second y+84 run at x+31, z+23 to z+35. It starts after the 4-block gap at z+19 to z+22.
        world.func_147449_b(x + 31, y + 84, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 84, z + 35, Initializer.StoneHaven);
        // y+85 at x+31 covers z+24 to z+34, 11 blocks. It is narrower than the row below on both
        // ends.
        world.func_147449_b(x + 31, y + 85, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 85, z + 34, Initializer.StoneHaven);
        // Highest row in this section: y+86, z+30 to z+32, 3 blocks. Nothing at any x here goes
        // above y+86.
        world.func_147449_b(x + 31, y + 86, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 86, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 31, y + 86, z + 32, Initializer.StoneHaven);
        // Start of the x+32 slice, the only x here written from y+0 up to y+85. y+0 covers z+10 to
        // z+44, 35 blocks. This is the widest row in the method, and x+33 repeats the same span at
        // y+0.
        world.func_147449_b(x + 32, y + 0, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 37, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 38, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 39, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 40, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 41, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 42, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 43, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 0, z + 44, Initializer.StoneHaven);
        // y+1 at x+32 repeats the y+0 span, z+10 to z+44, 35 blocks.
        world.func_147449_b(x + 32, y + 1, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 37, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 38, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 39, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 40, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 41, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 42, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 43, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 1, z + 44, Initializer.StoneHaven);
        // From y+2 the far end pulls in. y+2 stops at z+43 (34 blocks) and y+3 stops at z+41 (32
        // blocks). The near end stays at z+10.
        world.func_147449_b(x + 32, y + 2, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 37, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 38, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 39, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 40, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 41, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 42, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 2, z + 43, Initializer.StoneHaven);
        // y+3 at x+32 covers z+10 to z+41, 32 blocks.
        world.func_147449_b(x + 32, y + 3, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 37, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 38, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 39, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 40, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 3, z + 41, Initializer.StoneHaven);
        // y+4 splits into z+10 to z+27 (18 blocks) and z+32 to z+38 (7 blocks). z+28 to z+31 are
        // left as they were.
        world.func_147449_b(x + 32, y + 4, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 27, Initializer.StoneHaven);
        // Second y+4 run, z+32 to z+38. It resumes after the 4-block gap.
        world.func_147449_b(x + 32, y + 4, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 37, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 4, z + 38, Initializer.StoneHaven);
        // y+5 also splits, into z+11 to z+25 (15 blocks) and z+33 to z+37 (5 blocks). The gap
        // widens to z+26 to z+32, 7 blocks.
        world.func_147449_b(x + 32, y + 5, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 25, Initializer.StoneHaven);
        // Second y+5 run, z+33 to z+37. Above y+5 the x+32 slice has no block past z+28 until
        // y+77.
        world.func_147449_b(x + 32, y + 5, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 5, z + 37, Initializer.StoneHaven);
        // From y+6 to y+14 the near edge moves up by about one z per row: z+12, 13, 14, 14, 14,
        // 15, 16, 17, 18. Each row is a single run with no gaps.
        world.func_147449_b(x + 32, y + 6, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 6, z + 27, Initializer.StoneHaven);
        // y+7 covers z+13 to z+28, 16 blocks. z+28 is the farthest z reached by any row from y+6
        // to y+76.
        world.func_147449_b(x + 32, y + 7, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 7, z + 28, Initializer.StoneHaven);
        // y+8 and y+9 both cover z+14 to z+28, 15 blocks each.
        world.func_147449_b(x + 32, y + 8, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 8, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 9, z + 28, Initializer.StoneHaven);
        // y+10 covers z+14 to z+27, 14 blocks.
        world.func_147449_b(x + 32, y + 10, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 10, z + 27, Initializer.StoneHaven);
        // y+11 covers z+15 to z+24, 10 blocks. Both edges move in here, and the far end drops 3
        // from the row below.
        world.func_147449_b(x + 32, y + 11, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 11, z + 24, Initializer.StoneHaven);
        // y+12 covers z+16 to z+24, 9 blocks.
        world.func_147449_b(x + 32, y + 12, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 12, z + 24, Initializer.StoneHaven);
        // y+13 covers z+17 to z+24, 8 blocks.
        world.func_147449_b(x + 32, y + 13, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 13, z + 24, Initializer.StoneHaven);
        // y+14 covers z+18 to z+23, 6 blocks. This is the narrowest row between y+0 and y+17
        // except the two below it.
        world.func_147449_b(x + 32, y + 14, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 14, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 14, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 14, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 14, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 14, z + 23, Initializer.StoneHaven);
        // y+15 and y+16 each cover z+17 to z+21, 5 blocks. They are shifted one z nearer than
        // y+14.
        world.func_147449_b(x + 32, y + 15, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 15, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 15, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 15, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 15, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 16, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 16, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 16, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 16, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 16, z + 21, Initializer.StoneHaven);
        // y+17 covers z+17 to z+24, 8 blocks.
        world.func_147449_b(x + 32, y + 17, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 17, z + 24, Initializer.StoneHaven);
        // y+18 covers z+18 to z+25, 8 blocks, one z farther than y+17 on both ends.
        world.func_147449_b(x + 32, y + 18, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 18, z + 25, Initializer.StoneHaven);
        // y+19 covers only z+21 to z+25, 5 blocks. z+18 to z+20, which are set in the rows above
        // and below, stay as they were.
        world.func_147449_b(x + 32, y + 19, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 19, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 19, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 19, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 19, z + 25, Initializer.StoneHaven);
        // y+20 covers z+18 to z+25, 8 blocks, the same span as y+18.
        world.func_147449_b(x + 32, y + 20, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 20, z + 25, Initializer.StoneHaven);
        // y+21 covers z+17 to z+24, 8 blocks, the same span as y+17.
        world.func_147449_b(x + 32, y + 21, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 21, z + 24, Initializer.StoneHaven);
        // y+22 and y+23 each cover z+17 to z+21, 5 blocks, the same span as y+15 and y+16.
        world.func_147449_b(x + 32, y + 22, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 22, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 22, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 22, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 22, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 23, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 23, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 23, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 23, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 23, z + 21, Initializer.StoneHaven);
        // y+24 covers z+16 to z+22, 7 blocks.
        world.func_147449_b(x + 32, y + 24, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 24, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 24, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 24, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 24, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 24, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 24, z + 22, Initializer.StoneHaven);
        // y+25 through y+29 each cover z+15 to z+23, 9 blocks per row and 45 blocks in all. These
        // are the widest rows between y+18 and y+44.
        world.func_147449_b(x + 32, y + 25, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 25, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 26, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 27, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 28, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 29, z + 23, Initializer.StoneHaven);
        // y+30 covers z+16 to z+22, 7 blocks, one z in from each end of the rows below.
        world.func_147449_b(x + 32, y + 30, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 30, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 30, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 30, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 30, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 30, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 30, z + 22, Initializer.StoneHaven);
        // y+31 covers z+17 to z+21, 5 blocks.
        world.func_147449_b(x + 32, y + 31, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 31, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 31, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 31, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 31, z + 21, Initializer.StoneHaven);
        // y+32 covers z+18 to z+20, 3 blocks.
        world.func_147449_b(x + 32, y + 32, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 32, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 32, z + 20, Initializer.StoneHaven);
        // y+33 to y+35 each cover z+17 to z+21, 5 blocks, wider again than y+32.
        world.func_147449_b(x + 32, y + 33, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 33, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 33, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 33, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 33, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 34, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 34, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 34, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 34, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 34, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 35, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 35, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 35, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 35, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 35, z + 21, Initializer.StoneHaven);
        // y+36 covers z+18 to z+20, 3 blocks. There is no y+37 row at x+32, so that whole layer is
        // left unchanged.
        world.func_147449_b(x + 32, y + 36, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 36, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 36, z + 20, Initializer.StoneHaven);
        // y+38 covers z+20 to z+24, 5 blocks, after the empty y+37 layer.
        world.func_147449_b(x + 32, y + 38, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 38, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 38, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 38, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 38, z + 24, Initializer.StoneHaven);
        // y+39 through y+43 each cover z+19 to z+25, 7 blocks per row and 35 in all.
        world.func_147449_b(x + 32, y + 39, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 39, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 39, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 39, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 39, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 39, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 39, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 40, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 41, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 42, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 43, z + 25, Initializer.StoneHaven);
        // y+44 covers z+20 to z+24, 5 blocks, matching y+38. No x+32 block is written from y+45 to
        // y+56, a 12-layer gap.
        world.func_147449_b(x + 32, y + 44, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 44, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 44, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 44, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 44, z + 24, Initializer.StoneHaven);
        // y+57 to y+61 form a separate group nearer z: z+17 to z+19, then z+16 to z+20 for three
        // rows, then z+17 to z+19. That is 3 + 5 + 5 + 5 + 3 = 21 blocks.
        world.func_147449_b(x + 32, y + 57, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 57, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 57, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 58, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 58, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 58, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 58, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 58, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 59, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 59, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 59, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 59, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 59, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 60, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 60, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 60, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 60, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 60, z + 20, Initializer.StoneHaven);
        // y+61 covers z+17 to z+19. No x+32 block is written from y+62 to y+76, a 15-layer gap.
        world.func_147449_b(x + 32, y + 61, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 61, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 61, z + 19, Initializer.StoneHaven);
        // The top group starts at y+77 with z+29 to z+33, 5 blocks. This group is the only one
        // that reaches back toward z+9 above y+7.
        world.func_147449_b(x + 32, y + 77, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 77, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 77, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 77, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 77, z + 33, Initializer.StoneHaven);
        // y+78 covers z+20 to z+22 and z+24 to z+34. z+23 alone is skipped, giving 3 + 11 = 14
        // blocks.
        world.func_147449_b(x + 32, y + 78, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 22, Initializer.StoneHaven);
        // Second y+78 run, z+24 to z+34, after the single skipped z+23.
        world.func_147449_b(x + 32, y + 78, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 78, z + 34, Initializer.StoneHaven);
        // y+79 has three runs: z+10 to z+12, z+15 to z+17 and z+19 to z+35. z+13, z+14 and z+18
        // are skipped, giving 3 + 3 + 17 = 23 blocks.
        world.func_147449_b(x + 32, y + 79, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 12, Initializer.StoneHaven);
        // Middle y+79 run, z+15 to z+17.
        world.func_147449_b(x + 32, y + 79, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 17, Initializer.StoneHaven);
        // Last y+79 run, z+19 to z+35, after the single skipped z+18.
        world.func_147449_b(x + 32, y + 79, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 79, z + 35, Initializer.StoneHaven);
        // y+80 and y+81 are the full-width rows of the top group, z+9 to z+35, 27 blocks each. z+9
        // is the lowest z reached anywhere in the method.
        world.func_147449_b(x + 32, y + 80, z + 9, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 80, z + 35, Initializer.StoneHaven);
        // y+81 repeats the y+80 span, z+9 to z+35, 27 blocks.
        world.func_147449_b(x + 32, y + 81, z + 9, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 81, z + 35, Initializer.StoneHaven);
        // y+82 covers z+9 to z+18 and z+20 to z+35. Only z+19 is skipped, giving 10 + 16 = 26
        // blocks.
        world.func_147449_b(x + 32, y + 82, z + 9, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 18, Initializer.StoneHaven);
        // Second y+82 run, z+20 to z+35.
        world.func_147449_b(x + 32, y + 82, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 82, z + 35, Initializer.StoneHaven);
        // y+83 at x+32 has three runs: z+10 to z+12, z+15 to z+17 and z+23 to z+35. This mirrors
        // the y+79 gaps at z+13 and z+14, but here the third gap runs from z+18 to z+22.
        world.func_147449_b(x + 32, y + 83, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 12, Initializer.StoneHaven);
        // Middle y+83 run, z+15 to z+17.
        world.func_147449_b(x + 32, y + 83, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 17, Initializer.StoneHaven);
        // Last y+83 run, z+23 to z+35, 13 blocks. At x+31 the same height has only z+34 and z+35.
        world.func_147449_b(x + 32, y + 83, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 83, z + 35, Initializer.StoneHaven);
        // y+84 at x+32 covers z+24 to z+34, 11 blocks. The x+31 row at this height is wider,
        // because it also covers z+9 to z+18, z+23 and z+35.
        world.func_147449_b(x + 32, y + 84, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 84, z + 34, Initializer.StoneHaven);
        // y+85 at x+32 covers z+29 to z+33, 5 blocks. This is the top of the x+32 slice, one layer
        // below the x+31 top at y+86.
        world.func_147449_b(x + 32, y + 85, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 85, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 85, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 85, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 32, y + 85, z + 33, Initializer.StoneHaven);
        // Start of the x+33 slice, which here covers only y+0 and y+1. y+0 covers z+10 to z+44, 35
        // blocks, the same as x+32 at y+0.
        world.func_147449_b(x + 33, y + 0, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 36, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 37, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 38, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 39, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 40, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 41, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 42, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 43, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 0, z + 44, Initializer.StoneHaven);
        // y+1 at x+33 covers z+10 to z+36, 27 blocks. It stops 8 short of the x+32 row below-left,
        // which reaches z+44.
        world.func_147449_b(x + 33, y + 1, z + 10, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 11, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 12, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 13, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 14, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 15, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 16, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 17, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 18, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 19, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 20, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 21, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 22, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 23, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 24, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 25, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 26, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 27, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 28, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 29, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 30, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 31, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 32, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 33, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 34, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 35, Initializer.StoneHaven);
        world.func_147449_b(x + 33, y + 1, z + 36, Initializer.StoneHaven);
        // true is returned whatever happened. The results of the func_147449_b calls are never
        // checked, so a placement that did not take effect is not reported to the caller.
        return true;
    }
}
