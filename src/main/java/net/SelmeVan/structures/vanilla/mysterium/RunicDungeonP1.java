package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Runs the P2 and P3 generators, places mysterium stone blocks relative to the dungeon origin,
// then continues the build in generate2.
public class RunicDungeonP1 extends WorldGenerator {

    /**
     * This is the generate override of WorldGenerator. The origin (x, y, z) is the minimum corner
     * for every offset in this method, because all offsets are zero or positive. The stone written
     * here therefore lies in x+1..x+9, y+0..y+14, z+10..z+38. That box is 9 by 15 by 29 = 3915
     * cells, and exactly 1500 of them are set. Nothing is read from the world first, so terrain,
     * air or fluid already at those cells is replaced without any test. The method returns true on
     * every path.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // The two sub-generators run before any stone is placed. A cell that P2 or P3 fills and
        // that is also listed below ends up as StoneMysterium, because the later write replaces
        // the earlier one. Moving these calls below the placements would reverse that and let P2
        // and P3 win instead. The same Random goes to P2, then P3, then generate2. If any of them
        // draws from it, reordering them changes what each one draws for a given seed.
        new RunicDungeonP2().func_76484_a(world, rand, x, y, z);
        // P3 runs after P2 at the same origin. Where both set the same cell, P3's block is the one
        // standing when the stone pass begins.
        new RunicDungeonP3().func_76484_a(world, rand, x, y, z);
        // From here down to the call to generate2, every placement uses the four-argument World
        // setter. In this API it stores metadata 0 with update flag 3, so each block notifies its
        // neighbours and is sent to clients watching the chunk. Initializer.StoneMysterium is read
        // at each of the 1500 calls, so it must be assigned before any generation reaches this
        // method. Rows are listed by x, then y, then rising z, and no coordinate appears twice, so
        // the final set of stone cells does not depend on this order. The x+1 slice is the
        // smallest, with 14 blocks. Its base row covers z+18..20 (3 blocks) and y+1 covers
        // z+18..22 (5 blocks).
        world.func_147449_b(x + 1, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 1, z + 22, Initializer.StoneMysterium);
        // The y+2 and y+3 rows at x+1 each cover z+20..22, 3 blocks. They sit two cells further
        // toward +z than the y+0 row, so this slice climbs as z grows. Its top is y+3, the lowest
        // top of any slice here.
        world.func_147449_b(x + 1, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 1, y + 3, z + 22, Initializer.StoneMysterium);
        // The x+2 slice holds 39 blocks over y+0..y+4. Its base row spans z+15..23, 9 blocks,
        // starting three cells further toward -z than x+1's base at z+18. Each slice from here on
        // starts its base at the same or a smaller z: 15, 14, 13, 13, 12, 11, 11, 10 for x+2 to
        // x+9.
        world.func_147449_b(x + 2, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 0, z + 23, Initializer.StoneMysterium);
        // y+1 at x+2 starts at z+17, two cells in from the row below, and keeps the same end at
        // z+23, giving 7 blocks.
        world.func_147449_b(x + 2, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 1, z + 23, Initializer.StoneMysterium);
        // y+2 at x+2 runs z+17..25, 9 blocks. It is the first row in this method to reach z+25, so
        // the slice is longer above its base than at it.
        world.func_147449_b(x + 2, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 2, z + 25, Initializer.StoneMysterium);
        // y+3 and y+4 at x+2 both cover z+19..25, 7 blocks each. These two identical spans are
        // stacked one on the other.
        world.func_147449_b(x + 2, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 2, y + 4, z + 25, Initializer.StoneMysterium);
        // The x+3 slice holds 82 blocks over y+0..y+7. Its base row is split: z+14..23 (10 blocks)
        // here, then z+27..29 (3 blocks) after it.
        world.func_147449_b(x + 3, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 23, Initializer.StoneMysterium);
        // z+24..26 at x+3 y+0 is skipped, not set to air. Whatever stood there, including anything
        // P2 or P3 placed, is kept at this stage.
        world.func_147449_b(x + 3, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 0, z + 29, Initializer.StoneMysterium);
        // y+1 at x+3 is continuous from z+14 to z+29, 16 blocks. It spans the three-cell gap left
        // in the row below.
        world.func_147449_b(x + 3, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 1, z + 29, Initializer.StoneMysterium);
        // y+2 at x+3 drops the first three cells of y+1 and runs z+17..29, 13 blocks.
        world.func_147449_b(x + 3, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 2, z + 29, Initializer.StoneMysterium);
        // y+3 at x+3 runs z+18..29, 12 blocks. Every row from y+1 to y+5 in this slice ends at
        // z+29, while the start moves toward +z.
        world.func_147449_b(x + 3, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 3, z + 29, Initializer.StoneMysterium);
        // y+4 and y+5 at x+3 repeat the same span, z+19..29, 11 blocks each.
        world.func_147449_b(x + 3, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 5, z + 29, Initializer.StoneMysterium);
        // y+6 and y+7 at x+3 are short 3-block rows at z+25..27. They stand over the middle of the
        // z+19..29 rows below. y+7 is the highest offset reached in slices x+1 to x+3.
        world.func_147449_b(x + 3, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 6, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 3, y + 7, z + 27, Initializer.StoneMysterium);
        // The x+4 slice holds 126 blocks over y+0..y+8. Its base row is continuous over z+13..30,
        // 18 blocks, with no skipped cells where x+3's base has them.
        world.func_147449_b(x + 4, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 0, z + 30, Initializer.StoneMysterium);
        // y+1 at x+4 runs z+14..32, 19 blocks, the longest row in this slice. It reaches two cells
        // past the base row's end at z+30.
        world.func_147449_b(x + 4, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 1, z + 32, Initializer.StoneMysterium);
        // y+2 at x+4 covers z+15..32, 18 blocks.
        world.func_147449_b(x + 4, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 2, z + 32, Initializer.StoneMysterium);
        // y+3 at x+4 covers z+18..32, 15 blocks. The start jumps three cells at once here.
        world.func_147449_b(x + 4, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 3, z + 32, Initializer.StoneMysterium);
        // y+4 at x+4 stops at z+30, while the rows directly below and above reach z+32. Cells z+31
        // and z+32 at this height are left as they were.
        world.func_147449_b(x + 4, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 4, z + 30, Initializer.StoneMysterium);
        // y+5 and y+6 at x+4 both span z+18..32, 15 blocks each, the same as y+3.
        world.func_147449_b(x + 4, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 6, z + 32, Initializer.StoneMysterium);
        // y+7 at x+4 is split: z+24..28 (5 blocks) here and z+30..32 (3 blocks) next.
        world.func_147449_b(x + 4, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 7, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 7, z + 28, Initializer.StoneMysterium);
        // This is the second run of y+7 at x+4. z+29 between the two runs is not written by this
        // method.
        world.func_147449_b(x + 4, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 7, z + 32, Initializer.StoneMysterium);
        // y+8 at x+4 covers only z+24..28, the same 5 cells as the first y+7 run, and is the top
        // of this slice.
        world.func_147449_b(x + 4, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 4, y + 8, z + 28, Initializer.StoneMysterium);
        // The x+5 slice holds 175 blocks over y+0..y+10. y+0, y+1 and y+2 each span z+13..33, 21
        // blocks, so the first three rows here are identical. The slice tops reach y+8 at x+4,
        // y+10 here, then y+12, y+13 and y+14 up to x+8.
        world.func_147449_b(x + 5, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 2, z + 33, Initializer.StoneMysterium);
        // y+3 at x+5 starts two cells later and covers z+15..33, 19 blocks.
        world.func_147449_b(x + 5, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 3, z + 33, Initializer.StoneMysterium);
        // y+4 at x+5 runs z+15..35, 21 blocks. It is the first row in this method to reach z+34
        // and z+35.
        world.func_147449_b(x + 5, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 4, z + 35, Initializer.StoneMysterium);
        // y+5 at x+5 covers z+17..35, 19 blocks.
        world.func_147449_b(x + 5, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 5, z + 35, Initializer.StoneMysterium);
        // y+6 at x+5 covers z+18..35, 18 blocks.
        world.func_147449_b(x + 5, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 6, z + 35, Initializer.StoneMysterium);
        // y+7 at x+5 is split around z+22: z+19..21 (3 blocks) here and z+23..33 (11 blocks) next.
        // It stops at z+33, while y+6 and y+8 reach z+35.
        world.func_147449_b(x + 5, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 21, Initializer.StoneMysterium);
        // This is the second run of y+7 at x+5. z+22 and z+34..35 at this height are left unset.
        world.func_147449_b(x + 5, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 7, z + 33, Initializer.StoneMysterium);
        // y+8 at x+5 covers z+24..35, 12 blocks. Its start is five cells later than y+7's first
        // run.
        world.func_147449_b(x + 5, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 8, z + 35, Initializer.StoneMysterium);
        // y+9 at x+5 has two 3-block runs, z+25..27 and z+33..35. The five cells z+28..32 between
        // them are left unset.
        world.func_147449_b(x + 5, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 9, z + 27, Initializer.StoneMysterium);
        // This is the second run of y+9 at x+5.
        world.func_147449_b(x + 5, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 9, z + 35, Initializer.StoneMysterium);
        // y+10 at x+5 keeps only the z+33..35 run, 3 blocks, directly above the second y+9 run.
        // These are the highest cells in slices x+1 to x+5.
        world.func_147449_b(x + 5, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 5, y + 10, z + 35, Initializer.StoneMysterium);
        // The x+6 slice holds 234 blocks over y+0..y+12. Its base row runs z+12..33, 22 blocks.
        world.func_147449_b(x + 6, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 0, z + 33, Initializer.StoneMysterium);
        // y+1 and y+2 at x+6 both cover z+12..35, 24 blocks each, two cells past the base row's
        // end.
        world.func_147449_b(x + 6, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 2, z + 35, Initializer.StoneMysterium);
        // y+3 at x+6 covers z+12..36, 25 blocks. It is the first row in this method to reach z+36
        // and the longest in this slice.
        world.func_147449_b(x + 6, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 3, z + 36, Initializer.StoneMysterium);
        // y+4 and y+5 at x+6 both run z+14..36, 23 blocks each.
        world.func_147449_b(x + 6, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 5, z + 36, Initializer.StoneMysterium);
        // y+6 at x+6 covers z+18..36, 19 blocks.
        world.func_147449_b(x + 6, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 6, z + 36, Initializer.StoneMysterium);
        // y+7 at x+6 covers z+19..36, 18 blocks.
        world.func_147449_b(x + 6, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 7, z + 36, Initializer.StoneMysterium);
        // y+8 at x+6 covers z+22..36, 15 blocks, the last continuous row in this slice.
        world.func_147449_b(x + 6, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 8, z + 36, Initializer.StoneMysterium);
        // y+9 at x+6 is split around z+28..29: z+22..27 (6 blocks) here and z+30..36 (7 blocks)
        // next.
        world.func_147449_b(x + 6, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 27, Initializer.StoneMysterium);
        // This is the second run of y+9 at x+6. z+28 and z+29 stay unset.
        world.func_147449_b(x + 6, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 9, z + 36, Initializer.StoneMysterium);
        // y+10 at x+6 is split into z+23..28 (6 blocks) and z+32..36 (5 blocks), leaving z+29..31
        // unset. Compared with y+9 the gap starts one cell later and is one cell wider.
        world.func_147449_b(x + 6, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 28, Initializer.StoneMysterium);
        // This is the second run of y+10 at x+6, z+32..36.
        world.func_147449_b(x + 6, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 10, z + 36, Initializer.StoneMysterium);
        // y+11 at x+6 repeats y+10 exactly. Its first run is z+23..28.
        world.func_147449_b(x + 6, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 28, Initializer.StoneMysterium);
        // This is the second run of y+11 at x+6, z+32..36.
        world.func_147449_b(x + 6, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 11, z + 36, Initializer.StoneMysterium);
        // y+12 at x+6 keeps only z+23..28, 6 blocks, so the z+32..36 runs end at y+11 in this
        // slice.
        world.func_147449_b(x + 6, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 6, y + 12, z + 28, Initializer.StoneMysterium);
        // The x+7 slice holds 280 blocks over y+0..y+13. Its base row is split: z+11..21 (11
        // blocks) here and z+24..36 (13 blocks) next.
        world.func_147449_b(x + 7, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 21, Initializer.StoneMysterium);
        // z+22 and z+23 at x+7 y+0 are not written. x+8's base row, by comparison, leaves only
        // z+23 unset.
        world.func_147449_b(x + 7, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 0, z + 36, Initializer.StoneMysterium);
        // y+1 and y+2 at x+7 are continuous over z+11..36, 26 blocks each, covering the cells
        // skipped in the base row.
        world.func_147449_b(x + 7, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 2, z + 36, Initializer.StoneMysterium);
        // y+3 at x+7 covers z+12..36, 25 blocks.
        world.func_147449_b(x + 7, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 3, z + 36, Initializer.StoneMysterium);
        // y+4 at x+7 covers z+13..37, 25 blocks. It is the first row in this method to reach z+37.
        world.func_147449_b(x + 7, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 4, z + 37, Initializer.StoneMysterium);
        // y+5 at x+7 covers z+14..37, 24 blocks. The start moves one cell per row from y+3 to y+6
        // while the end stays at z+37.
        world.func_147449_b(x + 7, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 5, z + 37, Initializer.StoneMysterium);
        // y+6 at x+7 covers z+15..37, 23 blocks.
        world.func_147449_b(x + 7, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 6, z + 37, Initializer.StoneMysterium);
        // y+7 at x+7 covers z+19..36, 18 blocks. It ends at z+36, while y+6 and y+8 reach z+37, so
        // z+37 at this height is left unset.
        world.func_147449_b(x + 7, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 7, z + 36, Initializer.StoneMysterium);
        // y+8 and y+9 at x+7 both cover z+19..37, 19 blocks each.
        world.func_147449_b(x + 7, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 8, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 9, z + 37, Initializer.StoneMysterium);
        // y+10 at x+7 covers z+21..37, 17 blocks.
        world.func_147449_b(x + 7, y + 10, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 10, z + 37, Initializer.StoneMysterium);
        // y+11 at x+7 covers z+22..36, 15 blocks.
        world.func_147449_b(x + 7, y + 11, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 11, z + 36, Initializer.StoneMysterium);
        // y+12 at x+7 is split into z+22..29 (8 blocks) and z+33..35 (3 blocks), with z+30..32
        // unset.
        world.func_147449_b(x + 7, y + 12, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 29, Initializer.StoneMysterium);
        // This is the second run of y+12 at x+7.
        world.func_147449_b(x + 7, y + 12, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 12, z + 35, Initializer.StoneMysterium);
        // y+13 at x+7 covers z+22..29, 8 blocks, matching the first y+12 run. It is the top of
        // this slice.
        world.func_147449_b(x + 7, y + 13, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 7, y + 13, z + 29, Initializer.StoneMysterium);
        // The x+8 slice holds 309 blocks over y+0..y+14, the most of any slice here. Its base row
        // is split: z+11..22 (12 blocks) here and z+24..37 (14 blocks) next.
        world.func_147449_b(x + 8, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 22, Initializer.StoneMysterium);
        // Only z+23 is skipped at x+8 y+0. It lines up with the second of the two cells skipped at
        // x+7 y+0.
        world.func_147449_b(x + 8, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 0, z + 37, Initializer.StoneMysterium);
        // y+1 and y+2 at x+8 both cover z+11..37, 27 blocks each. These are the longest rows in
        // this slice.
        world.func_147449_b(x + 8, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 1, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 2, z + 37, Initializer.StoneMysterium);
        // y+3 and y+4 at x+8 both cover z+12..37, 26 blocks each.
        world.func_147449_b(x + 8, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 3, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 4, z + 37, Initializer.StoneMysterium);
        // y+5 at x+8 covers z+14..37, 24 blocks.
        world.func_147449_b(x + 8, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 5, z + 37, Initializer.StoneMysterium);
        // y+6 at x+8 covers z+15..37, 23 blocks.
        world.func_147449_b(x + 8, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 6, z + 37, Initializer.StoneMysterium);
        // y+7 at x+8 covers z+16..36, 21 blocks. It ends one cell short of y+6 and y+8, the same
        // pattern as x+7's y+7.
        world.func_147449_b(x + 8, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 7, z + 36, Initializer.StoneMysterium);
        // y+8 and y+9 at x+8 both cover z+16..37, 22 blocks each.
        world.func_147449_b(x + 8, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 8, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 9, z + 37, Initializer.StoneMysterium);
        // y+10 at x+8 covers z+18..37, 20 blocks.
        world.func_147449_b(x + 8, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 10, z + 37, Initializer.StoneMysterium);
        // y+11 at x+8 covers z+21..36, 16 blocks.
        world.func_147449_b(x + 8, y + 11, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 11, z + 36, Initializer.StoneMysterium);
        // y+12 at x+8 covers z+21..35, 15 blocks. Unlike x+7's y+12, this row has no gap.
        world.func_147449_b(x + 8, y + 12, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 12, z + 35, Initializer.StoneMysterium);
        // y+13 at x+8 covers z+22..29, 8 blocks, the same span as x+7's y+13.
        world.func_147449_b(x + 8, y + 13, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 13, z + 29, Initializer.StoneMysterium);
        // y+14 at x+8 covers z+23..28, 6 blocks, the highest cells this method places. The World
        // setter refuses any y outside 0..255, so an origin y up to 241 keeps this row (241 + 14 =
        // 255). Higher origins lose rows from the top down; at y = 250 every row from y+6 up is
        // dropped (250 + 6 = 256).
        world.func_147449_b(x + 8, y + 14, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 14, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 14, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 14, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 14, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 8, y + 14, z + 28, Initializer.StoneMysterium);
        // The x+9 slice holds 241 blocks over y+0..y+9. Its base row runs z+10..38, 29 blocks. It
        // is the only row that touches z+10 and the longest in this method. Twenty-nine cells
        // along z always cross into a second 16-wide chunk, and a third one once (z+10) mod 16 is
        // 4 or more. For example, z = 0 gives 10..38, which touches chunks 0, 1 and 2. The setter
        // works through the world's chunk provider, so writes there can make the world load or
        // generate those neighbouring chunks.
        world.func_147449_b(x + 9, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 0, z + 38, Initializer.StoneMysterium);
        // y+1 and y+2 at x+9 both cover z+11..38, 28 blocks each.
        world.func_147449_b(x + 9, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 1, z + 38, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 2, z + 38, Initializer.StoneMysterium);
        // y+3 at x+9 is split into z+11..21 (11 blocks) and z+27..38 (12 blocks), leaving z+22..26
        // unset. Those five cells tie with x+5's y+9 for the widest skipped run here.
        world.func_147449_b(x + 9, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 21, Initializer.StoneMysterium);
        // This is the second run of y+3 at x+9.
        world.func_147449_b(x + 9, y + 3, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 3, z + 38, Initializer.StoneMysterium);
        // y+4 at x+9 repeats y+3 exactly. Its first run is z+11..21.
        world.func_147449_b(x + 9, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 21, Initializer.StoneMysterium);
        // This is the second run of y+4 at x+9, z+27..38. It leaves the same five cells unset as
        // the row below.
        world.func_147449_b(x + 9, y + 4, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 4, z + 38, Initializer.StoneMysterium);
        // y+5 at x+9 is continuous over z+11..38, 28 blocks, spanning the gap left in the two rows
        // below.
        world.func_147449_b(x + 9, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 5, z + 38, Initializer.StoneMysterium);
        // y+6 at x+9 is split into z+15..27 (13 blocks) and z+29..38 (10 blocks), with z+28 unset.
        world.func_147449_b(x + 9, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 27, Initializer.StoneMysterium);
        // This is the second run of y+6 at x+9.
        world.func_147449_b(x + 9, y + 6, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 37, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 6, z + 38, Initializer.StoneMysterium);
        // y+7 at x+9 has the same first run, z+15..27, and the same unset z+28.
        world.func_147449_b(x + 9, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 27, Initializer.StoneMysterium);
        // This second run of y+7 at x+9 ends at z+37, one cell short of y+6.
        world.func_147449_b(x + 9, y + 7, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 7, z + 37, Initializer.StoneMysterium);
        // y+8 at x+9 is continuous over z+15..37, 23 blocks.
        world.func_147449_b(x + 9, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 28, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 29, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 30, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 31, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 32, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 33, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 34, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 35, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 36, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 8, z + 37, Initializer.StoneMysterium);
        // y+9 at x+9 covers z+15..28, 14 blocks, and is the last row in this method. It stops at
        // z+28, where y+8 ran to z+37.
        world.func_147449_b(x + 9, y + 9, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 21, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 22, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 23, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 24, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 25, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 26, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 27, Initializer.StoneMysterium);
        world.func_147449_b(x + 9, y + 9, z + 28, Initializer.StoneMysterium);
        // generate2 is called last with the same arguments, so anything it places at a cell set
        // above replaces the stone. This method already holds 1500 setter calls, and the JVM caps
        // a single method's bytecode at 64 KB. Further placements belong in generate2 or another
        // method rather than here.
        generate2(world, rand, x, y, z);
        // true is returned even when the setter refused some placements, for example the upper
        // rows when the origin y is above 241.
        return true;
    }
}
