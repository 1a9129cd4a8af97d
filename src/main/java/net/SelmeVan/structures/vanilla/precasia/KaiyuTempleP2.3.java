package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one section of the Kaiyu Temple's blocks relative to (i, j, k),
 * then continues with generate8.
 */
public class KaiyuTempleP2 extends WorldGenerator {
/**
 * Writes a fixed list of blocks at offsets from (i, j, k), then calls generate8 with the same
 * arguments. Every offset is a constant, so what is written never depends on rand or on what the
 * world already holds. In this method x runs from i + 16 to i + 18, y from j to j + 29 and z from
 * k + 1 to k + 50. With (i, j, k) = (100, 64, 200) that is x 116..118, y 64..93 and z 201..250.
 * Callers must keep these sums inside int range: a k within 50 of Integer.MAX_VALUE makes k + 50
 * wrap to a negative value.
 */
public boolean generate7(World world, Random rand, int i, int j, int k)
{
// The i + 16 slice is entered at height 8 + j and z = 14 + k. Cells of this row with z below 14 +
// k are not written by this method. No (x, y, z) is written twice within this method, so no line
// here overwrites another.
world.func_147449_b(i + 16, 8 + j, 14 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 8 + j, 15 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 8 + j, 16 + k, Initializer.KaiyuTemplePattern5);
// z 17..31 of rows 8 through 10 at i + 16 are all Blocks.field_150350_a, a fifteen-cell run (31 -
// 17 + 1 = 15). In this row it is bounded by Pattern5 at z 16 and z 32; in rows 9 and 10 it is
// bounded by Plain.
world.func_147449_b(i + 16, 8 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 8 + j, 32 + k, Initializer.KaiyuTemplePattern5);
// The Plain run z 33..41 ends at 41 + k. That is the same end as rows 6..8 of the i + 17 slice,
// and two past the z 39 end of rows 9..11 here, so this row follows the z 4..41 span rather than
// the z 6..39 one.
world.func_147449_b(i + 16, 8 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 8 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 7 + k, Initializer.KaiyuTemplePlain);
// z 8 and 9 are Blocks.field_150350_a in rows 9, 10 and 11 alike, a two-wide column through the
// whole first band of this slice. At row 12 the same two cells become Plain.
world.func_147449_b(i + 16, 9 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 9 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 9 + j, 39 + k, Initializer.KaiyuTemplePlain);
// In every band the middle row (10, 13, 16, 19, 22, 25) puts Pattern5 at both end cells, while the
// rows above and below use Plain there. Row 10 does this at z 6 and z 39.
world.func_147449_b(i + 16, 10 + j, 6 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 10 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 10 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 10 + j, 38 + k, Initializer.KaiyuTemplePlain);
// The far end of row 10, at 39 + k, mirrors the Pattern5 at z 6.
world.func_147449_b(i + 16, 10 + j, 39 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 11 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 10 + k, Initializer.KaiyuTemplePlain);
// TempleTrapWither appears in this row at z 11, 18 and 33, each a single cell among Plain. The i +
// 17 slice at the same height widens each one to a pair: 11..12, 18..19 and 33..34.
world.func_147449_b(i + 16, 11 + j, 11 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 16, 11 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 18 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 16, 11 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 33 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 16, 11 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 35 + k, Initializer.KaiyuTemplePlain);
// z 36 and 37 are the only Blocks.field_150350_a at this end of row 11. Row 12 puts Plain directly
// above them and starts its own z 32..35 run beside them.
world.func_147449_b(i + 16, 11 + j, 36 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 37 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 11 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 11 + j, 39 + k, Initializer.KaiyuTemplePlain);
// Rows 12..14 repeat one layout. Plain pairs sit at z 8..9, 14..15, 20..21, 30..31 and 36..37,
// with Blocks.field_150350_a runs between them of 4, 4, 8 and 4 cells (z 10..13, 16..19, 22..29,
// 32..35). Only row 13 differs, with Pattern5 at z 8 and z 37.
world.func_147449_b(i + 16, 12 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 12 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 12 + j, 37 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 8..37 band. Pattern5 at z 8 and z 37 are its only differences from rows 12
// and 14.
world.func_147449_b(i + 16, 13 + j, 8 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 13 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 13 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 13 + j, 37 + k, Initializer.KaiyuTemplePattern5);
// Row 14 matches row 12 cell for cell. Editing one of them without the other makes the band no
// longer symmetric about row 13.
world.func_147449_b(i + 16, 14 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 14 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 14 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 13 + k, Blocks.field_150350_a);
// At i + 17, row 15 has TempleTrapPoison at z 14..15 and 20..21, where this slice has Pattern4. It
// has Plain at z 24..25, where this slice has TempleTrapPoison.
world.func_147449_b(i + 16, 15 + j, 14 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 15 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 16 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 20 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 21 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 22 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 23 + k, Initializer.KaiyuTemplePattern4);
// The pair at z 24..25 is the only trap in row 15 of this slice, set into the Pattern4 run from z
// 20 to z 27.
world.func_147449_b(i + 16, 15 + j, 24 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 16, 15 + j, 25 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 16, 15 + j, 26 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 27 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 16, 15 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 15 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 15 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Rows 16..17 share one layout, and row 18 narrows it. Single Plain cells at z 17 and z 19 split
// the Blocks.field_150350_a into z 14..16, 18 and 20..27. Then come Plain at z 28..30,
// Blocks.field_150350_a at z 31..32 and Plain at z 33..35. Row 16 is the middle row, so its ends
// are Pattern5.
world.func_147449_b(i + 16, 16 + j, 10 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 16 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 16 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 16 + j, 35 + k, Initializer.KaiyuTemplePattern5);
// Row 17 has the same cells as row 16 except the two ends, which are Plain because this is the top
// row of the z 10..35 band.
world.func_147449_b(i + 16, 17 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 17 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 17 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Row 18 opens the z 12..33 band and keeps row 17's layout. The one difference is that z 32
// becomes Plain, leaving only z 31 as Blocks.field_150350_a on that side.
world.func_147449_b(i + 16, 18 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 18 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 18 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Row 19 carries this slice's TempleTrapFire cells at z 23, 27 and 28. They are set into Pattern3
// at z 19..26, with Plain from z 29 to the end.
world.func_147449_b(i + 16, 19 + j, 12 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 19 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 19 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 19 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 19 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 19 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 20 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 21 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 22 + k, Initializer.KaiyuTemplePattern3);
// A single TempleTrapFire inside the Pattern3 run, with Pattern3 at z 19..22 on one side and z
// 24..26 on the other.
world.func_147449_b(i + 16, 19 + j, 23 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 16, 19 + j, 24 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 25 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 16, 19 + j, 26 + k, Initializer.KaiyuTemplePattern3);
// The fire pair at z 27..28 ends the patterned part of row 19; from z 29 the row is Plain.
world.func_147449_b(i + 16, 19 + j, 27 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 16, 19 + j, 28 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 16, 19 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 19 + j, 33 + k, Initializer.KaiyuTemplePattern5);
// Row 20 is mostly Blocks.field_150350_a, over z 14..18, 20..28 and 30..31. Only z 12..13, 19, 29
// and 32..33 are Plain.
world.func_147449_b(i + 16, 20 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 20 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 20 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Rows 21..23 form the z 14..31 band. Plain is at z 14..15, 19 and 29..31, and
// Blocks.field_150350_a at z 16..18 and 20..28. Only row 22 has Pattern5 at the ends.
world.func_147449_b(i + 16, 21 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 21 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 21 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 14..31 band, with Pattern5 at z 14 and z 31.
world.func_147449_b(i + 16, 22 + j, 14 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 22 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 22 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 22 + j, 31 + k, Initializer.KaiyuTemplePattern5);
// Row 23 matches row 21. Keeping the two equal keeps the band symmetric about row 22.
world.func_147449_b(i + 16, 23 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 16, 23 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 23 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Rows 24..26 are the last band of this slice, z 16..29, and contain no Blocks.field_150350_a. Row
// 26 is the highest row written at i + 16; the i + 17 slice goes three rows higher, to 29 + j.
world.func_147449_b(i + 16, 24 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 24 + j, 29 + k, Initializer.KaiyuTemplePlain);
// Pattern5 is only at the two ends, z 16 and z 29, as in every middle row of this slice.
world.func_147449_b(i + 16, 25 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 16, 25 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 25 + j, 29 + k, Initializer.KaiyuTemplePattern5);
// Top row of the i + 16 slice: 14 cells, z 16..29.
world.func_147449_b(i + 16, 26 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 16, 26 + j, 29 + k, Initializer.KaiyuTemplePlain);
// The i + 17 slice is written from its base; 0 + j is the lowest row in this method. Rows 0..3 all
// span z 1..44 (44 cells). Row 4 is the first to narrow, to z 2..43.
world.func_147449_b(i + 17, 0 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 0 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Rows 1 and 2 are Pattern2 across the full z 1..44 width, between the Plain rows 0 and 3.
world.func_147449_b(i + 17, 1 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 1 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Second Pattern2 row, identical to row 1.
world.func_147449_b(i + 17, 2 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 2 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Row 3 is Plain except at z 8..11 and 17..18. There it has Pattern2 at z 8 and 10,
// TempleTrapDamage at z 9, and TempleTrapFire at z 11, 17 and 18. These cells lie directly under
// row 4's Blocks.field_150350_a at z 8..15 and z 17..18.
world.func_147449_b(i + 17, 3 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 8 + k, Initializer.KaiyuTemplePattern2);
// The only TempleTrapDamage in this slice. The i + 18 slice has three, at z 8..10, in the same
// row.
world.func_147449_b(i + 17, 3 + j, 9 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 17, 3 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 17, 3 + j, 11 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 3 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 16 + k, Initializer.KaiyuTemplePlain);
// This TempleTrapFire pair lies under the two-wide Blocks.field_150350_a column at z 17..18, which
// runs through rows 4 to 10.
world.func_147449_b(i + 17, 3 + j, 17 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 3 + j, 18 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 3 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 3 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Row 4 spans z 2..43, skips z 44 and 45, and resumes at z 46..49. This method never writes z 44
// or 45 in this row.
world.func_147449_b(i + 17, 4 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 7 + k, Initializer.KaiyuTemplePlain);
// z 8..15 is an eight-cell Blocks.field_150350_a run that repeats in every row from 4 to 10. Row
// 11 puts Plain or traps over z 10..15 and leaves only z 8..9 as Blocks.field_150350_a.
world.func_147449_b(i + 17, 4 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 15 + k, Blocks.field_150350_a);
// z 16 is the single non-field_150350_a cell between the z 8..15 and z 17..18 runs. It is Plain in
// rows 4, 6, 7, 9 and 10 and Pattern5 in rows 5 and 8.
world.func_147449_b(i + 17, 4 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 4 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 43 + k, Initializer.KaiyuTemplePlain);
// A detached run at z 46..49, repeated in row 5. Rows 6 and 7 widen it to z 45..50, but row 7
// writes only the two edge cells.
world.func_147449_b(i + 17, 4 + j, 46 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 47 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 48 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 4 + j, 49 + k, Initializer.KaiyuTemplePlain);
// Row 5 matches row 8 in its interior: Pattern5 at z 7, 16 and 19..31, Plain at z 32 onward, and
// Blocks.field_150350_a at z 8..15 and 17..18. Row 5 starts at z 2 and also writes z 46..49. Row 8
// starts at z 4 and stops at z 41.
world.func_147449_b(i + 17, 5 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 7 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 5 + j, 18 + k, Blocks.field_150350_a);
// Pattern5 over z 19..31 is thirteen cells (31 - 19 + 1). Row 8 repeats the same run three rows
// higher.
world.func_147449_b(i + 17, 5 + j, 19 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 20 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 21 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 22 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 23 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 24 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 25 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 26 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 27 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 28 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 29 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 30 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 31 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 5 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 43 + k, Initializer.KaiyuTemplePlain);
// Second row of the detached z 46..49 run; z 44..45 are again not written.
world.func_147449_b(i + 17, 5 + j, 46 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 47 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 48 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 5 + j, 49 + k, Initializer.KaiyuTemplePlain);
// Rows 6..8 span z 4..41, two cells in from rows 4..5 at each end (z 2 to z 4, and z 43 to z 41).
world.func_147449_b(i + 17, 6 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 6 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 41 + k, Initializer.KaiyuTemplePlain);
// After z 41 the row skips z 42..44 and writes z 45..50. Pattern5 sits at z 46 and z 49, with
// Plain at z 45, 47, 48 and 50.
world.func_147449_b(i + 17, 6 + j, 45 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 46 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 6 + j, 47 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 48 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 6 + j, 49 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 6 + j, 50 + k, Initializer.KaiyuTemplePlain);
// z 6 is Blocks.field_150350_a only in rows 7 and 8: a one-wide, two-high cell pair. z 7 separates
// it from the z 8..15 run; z 7 is Plain here and Pattern5 in row 8.
world.func_147449_b(i + 17, 7 + j, 4 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 7 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 6 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 7 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 40 + k, Initializer.KaiyuTemplePlain);
// Pattern5 at z 41 and z 4 mark row 7 as the middle row of the z 4..41 band, as in the bands
// above.
world.func_147449_b(i + 17, 7 + j, 41 + k, Initializer.KaiyuTemplePattern5);
// Only the edge cells z 45 and z 50 of the detached group are written in row 7. This method does
// not write z 46..49 at this height.
world.func_147449_b(i + 17, 7 + j, 45 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 7 + j, 50 + k, Initializer.KaiyuTemplePlain);
// Top row of the z 4..41 band. Its Pattern5 run over z 19..31 matches row 5, three rows lower.
world.func_147449_b(i + 17, 8 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 6 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 7 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 8 + j, 19 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 20 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 21 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 22 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 23 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 24 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 25 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 26 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 27 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 28 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 29 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 30 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 31 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 8 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 8 + j, 41 + k, Initializer.KaiyuTemplePlain);
// Rows 9..11 span z 6..39 as at i + 16. Here, though, z 8..15 and 17..18 keep
// Blocks.field_150350_a through row 10, where i + 16 has Plain at z 10..16.
world.func_147449_b(i + 17, 9 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 9 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 9 + j, 39 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 6..39 band, with Pattern5 at z 6 and z 39 as in the i + 16 slice.
world.func_147449_b(i + 17, 10 + j, 6 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 10 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 10 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 10 + j, 39 + k, Initializer.KaiyuTemplePattern5);
// Row 11 puts non-field_150350_a cells over the runs below, except at z 8..9 and z 36..37. These
// are the same two places row 11 leaves at i + 16.
world.func_147449_b(i + 17, 11 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 10 + k, Initializer.KaiyuTemplePlain);
// TempleTrapWither comes in pairs here (z 11..12, 18..19, 33..34). Each pair starts at the same z
// as the single trap in row 11 at i + 16.
world.func_147449_b(i + 17, 11 + j, 11 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 12 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 17 + k, Initializer.KaiyuTemplePlain);
// Of this pair, z 18 lies over the z 17..18 Blocks.field_150350_a column of rows 4..10, and z 19
// lies over Plain.
world.func_147449_b(i + 17, 11 + j, 18 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 19 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 32 + k, Initializer.KaiyuTemplePlain);
// The pair at z 33..34 is the last trap in row 11. z 36..37 after it keep Blocks.field_150350_a.
world.func_147449_b(i + 17, 11 + j, 33 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 34 + k, Initializer.TempleTrapWither);
world.func_147449_b(i + 17, 11 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 36 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 37 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 11 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 11 + j, 39 + k, Initializer.KaiyuTemplePlain);
// Rows 12..14 match rows 12..14 at i + 16 cell for cell, including Pattern5 at z 8 and z 37 in row
// 13.
world.func_147449_b(i + 17, 12 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 12 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 12 + j, 37 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 8..37 band.
world.func_147449_b(i + 17, 13 + j, 8 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 13 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 13 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 13 + j, 37 + k, Initializer.KaiyuTemplePattern5);
// Row 14 matches row 12. Keeping them equal keeps the band symmetric about row 13.
world.func_147449_b(i + 17, 14 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 13 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 16 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 34 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 35 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 14 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 14 + j, 37 + k, Initializer.KaiyuTemplePlain);
// Row 15 at i + 17 holds four TempleTrapPoison cells (z 14..15 and 20..21) and has Pattern4 only
// at z 26..27. At i + 16 the poison pair is at z 24..25 instead.
world.func_147449_b(i + 17, 15 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 13 + k, Blocks.field_150350_a);
// This poison pair lies directly above the z 14..15 Plain pair of row 14.
world.func_147449_b(i + 17, 15 + j, 14 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 15 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 19 + k, Initializer.KaiyuTemplePlain);
// This pair lies above the z 20..21 Plain pair of row 14, like the one at z 14..15.
world.func_147449_b(i + 17, 15 + j, 20 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 21 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 15 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 26 + k, Initializer.KaiyuTemplePattern4);
world.func_147449_b(i + 17, 15 + j, 27 + k, Initializer.KaiyuTemplePattern4);
// z 28..29 and z 33 keep Blocks.field_150350_a, the same three cells that row 15 leaves at i + 16.
world.func_147449_b(i + 17, 15 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 29 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 33 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 15 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 15 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Rows 16..18 split the interior more finely than at i + 16. Plain is at z 16..17, 19, 22..25 and
// 28..30; Blocks.field_150350_a is at z 14..15, 18, 20..21, 26..27 and 31..32.
world.func_147449_b(i + 17, 16 + j, 10 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 16 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 16 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 16 + j, 35 + k, Initializer.KaiyuTemplePattern5);
// Row 17 matches row 16, but with Plain instead of Pattern5 at the ends.
world.func_147449_b(i + 17, 17 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 32 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 17 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 17 + j, 35 + k, Initializer.KaiyuTemplePlain);
// Row 18 opens the z 12..33 band. As at i + 16, z 32 becomes Plain, so only z 31 keeps
// Blocks.field_150350_a on that side.
world.func_147449_b(i + 17, 18 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 18 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 18 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Row 19 has Pattern3 only at z 27..28, and z 19 is Blocks.field_150350_a here, though it is Plain
// at i + 16.
world.func_147449_b(i + 17, 19 + j, 12 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 19 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 19 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 19 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 19 + k, Blocks.field_150350_a);
// This TempleTrapPoison pair lies directly above the z 20..21 Blocks.field_150350_a of rows
// 16..18, and directly below the same z 20..21 in row 20.
world.func_147449_b(i + 17, 19 + j, 20 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 19 + j, 21 + k, Initializer.TempleTrapPoison);
world.func_147449_b(i + 17, 19 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 26 + k, Initializer.KaiyuTemplePlain);
// The only Pattern3 in row 19 of this slice. At i + 16 the same z 27..28 hold TempleTrapFire.
world.func_147449_b(i + 17, 19 + j, 27 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 19 + j, 28 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 19 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 19 + j, 33 + k, Initializer.KaiyuTemplePattern5);
// Row 20 keeps more Plain than at i + 16: z 16, 19, 22..26 and 29 are Plain. Blocks.field_150350_a
// remains at z 14..15, 17..18, 20..21, 27..28 and 30..31.
world.func_147449_b(i + 17, 20 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 14 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 15 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 30 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 31 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 20 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 20 + j, 33 + k, Initializer.KaiyuTemplePlain);
// Rows 21..23 span z 14..31. Because z 16 is Plain here, the first Blocks.field_150350_a run is z
// 17..18 rather than the z 16..18 used at i + 16.
world.func_147449_b(i + 17, 21 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 21 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 21 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 14..31 band, with Pattern5 at z 14 and z 31.
world.func_147449_b(i + 17, 22 + j, 14 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 22 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 22 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 22 + j, 31 + k, Initializer.KaiyuTemplePattern5);
// Row 23 fills z 19..25 with Pattern3, TempleTrapFire and Plain. Its other Blocks.field_150350_a
// run widens to z 26..28.
world.func_147449_b(i + 17, 23 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 17 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 19 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 23 + j, 20 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 23 + j, 21 + k, Initializer.KaiyuTemplePattern3);
// The single TempleTrapFire at this height, flanked by Pattern3 at z 19..21 and z 23.
world.func_147449_b(i + 17, 23 + j, 22 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 17, 23 + j, 23 + k, Initializer.KaiyuTemplePattern3);
world.func_147449_b(i + 17, 23 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 25 + k, Initializer.KaiyuTemplePlain);
// z 26 is Blocks.field_150350_a here, though it is Plain in rows 21 and 22. This joins it with z
// 27..28 into a three-wide run under row 24's z 19..27 run.
world.func_147449_b(i + 17, 23 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 28 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 23 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 23 + j, 31 + k, Initializer.KaiyuTemplePlain);
// Rows 24..26 span z 16..29 as at i + 16. Here, however, their interior is Blocks.field_150350_a:
// from z 19 in row 24, or z 18 in rows 25..26, through z 27. At i + 16 these rows have no
// Blocks.field_150350_a.
world.func_147449_b(i + 17, 24 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 24 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 24 + j, 29 + k, Initializer.KaiyuTemplePlain);
// Middle row of the z 16..29 band, with Pattern5 at z 16 and z 29.
world.func_147449_b(i + 17, 25 + j, 16 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 25 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 25 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 25 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 25 + j, 29 + k, Initializer.KaiyuTemplePattern5);
// Row 26 matches row 25 except for Plain at the ends.
world.func_147449_b(i + 17, 26 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 26 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 26 + j, 18 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 19 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 20 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 21 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 22 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 23 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 24 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 25 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 26 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 27 + k, Blocks.field_150350_a);
world.func_147449_b(i + 17, 26 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 26 + j, 29 + k, Initializer.KaiyuTemplePlain);
// Rows 27..29 exist only in this slice and span z 18..27, two cells in from the band below. None
// of them holds Blocks.field_150350_a. Pattern5 fills the whole of row 28.
world.func_147449_b(i + 17, 27 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 27 + j, 27 + k, Initializer.KaiyuTemplePlain);
// All ten cells (z 18..27) are Pattern5, unlike the lower middle rows, which use it only at their
// two ends.
world.func_147449_b(i + 17, 28 + j, 18 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 19 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 20 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 21 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 22 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 23 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 24 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 25 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 26 + k, Initializer.KaiyuTemplePattern5);
world.func_147449_b(i + 17, 28 + j, 27 + k, Initializer.KaiyuTemplePattern5);
// The top row of the whole method, at 29 + j; with j = 64 that is height 93.
world.func_147449_b(i + 17, 29 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 17, 29 + j, 27 + k, Initializer.KaiyuTemplePlain);
// The i + 18 slice repeats the base of i + 17: a Plain row 0, Pattern2 rows 1..2 and a Plain row
// 3, all over z 1..44.
world.func_147449_b(i + 18, 0 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 7 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 8 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 9 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 10 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 11 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 20 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 21 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 0 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Same Pattern2 row as at i + 17.
world.func_147449_b(i + 18, 1 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 1 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Second Pattern2 row, identical to row 1.
world.func_147449_b(i + 18, 2 + j, 1 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 2 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 3 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 4 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 5 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 6 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 7 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 8 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 9 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 10 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 11 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 12 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 13 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 14 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 15 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 16 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 17 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 18 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 19 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 20 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 21 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 22 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 23 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 24 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 25 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 26 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 27 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 28 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 29 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 30 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 31 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 32 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 33 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 34 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 35 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 36 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 37 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 38 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 39 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 40 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 41 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 42 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 43 + k, Initializer.KaiyuTemplePattern2);
world.func_147449_b(i + 18, 2 + j, 44 + k, Initializer.KaiyuTemplePattern2);
// Row 3 differs from i + 17. It has TempleTrapDamage over z 8..10 and TempleTrapFire at z 11 and z
// 21. z 17..18, which hold fire at i + 17, are Plain here.
world.func_147449_b(i + 18, 3 + j, 1 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 7 + k, Initializer.KaiyuTemplePlain);
// Three TempleTrapDamage in a row, directly under row 4's Blocks.field_150350_a at z 8..10.
world.func_147449_b(i + 18, 3 + j, 8 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 18, 3 + j, 9 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 18, 3 + j, 10 + k, Initializer.TempleTrapDamage);
world.func_147449_b(i + 18, 3 + j, 11 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 18, 3 + j, 12 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 13 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 14 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 15 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 16 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 17 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 18 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 19 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 20 + k, Initializer.KaiyuTemplePlain);
// The TempleTrapFire at z 21 is the only trap past z 11 in this row.
world.func_147449_b(i + 18, 3 + j, 21 + k, Initializer.TempleTrapFire);
world.func_147449_b(i + 18, 3 + j, 22 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 23 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 24 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 25 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 26 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 27 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 28 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 29 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 30 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 31 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 32 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 33 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 34 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 35 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 36 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 37 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 38 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 39 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 40 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 41 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 42 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 43 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 3 + j, 44 + k, Initializer.KaiyuTemplePlain);
// Only z 2..13 of row 4 are written at i + 18 before the call to generate8, and z 8..13 of those
// are Blocks.field_150350_a.
world.func_147449_b(i + 18, 4 + j, 2 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 3 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 4 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 5 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 6 + k, Initializer.KaiyuTemplePlain);
world.func_147449_b(i + 18, 4 + j, 7 + k, Initializer.KaiyuTemplePlain);
// At i + 17 this Blocks.field_150350_a run continues to z 15 in the same row. Here, this method
// writes it only through z 13.
world.func_147449_b(i + 18, 4 + j, 8 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 9 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 10 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 11 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 12 + k, Blocks.field_150350_a);
world.func_147449_b(i + 18, 4 + j, 13 + k, Blocks.field_150350_a);
// This call comes after every write above, so wherever generate8 writes a cell already written
// here, its write is the later one. rand and the unshifted i, j and k are passed on unchanged, so
// generate8 works from the same origin.
this.generate8(world, rand, i, j, k);
// Returns true unconditionally. No write result is checked, so the return value says nothing about
// whether any cell was placed.
return true;
}
}
