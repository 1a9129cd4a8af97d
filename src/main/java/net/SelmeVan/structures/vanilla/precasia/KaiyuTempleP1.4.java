package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the x+12, x+13 and x+14 planes of the Kaiyu temple, relative to a corner passed in by the
 * caller. It holds no fields, so one instance can serve any number of origins.
 */
public class KaiyuTempleP1 extends WorldGenerator {

    /**
     * Writes every block of this slice at fixed offsets from (x, y, z). All offsets are zero or
     * positive, so (x, y, z) is the low corner, and the slice fills x+12..x+14, y+0..y+23 and
     * z+1..z+50. The layout depends only on x, y and z: the same origin always gives the same
     * blocks. Nothing is checked before a write. The ground, the blocks already present and the
     * build height are not tested, so the caller must pick a y at least 23 below the top buildable
     * layer or the upper rows will not land. Worked example with origin (100, 64, 200): the first
     * write goes to (112, 75, 218) and the last to (114, 64, 244). No position is written twice in
     * this method, so reordering the calls does not change the result. Every Blocks.field_150350_a
     * call is a real write, so those cells hold Blocks.field_150350_a afterwards whatever the
     * terrain had there. Cells this method never names keep whatever the world already held.
     */
    public boolean generate5(World worldIn, Random rand, int x, int y, int z) {

            // Row at x+12, y+11, z+18..z+39. TempleTrapWither sits at z+20, +25, +30 and +34, gaps
            // of 5, 5 and 4. z+36..37 are Blocks.field_150350_a, the same two cells that are open
            // in the x+13 row at this height. At y+12 both planes are Plain there, so the opening
            // is one layer tall.
            worldIn.func_147449_b(x + 12, y + 11, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 20, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 12, y + 11, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 25, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 12, y + 11, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 30, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 12, y + 11, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 34, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 12, y + 11, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 36, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 11, z + 37, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 11, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 11, z + 39, Initializer.KaiyuTemplePlain);

            // Layers y+12..y+14 at x+12 share one shape. Solid pairs sit at z+8..9, z+14..15 and
            // z+36..37, and everything between is Blocks.field_150350_a, leaving z+10..13 and
            // z+16..35 open. At the same heights x+13 keeps z+10..13, z+16..19 and z+32..35 open
            // but is solid from z+20 to z+31, so the long opening exists only in the x+12 plane.
            worldIn.func_147449_b(x + 12, y + 12, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 12, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 12, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 12, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 12, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 34, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 35, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 12, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 12, z + 37, Initializer.KaiyuTemplePlain);

            // Same as y+12 except the end cells z+8 and z+37, which are KaiyuTemplePattern5.
            // Pattern5 ends recur every third layer at x+12. They sit at y+13 on z+8 and z+37, at
            // y+16 on z+10 and z+35, and at y+19 on z+12 and z+33, always on the middle layer of a
            // band and two cells further in each time.
            worldIn.func_147449_b(x + 12, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 12, y + 13, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 13, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 13, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 13, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 34, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 35, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 13, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 13, z + 37, Initializer.KaiyuTemplePattern5);

            // Same as y+12; this is the top layer of the z+8..z+37 band.
            worldIn.func_147449_b(x + 12, y + 14, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 14, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 14, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 14, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 14, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 34, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 35, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 14, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 14, z + 37, Initializer.KaiyuTemplePlain);

            // First layer of the z+10..z+35 band. It is nearly all Plain; only z+12..13 and z+33
            // are Blocks.field_150350_a. Those cells sit over cells left open at y+14, so they are
            // the only openings through this layer. The x+13 row at y+15 is identical.
            worldIn.func_147449_b(x + 12, y + 15, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 15, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 15, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 15, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 15, z + 35, Initializer.KaiyuTemplePlain);

            // Middle layer of the z+10..z+35 band at x+12, with Pattern5 ends at z+10 and z+35.
            // TempleTrapPoison at z+20 and z+26 is repeated at y+17, forming two-high columns
            // inside the open span z+12..z+32.
            worldIn.func_147449_b(x + 12, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 12, y + 16, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 16, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 20, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 12, y + 16, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 26, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 12, y + 16, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 16, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 16, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 16, z + 35, Initializer.KaiyuTemplePattern5);

            // Same as y+16 but with Plain ends. The poison columns at z+20 and z+26 stop here,
            // because y+18 at x+12 is solid across its whole span.
            worldIn.func_147449_b(x + 12, y + 17, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 17, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 17, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 20, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 12, y + 17, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 26, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 12, y + 17, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 12, y + 17, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 17, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 17, z + 35, Initializer.KaiyuTemplePlain);

            // Band z+12..z+33, two cells in at each end. At x+12 all of y+18..y+20 is solid, with
            // Pattern5 only at the ends of y+19. At x+13, y+18 and y+20 are open between z+14 and
            // z+31.
            worldIn.func_147449_b(x + 12, y + 18, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 18, z + 33, Initializer.KaiyuTemplePlain);

            // Pattern5 ends at z+12 and z+33, on the middle layer of the band as in the bands
            // below.
            worldIn.func_147449_b(x + 12, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 12, y + 19, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 19, z + 33, Initializer.KaiyuTemplePattern5);

            // Topmost layer at x+12; this plane writes nothing above y+20.
            worldIn.func_147449_b(x + 12, y + 20, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 12, y + 20, z + 33, Initializer.KaiyuTemplePlain);

            // Floor row of the x+13 plane, z+1..z+49. z+45 is skipped here and at y+1, so (x+13,
            // y, z+45) and (x+13, y+1, z+45) keep whatever was there before; y+2 and y+3 do write
            // z+45. The band edges step inward as y rises. The first z is z+1 at y+0..3, z+2 at
            // y+4..5, z+4 at y+6..8, z+6 at y+9..11, z+8 at y+12..14, z+10 at y+15..17, z+12 at
            // y+18..20 and z+14 at y+21..23. The last z goes 50, 43, 41, 39, 37, 35, 33, 31 over
            // the same bands. Changing one band's ends without the neighbouring bands breaks that
            // stepped outline.
            worldIn.func_147449_b(x + 13, y + 0, z + 1, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 2, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 3, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 41, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 42, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 43, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 44, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 46, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 47, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 48, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 0, z + 49, Initializer.KaiyuTemplePlain);
            // Pattern2 fills z+1..z+44 at both y+1 and y+2. After the skipped z+45 the cells are
            // Plain.
            worldIn.func_147449_b(x + 13, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 1, z + 46, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 1, z + 47, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 1, z + 48, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 1, z + 49, Initializer.KaiyuTemplePlain);

            // At y+2 the row runs from z+1 to z+50, one cell longer than the two layers below.
            // Pattern5 at z+46 and z+49 brackets two Plain cells, and z+45 and z+50 are Plain.
            worldIn.func_147449_b(x + 13, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 2, z + 45, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 2, z + 46, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 2, z + 47, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 2, z + 48, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 2, z + 49, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 2, z + 50, Initializer.KaiyuTemplePlain);

            // Trap row at x+13, y+3. Between z+12 and z+27 it mixes TempleTrapFire at z+12, +19,
            // +23 and +26 with TempleTrapDamage at z+13, +15, +17, +18, +20, +21, +22 and +27, and
            // Pattern2 or Plain fills the cells left over. Every trap here lies under a
            // Blocks.field_150350_a cell at y+4, where z+8..z+15 and z+17..z+31 are open, so the
            // traps are the floor of the open space above. Past z+44 only z+45 and z+50 are set at
            // this height. z+46..z+49 are not written, so those four cells keep their prior
            // contents.
            worldIn.func_147449_b(x + 13, y + 3, z + 1, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 2, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 3, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 12, Initializer.TempleTrapFire);
            worldIn.func_147449_b(x + 13, y + 3, z + 13, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 14, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 15, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 17, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 18, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 19, Initializer.TempleTrapFire);
            worldIn.func_147449_b(x + 13, y + 3, z + 20, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 21, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 22, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 23, Initializer.TempleTrapFire);
            worldIn.func_147449_b(x + 13, y + 3, z + 24, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 25, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 26, Initializer.TempleTrapFire);
            worldIn.func_147449_b(x + 13, y + 3, z + 27, Initializer.TempleTrapDamage);
            worldIn.func_147449_b(x + 13, y + 3, z + 28, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 29, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 30, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 31, Initializer.KaiyuTemplePattern2);
            worldIn.func_147449_b(x + 13, y + 3, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 41, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 42, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 43, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 44, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 45, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 3, z + 50, Initializer.KaiyuTemplePlain);

            // From y+4 the row starts at z+2. The open spans z+8..z+15 and z+17..z+31 are split by
            // one solid cell at z+16. That cell stays solid from y+4 to y+10, as Plain with
            // Pattern5 at y+5 and y+8, and y+11 directly above it holds TempleTrapWither.
            worldIn.func_147449_b(x + 13, y + 4, z + 2, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 3, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 4, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 41, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 42, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 4, z + 43, Initializer.KaiyuTemplePlain);

            // KaiyuTemplePattern5 marks z+7, z+16 and z+32 at y+5 and again at y+8, three layers
            // apart. The same cells are Plain at y+4, y+6 and y+7, so these columns carry the
            // pattern every third layer.
            worldIn.func_147449_b(x + 13, y + 5, z + 2, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 3, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 7, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 5, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 5, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 5, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 41, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 42, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 5, z + 43, Initializer.KaiyuTemplePlain);

            // The row narrows to z+4..z+41 for y+6..y+8. The solid block from z+32 outward runs
            // the full height of the open spans below it.
            worldIn.func_147449_b(x + 13, y + 6, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 6, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 6, z + 41, Initializer.KaiyuTemplePlain);

            // At y+7 and y+8, z+6 is Blocks.field_150350_a, a one-cell gap between the wall at
            // z+4..5 and the cell at z+7. At y+6 and y+9 that cell is Plain, so the gap is closed
            // above and below.
            worldIn.func_147449_b(x + 13, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 7, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 6, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 7, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 7, z + 41, Initializer.KaiyuTemplePattern5);

            // Same layout as y+7, with Pattern5 at z+7, z+16 and z+32 in place of Plain, and Plain
            // at z+4 and z+41 instead of Pattern5.
            worldIn.func_147449_b(x + 13, y + 8, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 6, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 8, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 8, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 8, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 8, z + 41, Initializer.KaiyuTemplePlain);

            // Band z+6..z+39 for y+9..y+11. z+6 is solid again, which closes the top of the
            // y+7..y+8 gap at z+6.
            worldIn.func_147449_b(x + 13, y + 9, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 9, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 9, z + 39, Initializer.KaiyuTemplePlain);

            // Middle layer of the z+6..z+39 band; Pattern5 marks the two ends, z+6 and z+39.
            worldIn.func_147449_b(x + 13, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 10, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 10, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 10, z + 39, Initializer.KaiyuTemplePattern5);

            // Layer y+11 at x+13 sits above the open spans of y+4..y+10. TempleTrapWither takes
            // z+16..17 and z+34..35, and z+16 sits right over the solid z+16 column. z+8..9 and
            // z+36..37 are Blocks.field_150350_a. At y+12 those four cells are Plain, so each pair
            // is a pocket between solid layers.
            worldIn.func_147449_b(x + 13, y + 11, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 8, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 11, z + 9, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 11, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 16, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 13, y + 11, z + 17, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 13, y + 11, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 34, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 13, y + 11, z + 35, Initializer.TempleTrapWither);
            worldIn.func_147449_b(x + 13, y + 11, z + 36, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 11, z + 37, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 11, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 11, z + 39, Initializer.KaiyuTemplePlain);

            // Same band shape as x+12 at y+12, but with a solid stretch at z+20..z+31 between the
            // open spans z+16..19 and z+32..35.
            worldIn.func_147449_b(x + 13, y + 12, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 34, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 35, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 12, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 12, z + 37, Initializer.KaiyuTemplePlain);

            // Pattern5 ends at z+8 and z+37, matching the x+12 row at y+13.
            worldIn.func_147449_b(x + 13, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 13, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 34, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 35, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 13, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 13, z + 37, Initializer.KaiyuTemplePattern5);

            // Same as y+12 at x+13.
            worldIn.func_147449_b(x + 13, y + 14, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 10, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 11, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 34, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 35, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 14, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 14, z + 37, Initializer.KaiyuTemplePlain);

            // Identical to the x+12 row at y+15: open only at z+12..13 and z+33.
            worldIn.func_147449_b(x + 13, y + 15, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 15, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 15, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 33, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 15, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 15, z + 35, Initializer.KaiyuTemplePlain);

            // TempleTrapPoison sits at z+17, z+23 and z+29, six apart, and is set again at y+17.
            // The x+12 poisons at y+16..17 sit at z+20 and z+26. Taken together the two planes
            // alternate every three cells along z: 17 (x+13), 20 (x+12), 23 (x+13), 26 (x+12), 29
            // (x+13). Moving any of them breaks that spacing.
            worldIn.func_147449_b(x + 13, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 16, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 16, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 17, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 16, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 23, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 16, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 29, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 16, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 16, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 16, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 16, z + 35, Initializer.KaiyuTemplePattern5);

            // Same as y+16 at x+13 but with Plain ends; all three poison columns reach this layer.
            worldIn.func_147449_b(x + 13, y + 17, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 17, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 17, z + 12, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 13, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 17, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 17, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 23, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 17, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 29, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 17, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 32, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 17, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 17, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 17, z + 35, Initializer.KaiyuTemplePlain);

            // At x+13, y+18 only the z+29 poison continues, so that column is three high
            // (y+16..y+18), while the ones at z+17 and z+23 stop at y+17. The rest of z+14..z+31
            // is Blocks.field_150350_a, and z+12..13 and z+32..33 close the ends.
            worldIn.func_147449_b(x + 13, y + 18, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 18, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 18, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 29, Initializer.TempleTrapPoison);
            worldIn.func_147449_b(x + 13, y + 18, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 18, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 18, z + 33, Initializer.KaiyuTemplePlain);

            // Matches the x+12 row at y+19, with Pattern5 at z+12 and z+33.
            worldIn.func_147449_b(x + 13, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 19, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 19, z + 33, Initializer.KaiyuTemplePattern5);

            // Open from z+14 to z+31 under the y+21 layer; only z+12..13 and z+32..33 are solid.
            worldIn.func_147449_b(x + 13, y + 20, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 20, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 20, z + 14, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 15, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 16, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 17, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 18, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 19, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 20, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 21, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 22, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 23, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 24, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 25, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 26, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 27, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 28, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 29, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 30, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 31, Blocks.field_150350_a);
            worldIn.func_147449_b(x + 13, y + 20, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 20, z + 33, Initializer.KaiyuTemplePlain);

            // Top band, z+14..z+31, written only in the x+13 plane because x+12 stops at y+20. It
            // is three layers deep: Plain, then a full row of Pattern5, then Plain.
            worldIn.func_147449_b(x + 13, y + 21, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 21, z + 31, Initializer.KaiyuTemplePlain);

            // The whole row is Pattern5. Lower bands use Pattern5 only at their ends or on single
            // columns.
            worldIn.func_147449_b(x + 13, y + 22, z + 14, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 15, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 16, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 17, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 18, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 19, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 20, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 21, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 22, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 23, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 24, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 25, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 26, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 27, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 28, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 29, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 30, Initializer.KaiyuTemplePattern5);
            worldIn.func_147449_b(x + 13, y + 22, z + 31, Initializer.KaiyuTemplePattern5);

            // y+23 is the highest offset written anywhere in this method.
            worldIn.func_147449_b(x + 13, y + 23, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 13, y + 23, z + 31, Initializer.KaiyuTemplePlain);

            // The x+14 plane gets only its floor row here, z+1..z+44. That is the same span as the
            // x+13 floor up to its skipped z+45.
            worldIn.func_147449_b(x + 14, y + 0, z + 1, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 2, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 3, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 4, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 5, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 6, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 7, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 8, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 9, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 10, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 11, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 12, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 13, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 14, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 15, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 16, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 17, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 18, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 19, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 20, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 21, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 22, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 23, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 24, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 25, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 26, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 27, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 28, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 29, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 30, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 31, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 32, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 33, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 34, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 35, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 36, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 37, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 38, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 39, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 40, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 41, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 42, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 43, Initializer.KaiyuTemplePlain);
            worldIn.func_147449_b(x + 14, y + 0, z + 44, Initializer.KaiyuTemplePlain);

        // Returned after all writes, on every path. The results of the placement calls are
        // discarded, so true says nothing about whether a given block landed.
        return true;
    }
}
