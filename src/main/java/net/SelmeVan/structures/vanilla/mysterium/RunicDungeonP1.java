package net.SelmeVan.structures.vanilla.mysterium;

import static net.SelmeVan.common.Initializer.StoneMysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.init.Blocks;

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

/**
 * Writes one fixed slice of a structure made of Initializer.StoneMysterium, Blocks.field_150350_a
 * and Initializer.SpawnerRunic. Every position is a constant non-negative offset from the base
 * corner (x, y, z), so the same origin always produces the same layout.
 */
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


/**
 * A WorldGenerator that writes a fixed block shape at offsets from the origin (x, y, z) it is
 * given. It reads nothing back from the world, and it draws nothing from the Random. Two calls
 * with the same origin therefore write the same cells, whatever the seed or the terrain.
 */

    // Places this section's stone and air blocks, then continues with generate5.
    public boolean generate4(World world, Random rand, int x, int y, int z) {
        // This step covers four x-slices, x+16 to x+19, layers y+0 to y+19 and depths z+5 to z+41.
        // Each offset is added to the origin. With an origin of (100, 64, 200), this first write
        // lands on (116, 74, 232). The return value of every write is discarded, so a cell that
        // cannot be placed, such as one above the world's height limit, is skipped without any
        // notice. The caller must pick y so that y+19 stays inside the world.
        world.func_147449_b(x + 16, y + 10, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 10, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 10, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 10, z + 35, StoneMysterium);
        world.func_147449_b(x + 16, y + 10, z + 36, StoneMysterium);
        // At y+11 the x+16 slice splits into two runs, z+11 to z+21 and z+29 to z+37. Nothing is
        // written at z+22 to z+28 on this layer, so those cells keep whatever the world already
        // held there.
        world.func_147449_b(x + 16, y + 11, z + 11, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 12, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 13, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 14, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 15, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 16, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 21, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 35, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 36, StoneMysterium);
        world.func_147449_b(x + 16, y + 11, z + 37, StoneMysterium);
        // Each layer of the x+16 slice starts one or two cells deeper in z than the layer below
        // it: z+11 at y+11, z+13 at y+12, z+14 at y+13, z+15 at y+14. The higher layers end at
        // smaller z as well. The result is a sloped top that narrows as y grows.
        world.func_147449_b(x + 16, y + 12, z + 13, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 14, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 15, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 16, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 21, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 35, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 36, StoneMysterium);
        world.func_147449_b(x + 16, y + 12, z + 37, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 14, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 15, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 16, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 21, StoneMysterium);
        // At y+13 the gap between the two runs shrinks to z+22 and z+23, because the second run
        // now starts at z+24. At y+14 the gap is gone and the layer is one unbroken run from z+15
        // to z+36.
        world.func_147449_b(x + 16, y + 13, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 26, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 27, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 35, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 36, StoneMysterium);
        world.func_147449_b(x + 16, y + 13, z + 37, StoneMysterium);
        // From y+14 to y+17 this slice is written as single runs: z+15 to z+36, z+15 to z+35, z+16
        // to z+34 and z+17 to z+34. Each run loses a cell or two at its ends on the way up.
        world.func_147449_b(x + 16, y + 14, z + 15, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 16, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 21, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 22, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 23, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 26, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 27, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 35, StoneMysterium);
        world.func_147449_b(x + 16, y + 14, z + 36, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 15, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 16, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 21, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 22, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 23, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 26, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 27, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 15, z + 35, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 16, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 21, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 22, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 23, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 26, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 27, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 16, z + 34, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 17, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 21, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 22, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 23, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 26, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 27, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 29, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 30, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 31, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 32, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 33, StoneMysterium);
        world.func_147449_b(x + 16, y + 17, z + 34, StoneMysterium);
        // At y+18 the run splits again into z+18 to z+20 and z+23 to z+28, and z+21 and z+22 are
        // left untouched. The top layer, y+19, is only z+24 to z+26, three cells wide.
        world.func_147449_b(x + 16, y + 18, z + 18, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 19, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 20, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 23, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 26, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 27, StoneMysterium);
        world.func_147449_b(x + 16, y + 18, z + 28, StoneMysterium);
        world.func_147449_b(x + 16, y + 19, z + 24, StoneMysterium);
        world.func_147449_b(x + 16, y + 19, z + 25, StoneMysterium);
        world.func_147449_b(x + 16, y + 19, z + 26, StoneMysterium);
        // The x+17 slice begins with two solid floor layers, y+0 and y+1, each running from z+7 to
        // z+41. That is 41 − 7 + 1 = 35 cells per layer. The floor reaches further in z than
        // anything in the x+16 slice.
        world.func_147449_b(x + 17, y + 0, z + 7, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 22, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 41, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 7, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 22, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 41, StoneMysterium);
        // From y+2 upward, x+17 mixes stone walls with runs of Blocks.field_150350_a. Writing that
        // block replaces whatever terrain was in those cells, so the open space exists even when
        // the shape is placed inside solid ground. If these writes are removed, the interior stays
        // filled with the surrounding ground.
        world.func_147449_b(x + 17, y + 2, z + 7, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 13, StoneMysterium);
        // On layers y+2 to y+5, the Blocks.field_150350_a run ends at z+33 and the far wall starts
        // at z+35. z+34 is not written on those layers, so it keeps the world's existing block. It
        // is not forced to stone or to open space.
        world.func_147449_b(x + 17, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 2, z + 33, Blocks.field_150350_a);
        // On layers y+2 to y+5, the far wall of the x+17 slice is the same seven cells, z+35 to
        // z+41. It matches the floor's last cell, z+41, so that end of the slice is flush from y+0
        // to y+5.
        world.func_147449_b(x + 17, y + 2, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 41, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 7, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 14, StoneMysterium);
        // From y+3 the near wall grows by one cell, to z+7 through z+14, and the open run starts
        // at z+15 instead of z+14. So the open space is one cell shorter at its near end above the
        // lowest open layer.
        world.func_147449_b(x + 17, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 3, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 41, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 7, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 4, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 41, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 7, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 5, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 41, StoneMysterium);
        // At y+6 both walls of x+17 shift one cell toward smaller z: the near wall becomes z+8 to
        // z+14 and the far wall z+34 to z+40. The open run z+15 to z+33 now meets the far wall
        // directly, with no unwritten cell between them.
        world.func_147449_b(x + 17, y + 6, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 6, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 40, StoneMysterium);
        // At y+7 and y+8 the near wall of x+17 extends to z+17, yet the open run starts only at
        // z+20. z+18 and z+19 are not written on these layers, so they keep the world's existing
        // content.
        world.func_147449_b(x + 17, y + 7, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 17, StoneMysterium);
        // The open part of x+17 narrows as it rises. It is z+20 to z+31 at y+7, z+20 to z+29 at
        // y+8 and y+9, and z+21 to z+29 at y+10. Above y+10 this slice writes no
        // Blocks.field_150350_a at all.
        world.func_147449_b(x + 17, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 7, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 40, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 8, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 9, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 8, z + 29, Blocks.field_150350_a);
        // At y+8 the far wall of x+17 starts at z+30, directly after the open run that ends at
        // z+29. That closes the open space on the far side. The wall then runs out to z+40.
        world.func_147449_b(x + 17, y + 8, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 39, StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 40, StoneMysterium);
        // At y+9 the near wall is z+10 to z+18, and the open run starts at z+20. z+19 is the
        // single cell between them that is not written.
        world.func_147449_b(x + 17, y + 9, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 9, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 38, StoneMysterium);
        world.func_147449_b(x + 17, y + 9, z + 39, StoneMysterium);
        // At y+10 the near wall of x+17 reaches z+20 and the open run starts at z+21, so the two
        // meet with no gap. This is the last layer of the slice that contains open cells.
        world.func_147449_b(x + 17, y + 10, z + 10, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 17, y + 10, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 10, z + 38, StoneMysterium);
        // From y+11 the x+17 slice follows almost the same outline as x+16. The main differences
        // are small ones at run ends, such as the near run at y+11 stopping at z+20 here instead
        // of z+21. Keep the two in step if the outline is changed.
        world.func_147449_b(x + 17, y + 11, z + 11, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 11, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 12, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 13, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 12, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 13, z + 37, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 14, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 22, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 14, z + 36, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 15, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 22, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 15, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 16, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 22, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 34, StoneMysterium);
        world.func_147449_b(x + 17, y + 16, z + 35, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 17, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 21, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 22, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 17, z + 34, StoneMysterium);
        // At y+18, x+17 writes z+18 to z+20 and then z+23 to z+33, which is five cells further
        // than the matching x+16 run, which stops at z+28. z+21 and z+22 are left untouched, as in
        // x+16.
        world.func_147449_b(x + 17, y + 18, z + 18, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 19, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 20, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 23, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 26, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 27, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 28, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 29, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 30, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 31, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 32, StoneMysterium);
        world.func_147449_b(x + 17, y + 18, z + 33, StoneMysterium);
        world.func_147449_b(x + 17, y + 19, z + 24, StoneMysterium);
        world.func_147449_b(x + 17, y + 19, z + 25, StoneMysterium);
        world.func_147449_b(x + 17, y + 19, z + 26, StoneMysterium);
        // The x+18 slice has the same floor pattern as x+17: y+0 covers z+7 to z+41. y+1 starts
        // one cell earlier at z+6, giving 36 cells, and that z+6 start carries up through y+4.
        world.func_147449_b(x + 18, y + 0, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 22, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 40, StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 41, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 6, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 22, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 40, StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 41, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 6, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 2, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 40, StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 41, StoneMysterium);
        // At y+3 to y+5 the x+18 slice puts a stone block of three cells, z+28 to z+30, inside the
        // open space. It splits the open space into a long run, z+13 or z+14 to z+27, and a short
        // run, z+31 to z+33.
        world.func_147449_b(x + 18, y + 3, z + 6, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 12, StoneMysterium);
        // At y+3 the near wall of x+18 stops at z+12, and the open space starts at z+13. That is
        // one cell nearer than on the layers directly above and below, which start at z+14.
        world.func_147449_b(x + 18, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 3, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 40, StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 41, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 6, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 4, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 40, StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 41, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 5, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 40, StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 41, StoneMysterium);
        // At y+6 the inner stone block of x+18 moves one cell toward smaller z, to z+27 through
        // z+29. The short open run widens to z+30 through z+33 and then meets the far wall at
        // z+34.
        world.func_147449_b(x + 18, y + 6, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 6, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 40, StoneMysterium);
        // At y+7, x+18 writes open cells at z+20 to z+26 and a single open cell at z+30, between
        // the stone at z+27 to z+29 and the stone at z+31 to z+40. z+16 to z+19 on this layer are
        // not written.
        world.func_147449_b(x + 18, y + 7, z + 7, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 7, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 40, StoneMysterium);
        // At y+8, x+18 has an unbroken stone run from z+27 to z+40 after the open cells at z+20 to
        // z+26. This closes the open space above the stone block. z+18 and z+19 are not written.
        world.func_147449_b(x + 18, y + 8, z + 8, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 8, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 8, z + 40, StoneMysterium);
        // At y+9 and y+10, the open cells of x+18 are z+20 to z+27, and stone resumes at z+28.
        // z+18 and z+19 on y+9, and z+19 on y+10, are not written.
        world.func_147449_b(x + 18, y + 9, z + 9, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 9, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 9, z + 39, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 10, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 18, y + 10, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 10, z + 38, StoneMysterium);
        // From y+11 upward, x+18 writes only stone. The runs are z+11 to z+19 and z+28 to z+38 at
        // y+11, then z+12 to z+20 and z+28 to z+38 at y+12. The gap between the runs is wider on
        // y+11 than on y+12.
        world.func_147449_b(x + 18, y + 11, z + 11, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 11, z + 38, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 12, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 12, z + 38, StoneMysterium);
        // At y+13 the two stone runs of x+18 are z+13 to z+21 and z+23 to z+37, and only z+22 is
        // left untouched. That is a narrower gap than the z+22 and z+23 pair left in x+16 and
        // x+17.
        world.func_147449_b(x + 18, y + 13, z + 13, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 13, z + 37, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 14, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 22, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 14, z + 36, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 15, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 22, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 15, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 16, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 22, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 16, z + 35, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 17, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 21, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 22, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 33, StoneMysterium);
        world.func_147449_b(x + 18, y + 17, z + 34, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 18, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 19, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 20, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 23, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 27, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 30, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 31, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 32, StoneMysterium);
        world.func_147449_b(x + 18, y + 18, z + 33, StoneMysterium);
        // At y+19, x+18 writes two short runs, z+24 to z+26 and z+28 to z+30. The x+16 and x+17
        // slices write only the first of these, so this slice is the only one here that reaches up
        // to y+19 at z+28 to z+30.
        world.func_147449_b(x + 18, y + 19, z + 24, StoneMysterium);
        world.func_147449_b(x + 18, y + 19, z + 25, StoneMysterium);
        world.func_147449_b(x + 18, y + 19, z + 26, StoneMysterium);
        world.func_147449_b(x + 18, y + 19, z + 28, StoneMysterium);
        world.func_147449_b(x + 18, y + 19, z + 29, StoneMysterium);
        world.func_147449_b(x + 18, y + 19, z + 30, StoneMysterium);
        // The x+19 slice has the longest floor in this step. y+0 and y+1 each run from z+5 to
        // z+41, which is 37 cells.
        world.func_147449_b(x + 19, y + 0, z + 5, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 6, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 13, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 14, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 15, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 16, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 17, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 18, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 19, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 20, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 21, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 22, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 23, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 24, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 25, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 26, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 32, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 33, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 34, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 40, StoneMysterium);
        world.func_147449_b(x + 19, y + 0, z + 41, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 5, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 6, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 13, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 14, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 15, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 16, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 17, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 18, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 19, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 20, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 21, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 22, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 23, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 24, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 25, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 26, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 32, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 33, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 34, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 40, StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 41, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 5, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 6, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 12, StoneMysterium);
        // At y+2 to y+6 the inner stone block of x+19 is five or six cells deep: z+27 to z+31 up
        // to y+4, and z+26 to z+31 on y+5 and y+6. It leaves an open run of only z+32 to z+33
        // between it and the far wall.
        world.func_147449_b(x + 19, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 31, StoneMysterium);
        // On layers y+2 to y+5, the short open run of x+19 ends at z+33 and the far wall starts at
        // z+35. z+34 is not written there, the same as in the x+17 and x+18 slices.
        world.func_147449_b(x + 19, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 2, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 40, StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 41, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 6, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 11, StoneMysterium);
        // At y+3 the open run of x+19 starts at z+12. It is the longest open run in this slice,
        // z+12 to z+26, which is 15 cells.
        world.func_147449_b(x + 19, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 3, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 40, StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 41, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 6, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 4, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 40, StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 41, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 13, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 26, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 5, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 40, StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 41, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 13, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 14, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 26, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 6, z + 34, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 40, StoneMysterium);
        // At y+7, x+19 has a continuous stone run from z+26 to z+40 straight after the open cells
        // at z+20 to z+25. The small open run that lies beyond the stone on the lower layers does
        // not continue on this layer.
        world.func_147449_b(x + 19, y + 7, z + 7, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 13, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 14, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 15, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 7, z + 26, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 30, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 31, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 32, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 33, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 34, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 35, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 36, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 37, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 38, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 39, StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 40, StoneMysterium);
        // The last layer written here for x+19 is y+8: stone at z+8 to z+16, open cells at z+20 to
        // z+25, and stone from z+26 to z+30. Nothing in this step writes x+19 beyond z+30 on y+8,
        // or any x+19 layer above y+8.
        world.func_147449_b(x + 19, y + 8, z + 8, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 9, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 10, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 11, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 12, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 13, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 14, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 15, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 16, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 8, z + 26, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 27, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 28, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 29, StoneMysterium);
        world.func_147449_b(x + 19, y + 8, z + 30, StoneMysterium);
        // The step hands on to generate5 with the same world, Random and origin, so all steps line
        // up on one grid. Changing the offsets passed here would shift everything generate5 places
        // relative to the cells written above.
        generate5(world, rand, x, y, z);
        // The method returns true whatever happened to the individual writes, so a caller cannot
        // use the result to tell whether any cell was placed. A Java method's bytecode is limited
        // to 64 KB, so new writes belong in another step rather than in this already long method.
        return true;
    }


/**
 * Places the block layers of the dungeon structure in the world.
 */

    /**
     * Writes one slice of the structure: the x+19 plane from y+8 to y+19, then the x+20 plane from
     * y+0 to y+16. Every offset is added to the origin (x, y, z), so the origin is the structure's
     * low corner and nothing is placed at negative offsets. Each call uses World.func_147449_b
     * with a block and no metadata, which replaces whatever is already in that cell, terrain
     * included. Cells this method never names keep their current contents. Every cell named here
     * is written exactly once, so reordering the calls leaves the same final blocks. The neighbour
     * updates fired between writes can differ, though.
     */
    public boolean generate5(World world, Random rand, int x, int y, int z)
    {
    	// The x+19 plane picks up at y+8 with a run from z+31 to z+40 (10 blocks). Lower layers of
    	// this plane are not written by this method.
    	world.func_147449_b(x+19, y+8, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+40, Initializer.StoneMysterium);
    	// Layer y+9 of x+19 has stone at z+9..16, then nothing at z+17..19, then air at z+20..25,
    	// then stone at z+26..40. The three unnamed cells keep whatever was there before
    	// generation. A change to this run alters what shows through there.
    	world.func_147449_b(x+19, y+9, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+16, Initializer.StoneMysterium);
    	// Air is written explicitly so the hollow is carved out of existing terrain rather than
    	// relying on the spot being empty. Removing these lines would leave natural stone or dirt
    	// filling the space.
    	world.func_147449_b(x+19, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+40, Initializer.StoneMysterium);
    	// Layer y+10 of x+19 has stone at z+10..18, skips z+19, and then places air at z+20..26.
    	// That is one cell further than the y+9 air, which ends at z+25.
    	world.func_147449_b(x+19, y+10, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+18, Initializer.StoneMysterium);
    	// Seven air cells (z+20..26) sit directly above the six at y+9. The two layers together
    	// form a hollow two blocks tall along z.
    	world.func_147449_b(x+19, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+40, Initializer.StoneMysterium);
    	// Layer y+11 of x+19 has no air. The stone runs z+10..19 and z+27..38 leave z+20..26
    	// unwritten. The space above the y+10 hollow is therefore whatever terrain already
    	// occupies it, not placed stone.
    	world.func_147449_b(x+19, y+11, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+38, Initializer.StoneMysterium);
    	// Layer y+12 of x+19 has stone at z+12..20 and z+24..38. The three cells z+21..23 are left
    	// as found.
    	world.func_147449_b(x+19, y+12, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+21, Initializer.StoneMysterium);
    	// Here only z+22 is skipped between the run ending at z+21 and the one starting at z+23.
    	// The gap in this column narrows from 7 cells (y+11) to 3 (y+12) to 1 (y+13).
    	world.func_147449_b(x+19, y+13, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+37, Initializer.StoneMysterium);
    	// Layer y+14 of x+19 is the first unbroken run in this plane: z+12 to z+36, which is 25
    	// blocks.
    	world.func_147449_b(x+19, y+14, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+36, Initializer.StoneMysterium);
    	// From y+15 upward each x+19 layer is a single unbroken run that starts later and ends
    	// sooner. The runs are z+15..35 here, then z+16..35, z+17..34, z+19..33 and finally
    	// z+28..30, which gives the stepped top of this plane.
    	world.func_147449_b(x+19, y+15, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+35, Initializer.StoneMysterium);
    	// Layer y+16 of x+19 runs z+16 to z+35, 20 blocks.
    	world.func_147449_b(x+19, y+16, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+35, Initializer.StoneMysterium);
    	// Layer y+17 of x+19 runs z+17 to z+34, 18 blocks.
    	world.func_147449_b(x+19, y+17, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+34, Initializer.StoneMysterium);
    	// Layer y+18 of x+19 runs z+19 to z+33, 15 blocks.
    	world.func_147449_b(x+19, y+18, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+33, Initializer.StoneMysterium);
    	// Layer y+19 is the highest write in this method, three blocks at z+28..30. The world only
    	// stores y from 0 to 255, so the origin y must be at most 236 for this layer to land.
    	// Above that, these calls place nothing and the top is cut off.
    	world.func_147449_b(x+19, y+19, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+19, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+19, z+30, Initializer.StoneMysterium);
    	// The x+20 plane starts at y+0 with the widest run in the method, z+5 to z+42 (38 blocks).
    	// This is the lowest write, so an origin y below 0 would drop the whole layer. Together
    	// with the z+4 start one layer up, the writes here span 39 cells along z, so they reach
    	// into neighbouring chunks. Writing there makes the world load or generate those chunks if
    	// they are not already present.
    	world.func_147449_b(x+20, y+0, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+41, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+42, Initializer.StoneMysterium);
    	// Layer y+1 of x+20 runs z+4 to z+41, 38 blocks. It is shifted one cell toward lower z
    	// compared with y+0.
    	world.func_147449_b(x+20, y+1, z+4, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+41, Initializer.StoneMysterium);
    	// Layer y+2 of x+20 is split into five runs, in order: stone z+4..12, air z+13..25, stone
    	// z+26..31, air z+32..34 and stone z+36..41. The cell at z+35 is never written in this
    	// layer.
    	world.func_147449_b(x+20, y+2, z+4, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+12, Initializer.StoneMysterium);
    	// Thirteen air cells (z+13..25) start the larger hollow in this plane. The same z span is
    	// cleared again at y+3 and y+4, giving a space three blocks high.
    	world.func_147449_b(x+20, y+2, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+25, Blocks.field_150350_a);
    	// Six stone cells (z+26..31) separate the large hollow from the small one that follows at
    	// z+32..34.
    	world.func_147449_b(x+20, y+2, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+31, Initializer.StoneMysterium);
    	// Second, smaller hollow of three air cells (z+32..34). In the layers above it shrinks to
    	// one cell (z+33 at y+3..5) and then grows to two (z+32..33 at y+6).
    	world.func_147449_b(x+20, y+2, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+34, Blocks.field_150350_a);
    	// Stone resumes at z+36, leaving z+35 untouched between this run and the air before it.
    	world.func_147449_b(x+20, y+2, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+41, Initializer.StoneMysterium);
    	// Layer y+3 of x+20 has stone z+4..12 and air z+13..25, as at y+2. The middle stone run is
    	// one longer here (z+26..32) because the small hollow is down to the single cell at z+33.
    	world.func_147449_b(x+20, y+3, z+4, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+12, Initializer.StoneMysterium);
    	// Same thirteen-cell air span as y+2. Both layers must clear identical z ranges for the
    	// hollow to keep straight walls.
    	world.func_147449_b(x+20, y+3, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+32, Initializer.StoneMysterium);
    	// Only z+33 is cleared in this layer. The cells z+34 and z+35 are left as found, so the
    	// stone at z+36 is the next placed block.
    	world.func_147449_b(x+20, y+3, z+33, Blocks.field_150350_a);
    	// Trailing stone in this layer is z+36..40, one cell shorter than at y+2, which ended at
    	// z+41.
    	world.func_147449_b(x+20, y+3, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+40, Initializer.StoneMysterium);
    	// Layer y+4 of x+20 repeats the y+3 layout except the first run starts at z+5 instead of
    	// z+4. That makes it stone z+5..12, air z+13..25, stone z+26..32, air z+33 and stone
    	// z+36..40.
    	world.func_147449_b(x+20, y+4, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+12, Initializer.StoneMysterium);
    	// Third and last layer of the thirteen-cell air span z+13..25. From y+5 the large hollow
    	// starts one cell later.
    	world.func_147449_b(x+20, y+4, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+32, Initializer.StoneMysterium);
    	// Single air cell at z+33, the same position as at y+3.
    	world.func_147449_b(x+20, y+4, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+40, Initializer.StoneMysterium);
    	// Layer y+5 of x+20 moves both edges of the large hollow. Stone now covers z+6..13 and air
    	// covers z+14..25 (12 cells). At the far end the trailing stone starts at z+35, so only
    	// z+34 is left untouched.
    	world.func_147449_b(x+20, y+5, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+13, Initializer.StoneMysterium);
    	// Air span z+14..25. The cell at z+13 turns to stone at this height, so the hollow's wall
    	// steps in by one.
    	world.func_147449_b(x+20, y+5, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+32, Initializer.StoneMysterium);
    	// Single air cell at z+33 with z+34 unwritten. The stone that follows begins at z+35, one
    	// cell earlier than in the layers below.
    	world.func_147449_b(x+20, y+5, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+40, Initializer.StoneMysterium);
    	// Layer y+6 of x+20 has stone z+7..13, air z+14..24 (11 cells), stone z+25..31, air
    	// z+32..33 and stone z+35..40. As in y+5, z+34 is not written.
    	world.func_147449_b(x+20, y+6, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+13, Initializer.StoneMysterium);
    	// The air span ends at z+24 here rather than z+25, because the middle stone run now starts
    	// at z+25.
    	world.func_147449_b(x+20, y+6, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+31, Initializer.StoneMysterium);
    	// The small hollow widens back to two cells (z+32..33) at this height.
    	world.func_147449_b(x+20, y+6, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+40, Initializer.StoneMysterium);
    	// Layer y+7 of x+20 has stone z+7..15, skips z+16..19, places air z+20..24, then stone
    	// z+25..33 and z+35..41. The unwritten cells z+16..19 and z+34 keep their prior contents.
    	world.func_147449_b(x+20, y+7, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+15, Initializer.StoneMysterium);
    	// From y+7 the large hollow narrows to z+20..24 (5 cells), the same z range the x+19 plane
    	// clears at y+9 and y+10.
    	world.func_147449_b(x+20, y+7, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+32, Initializer.StoneMysterium);
    	// Stone at z+33 closes the small hollow from above. No air is placed in that part of the
    	// plane beyond this layer.
    	world.func_147449_b(x+20, y+7, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+41, Initializer.StoneMysterium);
    	// Layer y+8 of x+20 has stone z+7..15, skips z+16..19, places air z+20..24, then has one
    	// unbroken stone run z+25..41 (17 blocks). The z+34 gap present in the layers below is
    	// filled from here on.
    	world.func_147449_b(x+20, y+8, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+15, Initializer.StoneMysterium);
    	// Five air cells at z+20..24, matching y+7, so this narrower section of the hollow is two
    	// blocks tall before it widens again at y+9.
    	world.func_147449_b(x+20, y+8, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+41, Initializer.StoneMysterium);
    	// Layer y+9 of x+20 has stone z+7..15, skips z+16..19, places air z+20..25, then stone
    	// z+26..41. The air span is one cell longer than at y+8 and lines up with the x+19 plane's
    	// y+9 air at z+20..25.
    	world.func_147449_b(x+20, y+9, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+15, Initializer.StoneMysterium);
    	// The air at z+20..25 here and at x+19 y+9 is the same z range in adjacent planes, so the
    	// hollow is at least two blocks wide along x at this height.
    	world.func_147449_b(x+20, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+41, Initializer.StoneMysterium);
    	// Layer y+10 of x+20 has stone z+9..16, skips z+17..19, places air z+20..25, then stone
    	// z+26..40. Unlike x+19 at this height, the air stops at z+25 because stone starts at
    	// z+26.
    	world.func_147449_b(x+20, y+10, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+16, Initializer.StoneMysterium);
    	// Last air in this method. No layer above y+10 in either plane clears any cell.
    	world.func_147449_b(x+20, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+40, Initializer.StoneMysterium);
    	// Layer y+11 of x+20 has stone z+10..19 and z+26..39, leaving z+20..25 unwritten. The
    	// space above the y+10 air keeps whatever is already there, as in the x+19 plane.
    	world.func_147449_b(x+20, y+11, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+39, Initializer.StoneMysterium);
    	// Layer y+12 of x+20 has stone z+11..20 and z+24..38. The three cells z+21..23 are left as
    	// found, the same gap as x+19 at this height.
    	world.func_147449_b(x+20, y+12, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+38, Initializer.StoneMysterium);
    	// Layer y+13 of x+20 is one unbroken run, z+11 to z+37 (27 blocks). Here the x+19 plane
    	// still leaves z+22 open, so the two planes differ at this height.
    	world.func_147449_b(x+20, y+13, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+37, Initializer.StoneMysterium);
    	// Layer y+14 of x+20 runs z+12 to z+36, 25 blocks, the same span as x+19 at y+14.
    	world.func_147449_b(x+20, y+14, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+36, Initializer.StoneMysterium);
    	// Layer y+15 of x+20 runs z+13 to z+36, 24 blocks. It starts two cells earlier and ends
    	// one cell later than x+19 at this height.
    	world.func_147449_b(x+20, y+15, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+36, Initializer.StoneMysterium);
    	// Layer y+16 of x+20 stops after z+16..19, the last four writes in this method. The cells
    	// from z+20 onward at this height, and everything above y+16 in this plane, are not placed
    	// by this method.
    	world.func_147449_b(x+20, y+16, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+16, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+16, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+16, z+19, Initializer.StoneMysterium);
        // Always returns true. It does not report whether any individual write was rejected, for
        // example because the origin put a layer outside the 0..255 height range.
        return true;
    }

    // Placeholder: the block data of section 3 is not in the sources,
    // so this places nothing and passes on to generate4.
    public boolean generate3(World world, Random rand, int x, int y, int z)
    {
        generate4(world, rand, x, y, z);
        return true;
    }
}
