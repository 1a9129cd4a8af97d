package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each generateN method places one stretch of a fixed temple layout and then hands on to the next.
 * A Java method body may not exceed 64 KB of bytecode, and every call here adds to that, so new
 * rows belong in a chained method rather than at the end of this one.
 */
public class KaiyuTempleP1 extends WorldGenerator {

    /**
     * Places the next section of the temple layout, then continues with generate5.
     */
    public boolean generate4(World world, Random rand, int x, int y, int z) {
        // All offsets are non-negative constants added to (x, y, z). This method covers x+10 to
        // x+12, y to y+20 and z+1 to z+50, so the layout grows only toward positive x, y and z
        // from the given corner. For example, with x=100, y=64, z=200 this first cell is (110, 71,
        // 234), and the whole method covers x 110..112, y 64..84 and z 201..250.
        world.func_147449_b(x + 10, y + 7, z + 34, Initializer.KaiyuTemplePlain);
        // Every placement is unconditional and runs in source order. rand plays no part in what is
        // placed here, so the same corner always gives the same blocks.
        world.func_147449_b(x + 10, y + 7, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 7, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 7, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 7, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 7, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 7, z + 40, Initializer.KaiyuTemplePlain);
        // The Pattern5 at z+41 on the y+7 row is repeated at x+11 and x+12, so all three x layers
        // share the same marked end cell on this row.
        world.func_147449_b(x + 10, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
        // The y+8 row runs from z+4 to z+41, 38 cells. That is the same span as the y+6 and y+7
        // rows of the x+11 and x+12 layers, so the three rows form one band.
        world.func_147449_b(x + 10, y + 8, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 5, Initializer.KaiyuTemplePlain);
        // z+6 on rows y+7 and y+8 gets Blocks.field_150350_a in the x+11 and x+12 layers too,
        // giving a two-high opening through all three x layers. Placing a solid block here would
        // close it in one layer only.
        world.func_147449_b(x + 10, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 11, Initializer.KaiyuTemplePlain);
        // Pattern5 at z+12 and z+32 brackets the run between them. On the x+11 layer the same two
        // z positions carry Pattern5 on rows y+5 and y+8.
        world.func_147449_b(x + 10, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
        // z+13 to z+31 is a run of 19 Blocks.field_150350_a cells. The rows at y+9 and y+10 repeat
        // exactly this span, so the opening is three blocks high at this x.
        world.func_147449_b(x + 10, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 31, Blocks.field_150350_a);
        // This closes the open run on the high-z side. z+32 is the first non-field_150350_a cell
        // after z+31 on rows y+8 to y+10 of this layer.
        world.func_147449_b(x + 10, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 10, y + 8, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 8, z + 41, Initializer.KaiyuTemplePlain);
        // The y+9 row starts at z+6 and ends at z+39, two cells further in at each end than the
        // y+8 row (z+4 to z+41). Rows y+9 to y+11 share this 34-cell span.
        world.func_147449_b(x + 10, y + 9, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 12, Initializer.KaiyuTemplePlain);
        // Same z+13 to z+31 run as the row below. Changing either end bound on one row only would
        // leave a step in the opening.
        world.func_147449_b(x + 10, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 9, z + 39, Initializer.KaiyuTemplePlain);
        // On rows y+10, y+13, y+16 and (in the x+11 layer) y+19, the middle row of each three-row
        // band carries Pattern5 at both of its end cells. Here they are z+6 and z+39 (see the last
        // cell of this row).
        world.func_147449_b(x + 10, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 10, y + 10, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 12, Initializer.KaiyuTemplePlain);
        // Third and top row of the z+13 to z+31 opening at this x. The y+11 row above it is solid
        // or trap blocks across the whole span.
        world.func_147449_b(x + 10, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 10, z + 38, Initializer.KaiyuTemplePlain);
        // Matching Pattern5 at the high-z end of the y+10 row. The same cell is Pattern5 in the
        // x+11 and x+12 layers.
        world.func_147449_b(x + 10, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
        // The y+11 row lies directly over the y+8 to y+10 opening (z+13 to z+31), so it forms the
        // ceiling of that space. The trap blocks in it face down into the opening.
        world.func_147449_b(x + 10, y + 11, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 11, Initializer.KaiyuTemplePlain);
        // z+12 on row y+11 gets Blocks.field_150350_a in this layer and in the x+11 layer. In the
        // x+12 layer it is KaiyuTemplePlain.
        world.func_147449_b(x + 10, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 11, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 16, Initializer.KaiyuTemplePlain);
        // TempleTrapWither sits in groups of 3, 4, 4 and 3: z+17 to z+19, z+21 to z+24, z+26 to
        // z+29 and z+31 to z+33. Single KaiyuTemplePlain cells at z+20, z+25, z+30 and z+34
        // separate the groups.
        world.func_147449_b(x + 10, y + 11, z + 17, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 18, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 19, Initializer.TempleTrapWither);
        // One of the plain separators between trap groups. The spacing is 5 cells: z+20, z+25,
        // z+30.
        world.func_147449_b(x + 10, y + 11, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 21, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 22, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 23, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 24, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 26, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 27, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 28, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 29, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 31, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 32, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 33, Initializer.TempleTrapWither);
        world.func_147449_b(x + 10, y + 11, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 35, Initializer.KaiyuTemplePlain);
        // z+36 and z+37 on row y+11 get Blocks.field_150350_a here and in the x+11 layer, a
        // two-wide gap near the high-z end of the row.
        world.func_147449_b(x + 10, y + 11, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 11, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 11, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 11, z + 39, Initializer.KaiyuTemplePlain);
        // The y+12 to y+14 band spans z+8 to z+37, 30 cells. That is two cells in from the z+6 to
        // z+39 band below at each end.
        world.func_147449_b(x + 10, y + 12, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 12, z + 9, Initializer.KaiyuTemplePlain);
        // Blocks.field_150350_a fills z+10 to z+14 and z+16 to z+35 on each of rows y+12, y+13 and
        // y+14. The only solid cells inside are at z+15.
        world.func_147449_b(x + 10, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 14, Blocks.field_150350_a);
        // KaiyuTemplePlain at z+15 on rows y+12, y+13 and y+14 stacks into a single three-high
        // column inside the open span.
        world.func_147449_b(x + 10, y + 12, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 12, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 12, z + 37, Initializer.KaiyuTemplePlain);
        // Pattern5 at z+8 and z+37 marks the ends of the middle row of the y+12 to y+14 band,
        // following the same rule as rows y+10 and y+16.
        world.func_147449_b(x + 10, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 10, y + 13, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 13, z + 35, Blocks.field_150350_a);
        // Closing cells of the open span at z+36. The band's outer cell at z+37 takes Pattern5 on
        // this middle row only.
        world.func_147449_b(x + 10, y + 13, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 10, y + 14, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 14, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 14, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 14, z + 37, Initializer.KaiyuTemplePlain);
        // Rows y+15 to y+17 of this layer are solid from z+10 to z+35, 26 cells. Each three-row
        // band here is 4 cells shorter than the one below it: 34, 30, then 26.
        world.func_147449_b(x + 10, y + 15, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 14, Initializer.KaiyuTemplePlain);
        // Unlike the rows below, y+15 has no Blocks.field_150350_a at this x, so it closes the
        // y+12 to y+14 space from above.
        world.func_147449_b(x + 10, y + 15, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 15, z + 35, Initializer.KaiyuTemplePlain);
        // Middle row of the y+15 to y+17 band. Pattern5 goes at z+10 and z+35, its two end cells.
        world.func_147449_b(x + 10, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 10, y + 16, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 16, z + 34, Initializer.KaiyuTemplePlain);
        // High-z end marker of the y+16 row. The x+11 layer repeats it at the same cell.
        world.func_147449_b(x + 10, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
        // y+17 is the top row placed for the x+10 layer in this method. Nothing above it at this x
        // is written here.
        world.func_147449_b(x + 10, y + 17, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 10, y + 17, z + 35, Initializer.KaiyuTemplePlain);
        // The x+11 layer starts. Its base row at y runs without a gap from z+1 to z+50, the full
        // 50-cell length this method covers.
        world.func_147449_b(x + 11, y, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 44, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 45, Initializer.KaiyuTemplePlain);
        // Pattern5 at z+46 and z+49 on the base row. The x+12 layer places Pattern5 at the same
        // two z positions one row higher, on y+1.
        world.func_147449_b(x + 11, y, z + 46, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y, z + 47, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 48, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y, z + 49, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y, z + 50, Initializer.KaiyuTemplePlain);
        // Row y+1 of this layer is Pattern2 from z+1 to z+44, 44 cells, matching the Pattern2 run
        // on row y+2 and both x+12 rows at y+1 and y+2.
        world.func_147449_b(x + 11, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
        // After the Pattern2 run, this row has KaiyuTemplePlain only at z+45 and z+50. Cells z+46
        // to z+49 on this row are not written by this method, so whatever the world holds there
        // stays.
        world.func_147449_b(x + 11, y + 1, z + 45, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 1, z + 50, Initializer.KaiyuTemplePlain);
        // Row y+2 is Pattern2 from z+1 to z+44 and has nothing beyond z+44 in this layer. In the
        // x+12 layer the same row adds KaiyuTemplePlain at z+45 and z+50.
        world.func_147449_b(x + 11, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 11, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
        // Row y+3 spans z+1 to z+44. It lies under two three-wide shafts of this layer, at z+13 to
        // z+15 and z+29 to z+31.
        world.func_147449_b(x + 11, y + 3, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 12, Initializer.KaiyuTemplePlain);
        // TempleTrapFire at z+13 to z+15 sits directly below the Blocks.field_150350_a cells at
        // the same z, which run up through rows y+4 to y+10 of this layer.
        world.func_147449_b(x + 11, y + 3, z + 13, Initializer.TempleTrapFire);
        world.func_147449_b(x + 11, y + 3, z + 14, Initializer.TempleTrapFire);
        world.func_147449_b(x + 11, y + 3, z + 15, Initializer.TempleTrapFire);
        world.func_147449_b(x + 11, y + 3, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 28, Initializer.KaiyuTemplePlain);
        // The second TempleTrapFire group, z+29 to z+31, lines up with the second shaft in the
        // same way. Both groups are three cells, matching the shaft width.
        world.func_147449_b(x + 11, y + 3, z + 29, Initializer.TempleTrapFire);
        world.func_147449_b(x + 11, y + 3, z + 30, Initializer.TempleTrapFire);
        world.func_147449_b(x + 11, y + 3, z + 31, Initializer.TempleTrapFire);
        world.func_147449_b(x + 11, y + 3, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 3, z + 44, Initializer.KaiyuTemplePlain);
        // From y+4 the row narrows to z+2 to z+43, one cell in from y+3 at each end. Rows y+4 and
        // y+5 share this span.
        world.func_147449_b(x + 11, y + 4, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 12, Initializer.KaiyuTemplePlain);
        // First shaft, z+13 to z+15. The same three cells get Blocks.field_150350_a on every row
        // from y+4 to y+10 in this layer and in the x+12 layer.
        world.func_147449_b(x + 11, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 28, Initializer.KaiyuTemplePlain);
        // Second shaft, z+29 to z+31. It holds the same three-cell width and the same rows, y+4 to
        // y+10, as the first.
        world.func_147449_b(x + 11, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 4, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 11, Initializer.KaiyuTemplePlain);
        // Row y+5 carries Pattern5 at z+12, across z+16 to z+28, and at z+32: every solid cell
        // between the two shafts plus the one just outside each shaft. Row y+8 of this layer
        // repeats exactly this set.
        world.func_147449_b(x + 11, y + 5, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 15, Blocks.field_150350_a);
        // z+16 to z+28 is the 13-cell solid wall between the two shafts. On rows y+5 and y+8 it is
        // all Pattern5, and on the other rows from y+4 to y+10 it is KaiyuTemplePlain.
        world.func_147449_b(x + 11, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 17, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 18, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 19, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 20, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 21, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 22, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 23, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 24, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 25, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 26, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 27, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 28, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 31, Blocks.field_150350_a);
        // Pattern5 just past the second shaft, mirroring z+12 before the first.
        world.func_147449_b(x + 11, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 5, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 5, z + 43, Initializer.KaiyuTemplePlain);
        // Rows y+6 to y+8 span z+4 to z+41, 38 cells, two in from the y+4 and y+5 rows at each
        // end.
        world.func_147449_b(x + 11, y + 6, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 6, z + 41, Initializer.KaiyuTemplePlain);
        // Pattern5 at z+4 and z+41 marks both ends of row y+7, the middle row of the y+6 to y+8
        // band. The x+12 layer repeats both cells.
        world.func_147449_b(x + 11, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 7, z + 5, Initializer.KaiyuTemplePlain);
        // Part of the two-high opening at z+6 on rows y+7 and y+8 that runs through all three x
        // layers.
        world.func_147449_b(x + 11, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
        // Second row of the z+6 opening. Row y+9 above starts at z+6 with KaiyuTemplePlain, which
        // closes the opening on top.
        world.func_147449_b(x + 11, y + 8, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 11, Initializer.KaiyuTemplePlain);
        // Row y+8 repeats the Pattern5 set of row y+5: z+12, z+16 to z+28 and z+32.
        world.func_147449_b(x + 11, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 17, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 18, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 19, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 20, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 21, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 22, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 23, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 24, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 25, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 26, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 27, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 28, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 8, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 8, z + 41, Initializer.KaiyuTemplePlain);
        // Rows y+9 to y+11 span z+6 to z+39, the same as in the x+10 and x+12 layers.
        world.func_147449_b(x + 11, y + 9, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 12, Initializer.KaiyuTemplePlain);
        // The shafts keep their z+13 to z+15 and z+29 to z+31 positions up to row y+10.
        world.func_147449_b(x + 11, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 9, z + 39, Initializer.KaiyuTemplePlain);
        // Middle-row end markers of the y+9 to y+11 band, at z+6 and z+39, matching the other two
        // layers.
        world.func_147449_b(x + 11, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 10, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 12, Initializer.KaiyuTemplePlain);
        // Last row of the first shaft. Row y+11 places KaiyuTemplePlain at z+13 to z+15 above it.
        world.func_147449_b(x + 11, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 28, Initializer.KaiyuTemplePlain);
        // Last row of the second shaft. Row y+11 places TempleTrapWither at z+29 to z+31 directly
        // above it.
        world.func_147449_b(x + 11, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
        // Row y+11 of this layer mixes KaiyuTemplePlain with TempleTrapWither at z+17, z+19 to
        // z+21, z+24 to z+26, z+29 to z+31 and z+33 to z+34. The groups differ from those on the
        // same row of the x+10 layer.
        world.func_147449_b(x + 11, y + 11, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 11, Initializer.KaiyuTemplePlain);
        // Blocks.field_150350_a at z+12, matching the same cell in the x+10 layer.
        world.func_147449_b(x + 11, y + 11, z + 12, Blocks.field_150350_a);
        // Plain at z+13 to z+15 caps the first shaft, which ends at y+10.
        world.func_147449_b(x + 11, y + 11, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 17, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 19, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 20, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 21, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 24, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 25, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 26, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 28, Initializer.KaiyuTemplePlain);
        // These three TempleTrapWither cells cap the second shaft exactly, z+29 to z+31, so they
        // face down its full height.
        world.func_147449_b(x + 11, y + 11, z + 29, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 30, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 31, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 33, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 34, Initializer.TempleTrapWither);
        world.func_147449_b(x + 11, y + 11, z + 35, Initializer.KaiyuTemplePlain);
        // Continuation of the two-wide z+36 to z+37 gap from the x+10 layer.
        world.func_147449_b(x + 11, y + 11, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 11, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 11, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 11, z + 39, Initializer.KaiyuTemplePlain);
        // Rows y+12 to y+14 of this layer span z+8 to z+37. They are solid from z+8 to z+15,
        // unlike the x+10 layer, where z+10 to z+14 is open.
        world.func_147449_b(x + 11, y + 12, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 15, Initializer.KaiyuTemplePlain);
        // Blocks.field_150350_a from z+16 to z+35, 20 cells, on each of rows y+12 to y+14. The
        // cells at z+16 to z+35 in the x+10 layer are open on these rows as well, with x+10 also
        // leaving z+15 solid.
        world.func_147449_b(x + 11, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 12, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 12, z + 37, Initializer.KaiyuTemplePlain);
        // Pattern5 at z+8 and z+37 on the middle row, as in the x+10 layer.
        world.func_147449_b(x + 11, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 13, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 13, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 14, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 14, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 14, z + 37, Initializer.KaiyuTemplePlain);
        // Row y+15 of this layer is not solid: Blocks.field_150350_a fills z+14 to z+15, z+20 to
        // z+28 and z+30 to z+33, directly above the open y+12 to y+14 space, so those openings
        // reach the y+16 row.
        world.func_147449_b(x + 11, y + 15, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 15, Blocks.field_150350_a);
        // KaiyuTemplePlain from z+16 to z+19 separates the first two openings in row y+15.
        world.func_147449_b(x + 11, y + 15, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 28, Blocks.field_150350_a);
        // A single KaiyuTemplePlain at z+29 splits the z+20 to z+33 opening in row y+15.
        world.func_147449_b(x + 11, y + 15, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 15, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 15, z + 35, Initializer.KaiyuTemplePlain);
        // Rows y+16 and y+17 are solid from z+10 to z+35 and close everything below. Pattern5 at
        // z+10 and z+35 marks row y+16, the middle row of its band.
        world.func_147449_b(x + 11, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 16, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 17, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 17, z + 35, Initializer.KaiyuTemplePlain);
        // Only the x+11 layer goes above y+17 in this method. Rows y+18 to y+20 span z+12 to z+33,
        // 22 cells, four fewer than the band below, continuing the narrowing: 34, 30, 26, 22.
        world.func_147449_b(x + 11, y + 18, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 18, z + 33, Initializer.KaiyuTemplePlain);
        // Row y+19 is Pattern5 along its whole length, z+12 to z+33, unlike the middle rows of
        // lower bands, which carry Pattern5 only at their two ends.
        world.func_147449_b(x + 11, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 13, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 14, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 15, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 17, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 18, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 19, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 20, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 21, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 22, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 23, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 24, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 25, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 26, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 27, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 28, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 29, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 30, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 31, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 11, y + 19, z + 33, Initializer.KaiyuTemplePattern5);
        // Row y+20 is the highest row this method places, at offset 20. With y=64 that is y=84.
        world.func_147449_b(x + 11, y + 20, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 11, y + 20, z + 33, Initializer.KaiyuTemplePlain);
        // The x+12 layer starts. Its base row places z+1 to z+44 and z+46 to z+49. z+45 and z+50
        // on this row are not written by this method.
        world.func_147449_b(x + 12, y, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 17, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 18, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 19, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 20, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 21, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 22, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 23, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 24, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 25, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 26, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 27, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 28, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 29, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 30, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 31, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 44, Initializer.KaiyuTemplePlain);
        // Resumes after z+45. This run of four cells lies under the z+46 to z+49 cells of row y+1
        // of this layer.
        world.func_147449_b(x + 12, y, z + 46, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 47, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 48, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y, z + 49, Initializer.KaiyuTemplePlain);
        // Row y+1 of the x+12 layer is Pattern2 from z+1 to z+44, the same as the x+11 layer, but
        // it is written all the way to z+50.
        world.func_147449_b(x + 12, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
        // Beyond the Pattern2 run: KaiyuTemplePlain at z+45, z+47, z+48 and z+50, with Pattern5 at
        // z+46 and z+49, the same two z positions that carry Pattern5 on the x+11 base row.
        world.func_147449_b(x + 12, y + 1, z + 45, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 1, z + 46, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 1, z + 47, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 1, z + 48, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 1, z + 49, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 1, z + 50, Initializer.KaiyuTemplePlain);
        // Row y+2 is Pattern2 from z+1 to z+44, then KaiyuTemplePlain at z+45 and z+50 only. z+46
        // to z+49 on this row are not written by this method.
        world.func_147449_b(x + 12, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 2, z + 45, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 2, z + 50, Initializer.KaiyuTemplePlain);
        // Row y+3 spans z+1 to z+44. Between z+13 and z+31 it holds a mix of trap and Pattern2
        // blocks, directly under the z+13 to z+15 and z+17 to z+31 openings of rows y+4 to y+10 in
        // this layer.
        world.func_147449_b(x + 12, y + 3, z + 1, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 12, Initializer.KaiyuTemplePlain);
        // TempleTrapDamage at z+13 and z+15 with Pattern2 between them, under the first three-wide
        // opening.
        world.func_147449_b(x + 12, y + 3, z + 13, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 14, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 3, z + 15, Initializer.TempleTrapDamage);
        // KaiyuTemplePlain at z+16 sits under the solid column that divides the two openings of
        // this layer from y+4 to y+10.
        world.func_147449_b(x + 12, y + 3, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 17, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 3, z + 18, Initializer.KaiyuTemplePattern2);
        // TempleTrapFire at z+19, z+23 and z+26, and TempleTrapDamage at z+24, z+25 and z+27 to
        // z+31. Every cell from z+17 to z+31 on this row is either a trap or Pattern2.
        world.func_147449_b(x + 12, y + 3, z + 19, Initializer.TempleTrapFire);
        world.func_147449_b(x + 12, y + 3, z + 20, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 3, z + 21, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 3, z + 22, Initializer.KaiyuTemplePattern2);
        world.func_147449_b(x + 12, y + 3, z + 23, Initializer.TempleTrapFire);
        world.func_147449_b(x + 12, y + 3, z + 24, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 25, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 26, Initializer.TempleTrapFire);
        world.func_147449_b(x + 12, y + 3, z + 27, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 28, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 29, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 30, Initializer.TempleTrapDamage);
        world.func_147449_b(x + 12, y + 3, z + 31, Initializer.TempleTrapDamage);
        // From z+32 the row is KaiyuTemplePlain again, the first cell past the end of the z+17 to
        // z+31 opening above.
        world.func_147449_b(x + 12, y + 3, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 3, z + 44, Initializer.KaiyuTemplePlain);
        // Rows y+4 to y+10 of this layer are open at z+13 to z+15 and at z+17 to z+31, 15 cells.
        // The single solid cell at z+16 on each row forms a seven-high column between them.
        world.func_147449_b(x + 12, y + 4, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 15, Blocks.field_150350_a);
        // The dividing column at z+16. It is KaiyuTemplePlain except on rows y+5 and y+8, where it
        // is Pattern5.
        world.func_147449_b(x + 12, y + 4, z + 16, Initializer.KaiyuTemplePlain);
        // This opening, z+17 to z+31, is wider here than in the x+11 layer, where z+16 to z+28
        // stays solid and only z+29 to z+31 is open.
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
        world.func_147449_b(x + 12, y + 4, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 4, z + 43, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 2, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 3, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 7, Initializer.KaiyuTemplePlain);
        // Row y+5 carries Pattern5 at z+8 to z+12, z+16 and z+32. Row y+8 uses z+7 to z+12, z+16
        // and z+32, one cell more at the low-z end.
        world.func_147449_b(x + 12, y + 5, z + 8, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 9, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 10, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 11, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 18, Blocks.field_150350_a);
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
        world.func_147449_b(x + 12, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 5, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 41, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 42, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 5, z + 43, Initializer.KaiyuTemplePlain);
        // Rows y+6 to y+8 span z+4 to z+41, as in the x+11 layer.
        world.func_147449_b(x + 12, y + 6, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 6, z + 41, Initializer.KaiyuTemplePlain);
        // End markers of row y+7 at z+4 and z+41, matching the x+11 layer.
        world.func_147449_b(x + 12, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 7, z + 5, Initializer.KaiyuTemplePlain);
        // Third layer of the z+6 opening on rows y+7 and y+8.
        world.func_147449_b(x + 12, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 4, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 5, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 6, Blocks.field_150350_a);
        // Pattern5 from z+7 to z+12 starts right after the z+6 opening.
        world.func_147449_b(x + 12, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 8, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 9, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 10, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 11, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 8, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 39, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 40, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 8, z + 41, Initializer.KaiyuTemplePlain);
        // Rows y+9 to y+11 span z+6 to z+39, the same as the other two layers.
        world.func_147449_b(x + 12, y + 9, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 9, z + 39, Initializer.KaiyuTemplePlain);
        // End markers of row y+10 at z+6 and z+39, matching the other two layers.
        world.func_147449_b(x + 12, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
        world.func_147449_b(x + 12, y + 10, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 12, Initializer.KaiyuTemplePlain);
        // The openings stop at row y+10. Row y+11 of this layer is solid from z+6 up to z+16.
        world.func_147449_b(x + 12, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 16, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 32, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 33, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 34, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 35, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 36, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 37, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 38, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
        // Row y+11 is KaiyuTemplePlain from z+6 to z+16. That includes z+12, which is
        // Blocks.field_150350_a in the x+10 and x+11 layers, and z+13 to z+15, which cap the first
        // opening.
        world.func_147449_b(x + 12, y + 11, z + 6, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 7, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 8, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 9, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 10, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 11, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 12, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 13, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 14, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 15, Initializer.KaiyuTemplePlain);
        world.func_147449_b(x + 12, y + 11, z + 16, Initializer.KaiyuTemplePlain);
        // The first TempleTrapWither of this row, at z+17, sits over the low-z end of the z+17 to
        // z+31 opening. This row stops here in this method.
        world.func_147449_b(x + 12, y + 11, z + 17, Initializer.TempleTrapWither);
        // generate5 runs only after every placement above has been made. Any cell it places that
        // is also placed here ends with the block generate5 chooses, so moving this call earlier
        // would change the result wherever the two overlap.
        generate5(world, rand, x, y, z);
        
        // Returns true unconditionally. Nothing in this method produces a false result, so a
        // caller cannot tell from the return value whether anything was placed.
        return true;
    }
    }
