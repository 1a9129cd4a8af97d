/*
 * Builds one fixed mushroom shape from three block constants in Initializer: a two-by-two stem of
 * MushroomStemBlue, and a round cap with a shell of MushroomOutsideBlue around inner layers of
 * MushroomInsideBlue. A single ground test on one position under the stem decides the outcome. If
 * it fails, nothing is written and the method returns false. If it passes, all 668 positions are
 * written and the method returns true. The writes go slice by slice along x from offset 0 to 11,
 * each slice bottom to top and then along z, and the three stem layers below y come last. The
 * shape spans offsets 0 to 11 on x and z and y - 3 to y + 14, and is mirror-symmetric about the
 * plane between offsets 5 and 6 on both horizontal axes.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and declares no fields, so an instance keeps no state between calls. Each
 * call works only from its arguments and from the static block constants it reads through the
 * Initializer class name. The layout is fixed and depends only on x, y and z, so two calls with
 * the same coordinates and the same ground block pass the same constants to the same positions.
 */
public class MysticMushroom6 extends WorldGenerator {

	/**
	 * Treats (x, y, z) as the low corner of the layout, not its centre. The stem occupies offsets
	 * 5 and 6 on x and z, so the mushroom's axis runs between x + 5 and x + 6 and between z + 5
	 * and z + 6. For example, called with (100, 64, 200), the stem columns are at x 105 to 106 and
	 * z 205 to 206, the stem bottom is at y 61, the cap top is at y 78, and the tested ground
	 * position is (105, 60, 205). The result is true only when that test passes and the writes are
	 * made.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Only grows when the block below the stem base is Mysterium grass or dirt.
		if ((world.func_147439_a(x + 5, y - 4, z + 5) == Initializer.GrassMysterium) || (world.func_147439_a(x + 5, y - 4, z + 5) == Initializer.DirtMysterium)) {
			// The x + 0 slice is the narrow edge of the cap: a four-block strip at z + 4 to z + 7,
			// repeated on each layer from y + 8 to y + 13, for 24 writes of MushroomOutsideBlue.
			// It has no y + 14 block, because the top layer is narrower than the layers beneath it
			// and begins one slice further in, at x + 1. The x + 11 slice near the end repeats
			// this strip exactly, and that pairing is what keeps the cap symmetric along x.
			world.func_147449_b(x + 0, y + 8, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 8, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 8, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 8, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 9, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 9, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 9, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 9, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 10, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 10, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 10, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 10, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 11, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 11, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 11, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 11, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 12, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 12, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 12, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 12, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 0, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			// From x + 1, the rim on y + 8 and y + 9 splits into two runs, z + 2 to z + 4 and z +
			// 7 to z + 9, with a gap at z + 5 and z + 6. These two layers hold only the ring that
			// hangs below the body of the cap, so each slice places blocks only on the circle's
			// edge. The middle stays open, and on the x + 5 and x + 6 slices the stem passes
			// through that opening.
			world.func_147449_b(x + 1, y + 8, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 8, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 8, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 8, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 8, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 8, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 9, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 9, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 9, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 9, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 9, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 9, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 4, Initializer.MushroomOutsideBlue);
			// On y + 10 to y + 12 the gap left in the rim is filled with MushroomInsideBlue, here
			// only at z + 5 and z + 6, with three outside blocks on each side as on the rim below.
			// These inside blocks are bounded in z by outside blocks and from above by the
			// all-outside y + 13 layer. Under them lies the open middle of the ring at y + 8 and y
			// + 9 rather than more cap blocks.
			world.func_147449_b(x + 1, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 10, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 11, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 12, z + 9, Initializer.MushroomOutsideBlue);
			// At y + 13 this slice is one unbroken run of MushroomOutsideBlue from z + 2 to z + 9,
			// covering the same z range as the shell and interior below it, so it closes the inner
			// blocks from above. On every slice the y + 13 width equals the outside-plus-inside
			// width of y + 10 to y + 12, which gives each of those four layers 112 blocks across
			// the whole cap.
			world.func_147449_b(x + 1, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			// The y + 14 layer is the top of the cap and is one step narrower than y + 13. On x +
			// 1 it covers z + 4 to z + 7 instead of z + 2 to z + 9. Across all slices it holds 80
			// blocks against the 112 on y + 13, and that inset rounds the crown.
			world.func_147449_b(x + 1, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 1, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			// The x + 2 slice widens the circle. Its rim on y + 8 and y + 9 has two blocks at each
			// end, z + 1 to z + 2 and z + 9 to z + 10, so it reaches one block further out in z
			// than x + 1 does. The mirrored slice x + 9 uses exactly the same z offsets, and
			// editing one without the other would break the symmetry.
			world.func_147449_b(x + 2, y + 8, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 8, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 8, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 8, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 9, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 9, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 9, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 9, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 2, Initializer.MushroomOutsideBlue);
			// The inside run grows to z + 3 to z + 8, six blocks, while two outside blocks at each
			// end keep the shell. Compared with x + 1, the outer edges move out by one and the
			// inner run grows by four, so on this layer and the two above it the shell and
			// interior together span z + 1 to z + 10.
			world.func_147449_b(x + 2, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 10, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 11, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 12, z + 10, Initializer.MushroomOutsideBlue);
			// The y + 13 lid of this slice covers z + 1 to z + 10, ten blocks, the same span as
			// the shell and interior below it, so every inside block on this slice has an outside
			// block directly above it.
			world.func_147449_b(x + 2, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			// On y + 14 the run is z + 2 to z + 9, one block shorter at each end than y + 13 on
			// the same slice, which keeps the top layer inset from the lid below.
			world.func_147449_b(x + 2, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 2, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			// From x + 3 the rim on y + 8 and y + 9 thins to one block at each end, z + 1 and z +
			// 10. Here the edge of the circle runs closest to parallel with the x axis, so one
			// block per side follows it. The same pair of offsets appears on x + 8.
			world.func_147449_b(x + 3, y + 8, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 8, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 9, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 9, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 1, Initializer.MushroomOutsideBlue);
			// With the rim down to one block per side, the inside run on y + 10 to y + 12 widens
			// to z + 2 to z + 9, eight blocks, bounded by single outside blocks at z + 1 and z +
			// 10. The total width of the layer, ten blocks, is the same as on x + 2; only the
			// split between shell and interior changes.
			world.func_147449_b(x + 3, y + 10, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 10, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 11, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 3, y + 12, z + 10, Initializer.MushroomOutsideBlue);
			// The lid matches the x + 2 lid, z + 1 to z + 10. Together the two slices form the
			// flattest stretch of the cap along z before it widens again at x + 4.
			world.func_147449_b(x + 3, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			// The top layer again spans z + 2 to z + 9, as on x + 2, so y + 14 is eight blocks
			// wide on x + 2, x + 3, x + 8 and x + 9.
			world.func_147449_b(x + 3, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 3, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			// The x + 4 slice reaches the full width of the footprint. Its rim sits at z + 0 to z
			// + 1 and z + 10 to z + 11, and z + 0 and z + 11 are written only on the slices x + 4
			// to x + 7. Those four slices set the outer bounds on z, just as the x + 0 and x + 11
			// strips set them on x.
			world.func_147449_b(x + 4, y + 8, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 8, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 8, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 8, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 9, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 9, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 9, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 9, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 1, Initializer.MushroomOutsideBlue);
			// On y + 10 to y + 12 the shell is two outside blocks thick at each end, z + 0 to z +
			// 1 and z + 10 to z + 11. The inside run stays at z + 2 to z + 9, the same as on x +
			// 3, so the extra width of this slice goes into the shell and not the interior.
			world.func_147449_b(x + 4, y + 10, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 10, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 11, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 12, z + 11, Initializer.MushroomOutsideBlue);
			// The y + 13 lid spans the whole range z + 0 to z + 11, twelve blocks, the widest any
			// layer gets. The four slices x + 4 to x + 7 each carry this full-width lid.
			world.func_147449_b(x + 4, y + 13, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 13, z + 11, Initializer.MushroomOutsideBlue);
			// The top layer covers z + 1 to z + 10, ten blocks, one block in from the lid at each
			// end. The same ten-block run repeats on x + 5, x + 6 and x + 7.
			world.func_147449_b(x + 4, y + 14, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 4, y + 14, z + 10, Initializer.MushroomOutsideBlue);
			// The x + 5 slice starts with the stem: MushroomStemBlue at z + 5 and z + 6 on each
			// layer from y + 0 to y + 9, which with the same writes on x + 6 forms a two-by-two
			// column. The column stops at y + 9 and meets the cap from below. At y + 10 the same
			// two positions get MushroomInsideBlue further down in this slice, and no position is
			// written twice. The stem's three layers below y are written at the very end.
			world.func_147449_b(x + 5, y + 0, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 0, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 1, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 1, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 2, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 2, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 3, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 3, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 4, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 4, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 5, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 5, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 6, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 6, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 7, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 7, z + 6, Initializer.MushroomStemBlue);
			// From y + 8 the stem shares its layers with the rim: one outside block at z + 0 and z
			// + 11 on each of y + 8 and y + 9. Nothing is placed at z + 1 to z + 4 or z + 7 to z +
			// 10 on these two layers, so the ring and the stem do not touch there.
			world.func_147449_b(x + 5, y + 8, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 8, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 8, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 8, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 9, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 9, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 9, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y + 9, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 0, Initializer.MushroomOutsideBlue);
			// On this slice the inside run is at its widest, z + 1 to z + 10, with only one
			// outside block at each end. It passes straight over the stem: the inside blocks at z
			// + 5 and z + 6 on y + 10 sit directly on the stem's y + 9 blocks.
			world.func_147449_b(x + 5, y + 10, z + 1, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 10, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 10, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 1, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 10, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 11, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 1, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 10, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 5, y + 12, z + 11, Initializer.MushroomOutsideBlue);
			// The lid on x + 5 is the full twelve-block run from z + 0 to z + 11, identical to the
			// lids on x + 4, x + 6 and x + 7.
			world.func_147449_b(x + 5, y + 13, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 13, z + 11, Initializer.MushroomOutsideBlue);
			// Top layer z + 1 to z + 10, as on x + 4. The centre of the crown lies between this
			// slice and x + 6, matching the stem axis below.
			world.func_147449_b(x + 5, y + 14, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 5, y + 14, z + 10, Initializer.MushroomOutsideBlue);
			// The x + 6 slice copies x + 5 exactly in its z offsets and block kinds, stem
			// included. Because the two middle slices are equal, the layout mirrors onto itself
			// about the plane between them. A change to either slice needs the same change in the
			// other to keep the stem square and the cap symmetric.
			world.func_147449_b(x + 6, y + 0, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 0, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 1, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 1, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 2, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 2, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 3, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 3, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 4, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 4, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 5, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 5, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 6, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 6, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 7, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 7, z + 6, Initializer.MushroomStemBlue);
			// Rim blocks at z + 0 and z + 11 on y + 8 and y + 9 sit beside the stem writes at z +
			// 5 and z + 6, four writes per layer, the same pattern as on x + 5.
			world.func_147449_b(x + 6, y + 8, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 8, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 8, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 8, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 9, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 9, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 9, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y + 9, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 0, Initializer.MushroomOutsideBlue);
			// The inside run again spans z + 1 to z + 10 on y + 10 to y + 12. Across the two
			// middle slices, the inside blocks directly above the stem form a two-by-two patch on
			// each of these three layers.
			world.func_147449_b(x + 6, y + 10, z + 1, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 10, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 10, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 1, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 10, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 11, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 1, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 10, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 6, y + 12, z + 11, Initializer.MushroomOutsideBlue);
			// Full-width lid on y + 13, z + 0 to z + 11, the same twelve blocks as on x + 5.
			world.func_147449_b(x + 6, y + 13, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 13, z + 11, Initializer.MushroomOutsideBlue);
			// Top layer z + 1 to z + 10 again. The ten-block rows on x + 4 to x + 7 are the widest
			// part of the crown.
			world.func_147449_b(x + 6, y + 14, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 6, y + 14, z + 10, Initializer.MushroomOutsideBlue);
			// The x + 7 slice mirrors x + 4, with a two-block rim at each end on y + 8 and y + 9.
			// From here the slices step back in toward x + 11 in the reverse order in which x + 0
			// to x + 4 stepped out.
			world.func_147449_b(x + 7, y + 8, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 8, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 8, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 8, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 9, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 9, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 9, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 9, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 1, Initializer.MushroomOutsideBlue);
			// The shell is two blocks thick at each end and the inside run covers z + 2 to z + 9
			// on y + 10 to y + 12, as on x + 4.
			world.func_147449_b(x + 7, y + 10, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 10, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 11, z + 11, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 12, z + 11, Initializer.MushroomOutsideBlue);
			// The lid spans z + 0 to z + 11, the last of the four full-width lids.
			world.func_147449_b(x + 7, y + 13, z + 0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 13, z + 11, Initializer.MushroomOutsideBlue);
			// Top layer z + 1 to z + 10. From x + 8 on, the top narrows back to eight blocks per
			// slice.
			world.func_147449_b(x + 7, y + 14, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 7, y + 14, z + 10, Initializer.MushroomOutsideBlue);
			// The x + 8 slice mirrors x + 3, with a one-block rim at z + 1 and z + 10 on the two
			// hanging layers.
			world.func_147449_b(x + 8, y + 8, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 8, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 9, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 9, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 1, Initializer.MushroomOutsideBlue);
			// Single outside blocks at z + 1 and z + 10 enclose an eight-block inside run from z +
			// 2 to z + 9 on each of y + 10 to y + 12, matching x + 3.
			world.func_147449_b(x + 8, y + 10, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 10, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 11, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 2, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 9, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 8, y + 12, z + 10, Initializer.MushroomOutsideBlue);
			// The lid covers z + 1 to z + 10, ten blocks, as on x + 2, x + 3 and x + 9.
			world.func_147449_b(x + 8, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			// The top layer covers z + 2 to z + 9, one block in from the lid at each end.
			world.func_147449_b(x + 8, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 8, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			// The x + 9 slice mirrors x + 2, with two rim blocks at each end: z + 1 to z + 2 and z
			// + 9 to z + 10.
			world.func_147449_b(x + 9, y + 8, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 8, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 8, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 8, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 9, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 9, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 9, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 9, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 2, Initializer.MushroomOutsideBlue);
			// The inside run covers z + 3 to z + 8, six blocks, with two outside blocks at each
			// end, as on x + 2.
			world.func_147449_b(x + 9, y + 10, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 10, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 11, z + 10, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 3, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 4, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 7, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 8, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 12, z + 10, Initializer.MushroomOutsideBlue);
			// The lid covers z + 1 to z + 10, ten blocks, closing this slice's interior from
			// above.
			world.func_147449_b(x + 9, y + 13, z + 1, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 13, z + 10, Initializer.MushroomOutsideBlue);
			// Top layer z + 2 to z + 9, the last eight-block row of the crown.
			world.func_147449_b(x + 9, y + 14, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 9, y + 14, z + 9, Initializer.MushroomOutsideBlue);
			// The x + 10 slice mirrors x + 1: three rim blocks at each end on y + 8 and y + 9,
			// with the gap at z + 5 and z + 6 left open.
			world.func_147449_b(x + 10, y + 8, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 8, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 8, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 8, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 8, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 8, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 9, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 9, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 9, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 9, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 9, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 9, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 4, Initializer.MushroomOutsideBlue);
			// Only two inside blocks here, z + 5 and z + 6, with three outside blocks at each end.
			// These are the last MushroomInsideBlue writes, which total 204 across y + 10 to y +
			// 12, or 68 per layer.
			world.func_147449_b(x + 10, y + 10, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 10, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 11, z + 9, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 5, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 6, Initializer.MushroomInsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 12, z + 9, Initializer.MushroomOutsideBlue);
			// The lid covers z + 2 to z + 9, eight blocks, the same as the combined shell and
			// interior width below it.
			world.func_147449_b(x + 10, y + 13, z + 2, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 3, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 8, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 13, z + 9, Initializer.MushroomOutsideBlue);
			// These are the last y + 14 writes: four blocks at z + 4 to z + 7, as on x + 1. They
			// close the crown, which has 80 blocks in all.
			world.func_147449_b(x + 10, y + 14, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 14, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 14, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 10, y + 14, z + 7, Initializer.MushroomOutsideBlue);
			// The x + 11 slice repeats the x + 0 strip, z + 4 to z + 7 on each layer from y + 8 to
			// y + 13, for 24 outside blocks. These are the last cap writes. In total the cap uses
			// 412 MushroomOutsideBlue blocks: 88 on the two hanging layers, 132 on y + 10 to y +
			// 12, 112 on the lid and 80 on the top.
			world.func_147449_b(x + 11, y + 8, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 8, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 8, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 8, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 9, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 9, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 9, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 9, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 10, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 10, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 10, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 10, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 11, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 11, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 11, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 11, z + 7, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 12, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 12, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 12, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 12, z + 7, Initializer.MushroomOutsideBlue);
			// The strip ends at y + 13. Neither edge slice has a y + 14 block, so the top layer
			// spans only x + 1 to x + 10.
			world.func_147449_b(x + 11, y + 13, z + 4, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 13, z + 5, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 13, z + 6, Initializer.MushroomOutsideBlue);
			world.func_147449_b(x + 11, y + 13, z + 7, Initializer.MushroomOutsideBlue);
			// The stem continues three layers below the given y, from y - 1 to y - 3, four blocks
			// per layer. It reaches down to the layer just above the tested ground position at y -
			// 4. With these twelve writes the stem totals 52 blocks over thirteen layers, from y -
			// 3 to y + 9. No position here is written anywhere else, so placing these writes after
			// the cap does not change which constant any position receives.
			world.func_147449_b(x + 5, y - 1, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y - 1, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y - 1, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y - 1, z + 6, Initializer.MushroomStemBlue);
			// Second layer down, y - 2, the same two-by-two square at x + 5 to x + 6 and z + 5 to
			// z + 6.
			world.func_147449_b(x + 5, y - 2, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y - 2, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y - 2, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y - 2, z + 6, Initializer.MushroomStemBlue);
			// Lowest stem layer, y - 3. The position directly under (x + 5, y - 3, z + 5) is the
			// one the ground test read.
			world.func_147449_b(x + 5, y - 3, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 5, y - 3, z + 6, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y - 3, z + 5, Initializer.MushroomStemBlue);
			world.func_147449_b(x + 6, y - 3, z + 6, Initializer.MushroomStemBlue);
		} else {
			// When the ground test fails, the method returns before any write, so a false result
			// means this call made no writes.
			return false;
		}
		
		// Reached only after all 668 writes on the success path: 412 outside, 204 inside and 52
		// stem blocks. The return value reflects only the ground test, since the results of the
		// individual write calls are not used.
		return true;
	}
}
