/*
 * Builds one fixed mushroom shape in a box 7 blocks wide in x and z and 10 tall in y, with (i, j,
 * k) as its lowest corner. It uses seven stem, forty-one inside and one hundred thirty outside
 * blocks, all taken from Initializer. The single method first compares the block one layer under
 * the stem column with the two soil blocks from Initializer. If it matches neither, the method
 * returns false. Otherwise it makes 178 func_147449_b calls with constant offsets, each putting
 * one block at one position, and returns true.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields of its own, so one instance can be called again and again. Each call depends only
 * on its arguments, the world's current blocks and the Initializer block fields.
 */
public class MysticMushroom3 extends WorldGenerator {
    /**
     * Treats i, j, k as the minimum corner of the box, so x runs from i to i+6, z from k to k+6
     * and y from j to j+9. For example, a call at (100, 64, 200) tests (103, 63, 203). It then
     * raises the stem through (103, 64..70, 203) and builds the cap across x 100..106, y 69..73, z
     * 200..206.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // The only test is on the block under the stem column, at (i+3, j-1, k+3). The stem's
        // bottom block goes at j itself, so j must be the first layer above that soil. No other
        // position is read, so the writes below replace whatever already fills the box, including
        // anything placed there earlier.
        if (world.func_147439_a(i + 3, j - 1, k + 3) != Initializer.GrassMysterium &&
            world.func_147439_a(i + 3, j - 1, k + 3) != Initializer.DirtMysterium) {
            // This return comes before any func_147449_b call, so a failed soil test leaves the
            // world unchanged.
            return false;
        } else {
            // Calls are grouped by x offset, then y, then z. This first group is the x = i face, a
            // 5 by 4 wall of outside blocks over k+1..k+5 and j+5..j+8. Leaving out z offsets 0
            // and 6 on this face, and on the x = i+6 face, keeps the four vertical corner columns
            // of the box empty.
            world.func_147449_b(i + 0, j + 5, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 5, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 5, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 5, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 5, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 6, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 6, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 6, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 6, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 6, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 7, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 7, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 7, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 7, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 7, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 0, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            // Slices i+1 through i+5 share one outline. Outside blocks at k and k+6 from j+5 to
            // j+8 form the other two side walls, and j+8 is a full seven-block row of outside
            // blocks. Where a j+9 row exists, it covers only k+1..k+5, one block in from each end
            // of j+8.
            world.func_147449_b(i + 1, j + 5, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 5, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 6, k + 0, Initializer.MushroomOutsideYellow);
            // Slices i+1 and i+5 fill all of k+1..k+5 with inside blocks at j+6, while slices
            // i+2..i+4 set only k+1 and k+5 there. Together these make a ring of inside blocks
            // just inside the walls, one layer below the full inside layer.
            world.func_147449_b(i + 1, j + 6, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 6, k + 2, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 6, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 6, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 6, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 6, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 7, k + 0, Initializer.MushroomOutsideYellow);
            // At j+7 every slice from i+1 to i+5 fills k+1..k+5 with inside blocks. This makes a
            // solid 5 by 5 inside layer lying directly under the outside layer at j+8.
            world.func_147449_b(i + 1, j + 7, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 7, k + 2, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 7, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 7, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 7, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 1, j + 7, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 8, k + 6, Initializer.MushroomOutsideYellow);
            // Slices i and i+6 have no j+9 row, so the roof is a 5 by 5 square of outside blocks
            // centred over the stem. It is the highest layer of the structure.
            world.func_147449_b(i + 1, j + 9, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 9, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 9, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 9, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 1, j + 9, k + 5, Initializer.MushroomOutsideYellow);
            // Slice i+2 differs from i+1 only at j+6, where k+2..k+4 stay unset. That gap,
            // repeated in i+3 and i+4, and the unset interior at j+5 leave a hollow under the cap
            // that only the stem crosses.
            world.func_147449_b(i + 2, j + 5, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 5, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 6, k + 0, Initializer.MushroomOutsideYellow);
            // Only the two ends of the j+6 row are inside blocks in this slice, which keeps the
            // ring one block thick on its z sides.
            world.func_147449_b(i + 2, j + 6, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 6, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 6, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 2, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 2, j + 7, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 8, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 9, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 9, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 9, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 9, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 2, j + 9, k + 5, Initializer.MushroomOutsideYellow);
            // The stem is a single column at (i+3, k+3) from j up to j+6, seven blocks, standing
            // on the soil block tested earlier. The rows of this slice are still ordered by y then
            // z. Stem and cap calls are interleaved, and no position in the whole method is
            // written twice, so the order of calls does not change the result.
            world.func_147449_b(i + 3, j + 0, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 1, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 2, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 3, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 4, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 5, k + 0, Initializer.MushroomOutsideYellow);
            // At j+5 and j+6 the stem passes through the hollow. At j+5 it sits between the walls
            // at k and k+6, and at j+6 it sits between the inside ring blocks at k+1 and k+5.
            world.func_147449_b(i + 3, j + 5, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 5, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 6, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 6, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 3, j + 6, k + 3, Initializer.MushroomStemYellow);
            world.func_147449_b(i + 3, j + 6, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 3, j + 6, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 7, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 7, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 3, j + 7, k + 2, Initializer.MushroomInsideYellow);
            // At j+7 the centre gets an inside block like the rest of that layer, so the stem ends
            // at j+6 and meets the cap from underneath. It does not show through the top.
            world.func_147449_b(i + 3, j + 7, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 3, j + 7, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 3, j + 7, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 3, j + 7, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 8, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            // This outside block sits straight over the column. With the roof block at j+9 above
            // it, it caps the stem with two shell layers.
            world.func_147449_b(i + 3, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 8, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 9, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 9, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 9, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 9, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 3, j + 9, k + 5, Initializer.MushroomOutsideYellow);
            // Slice i+4 repeats slice i+2 block for block, and slice i+5 repeats i+1, so the shape
            // is symmetric in x about i+3. Every slice is also symmetric in z about k+3. A change
            // to one side needs the matching change on the other to keep that symmetry.
            world.func_147449_b(i + 4, j + 5, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 5, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 6, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 6, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 6, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 6, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 2, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 4, j + 7, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 8, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 9, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 9, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 9, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 9, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 4, j + 9, k + 5, Initializer.MushroomOutsideYellow);
            // Like i+1, this slice fills its whole j+6 row with inside blocks, closing the inside
            // ring on the high-x side.
            world.func_147449_b(i + 5, j + 5, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 5, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 2, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 6, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 1, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 2, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 3, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 4, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 5, Initializer.MushroomInsideYellow);
            world.func_147449_b(i + 5, j + 7, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 0, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 8, k + 6, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 9, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 9, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 9, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 9, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 5, j + 9, k + 5, Initializer.MushroomOutsideYellow);
            // The x = i+6 face repeats the x = i face, again leaving out k and k+6. Its rows sit
            // one block past the walls of slice i+5, which run along k and k+6, so the faces and
            // walls together enclose j+5..j+8 on all four sides.
            world.func_147449_b(i + 6, j + 5, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 5, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 5, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 5, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 5, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 6, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 6, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 6, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 6, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 6, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 7, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 7, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 7, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 7, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 7, k + 5, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 8, k + 1, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 8, k + 2, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 8, k + 3, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 8, k + 4, Initializer.MushroomOutsideYellow);
            world.func_147449_b(i + 6, j + 8, k + 5, Initializer.MushroomOutsideYellow);
            // Reaching this line means all 178 calls ran: 7 stem, 41 inside and 130 outside
            // blocks. The true result is the only sign to the caller that the structure was
            // placed.
            return true;
        }
    }
}
