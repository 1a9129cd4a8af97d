/*
 * Builds one tower structure by writing blocks at fixed offsets from a caller-chosen origin. It
 * does so only when the block at offset (12, -1, 21), one below the origin height, is
 * Initializer.GrassHaven. Once that check passes, HavenTowerP2 through HavenTowerP7 run in that
 * order, then func_76484_a's own StoneHaven list, then generate21. Where two steps write the same
 * position, the later write is what stays. Nothing is kept between calls: each run depends only on
 * the world, the rand passed on to the part generators, and the origin. The boolean result reports
 * only whether the anchor check passed, not whether any block changed.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Stone and grass generator for one tower. The work is split across HavenTowerP2 to HavenTowerP7,
 * this method's own stone block list and generate21. All of them take the same x, y, z origin, so
 * every offset below is relative to that one corner.
 */
public class HavenTower extends WorldGenerator {
        /**
         * Entry point that world generation calls with a world, a random source and an origin
         * corner. It reads exactly one block before writing anything, so a rejected origin costs a
         * single lookup and leaves the world as it was. Every block this method writes itself, and
         * every block generate21 writes, is Initializer.StoneHaven, set through func_147449_b. The
         * return value of func_147449_b is never checked, so a write the world refuses is dropped
         * without affecting the result.
         */
        @Override
        public boolean func_76484_a(World world, Random rand,int x, int y, int z)
        {
            // The anchor is read at (x+12, y-1, z+21); with origin (100, 64, 200) that is (112,
            // 63, 221). The test compares against the GrassHaven block instance by reference, so
            // any other block at that spot stops generation. Neither the own list below nor
            // generate21 uses an x offset of 12 or any height offset under 0. This file therefore
            // never overwrites the block it tests, and a second call at the same origin passes the
            // check again if the part generators left that block alone.
            if (world.func_147439_a(x+12,y-1,z+21) != Initializer.GrassHaven) {
                // Exits before any part generator is created, so a failed check leaves no partial
                // structure behind and reports false to the caller.
                return false;
            }

            // Each part generator is created fresh for this one tower and called with the
            // unchanged origin, so its offsets refer to the same corner as the offsets below.
            // Their boolean results are thrown away. If one of them returns false, the later
            // parts, the own list and generate21 still run, and the method still returns true.
            new HavenTowerP2().func_76484_a(world, rand, x, y, z);
            // HavenTowerP3 starts only after HavenTowerP2 has returned. At any position both of
            // them write, P3's block is what the world keeps, so reordering these calls changes
            // the result wherever their outputs meet.
            new HavenTowerP3().func_76484_a(world, rand, x, y, z);
            new HavenTowerP4().func_76484_a(world, rand, x, y, z);
            new HavenTowerP5().func_76484_a(world, rand, x, y, z);
            new HavenTowerP6().func_76484_a(world, rand, x, y, z);
            // HavenTowerP7 is the last part generator. Every placement from the next line on, and
            // then every placement in generate21, happens after it. A StoneHaven write below at a
            // position P7 also set replaces P7's block.
            new HavenTowerP7().func_76484_a(world, rand, x, y, z);
            // First of the method's own 1500 placements, sorted by x offset, then height offset,
            // then ascending z offset, so any layer can be found by its x and height pair. The x+1
            // slice has 21 blocks in five rows from y+81 to y+85, three, five, five, five and
            // three wide, all centred on z+26. That gives a 5 by 5 cross-section with its four
            // corners left out. With origin (100, 64, 200) this first block lands at (101, 145,
            // 225).
            world.func_147449_b(x+1, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+81, z+27, Initializer.StoneHaven);
            // Rows y+82 to y+84 at x+1 each span z+24 to z+28, five blocks, the full width of this
            // small slice.
            world.func_147449_b(x+1, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+84, z+28, Initializer.StoneHaven);
            // Top row of x+1 at y+85 shrinks back to z+25..27, mirroring the y+81 row, so the
            // slice is symmetric about y+83.
            world.func_147449_b(x+1, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+1, y+85, z+27, Initializer.StoneHaven);
            // The x+2 slice has 66 blocks from y+80 to y+86. Here two separate groups appear. One
            // is centred on z+26, seven wide on the middle rows and five wide at y+80 and y+86.
            // The other is centred on z+16, five wide at y+82..84 and three wide at y+81 and y+85.
            // Offsets z+19 to z+22 stay empty at every height of this slice.
            world.func_147449_b(x+2, y+80, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+80, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+80, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+80, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+80, z+28, Initializer.StoneHaven);
            // At y+81 the z+16 group begins with three blocks, z+15..17, and the z+26 group widens
            // to seven, z+23..29, ten blocks in the row.
            world.func_147449_b(x+2, y+81, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+81, z+29, Initializer.StoneHaven);
            // Rows y+82, y+83 and y+84 at x+2 each hold twelve blocks, z+14..18 and z+23..29, the
            // widest extent of both groups in this slice.
            world.func_147449_b(x+2, y+82, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+82, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+83, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+84, z+29, Initializer.StoneHaven);
            // Row y+85 mirrors y+81: the z+16 group narrows back to three blocks and the z+26
            // group keeps all seven.
            world.func_147449_b(x+2, y+85, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+85, z+29, Initializer.StoneHaven);
            // Only the z+26 group reaches y+86 at x+2. Its five blocks, z+24..28, match the bottom
            // row at y+80, and with origin (100, 64, 200) they sit at (102, 150, 224) to (102,
            // 150, 228).
            world.func_147449_b(x+2, y+86, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+86, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+86, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+86, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+2, y+86, z+28, Initializer.StoneHaven);
            // The x+3 slice has 153 blocks from y+79 to y+87, one row lower and one row higher
            // than x+2. A third group appears toward low z, from z+4 to z+13, and on some rows it
            // joins the z+16 group into one run. The bottom row is only the five blocks z+24..28.
            world.func_147449_b(x+3, y+79, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+79, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+79, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+79, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+79, z+28, Initializer.StoneHaven);
            // Row y+80 at x+3 has four separate runs, 18 blocks in all: z+5..7, z+10..12, z+14..18
            // and z+23..29. Offsets z+8, z+9, z+13 and z+19..22 are left unset in this row only at
            // this x.
            world.func_147449_b(x+3, y+80, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+80, z+29, Initializer.StoneHaven);
            // Rows y+81, y+82 and y+83 at x+3 are identical. Each has one run of 16 from z+4 to
            // z+19 and one run of 9 from z+22 to z+30, 25 blocks per row, with just z+20 and z+21
            // open between them.
            world.func_147449_b(x+3, y+81, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+81, z+30, Initializer.StoneHaven);
            // Second of the three identical rows at x+3, y+82: z+4..19 then z+22..30.
            world.func_147449_b(x+3, y+82, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+82, z+30, Initializer.StoneHaven);
            // Third identical row at x+3, y+83; with origin (100, 64, 200) its low run spans (103,
            // 147, 204) to (103, 147, 219).
            world.func_147449_b(x+3, y+83, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+83, z+30, Initializer.StoneHaven);
            // Row y+84 at x+3 brings back the z+8..9 opening from y+80, but z+13 is now filled, so
            // the runs are z+5..7, z+10..19 and z+22..30, 22 blocks.
            world.func_147449_b(x+3, y+84, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+84, z+30, Initializer.StoneHaven);
            // From y+85 upward nothing is placed below z+13 at x+3. This row keeps z+13..19 and
            // z+22..30, 16 blocks.
            world.func_147449_b(x+3, y+85, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+85, z+30, Initializer.StoneHaven);
            // Row y+86 pulls each run in by one at both ends, giving z+14..18 and z+23..29, twelve
            // blocks.
            world.func_147449_b(x+3, y+86, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+86, z+29, Initializer.StoneHaven);
            // Highest row at x+3, y+87, is the five blocks z+24..28 around z+26, one row above the
            // top of x+2.
            world.func_147449_b(x+3, y+87, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+87, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+87, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+87, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+3, y+87, z+28, Initializer.StoneHaven);
            // The x+4 slice has 222 blocks from y+78 to y+88. Its bottom row at y+78 is only
            // z+25..27, three blocks under the z+26 group. The slice widens quickly toward low z
            // from the next row on.
            world.func_147449_b(x+4, y+78, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+78, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+78, z+27, Initializer.StoneHaven);
            // Row y+79 at x+4 has z+4..18 as one unbroken run, 15 blocks, plus z+23..29, seven
            // blocks. The low-z side has no openings here, unlike y+80 at x+3.
            world.func_147449_b(x+4, y+79, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+79, z+29, Initializer.StoneHaven);
            // Row y+80 at x+4 has z+3..19, 17 blocks, and z+22..30, 9 blocks. z+3 is one column
            // lower than anything at x+3.
            world.func_147449_b(x+4, y+80, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+80, z+30, Initializer.StoneHaven);
            // Row y+81 reaches z+20 on the low side, 18 blocks from z+3, so only z+21 separates it
            // from z+22..30.
            world.func_147449_b(x+4, y+81, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+81, z+30, Initializer.StoneHaven);
            // Rows y+82, y+83 and y+84 at x+4 fill z+3 through z+31 without a break, 29 blocks
            // each. They are the first gap-free rows in the list. At x+4, z+21 is set only in
            // these three rows; the rows above and below leave it open.
            world.func_147449_b(x+4, y+82, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+82, z+31, Initializer.StoneHaven);
            // Second solid row at x+4, y+83, again z+3..31.
            world.func_147449_b(x+4, y+83, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+83, z+31, Initializer.StoneHaven);
            // Third solid row at x+4, y+84; with origin (100, 64, 200) it runs from (104, 148,
            // 203) to (104, 148, 231).
            world.func_147449_b(x+4, y+84, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+84, z+31, Initializer.StoneHaven);
            // Row y+85 at x+4 reopens z+21 and starts at z+4: runs z+4..20 and z+22..30, 26
            // blocks.
            world.func_147449_b(x+4, y+85, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+85, z+30, Initializer.StoneHaven);
            // Row y+86 at x+4 drops everything below z+13, leaving z+13..19 and z+22..30, the same
            // 16-block pattern as y+85 at x+3.
            world.func_147449_b(x+4, y+86, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+86, z+30, Initializer.StoneHaven);
            // Row y+87 at x+4 has z+14..18 and z+23..29, twelve blocks, the same pattern as y+86
            // at x+3.
            world.func_147449_b(x+4, y+87, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+87, z+29, Initializer.StoneHaven);
            // Top of x+4 at y+88 is three blocks, z+25..27, matching the width of the bottom row
            // at y+78. func_147449_b's result is ignored, so if the world's height limit is below
            // y+88, the topmost rows here and in later slices are not placed and the method still
            // returns true.
            world.func_147449_b(x+4, y+88, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+88, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+4, y+88, z+27, Initializer.StoneHaven);
            // x+5 is the first slice with blocks near the origin height, 13 of them at y+0..2,
            // before its upper rows. With origin (100, 64, 200) this first one is (105, 64, 218),
            // at the origin height and one above the height of the anchor block that was checked.
            world.func_147449_b(x+5, y+0, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+0, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+0, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+0, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+0, z+22, Initializer.StoneHaven);
            // Row y+1 at x+5 repeats y+0: five blocks, z+18..22, centred on z+20.
            world.func_147449_b(x+5, y+1, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+1, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+1, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+1, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+1, z+22, Initializer.StoneHaven);
            // Row y+2 at x+5 narrows to z+19..21. The small mound at this x is 5, 5 and 3 blocks
            // wide over three rows.
            world.func_147449_b(x+5, y+2, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+2, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+2, z+21, Initializer.StoneHaven);
            // The upper part of x+5 starts at y+78; heights y+3 to y+77 get nothing at this x.
            // This row has z+4..13, z+15..17 and z+24..28, 18 blocks. z+14 is skipped here but
            // filled in the row above, where the low side becomes one run.
            world.func_147449_b(x+5, y+78, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+78, z+28, Initializer.StoneHaven);
            // Row y+79 at x+5 has z+3..19, 17 blocks, and z+23..29, seven blocks.
            world.func_147449_b(x+5, y+79, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+79, z+29, Initializer.StoneHaven);
            // Row y+80 at x+5 has z+2..20, 19 blocks, and z+22..30, nine blocks; z+21 is the only
            // opening in this row.
            world.func_147449_b(x+5, y+80, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+80, z+30, Initializer.StoneHaven);
            // Rows y+81 through y+84 at x+5 are solid from z+2 to z+31, 30 blocks each. They are
            // one column wider on the low side than the solid rows at x+4.
            world.func_147449_b(x+5, y+81, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+81, z+31, Initializer.StoneHaven);
            // Second solid row at x+5, y+82, z+2..31.
            world.func_147449_b(x+5, y+82, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+82, z+31, Initializer.StoneHaven);
            // Third solid row at x+5, y+83, z+2..31.
            world.func_147449_b(x+5, y+83, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+83, z+31, Initializer.StoneHaven);
            // Fourth solid row at x+5, y+84; with origin (100, 64, 200) it runs from (105, 148,
            // 202) to (105, 148, 231).
            world.func_147449_b(x+5, y+84, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+84, z+31, Initializer.StoneHaven);
            // Row y+85 at x+5 is still solid but starts at z+3, 29 blocks to z+31. At x+4 the same
            // height was already split at z+21.
            world.func_147449_b(x+5, y+85, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+85, z+31, Initializer.StoneHaven);
            // Row y+86 at x+5 splits again at z+21: z+4..20 and z+22..30, 26 blocks, the same
            // pattern as y+85 at x+4.
            world.func_147449_b(x+5, y+86, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+86, z+30, Initializer.StoneHaven);
            // Row y+87 at x+5 keeps z+13..19 and z+23..29, 14 blocks, with z+20..22 open.
            world.func_147449_b(x+5, y+87, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+87, z+29, Initializer.StoneHaven);
            // Top of x+5 at y+88 has two small groups, z+15..17 and z+24..28, eight blocks. They
            // sit over the two groups that first appeared at x+2.
            world.func_147449_b(x+5, y+88, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+5, y+88, z+28, Initializer.StoneHaven);
            // The x+6 low cluster has 26 blocks. Rows y+0..2 hold seven each, z+17..23, and y+3
            // holds five. That is one column wider on each side and one row taller than at x+5,
            // still centred on z+20.
            world.func_147449_b(x+6, y+0, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+0, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+0, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+0, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+0, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+0, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+0, z+23, Initializer.StoneHaven);
            // Row y+1 at x+6 repeats y+0, z+17..23.
            world.func_147449_b(x+6, y+1, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+1, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+1, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+1, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+1, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+1, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+1, z+23, Initializer.StoneHaven);
            // Row y+2 at x+6, the third seven-wide row, z+17..23.
            world.func_147449_b(x+6, y+2, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+2, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+2, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+2, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+2, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+2, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+2, z+23, Initializer.StoneHaven);
            // Row y+3 at x+6 narrows to z+18..22 and is the top of this slice's low cluster.
            world.func_147449_b(x+6, y+3, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+3, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+3, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+3, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+3, z+22, Initializer.StoneHaven);
            // Row y+77 is the lowest upper row so far. At x+6 it holds only two runs of three,
            // z+5..7 and z+10..12, the same openings seen at y+80 of x+3. With origin (100, 64,
            // 200) they start at (106, 141, 205).
            world.func_147449_b(x+6, y+77, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+77, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+77, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+77, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+77, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+77, z+12, Initializer.StoneHaven);
            // Row y+78 at x+6 has z+3..18, 16 blocks, and z+24..28, five blocks.
            world.func_147449_b(x+6, y+78, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+78, z+28, Initializer.StoneHaven);
            // Row y+79 at x+6 has z+2..19, 18 blocks, and z+23..29, seven blocks.
            world.func_147449_b(x+6, y+79, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+79, z+29, Initializer.StoneHaven);
            // Row y+80 at x+6 is solid from z+2 to z+31, 30 blocks.
            world.func_147449_b(x+6, y+80, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+80, z+31, Initializer.StoneHaven);
            // Rows y+81, y+82 and y+83 at x+6 run z+1..32, 32 blocks each. z+1 is the lowest z
            // offset the method's own list uses, and it appears only at x+6 and x+7.
            world.func_147449_b(x+6, y+81, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+81, z+32, Initializer.StoneHaven);
            // Second 32-block row at x+6, y+82.
            world.func_147449_b(x+6, y+82, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+82, z+32, Initializer.StoneHaven);
            // Third 32-block row at x+6, y+83; with origin (100, 64, 200) it spans (106, 147, 201)
            // to (106, 147, 232).
            world.func_147449_b(x+6, y+83, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+83, z+32, Initializer.StoneHaven);
            // Rows y+84 and y+85 at x+6 give up z+1 and run z+2..32, 31 blocks each.
            world.func_147449_b(x+6, y+84, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+84, z+32, Initializer.StoneHaven);
            // Row y+85 at x+6, z+2..32, the second 31-block row.
            world.func_147449_b(x+6, y+85, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+85, z+32, Initializer.StoneHaven);
            // Row y+86 at x+6 is z+3..31, 29 blocks, still without any opening.
            world.func_147449_b(x+6, y+86, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+86, z+31, Initializer.StoneHaven);
            // Row y+87 at x+6 reopens: z+5..7, z+10..19 and z+23..29, 20 blocks. z+8..9 and
            // z+20..22 are left unset.
            world.func_147449_b(x+6, y+87, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+87, z+29, Initializer.StoneHaven);
            // Top of x+6 at y+88 has z+14..18 and z+24..28, ten blocks, five around each of the
            // two centres z+16 and z+26.
            world.func_147449_b(x+6, y+88, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+6, y+88, z+28, Initializer.StoneHaven);
            // The x+7 low cluster has 39 blocks. Rows y+0..2 are nine wide, z+16..24, then y+3 is
            // seven and y+4 is five, all centred on z+20.
            world.func_147449_b(x+7, y+0, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+0, z+24, Initializer.StoneHaven);
            // Row y+1 at x+7 repeats y+0, z+16..24.
            world.func_147449_b(x+7, y+1, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+1, z+24, Initializer.StoneHaven);
            // Row y+2 at x+7, the third nine-wide row.
            world.func_147449_b(x+7, y+2, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+2, z+24, Initializer.StoneHaven);
            // Row y+3 at x+7 narrows by one at each end to z+17..23.
            world.func_147449_b(x+7, y+3, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+3, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+3, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+3, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+3, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+3, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+3, z+23, Initializer.StoneHaven);
            // Row y+4 at x+7, z+18..22, is the top of this slice's low cluster, one higher than at
            // x+6.
            world.func_147449_b(x+7, y+4, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+4, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+4, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+4, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+4, z+22, Initializer.StoneHaven);
            // Row y+77 at x+7 is one run, z+4..13, ten blocks. The two runs of three at x+6 are
            // joined here.
            world.func_147449_b(x+7, y+77, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+77, z+13, Initializer.StoneHaven);
            // Row y+78 at x+7 has z+3..18 and z+24..28, 21 blocks, the same pattern as at x+6.
            world.func_147449_b(x+7, y+78, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+78, z+28, Initializer.StoneHaven);
            // Row y+79 at x+7 is the first y+79 row with no opening: z+2..31, 30 blocks.
            world.func_147449_b(x+7, y+79, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+79, z+31, Initializer.StoneHaven);
            // Row y+80 at x+7 runs z+1..32, 32 blocks.
            world.func_147449_b(x+7, y+80, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+80, z+32, Initializer.StoneHaven);
            // Rows y+81 through y+84 at x+7 run z+1..33, 33 blocks each. z+33 is the highest z
            // offset in the method's own list and appears only in this slice. With origin (100,
            // 64, 200) these rows span z from 201 to 233.
            world.func_147449_b(x+7, y+81, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+32, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+81, z+33, Initializer.StoneHaven);
            // Second 33-block row at x+7, y+82.
            world.func_147449_b(x+7, y+82, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+32, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+82, z+33, Initializer.StoneHaven);
            // Third 33-block row at x+7, y+83.
            world.func_147449_b(x+7, y+83, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+32, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+83, z+33, Initializer.StoneHaven);
            // Fourth 33-block row at x+7, y+84; with origin (100, 64, 200) it spans (107, 148,
            // 201) to (107, 148, 233).
            world.func_147449_b(x+7, y+84, z+1, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+32, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+84, z+33, Initializer.StoneHaven);
            // Row y+85 at x+7 starts at z+2 and still ends at z+33, 32 blocks.
            world.func_147449_b(x+7, y+85, z+2, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+32, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+85, z+33, Initializer.StoneHaven);
            // Row y+86 at x+7 runs z+3..32, 30 blocks.
            world.func_147449_b(x+7, y+86, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+31, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+86, z+32, Initializer.StoneHaven);
            // Row y+87 at x+7 runs z+4..31, 28 blocks. It is solid here, while y+87 at x+6 had
            // openings at z+8..9 and z+20..22.
            world.func_147449_b(x+7, y+87, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+13, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+29, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+30, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+87, z+31, Initializer.StoneHaven);
            // Top of x+7 at y+88 has z+14..18 and z+24..29, eleven blocks. The second group ends
            // at z+29, one past the z+28 end of y+88 at x+5 and x+6.
            world.func_147449_b(x+7, y+88, z+14, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+25, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+26, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+27, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+28, Initializer.StoneHaven);
            world.func_147449_b(x+7, y+88, z+29, Initializer.StoneHaven);
            // The x+8 low cluster has 50 blocks over six rows. Rows y+0 and y+1 have eleven each,
            // z+15..25. Then come nine, nine, seven and three, still centred on z+20. At each
            // slice from x+5 to x+8 the cluster is two columns wider and one row taller than the
            // slice before.
            world.func_147449_b(x+8, y+0, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+0, z+25, Initializer.StoneHaven);
            // Row y+1 at x+8 repeats y+0, z+15..25.
            world.func_147449_b(x+8, y+1, z+15, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+24, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+1, z+25, Initializer.StoneHaven);
            // Rows y+2 and y+3 at x+8 both run z+16..24, nine blocks each.
            world.func_147449_b(x+8, y+2, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+2, z+24, Initializer.StoneHaven);
            // Row y+3 at x+8, the second nine-block row.
            world.func_147449_b(x+8, y+3, z+16, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+23, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+3, z+24, Initializer.StoneHaven);
            // Row y+4 at x+8 narrows to z+17..23, seven blocks.
            world.func_147449_b(x+8, y+4, z+17, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+4, z+18, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+4, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+4, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+4, z+21, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+4, z+22, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+4, z+23, Initializer.StoneHaven);
            // Row y+5 at x+8 is the highest point of the low cluster, z+19..21; with origin (100,
            // 64, 200) these three are at (108, 69, 219) to (108, 69, 221).
            world.func_147449_b(x+8, y+5, z+19, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+5, z+20, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+5, z+21, Initializer.StoneHaven);
            // Row y+77 at x+8 is z+4..13, ten blocks, the same run as at x+7.
            world.func_147449_b(x+8, y+77, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+10, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+11, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+12, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+77, z+13, Initializer.StoneHaven);
            // Row y+78 at x+8 is the last row of the method's own list and stops at z+10, eight
            // blocks from z+3. At x+5, x+6 and x+7 the same height went on past z+10.
            world.func_147449_b(x+8, y+78, z+3, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+4, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+5, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+6, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+7, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+8, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+9, Initializer.StoneHaven);
            world.func_147449_b(x+8, y+78, z+10, Initializer.StoneHaven);
            // generate21 runs with the same world, rand and origin after every block above is set.
            // Anything it writes at the same positions replaces the stone placed here. It is not
            // reached when the anchor check fails.
            generate21(world, rand, x, y, z);
            // Reached on every run that passes the anchor check, regardless of what the part
            // generators or generate21 returned.
            return true;
        }

// Block-placement routine for one section of the tower, which sets stone haven blocks in the world.

	public boolean generate21(World world, Random rand, int x, int level, int y)

    {
		{
// Inside generate21 the second int, named level, receives the caller's height y, and the third,
// named y, receives the caller's z. So 35+x, 4+level, 37+y means offset 35 along x, 4 up and 37
// along z; with origin (100, 64, 200) this first write is (135, 68, 237). The method writes 580
// StoneHaven blocks over x offsets 35..42, heights 0..12 and z offsets 12..39, and reads nothing
// from the world first. Its x offsets never meet the 1..8 of the own list, so the two lists never
// write the same position.
world.func_147449_b(35+x, 4+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 4+level, 38+y, Initializer.StoneHaven);

world.func_147449_b(35+x, 5+level, 12+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 25+y, Initializer.StoneHaven);

// The three-block run z+34..36 sits one level above the level-4 pair at z+37..38, shifted toward
// lower z.
world.func_147449_b(35+x, 5+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 36+y, Initializer.StoneHaven);


// Level 6 at x+35 is z+13..24, twelve blocks. From here up to the top of this slice nothing goes
// past z+24.
world.func_147449_b(35+x, 6+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 6+level, 24+y, Initializer.StoneHaven);

// Levels 7, 8, 9 and 10 at x+35 are the same nine-block run, z+15..23, stacked four high. With
// origin (100, 64, 200) this first of them covers (135, 71, 215) to (135, 71, 223).
world.func_147449_b(35+x, 7+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 23+y, Initializer.StoneHaven);

// Level 8, second of the four identical z+15..23 rows at x+35.
world.func_147449_b(35+x, 8+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 23+y, Initializer.StoneHaven);

// Level 9, third of the identical rows.
world.func_147449_b(35+x, 9+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 23+y, Initializer.StoneHaven);

// Level 10, last of the four identical rows before the column narrows.
world.func_147449_b(35+x, 10+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 23+y, Initializer.StoneHaven);

// Level 11 at x+35 drops one block at each end, z+16..22, seven blocks.
world.func_147449_b(35+x, 11+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 22+y, Initializer.StoneHaven);

// Level 12 is the highest level generate21 uses and appears only at x+35: five blocks, z+17..21,
// centred on z+19. With origin (100, 64, 200) they span (135, 76, 217) to (135, 76, 221).
world.func_147449_b(35+x, 12+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 21+y, Initializer.StoneHaven);

// The x+36 slice has 184 blocks and starts at level 0, the origin height. Levels 0 to 2 each fill
// z+12 through z+39 without a break, 28 blocks per row, the longest rows in generate21.
world.func_147449_b(36+x, 0+level, 12+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 25+y, Initializer.StoneHaven);

// The blank line before this call is not a gap: z+25 above and z+26 here are neighbours, so the
// row continues. Several rows below are split the same way between z+25 and z+26, and none of
// those splits leaves an empty column.
world.func_147449_b(36+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 38+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 0+level, 39+y, Initializer.StoneHaven);

// Level 1 at x+36 repeats level 0, z+12..39, written as one unbroken run.
world.func_147449_b(36+x, 1+level, 12+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 38+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 1+level, 39+y, Initializer.StoneHaven);

// Level 2, the third 28-block row at x+36. z+39 is the largest z offset generate21 writes, and
// only these three rows reach it.
world.func_147449_b(36+x, 2+level, 12+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 38+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 2+level, 39+y, Initializer.StoneHaven);


// Level 3 at x+36 breaks at z+28 alone: z+12..27, 16 blocks, then z+29..38, ten blocks. The blank
// lines before z+29 mark where that single column is skipped.
world.func_147449_b(36+x, 3+level, 12+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 27+y, Initializer.StoneHaven);


// Second run of level 3 at x+36. It ends at z+38, one short of the rows below.
world.func_147449_b(36+x, 3+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 3+level, 38+y, Initializer.StoneHaven);

// Level 4 at x+36 keeps z+12..25, fourteen blocks, then jumps to z+33..37, leaving the seven
// columns z+26..32 open.
world.func_147449_b(36+x, 4+level, 12+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 25+y, Initializer.StoneHaven);

// Far run of level 4 at x+36, five blocks z+33..37. Above this level nothing at x+36 goes past
// z+24.
world.func_147449_b(36+x, 4+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 37+y, Initializer.StoneHaven);

// Level 5 at x+36 is z+13..24, twelve blocks, the same span as level 6 at x+35.
world.func_147449_b(36+x, 5+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 5+level, 24+y, Initializer.StoneHaven);

// Level 6 at x+36 starts at z+16, three columns in from level 5, and ends at z+24, nine blocks.
world.func_147449_b(36+x, 6+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 24+y, Initializer.StoneHaven);


// Level 7 at x+36 is z+16..23, eight blocks, one column shorter at the far end than level 6.
world.func_147449_b(36+x, 7+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 23+y, Initializer.StoneHaven);

// Levels 8, 9 and 10 at x+36 are the same seven-block run, z+16..22.
world.func_147449_b(36+x, 8+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 22+y, Initializer.StoneHaven);

// Level 9, second of the three identical z+16..22 rows at x+36.
world.func_147449_b(36+x, 9+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 22+y, Initializer.StoneHaven);


// Level 10, third of those rows; with origin (100, 64, 200) it covers (136, 74, 216) to (136, 74,
// 222).
world.func_147449_b(36+x, 10+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 22+y, Initializer.StoneHaven);

// Level 11 at x+36, z+17..21, is the top of this slice, one level below the top of x+35.
world.func_147449_b(36+x, 11+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 21+y, Initializer.StoneHaven);



// The x+37 slice has 143 blocks. Level 0 runs z+14..38, 25 blocks, and unlike x+36 reaches neither
// z+12 nor z+39.
world.func_147449_b(37+x, 0+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 25+y, Initializer.StoneHaven);

// Continuation of level 0 at x+37 from z+26 to z+38, joined to the z+14..25 run above.
world.func_147449_b(37+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 0+level, 38+y, Initializer.StoneHaven);

// Levels 1 and 2 at x+37 start one column lower than level 0, at z+13, and both run to z+38, 26
// blocks each.
world.func_147449_b(37+x, 1+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(37+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 1+level, 38+y, Initializer.StoneHaven);


// Level 2 at x+37, the same z+13..38 span as level 1.
world.func_147449_b(37+x, 2+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 25+y, Initializer.StoneHaven);


world.func_147449_b(37+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 2+level, 38+y, Initializer.StoneHaven);

// Level 3 at x+37 has z+13..27 and z+33..37, 20 blocks. The five columns z+28..32 stay empty,
// wider than the single skipped column at level 3 of x+36.
world.func_147449_b(37+x, 3+level, 13+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 27+y, Initializer.StoneHaven);



// Far run of level 3 at x+37, five blocks. No higher level at x+37 goes beyond z+24.
world.func_147449_b(37+x, 3+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 37+y, Initializer.StoneHaven);

// Level 4 at x+37 is z+14..24, eleven blocks.
world.func_147449_b(37+x, 4+level, 14+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 4+level, 24+y, Initializer.StoneHaven);

// Level 5 at x+37 is z+16..24, nine blocks; its low edge moves in by two from level 4.
world.func_147449_b(37+x, 5+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 24+y, Initializer.StoneHaven);


// Level 6 at x+37 is z+17..23, seven blocks.
world.func_147449_b(37+x, 6+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 23+y, Initializer.StoneHaven);

// Level 7 at x+37 is z+17..22, six blocks, ending one column short of level 6.
world.func_147449_b(37+x, 7+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 22+y, Initializer.StoneHaven);

// Levels 8 and 9 at x+37 are both z+17..21, five blocks each.
world.func_147449_b(37+x, 8+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 21+y, Initializer.StoneHaven);


// Level 9 at x+37 repeats level 8's span.
world.func_147449_b(37+x, 9+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 21+y, Initializer.StoneHaven);


// Level 10 at x+37, three blocks z+18..20, tops this slice, two levels under the top of x+35.
world.func_147449_b(37+x, 10+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 10+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 10+level, 20+y, Initializer.StoneHaven);

// The x+38 slice has 87 blocks. Levels 0 and 1 run z+17..37, 21 blocks each, so this slice starts
// three columns further in than x+37 at the low end and one column in at the far end.
world.func_147449_b(38+x, 0+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(38+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 37+y, Initializer.StoneHaven);


// Level 1 at x+38 repeats level 0, including the split between z+25 and z+26.
world.func_147449_b(38+x, 1+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(38+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 31+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 32+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 37+y, Initializer.StoneHaven);


// Level 2 at x+38 runs z+17..28, then skips z+29..33 and picks up again at z+34..36, 15 blocks in
// all.
world.func_147449_b(38+x, 2+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 25+y, Initializer.StoneHaven);

// The z+26..28 writes continue the same run from above; the real opening starts after z+28.
world.func_147449_b(38+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 28+y, Initializer.StoneHaven);


// Far run of level 2 at x+38, three blocks z+34..36. No higher level at x+38 places anything
// beyond z+28.
world.func_147449_b(38+x, 2+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 36+y, Initializer.StoneHaven);


// Level 3 at x+38 is z+17..27, eleven blocks.
world.func_147449_b(38+x, 3+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(38+x, 3+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 3+level, 27+y, Initializer.StoneHaven);
// Level 4 follows level 3 without a blank line. It is z+17..23, seven blocks, four columns shorter
// than level 3 at the far end.
world.func_147449_b(38+x, 4+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 23+y, Initializer.StoneHaven);

// Level 5 at x+38 repeats level 4's span, z+17..23.
world.func_147449_b(38+x, 5+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 23+y, Initializer.StoneHaven);



// Level 6 at x+38, z+18..22, tops this slice, four levels under the top of x+37.
world.func_147449_b(38+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 22+y, Initializer.StoneHaven);

// The x+39 slice has 51 blocks. Level 0 runs z+19..31, thirteen blocks.
world.func_147449_b(39+x, 0+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(39+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 29+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 30+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 0+level, 31+y, Initializer.StoneHaven);

// Level 1 at x+39 is z+19..29, eleven blocks.
world.func_147449_b(39+x, 1+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 25+y, Initializer.StoneHaven);


world.func_147449_b(39+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 1+level, 29+y, Initializer.StoneHaven);


// Level 2 at x+39 starts one column lower than level 1, at z+18, and ends at z+28, eleven blocks.
world.func_147449_b(39+x, 2+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(39+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 2+level, 28+y, Initializer.StoneHaven);

// Level 3 at x+39 is z+18..22 and z+24..26, with only z+23 skipped. In generate21 the other
// single-column gap is z+28 at level 3 of x+36.
world.func_147449_b(39+x, 3+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 22+y, Initializer.StoneHaven);


// The z+24..26 part of level 3 at x+39. No higher level in this slice goes past z+22.
world.func_147449_b(39+x, 3+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 26+y, Initializer.StoneHaven);

// Level 4 at x+39 is z+18..22, five blocks.
world.func_147449_b(39+x, 4+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 22+y, Initializer.StoneHaven);



// Level 5 at x+39, z+19..21, tops this slice.
world.func_147449_b(39+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 5+level, 21+y, Initializer.StoneHaven);


// The x+40 slice has 21 blocks over three levels: z+21..29, then z+22..28, then z+23..27. Each
// level is one column shorter at both ends than the one below.
world.func_147449_b(40+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(40+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 29+y, Initializer.StoneHaven);


// Level 1 at x+40, z+22..28, seven blocks.
world.func_147449_b(40+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(40+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 28+y, Initializer.StoneHaven);



// Level 2 at x+40, five blocks; with origin (100, 64, 200) they are (140, 66, 223) through (140,
// 66, 227).
world.func_147449_b(40+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 2+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(40+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 2+level, 27+y, Initializer.StoneHaven);


// The x+41 slice has 12 blocks: z+22..28 at level 0 and z+23..27 at level 1.
world.func_147449_b(41+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(41+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 28+y, Initializer.StoneHaven);




// Level 1 at x+41, z+23..27, the highest level in this slice.
world.func_147449_b(41+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 1+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(41+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 1+level, 27+y, Initializer.StoneHaven);


// The x+42 slice is a single row of three at level 0, z+24..26. It is the furthest x offset
// written anywhere in this file, and with origin (100, 64, 200) it lands at (142, 64, 224) to
// (142, 64, 226).
world.func_147449_b(42+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(42+x, 0+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(42+x, 0+level, 26+y, Initializer.StoneHaven);


		}
		// generate21 has no branch that returns anything else, so it reports true on every call,
		// including when some writes fall outside the world.
		return true;
	}
}
