/*
 * Builds one fixed, hand-listed block layout for world generation inside the box from (i, j, k) to
 * (i + 18, j + 79, k + 19). func_76484_a reads two positions one layer below j. When the ground
 * test fails it returns false before any assignment. Otherwise it runs a long series of
 * world.func_147449_b calls, each pairing an offset of (i, j, k) with a block from Initializer or
 * with Blocks.field_150350_a, then calls generate2 and returns true. The layout reads neither rand
 * nor any instance state, so the same corner always yields the same set of assignments.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, and all of its behaviour lives in func_76484_a. One instance can be called any
 * number of times, and no call affects a later one through the object. Everything else comes from
 * WorldGenerator unchanged.
 */
public class IllusionTree extends WorldGenerator
{
    /**
     * Returns a new zero-length int array on each call, so a loop over the result does no work and
     * each caller gets its own array rather than a shared one. The blocks accepted as ground are
     * named directly in func_76484_a's test, not read from here.
     */
    protected int[] GetValidSpawnBlocks()
    {
        // new int[0] allocates a fresh array on every call. It holds nothing to index, so reading
        // any position in it throws ArrayIndexOutOfBoundsException.
        return new int[0];
    }

    /**
     * Lays out the whole structure in one pass around the corner (i, j, k). Worked case: for i =
     * 100, j = 64, k = 200 the test reads (105, 63, 208) and (108, 63, 213). The two altars land
     * at (109, 64, 209) and (110, 64, 209), ToxicBlock spans y 67 to 137, the main crown layer is
     * y 139, and the highest leaves reach y 143. No step checks j against any height range, so the
     * top always lands 79 above j. rand is only handed on to generate2.
     */
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // Only grows if at least one of the two checked ground spots is abyss grass or abyss stone
        if ((world.func_147439_a(i + 5, j - 1, k + 8) != Initializer.AbyssGrass) && (world.func_147439_a(i + 5, j - 1, k + 8) != Initializer.AbyssStone) && (world.func_147439_a(i + 8, j - 1, k + 13) != Initializer.AbyssGrass) && (world.func_147439_a(i + 8, j - 1, k + 13) != Initializer.AbyssStone)) {
            // A failed test returns before any world.func_147449_b call, so a rejected site is
            // left as it was and the caller gets false. Both tested positions lie directly under
            // base blocks that the layout assigns: (i + 5, j, k + 8) and (i + 8, j, k + 13), both
            // WoodShadow. No other position is read. The rest of the dy 0 base, which covers x
            // offsets 5 to 12 and z offsets 5 to 13, is never examined.
            return false;
        }
        // The calls are grouped by x offset in rising order from 0 to 18, and inside each group
        // they are ordered by y and then z. To find a given position, look up its dx group and
        // then its dy run. dx 0 holds only the outer tip of the -x crown arm: three LeavesBlood at
        // dy 75, dz 8 to 10. No other group uses x offset 0.
        world.func_147449_b(i + 0, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 0, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 0, j + 75, k + 10, Initializer.LeavesBlood);

        // dx 1 and dx 2 share one pattern at the crown: WoodBlood at dz 9 between LeavesBlood at
        // dz 8 and 10, with one LeavesBlood straight above at dy 76. This is the outer end of the
        // -x branch. With i = 100, j = 64, k = 200 these two WoodBlood sit at (101, 139, 209) and
        // (102, 139, 209).
        world.func_147449_b(i + 1, j + 75, k + 8, Initializer.LeavesBlood);
        // This WoodBlood at dx 1 is the outermost wood on the -x side. Only the dx 0 leaves lie
        // further out, one position beyond it.
        world.func_147449_b(i + 1, j + 75, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 1, j + 75, k + 10, Initializer.LeavesBlood);
        // This dy 76 leaf sits straight over the dz 9 WoodBlood. dx 1, 2 and 3 each get one such
        // cap, while dx 4 to 8 name nothing at dy 76 on dz 9.
        world.func_147449_b(i + 1, j + 76, k + 9, Initializer.LeavesBlood);

        world.func_147449_b(i + 2, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 2, j + 75, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 2, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 2, j + 76, k + 9, Initializer.LeavesBlood);

        // dx 3 is where the -x branch climbs: WoodBlood at both dy 74 and dy 75 on dz 9 keeps the
        // two layers joined. Traced outward from the column, the branch's WoodBlood runs dx 7, 6,
        // 5 at dy 73, then dx 5, 4, 3 at dy 74, then dx 3, 2, 1 at dy 75. Each run shares one x
        // offset with the next, so the branch rises one layer for every two steps outward.
        world.func_147449_b(i + 3, j + 74, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 3, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 3, j + 75, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 3, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 3, j + 76, k + 9, Initializer.LeavesBlood);

        // dx 4 is the last branch position held only at dy 74. Its dy 75 row is five LeavesBlood
        // wide, dz 7 to 11, and puts leaves rather than wood at dz 9. That covers the dy 74
        // WoodBlood from above while the crown starts to widen toward the centre.
        world.func_147449_b(i + 4, j + 74, k + 9, Initializer.WoodBlood);
        // The five leaves at dz 7 to 11 are the first widening of the -x leaf band, which is three
        // positions wide (dz 8 to 10) from dx 0 to dx 3.
        world.func_147449_b(i + 4, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 4, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 4, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 4, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 4, j + 75, k + 11, Initializer.LeavesBlood);

        // dx 5 is the -x edge of the lower column. At dy 0 to 4 the slices widen toward the
        // centre: dz 8 to 10 here, 7 to 11 at dx 6, 6 to 12 at dx 7, and 5 to 13 at dx 8 to 10.
        // That is one z position more on each side per x step, so the first five layers form a
        // rounded base nine positions across. Within dx 5, dz 9 takes WoodBlood and its neighbours
        // take WoodShadow.
        world.func_147449_b(i + 5, j + 0, k + 8, Initializer.WoodShadow);
        // The WoodBlood at dz 9 in each x slice, together with the dx 9 slice whose wood is all
        // WoodBlood, gives a plus-shaped WoodBlood core in cross-section. At dy 5, for example,
        // WoodBlood covers dz 9 for dx 6 to 12 and dx 9 for dz 6 to 12. The one exception is (9,
        // 5, 9), which holds ToxicBlock.
        world.func_147449_b(i + 5, j + 0, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 5, j + 0, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 1, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 1, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 5, j + 1, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 2, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 2, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 5, j + 2, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 5, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 5, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 5, j + 4, k + 10, Initializer.WoodShadow);
        // Nothing is named at dx 5 between dy 5 and dy 72, because the column has narrowed inside
        // this slice by then. dy 73 and 74 here hold the outer part of the -x branch. The dy 73
        // WoodBlood ends the shaft-level run, and the dy 74 WoodBlood begins the next run up, so
        // this x offset is the overlap between the two.
        world.func_147449_b(i + 5, j + 73, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 5, j + 74, k + 9, Initializer.WoodBlood);
        // At dy 75, dx 5 is a solid LeavesBlood row from dz 5 to 13. It sits one layer above the
        // dy 74 branch block at dz 9, covering it. It also joins the narrow -x leaf band, dz 8 to
        // 10, to the broad centre of the crown.
        world.func_147449_b(i + 5, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 75, k + 13, Initializer.LeavesBlood);
        // dy 77 and 78 each get two LeavesBlood at dz 6, 7 and two at dz 11, 12. These form the
        // outer x edge of the two leaf clumps on the -x side. dx 5 has nothing at dy 76 or dy 79,
        // so each clump spans four x offsets (dx 5 to 8) only in its middle two layers, and two
        // (dx 6 to 7) above and below them.
        world.func_147449_b(i + 5, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 5, j + 78, k + 12, Initializer.LeavesBlood);

        // dx 6 base: dz 7 to 11 for dy 0 to 4, one step wider than dx 5 on both sides, with
        // WoodShadow everywhere except WoodBlood at dz 9. Five layers of five positions give 25
        // base blocks in this slice before the first step-in.
        world.func_147449_b(i + 6, j + 0, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 0, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 0, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 0, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 0, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 1, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 1, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 1, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 1, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 1, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 2, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 2, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 2, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 2, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 2, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 3, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 3, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 4, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 4, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 4, k + 11, Initializer.WoodShadow);
        // From dy 5 this slice keeps only dz 8 to 10, the first of three step-ins. Measured from
        // the dx 9, dz 9 centre, the column's half-width is 4 for dy 0 to 4, 3 for dy 5 to 11, 2
        // for dy 12 to 19, and 1 for dy 20 to 73, the same in x and z. dx 6 is the outermost slice
        // of the half-width 3 part, so it ends at dy 11.
        world.func_147449_b(i + 6, j + 5, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 5, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 5, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 6, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 6, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 6, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 7, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 7, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 7, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 8, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 8, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 8, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 9, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 9, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 9, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 10, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 10, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 10, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 11, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 11, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 11, k + 10, Initializer.WoodShadow);
        // Above dy 11, dx 6 is empty until dy 73. There a single WoodBlood on dz 9 belongs to the
        // -x branch's shaft-level run, the middle of dx 5 to 7.
        world.func_147449_b(i + 6, j + 73, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 6, j + 75, k + 5, Initializer.LeavesBlood);
        // The dy 75 row here puts WoodShadow at dz 6, 7 and 11, 12 instead of leaves. With the
        // same pairs at dx 7, these form 2 by 2 WoodShadow pads at (6..7, 6..7) and (6..7,
        // 11..12). Each pad overlaps, at one corner column, a second pad one layer lower and one
        // diagonal step closer to the centre: (7..8, 7..8) and (7..8, 10..11) at dy 74. The two
        // pads on this side carry the leaf clumps assigned next.
        world.func_147449_b(i + 6, j + 75, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 75, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 75, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 75, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 6, j + 75, k + 13, Initializer.LeavesBlood);
        // dy 76 puts a 2 by 2 of LeavesBlood straight over each pad, at dz 6, 7 and 11, 12. The
        // same 2 by 2 repeats at dy 79, while dy 77 and 78 are wider, so each clump narrows at its
        // top and bottom.
        world.func_147449_b(i + 6, j + 76, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 76, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 76, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 76, k + 12, Initializer.LeavesBlood);
        // dy 77 runs dz 5 to 8 and 10 to 13 at dx 6 and dx 7, four across in z for each clump.
        // Together with the two-position pairs at dx 5 and dx 8, this makes a 4 by 4 square with
        // its four corners left out.
        world.func_147449_b(i + 6, j + 77, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 77, k + 8, Initializer.LeavesBlood);
        // dz 9 is skipped at both dy 77 and dy 78, so one column of unnamed positions separates
        // the two clumps on this side. From dx 5 to dx 13, no position on dz 9 above dy 75 is
        // named.
        world.func_147449_b(i + 6, j + 77, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 77, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 78, k + 13, Initializer.LeavesBlood);
        // dy 79 is the highest layer in the layout. Only the clump tops at x offsets 6, 7, 11, 12
        // and z offsets 6, 7, 11, 12 reach it, sixteen positions in all.
        world.func_147449_b(i + 6, j + 79, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 79, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 79, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 6, j + 79, k + 12, Initializer.LeavesBlood);
        // dx 7 base: dz 6 to 12 at dy 0 to 4, dz 7 to 11 at dy 5 to 11, then dz 8 to 10 from dy 12
        // to 19. Each block is WoodShadow except WoodBlood at dz 9. On the -x side this is the
        // outermost slice that reaches dy 19, since the half-width 2 part spans dx 7 to 11.
        world.func_147449_b(i + 7, j + 0, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 0, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 0, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 0, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 0, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 0, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 0, k + 12, Initializer.WoodShadow);
        // The base rows at dy 1 to 4 repeat the dy 0 row exactly: seven positions each, dz 6 to
        // 12, with WoodBlood in the middle.
        world.func_147449_b(i + 7, j + 1, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 1, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 1, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 1, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 1, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 1, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 1, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 2, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 2, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 2, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 2, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 2, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 2, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 2, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 3, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 3, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 3, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 3, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 4, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 4, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 4, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 4, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 4, k + 12, Initializer.WoodShadow);
        // dy 5 drops dz 6 and 12 here. This is the step from half-width 4 to half-width 3, seen
        // from this slice.
        world.func_147449_b(i + 7, j + 5, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 5, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 5, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 5, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 5, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 6, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 6, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 6, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 6, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 6, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 7, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 7, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 7, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 7, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 7, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 8, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 8, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 8, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 8, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 8, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 9, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 9, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 9, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 9, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 9, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 10, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 10, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 10, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 10, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 10, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 11, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 11, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 11, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 11, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 11, k + 11, Initializer.WoodShadow);
        // dy 12 keeps only dz 8 to 10. After dy 19 this slice names nothing until the branch at dy
        // 73.
        world.func_147449_b(i + 7, j + 12, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 12, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 12, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 13, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 13, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 13, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 14, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 14, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 14, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 15, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 15, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 15, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 16, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 16, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 16, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 17, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 17, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 17, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 18, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 18, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 18, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 19, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 19, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 7, j + 19, k + 10, Initializer.WoodShadow);
        // dx 7, dy 73 is the innermost WoodBlood of the -x branch. It sits against the shaft's dx
        // 8 face at the same height, which joins the branch to the column.
        world.func_147449_b(i + 7, j + 73, k + 9, Initializer.WoodBlood);
        // dy 74 gives WoodShadow at dz 7, 8 and 10, 11, the outer half of the inner pads under the
        // -x clumps. dz 9 at this height is left unnamed at dx 7, so the dy 73 branch WoodBlood
        // has no block assigned directly above it until the dy 75 leaf.
        world.func_147449_b(i + 7, j + 74, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 74, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 74, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 74, k + 11, Initializer.WoodShadow);
        // The crown row at dx 7 spans dz 4 to 14: two LeavesBlood at each end, pads at 6, 7 and
        // 11, 12, and leaves at 8 to 10. Across dx 4 to 8 the dy 75 rows hold 5, 9, 9, 11 and then
        // 20 positions. The crown's outline therefore widens from the narrow arm out to the
        // full-length z band at dx 8.
        world.func_147449_b(i + 7, j + 75, k + 4, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 75, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 75, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 75, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 75, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 7, j + 75, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 75, k + 14, Initializer.LeavesBlood);
        // dy 76 to 79 at dx 7 repeat dx 6's clump layers position for position. Each clump is thus
        // two slices thick in x at its 2 by 2 levels and four slices thick at dy 77 and 78.
        world.func_147449_b(i + 7, j + 76, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 76, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 76, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 76, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 77, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 78, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 79, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 79, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 79, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 7, j + 79, k + 12, Initializer.LeavesBlood);
        // dx 8 is the first of three slices that run from dy 0 to the crown. Its section narrows
        // from dz 5 to 13, to 6 to 12, 7 to 11 and finally 8 to 10 at the step-ins dy 5, 12 and
        // 20. Every layer up to dy 73 keeps WoodBlood at dz 9 with WoodShadow on either side. dx 9
        // and dx 10 step in at the same heights.
        world.func_147449_b(i + 8, j + 0, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 0, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 0, k + 13, Initializer.WoodShadow);
        // dx 8's base rows at dy 0 to 4 cover nine positions, dz 5 to 13, the widest z range of
        // any slice below the crown. dx 9 and dx 10 reach the same range, though dx 10 leaves part
        // of it unnamed.
        world.func_147449_b(i + 8, j + 1, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 1, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 1, k + 13, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 2, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 2, k + 13, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 3, k + 13, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 4, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 4, k + 13, Initializer.WoodShadow);
        // With j = 64 this dy 5 layer is y 69. The half-width 3 part here covers dz 6 to 12 for
        // seven layers, y 69 to 75.
        world.func_147449_b(i + 8, j + 5, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 5, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 5, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 5, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 5, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 5, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 5, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 6, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 6, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 6, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 6, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 6, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 6, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 6, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 7, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 7, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 7, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 7, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 7, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 7, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 7, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 8, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 8, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 8, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 8, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 8, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 8, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 8, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 9, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 9, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 9, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 9, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 9, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 9, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 9, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 10, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 10, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 10, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 10, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 10, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 10, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 10, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 11, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 11, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 11, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 11, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 11, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 11, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 11, k + 12, Initializer.WoodShadow);
        // dy 12 narrows to dz 7 to 11 for eight layers, dy 12 to 19.
        world.func_147449_b(i + 8, j + 12, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 12, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 12, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 12, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 12, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 13, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 13, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 13, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 13, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 13, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 14, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 14, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 14, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 14, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 14, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 15, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 15, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 15, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 15, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 15, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 16, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 16, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 16, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 16, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 16, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 17, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 17, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 17, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 17, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 17, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 18, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 18, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 18, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 18, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 18, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 19, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 19, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 19, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 19, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 19, k + 11, Initializer.WoodShadow);
        // From dy 20 to 73 the column is a 3 by 3 shaft over dx 8 to 10 and dz 8 to 10, 54 layers
        // tall. Each layer has WoodShadow at the four corners, WoodBlood at the four edge centres
        // and ToxicBlock in the middle. The ToxicBlock core therefore never lies on an outer face
        // of the shaft.
        world.func_147449_b(i + 8, j + 20, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 20, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 20, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 21, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 21, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 21, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 22, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 22, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 22, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 23, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 23, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 23, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 24, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 24, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 24, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 25, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 25, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 25, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 26, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 26, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 26, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 27, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 27, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 27, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 28, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 28, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 28, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 29, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 29, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 29, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 30, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 30, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 30, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 31, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 31, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 31, k + 10, Initializer.WoodShadow);
        // With j = 64 this dy 32 layer is y 96. Shaft layers from here up to dy 73 differ only in
        // y.
        world.func_147449_b(i + 8, j + 32, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 32, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 32, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 33, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 33, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 33, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 34, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 34, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 34, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 35, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 35, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 35, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 36, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 36, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 36, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 37, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 37, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 37, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 38, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 38, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 38, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 39, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 39, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 39, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 40, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 40, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 40, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 41, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 41, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 41, k + 10, Initializer.WoodShadow);
        // The shaft runs are written out one layer at a time with fixed offsets. Changing the
        // shaft's height means editing the matching runs at dx 8, 9 and 10 together. It also means
        // shifting every branch, pad and crown offset from dy 73 upward by the same amount,
        // because none of them is derived from the shaft's length.
        world.func_147449_b(i + 8, j + 42, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 42, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 42, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 43, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 43, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 43, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 44, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 44, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 44, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 45, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 45, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 45, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 46, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 46, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 46, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 47, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 47, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 47, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 48, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 48, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 48, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 49, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 49, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 49, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 50, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 50, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 50, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 51, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 51, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 51, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 52, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 52, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 52, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 53, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 53, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 53, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 54, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 54, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 54, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 55, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 55, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 55, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 56, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 56, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 56, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 57, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 57, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 57, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 58, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 58, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 58, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 59, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 59, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 59, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 60, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 60, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 60, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 61, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 61, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 61, k + 10, Initializer.WoodShadow);
        // dy 62 here is y 126 when j = 64. Eleven more layers of the same 3 by 3 follow, dy 63 to
        // 73, before the branches start.
        world.func_147449_b(i + 8, j + 62, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 62, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 62, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 63, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 63, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 63, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 64, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 64, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 64, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 65, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 65, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 65, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 66, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 66, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 66, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 67, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 67, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 67, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 68, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 68, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 68, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 69, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 69, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 69, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 70, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 70, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 70, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 71, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 71, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 71, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 72, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 72, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 72, k + 10, Initializer.WoodShadow);
        // dy 73 is the last 3 by 3 shaft layer at dx 8. It is also the layer on which all four
        // branches leave the shaft: the x branches at dz 9 from dx 5 to 7 and 11 to 13, and the z
        // branches at dx 9 from dz 5 to 7 and 11 to 13.
        world.func_147449_b(i + 8, j + 73, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 73, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 8, j + 73, k + 10, Initializer.WoodShadow);
        // dy 74 at dx 8: WoodShadow on dz 7, 8 and 10, 11 forms the inner half of the pads under
        // the -x clumps. dz 9 takes LeavesBlood, directly above the shaft's dz 9 WoodBlood.
        world.func_147449_b(i + 8, j + 74, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 74, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 74, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 74, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 8, j + 74, k + 11, Initializer.WoodShadow);
        // The crown row at dx 8 is LeavesBlood across dz 0 to 19, the full z extent of the layout.
        // With the same row at dx 10, it frames the dx 9 row that carries the z branches. The
        // result is a leaf band three wide along z, just as dz 8 to 10 form one along x.
        world.func_147449_b(i + 8, j + 75, k + 0, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 1, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 2, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 3, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 4, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 14, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 15, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 16, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 17, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 18, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 75, k + 19, Initializer.LeavesBlood);
        // dx 8 names nothing at dy 76. Its dy 77 and 78 pairs at dz 6, 7 and 11, 12 are the inner
        // x edge of the -x clumps, opposite dx 5's pairs.
        world.func_147449_b(i + 8, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 8, j + 78, k + 12, Initializer.LeavesBlood);
        // dx 9 is the centre slice, and every wood position in it takes WoodBlood, forming one arm
        // of the plus-shaped core. Its base runs dz 5 to 13 like dx 8, but at dy 0 the centre
        // position goes to IllusionAltar instead of wood.
        world.func_147449_b(i + 9, j + 0, k + 5, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 0, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 0, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 0, k + 8, Initializer.WoodBlood);
        // The base centre holds IllusionAltar. It lies directly under the two
        // Blocks.field_150350_a positions and three layers under the first ToxicBlock.
        world.func_147449_b(i + 9, j + 0, k + 9, Initializer.IllusionAltar);
        world.func_147449_b(i + 9, j + 0, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 0, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 0, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 0, k + 13, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 5, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 8, Initializer.WoodBlood);
        // dy 1 and 2 at the centre take Blocks.field_150350_a. Around this two-high cell, dx 8 and
        // dz 8 and 10 are WoodBlood at both heights, with the altar below and ToxicBlock above. dx
        // 10 at dz 9 is never named at dy 1 or 2, so +x is the only side of the cell the layout
        // leaves open.
        world.func_147449_b(i + 9, j + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 9, j + 1, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 1, k + 13, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 5, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 9, j + 2, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 2, k + 13, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 5, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 8, Initializer.WoodBlood);
        // ToxicBlock fills the centre from dy 3 to dy 73, 71 positions; with j = 64 that is y 67
        // to 137. At each of these heights its four side neighbours (dx 8 and 10 on dz 9, and dz 8
        // and 10 on dx 9) are WoodBlood.
        world.func_147449_b(i + 9, j + 3, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 3, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 3, k + 13, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 5, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 4, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 4, k + 13, Initializer.WoodBlood);
        // dy 5 narrows this slice to dz 6 to 12, in step with the other slices. ToxicBlock stays
        // on dz 9.
        world.func_147449_b(i + 9, j + 5, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 5, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 5, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 5, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 5, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 5, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 5, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 6, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 6, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 6, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 6, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 6, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 6, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 6, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 7, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 7, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 7, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 7, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 7, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 7, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 7, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 8, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 8, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 8, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 8, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 8, k + 10, Initializer.WoodBlood);
        // With j = 64 the centre at dy 9 is y 73. ToxicBlock continues unbroken on dz 9 at every
        // layer from dy 3 upward.
        world.func_147449_b(i + 9, j + 8, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 8, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 9, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 9, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 9, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 9, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 9, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 9, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 9, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 10, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 10, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 10, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 10, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 10, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 10, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 10, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 11, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 11, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 11, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 11, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 11, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 11, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 11, k + 12, Initializer.WoodBlood);
        // dy 12 narrows the slice again, to dz 7 to 11, for eight layers.
        world.func_147449_b(i + 9, j + 12, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 12, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 12, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 12, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 12, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 13, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 13, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 13, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 13, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 13, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 14, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 14, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 14, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 14, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 14, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 15, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 15, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 15, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 15, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 15, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 16, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 16, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 16, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 16, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 16, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 17, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 17, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 17, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 17, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 17, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 18, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 18, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 18, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 18, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 18, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 19, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 19, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 19, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 19, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 19, k + 11, Initializer.WoodBlood);
        // From dy 20 the slice is WoodBlood, ToxicBlock, WoodBlood on dz 8 to 10, the middle row
        // of the 3 by 3 shaft, repeated for each layer through dy 72.
        world.func_147449_b(i + 9, j + 20, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 20, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 20, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 21, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 21, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 21, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 22, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 22, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 22, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 23, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 23, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 23, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 24, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 24, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 24, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 25, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 25, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 25, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 26, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 26, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 26, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 27, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 27, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 27, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 28, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 28, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 28, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 29, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 29, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 29, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 30, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 30, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 30, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 31, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 31, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 31, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 32, k + 8, Initializer.WoodBlood);
        // Each centre position is its own call with fixed offsets. Removing one ToxicBlock line
        // leaves that position unnamed; it does not shift the positions above it.
        world.func_147449_b(i + 9, j + 32, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 32, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 33, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 33, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 33, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 34, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 34, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 34, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 35, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 35, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 35, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 36, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 36, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 36, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 37, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 37, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 37, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 38, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 38, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 38, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 39, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 39, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 39, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 40, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 40, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 40, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 41, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 41, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 41, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 42, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 42, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 42, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 43, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 43, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 43, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 44, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 44, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 44, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 45, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 45, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 45, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 46, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 46, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 46, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 47, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 47, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 47, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 48, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 48, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 48, k + 10, Initializer.WoodBlood);
        // With j = 64 this dy 49 layer is y 113, near the middle of the shaft's y 84 to 137 span.
        world.func_147449_b(i + 9, j + 49, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 49, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 49, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 50, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 50, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 50, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 51, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 51, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 51, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 52, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 52, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 52, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 53, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 53, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 53, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 54, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 54, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 54, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 55, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 55, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 55, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 56, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 56, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 56, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 57, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 57, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 57, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 58, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 58, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 58, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 59, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 59, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 59, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 60, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 60, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 60, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 61, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 61, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 61, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 62, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 62, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 62, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 63, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 63, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 63, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 64, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 64, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 64, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 65, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 65, k + 9, Initializer.ToxicBlock);
        // dy 65 here is y 129 for j = 64, eight layers below the dy 73 branch layer.
        world.func_147449_b(i + 9, j + 65, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 66, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 66, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 66, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 67, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 67, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 67, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 68, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 68, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 68, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 69, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 69, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 69, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 70, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 70, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 70, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 71, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 71, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 71, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 72, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 72, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 72, k + 10, Initializer.WoodBlood);
        // dy 73 widens the centre slice to dz 5 to 13. WoodBlood at dz 5 to 7 and 11 to 13 starts
        // the -z and +z branches, extending the shaft's dz 8 and 10 edge blocks outward on the
        // same layer. dx 5 to 7 and 11 to 13 do the same for the x branches.
        world.func_147449_b(i + 9, j + 73, k + 5, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 6, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 7, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 8, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 9, Initializer.ToxicBlock);
        world.func_147449_b(i + 9, j + 73, k + 10, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 11, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 12, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 73, k + 13, Initializer.WoodBlood);
        // At dy 74 the z branches step up at dz 3 to 5 and 13 to 15. Each run shares one z offset
        // with the dy 73 run beneath (dz 5 and dz 13), the same overlap the x branches use at dx 5
        // and 13.
        world.func_147449_b(i + 9, j + 74, k + 3, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 74, k + 4, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 74, k + 5, Initializer.WoodBlood);
        // dz 8 and 9 at dy 74 take LeavesBlood, above the shaft's WoodBlood and ToxicBlock, while
        // dz 10 at this height gets nothing. Together with dx 8's dz 9 leaf, these are the only
        // leaves named below the crown layer.
        world.func_147449_b(i + 9, j + 74, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 74, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 74, k + 13, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 74, k + 14, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 74, k + 15, Initializer.WoodBlood);
        // The dy 75 row along dx 9 spans dz 0 to 19. LeavesBlood takes dz 0 and 19 at the tips and
        // dz 4 to 14 across the middle, including the position straight above the core.
        world.func_147449_b(i + 9, j + 75, k + 0, Initializer.LeavesBlood);
        // dz 1 to 3 hold the top run of the -z branch, matching dx 1 to 3 on the -x branch.
        world.func_147449_b(i + 9, j + 75, k + 1, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 2, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 3, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 4, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 75, k + 14, Initializer.LeavesBlood);
        // The +z top run has four WoodBlood, dz 15 to 18, against three on -z, so the +z branch
        // reaches one position further before its dz 19 leaf tip. The x branches have three each,
        // dx 1 to 3 and dx 15 to 17.
        world.func_147449_b(i + 9, j + 75, k + 15, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 16, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 17, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 18, Initializer.WoodBlood);
        world.func_147449_b(i + 9, j + 75, k + 19, Initializer.LeavesBlood);
        // dy 76 covers the top z branch runs with LeavesBlood, dz 1 to 3 and dz 15 to 18. It is
        // the last layer dx 9 uses, so the centre slice carries no clump leaves.
        world.func_147449_b(i + 9, j + 76, k + 1, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 76, k + 2, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 76, k + 3, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 76, k + 15, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 76, k + 16, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 76, k + 17, Initializer.LeavesBlood);
        world.func_147449_b(i + 9, j + 76, k + 18, Initializer.LeavesBlood);
        // dx 10 matches dx 8 from dy 3 to dy 73, but its base differs. At dy 0, dz 8 and 10 are
        // not named, and at dy 1 and 2 only dz 5 to 7 and 11 to 13 are. With i = j = k = 0, no
        // call names (10, 0, 8), (10, 0, 10) or (10, 1..2, 8..10). dz 8 to 10 also stay unnamed at
        // dx 11 to 13 for dy 0 to 2, so an open space three wide and up to three high runs from
        // the centre cell past the base's +x edge.
        world.func_147449_b(i + 10, j + 0, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 0, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 0, k + 7, Initializer.WoodShadow);
        // Second IllusionAltar, one step +x of the first and on the floor of the open space. Its
        // dz 8 and dz 10 neighbours on this layer are unnamed.
        world.func_147449_b(i + 10, j + 0, k + 9, Initializer.IllusionAltar);
        world.func_147449_b(i + 10, j + 0, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 0, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 0, k + 13, Initializer.WoodShadow);
        // dy 1 and 2 at dx 10 name only the three outer positions on each side, dz 5 to 7 and 11
        // to 13. This method assigns nothing to the middle three at these heights.
        world.func_147449_b(i + 10, j + 1, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 1, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 1, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 1, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 1, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 1, k + 13, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 2, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 2, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 2, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 2, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 2, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 2, k + 13, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 7, Initializer.WoodShadow);
        // From dy 3 the full dz 5 to 13 row returns, with WoodBlood at dz 9, and closes the top of
        // the open space. dx 11, 12 and 13 likewise fill dz 8 to 10 at dy 3 and 4.
        world.func_147449_b(i + 10, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 3, k + 13, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 5, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 4, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 4, k + 13, Initializer.WoodShadow);
        // dy 5 to 11: dz 6 to 12, the same section as dx 8 at these heights.
        world.func_147449_b(i + 10, j + 5, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 5, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 5, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 5, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 5, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 5, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 5, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 6, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 6, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 6, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 6, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 6, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 6, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 6, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 7, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 7, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 7, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 7, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 7, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 7, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 7, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 8, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 8, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 8, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 8, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 8, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 8, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 8, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 9, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 9, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 9, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 9, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 9, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 9, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 9, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 10, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 10, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 10, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 10, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 10, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 10, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 10, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 11, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 11, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 11, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 11, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 11, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 11, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 11, k + 12, Initializer.WoodShadow);
        // dy 12 to 19: dz 7 to 11 for eight layers, matching dx 8 and dx 9.
        world.func_147449_b(i + 10, j + 12, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 12, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 12, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 12, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 12, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 13, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 13, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 13, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 13, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 13, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 14, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 14, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 14, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 14, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 14, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 15, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 15, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 15, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 15, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 15, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 16, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 16, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 16, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 16, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 16, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 17, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 17, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 17, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 17, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 17, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 18, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 18, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 18, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 18, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 18, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 19, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 19, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 19, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 19, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 19, k + 11, Initializer.WoodShadow);
        // dy 20 to 73: the +x face of the 3 by 3 shaft, WoodShadow at dz 8 and 10 with WoodBlood
        // at dz 9.
        world.func_147449_b(i + 10, j + 20, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 20, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 20, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 21, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 21, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 21, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 22, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 22, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 22, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 23, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 23, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 23, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 24, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 24, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 24, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 25, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 25, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 25, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 26, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 26, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 26, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 27, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 27, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 27, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 28, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 28, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 28, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 29, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 29, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 29, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 30, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 30, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 30, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 31, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 31, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 31, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 32, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 32, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 32, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 33, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 33, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 33, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 34, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 34, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 34, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 35, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 35, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 35, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 36, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 36, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 36, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 37, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 37, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 37, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 38, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 38, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 38, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 39, k + 8, Initializer.WoodShadow);
        // This face mirrors dx 8 across the centre at every layer from dy 20 to 73. Keeping the
        // shaft square means changing both faces the same way.
        world.func_147449_b(i + 10, j + 39, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 39, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 40, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 40, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 40, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 41, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 41, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 41, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 42, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 42, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 42, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 43, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 43, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 43, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 44, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 44, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 44, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 45, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 45, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 45, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 46, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 46, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 46, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 47, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 47, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 47, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 48, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 48, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 48, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 49, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 49, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 49, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 50, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 50, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 50, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 51, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 51, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 51, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 52, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 52, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 52, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 53, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 53, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 53, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 54, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 54, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 54, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 55, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 55, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 55, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 56, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 56, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 56, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 57, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 57, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 57, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 58, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 58, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 58, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 59, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 59, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 59, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 60, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 60, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 60, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 61, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 61, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 61, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 62, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 62, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 62, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 63, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 63, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 63, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 64, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 64, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 64, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 65, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 65, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 65, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 66, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 66, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 66, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 67, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 67, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 67, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 68, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 68, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 68, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 69, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 69, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 69, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 70, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 70, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 70, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 71, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 71, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 71, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 72, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 72, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 72, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 73, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 73, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 10, j + 73, k + 10, Initializer.WoodShadow);
        // dy 74 at dx 10 gives the inner WoodShadow pads under the +x clumps, at dz 7, 8 and 10,
        // 11. dx 8 puts LeavesBlood at dz 9 on this layer, but dx 10 names nothing there.
        world.func_147449_b(i + 10, j + 74, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 74, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 74, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 10, j + 74, k + 11, Initializer.WoodShadow);
        // Crown row across dz 0 to 19, the +x side of the leaf band along z, matching the dx 8
        // row.
        world.func_147449_b(i + 10, j + 75, k + 0, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 1, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 2, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 3, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 4, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 14, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 15, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 16, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 17, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 18, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 75, k + 19, Initializer.LeavesBlood);
        // Inner x edge of the +x clumps at dy 77 and 78, dz 6, 7 and 11, 12. Like dx 8, this slice
        // names nothing at dy 76.
        world.func_147449_b(i + 10, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 10, j + 78, k + 12, Initializer.LeavesBlood);
        // dx 11 base: at dy 0 to 2 only dz 6, 7 and 11, 12 are named, leaving dz 8 to 10 unnamed.
        // dx 7 at the same heights covers dz 6 to 12 in full. With i = 100, j = 64, k = 200, the
        // unnamed positions in this slice are x 111, y 64 to 66, z 208 to 210.
        world.func_147449_b(i + 11, j + 0, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 0, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 0, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 0, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 1, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 1, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 1, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 1, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 2, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 2, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 2, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 2, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 3, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 3, k + 7, Initializer.WoodShadow);
        // dy 3 and 4 fill dz 6 to 12 again, with WoodBlood at dz 9, forming part of the cover over
        // the open space.
        world.func_147449_b(i + 11, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 3, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 3, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 4, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 4, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 4, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 4, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 4, k + 12, Initializer.WoodShadow);
        // dy 5 to 11: dz 7 to 11, the same section as dx 7.
        world.func_147449_b(i + 11, j + 5, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 5, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 5, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 5, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 5, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 6, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 6, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 6, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 6, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 6, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 7, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 7, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 7, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 7, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 7, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 8, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 8, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 8, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 8, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 8, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 9, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 9, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 9, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 9, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 9, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 10, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 10, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 10, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 10, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 10, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 11, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 11, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 11, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 11, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 11, k + 11, Initializer.WoodShadow);
        // dy 12 to 19: dz 8 to 10. Like dx 7, dx 11 is the outermost slice of the half-width 2
        // part and names nothing more until dy 73.
        world.func_147449_b(i + 11, j + 12, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 12, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 12, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 13, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 13, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 13, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 14, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 14, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 14, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 15, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 15, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 15, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 16, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 16, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 16, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 17, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 17, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 17, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 18, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 18, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 18, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 19, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 19, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 11, j + 19, k + 10, Initializer.WoodShadow);
        // Innermost WoodBlood of the +x branch, against the shaft's dx 10 face at dy 73; the
        // counterpart of dx 7.
        world.func_147449_b(i + 11, j + 73, k + 9, Initializer.WoodBlood);
        // Outer half of the +x inner pads at dy 74, paired with dx 10's dz 7, 8 and 10, 11. dz 9
        // is left unnamed here, as at dx 7.
        world.func_147449_b(i + 11, j + 74, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 74, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 74, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 74, k + 11, Initializer.WoodShadow);
        // dy 75 row dz 4 to 14, with WoodShadow pads at 6, 7 and 11, 12 and leaves elsewhere, the
        // same sequence as dx 7. The pads here and at dx 12 hold up the +x clumps.
        world.func_147449_b(i + 11, j + 75, k + 4, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 75, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 75, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 75, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 75, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 11, j + 75, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 75, k + 14, Initializer.LeavesBlood);
        // These dy 76 leaves at dz 6, 7 and 11, 12 sit straight over the WoodShadow pads one layer
        // down.
        world.func_147449_b(i + 11, j + 76, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 76, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 76, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 76, k + 12, Initializer.LeavesBlood);
        // The dy 77 and 78 rows, dz 5 to 8 and 10 to 13, leave dz 9 empty between the two +x
        // clumps, as on the -x side.
        world.func_147449_b(i + 11, j + 77, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 77, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 78, k + 13, Initializer.LeavesBlood);
        // dy 79 tops of the +x clumps, part of the sixteen positions on the highest layer.
        world.func_147449_b(i + 11, j + 79, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 79, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 79, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 11, j + 79, k + 12, Initializer.LeavesBlood);
        // dx 12 base: only dz 7 and 11 at dy 0 to 2, on either side of the unnamed dz 8 to 10. dx
        // 6, its counterpart, covers dz 7 to 11 at these heights.
        world.func_147449_b(i + 12, j + 0, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 0, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 1, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 1, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 2, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 2, k + 11, Initializer.WoodShadow);
        // dy 3 and 4: dz 7 to 11 in full, continuing the cover over the open space.
        world.func_147449_b(i + 12, j + 3, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 3, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 4, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 4, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 4, k + 11, Initializer.WoodShadow);
        // dy 5 to 11: dz 8 to 10. dx 12 is the +x edge of the half-width 3 part, and this slice
        // names nothing between dy 12 and dy 72.
        world.func_147449_b(i + 12, j + 5, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 5, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 5, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 6, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 6, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 6, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 7, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 7, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 7, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 8, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 8, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 8, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 9, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 9, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 9, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 10, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 10, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 10, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 11, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 11, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 12, j + 11, k + 10, Initializer.WoodShadow);
        // dy 73 WoodBlood on dz 9, the middle of the +x branch's shaft-level run, dx 11 to 13.
        world.func_147449_b(i + 12, j + 73, k + 9, Initializer.WoodBlood);
        // dy 75 row dz 5 to 13, with pads at 6, 7 and 11, 12, the same sequence as dx 6. dy 76 to
        // 79 then repeat dx 6's clump layers.
        world.func_147449_b(i + 12, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 75, k + 6, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 75, k + 7, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 75, k + 11, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 75, k + 12, Initializer.WoodShadow);
        world.func_147449_b(i + 12, j + 75, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 76, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 76, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 76, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 76, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 77, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 78, k + 13, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 79, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 79, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 79, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 12, j + 79, k + 12, Initializer.LeavesBlood);
        // dx 13 names only dy 3 and 4 in the lower column, dz 8 to 10. dx 5 on the other side
        // starts at dy 0, but here dy 0 to 2 at dz 8 to 10 belong to the open space, so this slice
        // is the outer rim above it.
        world.func_147449_b(i + 13, j + 3, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 13, j + 3, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 13, j + 3, k + 10, Initializer.WoodShadow);
        world.func_147449_b(i + 13, j + 4, k + 8, Initializer.WoodShadow);
        world.func_147449_b(i + 13, j + 4, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 13, j + 4, k + 10, Initializer.WoodShadow);
        // dy 73 and 74 WoodBlood: the +x branch steps from the shaft layer up to dy 74 here, as dx
        // 5 does on -x.
        world.func_147449_b(i + 13, j + 73, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 13, j + 74, k + 9, Initializer.WoodBlood);
        // dy 75: a plain LeavesBlood row from dz 5 to 13, like dx 5.
        world.func_147449_b(i + 13, j + 75, k + 5, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 75, k + 13, Initializer.LeavesBlood);
        // Outer x edge of the +x clumps at dy 77 and 78. No slice past dx 13 holds clump leaves,
        // so the clumps span dx 10 to 13 on this side and dx 5 to 8 on the other.
        world.func_147449_b(i + 13, j + 77, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 77, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 77, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 77, k + 12, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 78, k + 6, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 78, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 78, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 13, j + 78, k + 12, Initializer.LeavesBlood);
        // dx 14 has branch WoodBlood at dy 74, a five-wide LeavesBlood row at dy 75 over dz 7 to
        // 11, and one LeavesBlood at dy 76 above dz 9. dx 4, its -x counterpart, has no dy 76
        // block.
        world.func_147449_b(i + 14, j + 74, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 14, j + 75, k + 7, Initializer.LeavesBlood);
        world.func_147449_b(i + 14, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 14, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 14, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 14, j + 75, k + 11, Initializer.LeavesBlood);
        world.func_147449_b(i + 14, j + 76, k + 9, Initializer.LeavesBlood);
        // dx 15 joins the +x branch's dy 74 and dy 75 runs with WoodBlood at both heights on dz 9,
        // as dx 3 does on -x.
        world.func_147449_b(i + 15, j + 74, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 15, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 15, j + 75, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 15, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 15, j + 76, k + 9, Initializer.LeavesBlood);
        // dx 16 and 17 repeat the branch-end pattern: WoodBlood at dz 9 between two leaves at dy
        // 75, with one leaf above at dy 76.
        world.func_147449_b(i + 16, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 16, j + 75, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 16, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 16, j + 76, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 17, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 17, j + 75, k + 9, Initializer.WoodBlood);
        world.func_147449_b(i + 17, j + 75, k + 10, Initializer.LeavesBlood);
        world.func_147449_b(i + 17, j + 76, k + 9, Initializer.LeavesBlood);
        // dx 18 closes the +x side with three LeavesBlood at dy 75, dz 8 to 10, opposite dx 0. 18
        // is the largest x offset used, so the layout spans 19 x offsets.
        world.func_147449_b(i + 18, j + 75, k + 8, Initializer.LeavesBlood);
        world.func_147449_b(i + 18, j + 75, k + 9, Initializer.LeavesBlood);
        world.func_147449_b(i + 18, j + 75, k + 10, Initializer.LeavesBlood);

        // generate2 runs only after every assignment above, with the same arguments. Its boolean
        // result is dropped, so this method's return value depends on the ground test alone.
        generate2(world, rand, i, j, k);

        // true reports that the test passed and every assignment was issued. The method has no
        // separate result for a partly built layout.
        return true;
    }

    /**
     * Takes the same arguments as func_76484_a, does nothing with world or rand, and returns true,
     * so calling it at the end adds no blocks. An override in a subclass would run only after the
     * full layout has been issued.
     */
    public boolean generate2(World world, Random rand, int i, int j, int k)
    {
        // Always true; the call at the end of func_76484_a ignores it.
        return true;
    }
}
