/*
 * Builds one fixed structure by writing a hard-coded list of blocks at offsets from a corner
 * position, with no checks on the terrain it replaces. The single generate method works through
 * the offsets grouped by x column, and within a column mostly by height. A later write to the same
 * position replaces an earlier one, and that is how the ring of Blocks.field_150355_j at y + 2 is
 * made. The result spans x + 0..7, y + 0..5 and z + 0..7: a brick floor, a rim at y + 1, a central
 * brick pillar, a basin at y + 2 and a cross of brick arms at y + 5 that ends in lamps.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so every call writes the same pattern no matter how many times one instance is
 * used.
 */
public class MysticLighting extends WorldGenerator {
    /**
     * Has the same signature as the WorldGenerator hook. rand is never read, so the layout never
     * varies, and nothing here can make placement fail, so true is always returned. The caller's
     * (x, y, z) is the minimum corner of the box, because every offset is zero or positive.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Western lamp, one step past the brick arm that runs along z + 3 at x + 1 and x + 2 on
        // the top layer.
        world.func_147449_b(x + 0, y + 5, z + 3, Initializer.LampMystic);
        // Floor of bricks covering x + 1..6 by z + 1..6 at y + 0, 36 in all, written as six per x
        // column below.
        world.func_147449_b(x + 1, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 1, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 1, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 1, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 1, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 1, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        // In the x + 1 and x + 6 rows of the y + 1 rim, bricks sit at the corners z + 1 and z + 6,
        // with Blocks.field_150359_w between them.
        world.func_147449_b(x + 1, y + 1, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150359_w);
        world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150359_w);
        world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150359_w);
        world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150359_w);
        world.func_147449_b(x + 1, y + 1, z + 6, Initializer.MysteriumBricksBlack);
        // First block of the western top arm; together with the next column's block at y + 5, z +
        // 3, it links the lamp at x + 0 to the long arm at x + 3.
        world.func_147449_b(x + 1, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 2, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 2, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 2, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 2, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 2, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 2, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        // For x + 2..5, the rim block at y + 1 sits at z + 1 and z + 6. The cells between are
        // written with Blocks.field_150350_a, replacing whatever terrain was there, except where
        // the pillar stands.
        world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150359_w);
        world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150359_w);
        // All four interior cells of this column at y + 2 are written first. The two writes after
        // them then replace z + 3 and z + 4, so this order must stay; reversed, those two cells
        // would end up as Blocks.field_150350_a.
        world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
        // Example of the overwrite: (x + 2, y + 2, z + 3) is written twice and ends as
        // Blocks.field_150355_j, while z + 2 and z + 5 keep Blocks.field_150350_a.
        world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150355_j);
        world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150355_j);
        world.func_147449_b(x + 2, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150359_w);
        world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150350_a);
        // Central pillar of bricks covering x + 3..4 by z + 3..4, rising from y + 1 up to y + 5,
        // where it meets the top cross.
        world.func_147449_b(x + 3, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 1, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150359_w);
        world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 2, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
        // Replaces the Blocks.field_150350_a written at this same spot a few calls earlier. Across
        // the x + 2..5 columns, the surviving Blocks.field_150355_j cells form an eight-cell ring
        // around the pillar at y + 2. The four corner cells, at x + 2 or 5 and z + 2 or 5, stay
        // Blocks.field_150350_a.
        world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150355_j);
        world.func_147449_b(x + 3, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        // Must stay after the earlier Blocks.field_150350_a write to this same position in the
        // column, or that write would win.
        world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150355_j);
        world.func_147449_b(x + 3, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 4, z + 4, Initializer.MysteriumBricksBlack);
        // Long arm of the top cross: bricks along x + 3 from z + 1 to z + 6, with a lamp at each
        // end, at z + 0 and z + 7.
        world.func_147449_b(x + 3, y + 5, z + 0, Initializer.LampMystic);
        world.func_147449_b(x + 3, y + 5, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 5, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 5, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 3, y + 5, z + 7, Initializer.LampMystic);
        world.func_147449_b(x + 4, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150359_w);
        world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 1, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150359_w);
        world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 2, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150355_j);
        world.func_147449_b(x + 4, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150355_j);
        world.func_147449_b(x + 4, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 4, z + 4, Initializer.MysteriumBricksBlack);
        // Top of the pillar at x + 4. With the x + 3 arm, this gives a 2 by 2 brick hub at y + 5
        // where the arms meet.
        world.func_147449_b(x + 4, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 4, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150359_w);
        world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150359_w);
        world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150355_j);
        world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150355_j);
        // The eastern arm runs along z + 4 at x + 5 and x + 6, while the western arm runs along z
        // + 3, so the two short arms are offset by one block across the hub.
        world.func_147449_b(x + 5, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 1, z + 1, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150359_w);
        world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150359_w);
        world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150359_w);
        world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150359_w);
        world.func_147449_b(x + 6, y + 1, z + 6, Initializer.MysteriumBricksBlack);
        world.func_147449_b(x + 6, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        // Eastern lamp, one step past that arm at x + 7, the largest x offset written.
        world.func_147449_b(x + 7, y + 5, z + 4, Initializer.LampMystic);
        return true;
    }
}
