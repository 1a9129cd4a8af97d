package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose shown method writes a fixed block layout at offsets from a caller-given
 * origin. It has no fields, so nothing carries over between calls and one instance can be reused
 * for any origin.
 */
public class HauntedCastleP2 extends WorldGenerator
{

    // Places one slice of the castle's blocks relative to the given origin.
    public boolean generate10(World world, Random rand, int x, int y, int z)
    {

        // This slice starts in the x + 21 plane at height y + 11, z + 12, not at z + 3. For origin
        // (100, 64, 200) the first write lands at (121, 75, 212). Every call targets a distinct
        // coordinate, so no later line overwrites an earlier one in this method, and the order
        // only matters against other writes to these positions.
        world.func_147449_b(x + 21, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 23, Blocks.field_150350_a);
        // z + 24 and z + 25 get HauntedBricks at y + 11, the base of the z + 24 column that runs
        // up to y + 23.
        world.func_147449_b(x + 21, y + 11, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 11, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 11, z + 26, Blocks.field_150350_a);
        // From y + 12 through y + 20, each row of this plane covers z + 3 to z + 26, which is 24
        // writes per row. Changing the range here shifts which cells are left untouched.
        world.func_147449_b(x + 21, y + 12, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 12, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 23, Blocks.field_150350_a);
        // The z + 24 column mixes Blocks.field_150411_aY and HauntedBricks by height: aY at y +
        // 12, 13, 17, 20 and 21, bricks at 11, 14, 15, 16, 18, 19, 22 and 23. At y + 24 the edge
        // block moves inward to z + 23.
        world.func_147449_b(x + 21, y + 12, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 26, Blocks.field_150350_a);
        // At y + 13, z + 3 and z + 4 are both HauntedBricks. z + 3 is written only from y + 12 to
        // y + 20, and gets bricks only here and at y + 19.
        world.func_147449_b(x + 21, y + 13, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 13, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 13, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 3, Blocks.field_150350_a);
        // The z + 4 column holds HauntedBricks from y + 12 to y + 23, except for
        // Blocks.field_150411_aY at y + 14 and y + 20. Swapping either one changes this column's
        // side of the slice.
        world.func_147449_b(x + 21, y + 14, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 14, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 15, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 16, z + 3, Blocks.field_150350_a);
        // y + 16 is the only row in this plane that is solid HauntedBricks across z + 4 to z + 25,
        // 22 blocks in a row. Only the z + 3 and z + 26 ends are set to Blocks.field_150350_a.
        world.func_147449_b(x + 21, y + 16, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 25, Initializer.HauntedBricks);
        // z + 26 is set to Blocks.field_150350_a on every row of this method that reaches it, in
        // both the x + 21 and x + 22 planes.
        world.func_147449_b(x + 21, y + 16, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 7, Initializer.HauntedBricks);
        // Three gaps, z + 8 to z + 12, z + 16 to z + 18, and z + 21 to z + 23, are set to
        // Blocks.field_150350_a on every row from y + 17 up to y + 25.
        world.func_147449_b(x + 21, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 12, Blocks.field_150350_a);
        // The groups z + 13 to z + 15 and z + 19 to z + 20 alternate by height. They hold
        // HauntedBricks at y + 17, 19 and 21, and Blocks.field_150411_aY at y + 18, 20 and 22.
        // From y + 23 to y + 25 they are solid bricks. Both groups follow the same sequence, so
        // changing one level means changing it in both.
        world.func_147449_b(x + 21, y + 17, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 17, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 4, Initializer.HauntedBricks);
        // At y + 18, z + 5 and z + 6 are Blocks.field_150411_aY, set between HauntedBricks at z +
        // 4 and z + 7. Those four cells are bricks in the rows directly above and below.
        world.func_147449_b(x + 21, y + 18, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 19, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 20, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 18, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 26, Blocks.field_150350_a);
        // y + 19 is the second row, after y + 13, where z + 3 is HauntedBricks. It runs bricks
        // from z + 3 to z + 7 before the first gap.
        world.func_147449_b(x + 21, y + 19, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 19, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 20, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 26, Blocks.field_150350_a);
        // From y + 21 upward, each row starts at z + 4, so z + 3 is not written above y + 20 and
        // keeps whatever it already holds.
        world.func_147449_b(x + 21, y + 21, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 21, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 22, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 19, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 20, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 22, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 26, Blocks.field_150350_a);
        // The brick edge steps inward one cell per level. It sits at z + 4 up to y + 23, then z +
        // 5 at y + 24, z + 6 at y + 25, and z + 7, the start of the y + 26 band. The cells it
        // leaves behind are set to Blocks.field_150350_a.
        world.func_147449_b(x + 21, y + 24, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 22, Blocks.field_150350_a);
        // This is the opposite side of the same step. The edge moves from z + 24 at y + 23 to z +
        // 23 at y + 24, then z + 22 at y + 25, and ends at z + 21, where the y + 26 band stops.
        world.func_147449_b(x + 21, y + 24, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 6, Blocks.field_150350_a);
        // At y + 26 the HauntedBricks band runs from z + 7 to z + 21, 15 blocks, meeting both
        // stepped edges. Moving either end without moving the matching step leaves a gap or an
        // overhang.
        world.func_147449_b(x + 21, y + 26, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 12, Blocks.field_150350_a);
        // At y + 27 only z + 13 to z + 15 are HauntedBricks, the top of that column group. Every
        // other cell on this row is Blocks.field_150350_a.
        world.func_147449_b(x + 21, y + 27, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 27, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 27, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 27, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 26, Blocks.field_150350_a);
        // Rows y + 28 through y + 32 are Blocks.field_150350_a from z + 4 to z + 26. That is 5
        // rows of 23, or 115 writes, with no other block above y + 27 in this plane.
        world.func_147449_b(x + 21, y + 28, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 26, Blocks.field_150350_a);
        // Here the x + 22 plane starts at ground level, y + 0. This row is HauntedBricks from z +
        // 3 to z + 25, 23 blocks, with z + 26 set to Blocks.field_150350_a.
        world.func_147449_b(x + 22, y + 0, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 26, Blocks.field_150350_a);
        // At y + 1, HauntedBricks sit only at z + 3 to z + 4, z + 12 to z + 16 and z + 24 to z +
        // 25. The runs between them are Blocks.field_150350_a.
        world.func_147449_b(x + 22, y + 1, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 26, Blocks.field_150350_a);
        // At y + 2 only z + 3, z + 4 and z + 24 are HauntedBricks. z + 25 drops out compared with
        // the row below.
        world.func_147449_b(x + 22, y + 2, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 2, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 26, Blocks.field_150350_a);
        // At y + 3 only z + 4 is HauntedBricks, and this row is written only from z + 3 to z + 17.
        // Cells z + 18 to z + 26 at this height are not touched by this method.
        world.func_147449_b(x + 22, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 17, Blocks.field_150350_a);
        // The method reports success on every call, whatever the individual block writes did.
        return true;
    }

}
