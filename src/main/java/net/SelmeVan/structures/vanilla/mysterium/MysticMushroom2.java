/*
 * Builds a fixed block structure in a World at offsets from the given corner, but only if the
 * position under one corner of its central column holds Initializer.GrassMysterium or
 * Initializer.DirtMysterium. One overriding method does all the work: it reads one position, makes
 * a straight run of func_147449_b calls that each pair one (x, y, z) offset with one Initializer
 * block, then returns a boolean. The layout is a 2×2 column of MushroomStemGreen rising from y+0,
 * under a wider cap from y+8 to y+14. The cap is a shell of MushroomOutsideGreen around a core of
 * MushroomInsideGreen, all inside the box from (x, y, z) to (x+11, y+14, z+11). The class declares
 * no fields, so nothing carries over from one invocation to the next.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The whole shape lives in literal offsets inside the single override below; there are no loops,
 * tables or helper methods to edit. Every x and z offset lies in 0..11 and every y offset in
 * 0..14, so the structure fills a 12 × 15 × 12 box whose smallest corner is the (x, y, z) passed
 * in. Any change to the shape is made by adding, removing or editing individual calls. Keep
 * offsets non-negative and within those ranges if callers are to rely on the box's extent.
 */
public class MysticMushroom2 extends WorldGenerator {
	/**
	 * The (x, y, z) arguments name the box's minimum corner, not its centre: the column stands at
	 * x+5..x+6 and z+5..z+6. The method either writes the entire layout and returns true, or
	 * writes nothing and returns false. Which of the two happens depends only on the one position
	 * tested just below, so the same coordinates over the same ground always give the same
	 * outcome. Each offset is computed by adding a small constant to an int argument.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The tested position is one block below (x+5, y+0, z+5), the first stem offset, so the
		// column starts directly on the block that passed. Example: with (x, y, z) = (100, 64,
		// 200) the test reads (105, 63, 205); the stem then spans x 105–106, z 205–206 and y
		// 64–73, and the cap spans y 72–78. Only this position is read. The other three positions
		// under the column and the rest of the box are not examined, so the writes below go ahead
		// whatever those positions currently hold. Either block passes the test; anything else
		// skips straight to return false.
		if ((world.func_147439_a(x + 5, y - 1, z + 5) == Initializer.GrassMysterium) || (world.func_147439_a(x + 5, y - 1, z + 5) == Initializer.DirtMysterium)) {
		// Slice x+0 forms one outer edge of the cap: a four-wide band at z+4..z+7, six layers tall
		// from y+8 to y+13, all MushroomOutsideGreen, which makes 6 × 4 = 24 calls. Throughout the
		// method the calls run in increasing x, then y, then z order, and no (x, y, z) offset
		// appears twice, so no position is written more than once. This slice has no y+14 entry,
		// so the top layer stops one cell short of this edge.
		world.func_147449_b(x + 0, y + 8, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 8, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 8, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 8, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 9, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 9, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 9, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 9, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 10, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 10, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 10, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 10, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 11, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 11, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 11, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 11, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 12, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 12, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 12, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 12, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 0, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		// Slice x+1 starts with the hanging rim at y+8 and y+9: two three-cell runs, z+2..z+4 and
		// z+7..z+9, with no call at z+5 or z+6. Traced against x+0, whose band covers z+4..z+7 at
		// the same heights, the rim forms a closed outline one cell thick. The cells inside that
		// outline are left without any call, so the rim is a hollow ring rather than a solid
		// floor. That is 2 layers × 6 = 12 rim calls in this slice.
		world.func_147449_b(x + 1, y + 8, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 8, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 8, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 8, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 8, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 8, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 9, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 9, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 9, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 9, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 9, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 9, z + 9, Initializer.MushroomOutsideGreen);
		// From y+10 to y+12 this slice splits into MushroomOutsideGreen at z+2..z+4 and z+7..z+9,
		// with MushroomInsideGreen at z+5 and z+6, the narrowest row of the core. Each layer takes
		// 3 + 2 + 3 = 8 calls, and three layers give 24. The two core cells sit straight above the
		// gap left in the rim below. Because y+9 has no call at z+5..z+6, whatever is already
		// there stays under the core.
		world.func_147449_b(x + 1, y + 10, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 10, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 11, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 12, z + 9, Initializer.MushroomOutsideGreen);
		// At y+13 a continuous run from z+2 to z+9 of MushroomOutsideGreen covers the core from
		// above. It has the same span as the outer edges of the three layers beneath, so the wall
		// and the roof meet without a step. With z = 200, that run is z 202 through 209.
		world.func_147449_b(x + 1, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		// At y+14 the layer steps in to z+4..z+7, two cells narrower at each end than y+13. This
		// is the outermost slice with a y+14 entry. In total, slice x+1 makes 12 rim + 24
		// core-layer + 8 roof + 4 top = 48 calls.
		world.func_147449_b(x + 1, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 1, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		// Slice x+2 places the rim at y+8 and y+9 as two pairs, z+1..z+2 and z+9..z+10, one cell
		// further out at each end than at x+1. The positions z+3..z+8 at these heights get no call
		// and stay inside the hollow ring. That makes 2 × 4 = 8 rim calls here.
		world.func_147449_b(x + 2, y + 8, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 8, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 8, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 8, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 9, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 9, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 9, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 9, z + 10, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core widens to six cells, z+3..z+8, flanked by two-cell walls at
		// z+1..z+2 and z+9..z+10. Each of these layers covers z+1..z+10 without a gap in 10 calls,
		// 30 over the three layers. The inner wall cells at z+2 and z+9 sit directly above the
		// inner rim cells at the same z.
		world.func_147449_b(x + 2, y + 10, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 10, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 11, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 12, z + 10, Initializer.MushroomOutsideGreen);
		// The y+13 roof runs over z+1..z+10, ten MushroomOutsideGreen calls. It matches the full
		// width of the core layers beneath, so the core is closed on top along this slice.
		world.func_147449_b(x + 2, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+2..z+9, one cell in from y+13 at each end. With z = 200 that is z
		// 202 to 209. In total, slice x+2 makes 8 + 30 + 10 + 8 = 56 calls.
		world.func_147449_b(x + 2, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 2, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		// Slice x+3 thins the rim to a single cell at each end, z+1 and z+10, at y+8 and y+9,
		// giving 2 × 2 = 4 rim calls. Traced with x+2, whose rim pairs end at z+2 and z+9, this
		// keeps the ring outline closed as it curves toward the widest slices.
		world.func_147449_b(x + 3, y + 8, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 8, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 9, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 9, z + 10, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core spans eight cells, z+2..z+9, with a single MushroomOutsideGreen
		// cell at each end, z+1 and z+10. The wall here is therefore one cell thick where x+2 had
		// two. Each layer is 1 + 8 + 1 = 10 calls, 30 across the three layers.
		world.func_147449_b(x + 3, y + 10, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 10, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 11, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 3, y + 12, z + 10, Initializer.MushroomOutsideGreen);
		// The y+13 roof again runs z+1..z+10, the same span as at x+2. The top surface is
		// therefore flat across these two slices, and only y+14 narrows it.
		world.func_147449_b(x + 3, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		// At y+14 the span z+2..z+9 repeats x+2's top layer. Slice x+3 totals 4 rim + 30
		// core-layer + 10 roof + 8 top = 52 calls.
		world.func_147449_b(x + 3, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 3, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		// Slice x+4 sets rim pairs at z+0..z+1 and z+10..z+11 for y+8 and y+9. It is the first
		// slice to reach z+0 and z+11, the two ends of the box on the z axis. That is 2 × 4 = 8
		// rim calls. The hollow between the pairs, z+2..z+9, gets no call at these heights.
		world.func_147449_b(x + 4, y + 8, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 8, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 8, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 8, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 9, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 9, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 9, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 9, z + 11, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core spans z+2..z+9, the same as at x+3, but the walls are two cells
		// thick, z+0..z+1 and z+10..z+11. Each layer covers all twelve z offsets, so 12 calls per
		// layer and 36 for the three layers.
		world.func_147449_b(x + 4, y + 10, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 10, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 11, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 12, z + 11, Initializer.MushroomOutsideGreen);
		// The y+13 roof covers every z offset from z+0 to z+11, twelve calls. It is the first
		// full-width roof row.
		world.func_147449_b(x + 4, y + 13, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 13, z + 11, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+1..z+10, ten cells, one in from each end of y+13. Slice x+4 totals
		// 8 + 36 + 12 + 10 = 66 calls.
		world.func_147449_b(x + 4, y + 14, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 4, y + 14, z + 10, Initializer.MushroomOutsideGreen);
		// Slice x+5 begins with the column: MushroomStemGreen at z+5 and z+6 for every layer from
		// y+0 to y+7 here, continuing at y+8 and y+9 below, ten layers in all. Together with the
		// matching x+6 calls this forms a 2×2 column of 4 × 10 = 40 stem calls. The ground
		// position tested earlier, (x+5, y-1, z+5), lies directly under the first call here. With
		// (100, 64, 200) these calls cover x 105, z 205–206, y 64–71.
		world.func_147449_b(x + 5, y + 0, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 0, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 1, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 1, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 2, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 2, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 3, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 3, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 4, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 4, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 5, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 5, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 6, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 6, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 7, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 7, z + 6, Initializer.MushroomStemGreen);
		// At y+8 and y+9 this slice holds both the rim, MushroomOutsideGreen at z+0 and z+11, and
		// the column at z+5 and z+6. The offsets z+1..z+4 and z+7..z+10 get no call, so the space
		// between column and rim keeps whatever it held. Example with z = 200: rim at z 200 and
		// 211, column at z 205 and 206, and nothing written at 201–204 or 207–210.
		world.func_147449_b(x + 5, y + 8, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 8, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 8, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 8, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 9, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 9, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 9, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 5, y + 9, z + 11, Initializer.MushroomOutsideGreen);
		// At y+10 the column ends and the core starts directly on top of it. MushroomInsideGreen
		// covers z+1..z+10, including z+5 and z+6 straight above the last stem cells at y+9, with
		// MushroomOutsideGreen only at z+0 and z+11. These are the widest core rows in the cap,
		// ten cells, repeated for y+10, y+11 and y+12. That is 3 × 12 = 36 calls.
		world.func_147449_b(x + 5, y + 10, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 1, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 10, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 10, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 1, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 10, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 11, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 1, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 10, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 5, y + 12, z + 11, Initializer.MushroomOutsideGreen);
		// The y+13 roof covers z+0..z+11, twelve MushroomOutsideGreen calls over the widest core
		// rows.
		world.func_147449_b(x + 5, y + 13, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 13, z + 11, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+1..z+10. This is the highest layer written anywhere, so the
		// structure is 15 layers tall counting y+0. Slice x+5 totals 20 stem + 4 rim + 36
		// core-layer + 12 roof + 10 top = 82 calls.
		world.func_147449_b(x + 5, y + 14, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 5, y + 14, z + 10, Initializer.MushroomOutsideGreen);
		// Slice x+6 repeats x+5 call for call with only the x offset changed; it holds the second
		// half of the 2×2 column and the other central row of the cap. From x+6 onward, slice x+k
		// carries the same layout as slice x+(11−k): x+6 matches x+5, x+7 matches x+4, and so on
		// down to x+11 matching x+0. The structure is therefore mirror-symmetric across the plane
		// between x+5 and x+6. Within every slice it is also symmetric in z, with z+k matching
		// z+(11−k).
		world.func_147449_b(x + 6, y + 0, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 0, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 1, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 1, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 2, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 2, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 3, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 3, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 4, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 4, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 5, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 5, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 6, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 6, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 7, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 7, z + 6, Initializer.MushroomStemGreen);
		// As in x+5, the rim cells z+0 and z+11 share the y+8 and y+9 layers with the column at
		// z+5 and z+6. Nothing is written between them at these heights.
		world.func_147449_b(x + 6, y + 8, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 8, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 8, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 8, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 9, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 9, z + 5, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 9, z + 6, Initializer.MushroomStemGreen);
		world.func_147449_b(x + 6, y + 9, z + 11, Initializer.MushroomOutsideGreen);
		// Core rows z+1..z+10 sit over the column, as in x+5. An edit to either of these two
		// slices needs the same edit in the other to keep the mirror symmetry and to keep a
		// matching core over both halves of the column.
		world.func_147449_b(x + 6, y + 10, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 1, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 10, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 10, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 1, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 10, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 11, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 1, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 10, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 6, y + 12, z + 11, Initializer.MushroomOutsideGreen);
		// The full-width y+13 roof, z+0..z+11, repeats x+5.
		world.func_147449_b(x + 6, y + 13, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 13, z + 11, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+1..z+10. This slice also totals 82 calls, the same as x+5.
		world.func_147449_b(x + 6, y + 14, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 6, y + 14, z + 10, Initializer.MushroomOutsideGreen);
		// Slice x+7 mirrors x+4: rim pairs at z+0..z+1 and z+10..z+11 for y+8 and y+9. It is the
		// last slice whose rim reaches both ends of the z range; from x+8 on, the rim pulls back
		// toward the middle.
		world.func_147449_b(x + 7, y + 8, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 8, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 8, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 8, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 9, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 9, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 9, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 9, z + 11, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core spans z+2..z+9 inside two-cell walls, twelve calls per layer,
		// matching x+4.
		world.func_147449_b(x + 7, y + 10, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 10, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 11, z + 11, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 12, z + 11, Initializer.MushroomOutsideGreen);
		// The full-width y+13 roof, z+0..z+11, is the last roof row that spans all twelve z
		// offsets.
		world.func_147449_b(x + 7, y + 13, z + 0, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 13, z + 11, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+1..z+10, completing a 66-call slice that equals x+4's count.
		world.func_147449_b(x + 7, y + 14, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 7, y + 14, z + 10, Initializer.MushroomOutsideGreen);
		// Slice x+8 mirrors x+3: a single rim cell at z+1 and z+10 for y+8 and y+9, so 4 rim
		// calls. The rim outline keeps closing toward the x+11 edge.
		world.func_147449_b(x + 8, y + 8, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 8, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 9, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 9, z + 10, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core spans z+2..z+9 with one-cell walls at z+1 and z+10, ten calls per
		// layer.
		world.func_147449_b(x + 8, y + 10, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 10, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 11, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 2, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 9, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 8, y + 12, z + 10, Initializer.MushroomOutsideGreen);
		// The y+13 roof runs z+1..z+10, ten calls, as at x+3.
		world.func_147449_b(x + 8, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+2..z+9; slice x+8 totals 52 calls.
		world.func_147449_b(x + 8, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 8, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		// Slice x+9 mirrors x+2: rim pairs at z+1..z+2 and z+9..z+10 for y+8 and y+9, with
		// z+3..z+8 left without a call inside the ring.
		world.func_147449_b(x + 9, y + 8, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 8, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 8, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 8, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 9, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 9, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 9, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 9, z + 10, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core narrows again to z+3..z+8, six cells, with two-cell walls at each
		// end, ten calls per layer.
		world.func_147449_b(x + 9, y + 10, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 10, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 11, z + 10, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 3, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 4, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 7, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 8, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 12, z + 10, Initializer.MushroomOutsideGreen);
		// The y+13 roof runs z+1..z+10 over the narrowed core.
		world.func_147449_b(x + 9, y + 13, z + 1, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 13, z + 10, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+2..z+9; slice x+9 totals 56 calls.
		world.func_147449_b(x + 9, y + 14, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 9, y + 14, z + 9, Initializer.MushroomOutsideGreen);
		// Slice x+10 mirrors x+1: rim runs at z+2..z+4 and z+7..z+9 for y+8 and y+9. No call is
		// made at z+5..z+6, which lie inside the ring, and the x+11 band closes the outline there.
		world.func_147449_b(x + 10, y + 8, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 8, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 8, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 8, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 8, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 8, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 9, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 9, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 9, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 9, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 9, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 9, z + 9, Initializer.MushroomOutsideGreen);
		// At y+10..y+12 the core is only z+5..z+6, between three-cell walls, the narrowest core
		// rows, eight calls per layer.
		world.func_147449_b(x + 10, y + 10, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 10, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 11, z + 9, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 5, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 6, Initializer.MushroomInsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 12, z + 9, Initializer.MushroomOutsideGreen);
		// The y+13 roof runs z+2..z+9, eight calls, closing the core from above.
		world.func_147449_b(x + 10, y + 13, z + 2, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 3, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 8, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 13, z + 9, Initializer.MushroomOutsideGreen);
		// At y+14 the span is z+4..z+7. These are the last y+14 entries, since x+11 has none.
		// Slice x+10 totals 48 calls.
		world.func_147449_b(x + 10, y + 14, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 14, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 14, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 10, y + 14, z + 7, Initializer.MushroomOutsideGreen);
		// Slice x+11 mirrors x+0: the far edge band at z+4..z+7 for y+8 through y+13, all
		// MushroomOutsideGreen, 24 calls and the last writes before the result. With x = 100 this
		// band sits at x 111, the maximum x of the box.
		world.func_147449_b(x + 11, y + 8, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 8, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 8, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 8, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 9, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 9, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 9, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 9, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 10, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 10, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 10, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 10, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 11, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 11, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 11, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 11, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 12, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 12, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 12, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 12, z + 7, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 13, z + 4, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 13, z + 5, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 13, z + 6, Initializer.MushroomOutsideGreen);
		world.func_147449_b(x + 11, y + 13, z + 7, Initializer.MushroomOutsideGreen);
		// The method reaches this point only after the ground test passed and all 656
		// func_147449_b calls above have run. The true result therefore means the full layout was
		// written, not just part of it.
		return true;
		}
		// The ground test failed, so no func_147449_b call was made and the world is left as it
		// was. This is the only path that returns false.
		return false;
	}
}
