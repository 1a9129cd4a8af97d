package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class KaiyuTempleP3 extends WorldGenerator {

	/**
	 * Writes part of a fixed block layout at offsets from the origin (i, j, k). It covers slice
	 * i+21 from j+13 to j+35, slice i+22 from j+0 to j+35, and the lowest four rows of slice i+23,
	 * then calls generate11 with the same arguments. Every offset here is zero or positive, so the
	 * origin is the low corner on all three axes for these writes. Example: origin (100, 64, 200)
	 * puts the first block at (121, 77, 225), and the highest rows at y 99.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		
		// The lowest row of slice i+21 covers only k+25..k+41, so k+8..k+24 keep their terrain at
		// this height. Its openings k+26..29 and k+32..35 line up with the same runs on j+14 and
		// with slice i+22 on j+12..j+14. If a run is widened on one row only, the opening gets a
		// step.
		world.func_147449_b(i+21, j+13, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+13, k+36, Initializer.KaiyuTemplePlain);
		// This Pattern5 starts a diagonal that steps two blocks inward every three rows. It
		// appears at k+37 here, k+35 on j+16 and k+33 on j+19, and follows the inward step of the
		// row ends.
		world.func_147449_b(i+21, j+13, k+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+13, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+41, Initializer.KaiyuTemplePlain);

		// This row spans k+8..k+40, one block shorter at the high end than j+13. Besides the two
		// runs it shares with j+13, it opens k+10..13 and k+16..19. These match slice i+22 on
		// j+12..j+14, so all four openings are the same width in both slices.
		world.func_147449_b(i+21, j+14, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+10, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+11, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+14, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+14, k+40, Initializer.KaiyuTemplePlain);
		
		// This row runs k+10..k+39 and is mostly solid, closing the j+14 openings from above.
		// Pattern4 pairs sit over k+12..13 and k+26..27. k+28, k+29 and k+33 stay open above the
		// runs below them. k+25 is left open between Plain on j+14 and Plain on j+16.
		world.func_147449_b(i+21, j+15, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+12, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+15, k+13, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+15, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+22, Initializer.KaiyuTemplePlain);
		// These two TempleTrapPoison blocks are the floor of the open column k+23..24, which runs
		// from j+16 to j+18. A matching pair on j+19 closes that column from above, so the traps
		// bound a three-high gap at both ends.
		world.func_147449_b(i+21, j+15, k+23, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+15, k+24, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+15, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+15, k+26, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+15, k+27, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+15, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+15, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+15, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+15, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+15, k+39, Initializer.KaiyuTemplePlain);

		// This row runs k+10..k+38. It opens k+12..13, k+23..24, k+26..27 and k+31..32, and j+17
		// repeats all four, so each opening is at least two rows high.
		world.func_147449_b(i+21, j+16, k+10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+16, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+16, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+34, Initializer.KaiyuTemplePlain);
		// This is the second step of the high-side diagonal, two blocks inward from the k+37 on
		// j+13.
		world.func_147449_b(i+21, j+16, k+35, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+16, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+38, Initializer.KaiyuTemplePlain);

		// This row spans k+10..k+37, one shorter than j+16, and repeats its openings exactly. Both
		// rows must change together if an opening here is meant to stay two high.
		world.func_147449_b(i+21, j+17, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+17, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+17, k+37, Initializer.KaiyuTemplePlain);

		// The row starts at k+12 and closes the k+12..13 opening of j+16..j+17 from above.
		// k+23..24 and k+26..27 stay open for a third row. Of the pair k+31..32, only k+31
		// continues upward.
		world.func_147449_b(i+21, j+18, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+18, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+18, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+18, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+18, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+18, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+18, k+36, Initializer.KaiyuTemplePlain);

		// In this row everything from k+25 up is solid, which seals the k+26..27 and k+31 openings
		// below. k+19 and k+22 are left open on either side of the Pattern4 pair k+20..21.
		world.func_147449_b(i+21, j+19, k+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+19, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+16, Initializer.KaiyuTemplePlain);
		// This TempleTrapPoison pair is the floor of a second shaft at k+17..18. The shaft runs
		// open from j+20 to j+23, and Plain on j+24 closes it.
		world.func_147449_b(i+21, j+19, k+17, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+19, k+18, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+19, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+19, k+20, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+19, k+21, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+19, k+22, Blocks.field_150350_a);
		// This pair caps the k+23..24 column that starts above the j+15 trap pair.
		world.func_147449_b(i+21, j+19, k+23, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+19, k+24, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+19, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+33, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+19, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+35, Initializer.KaiyuTemplePlain);

		// This row runs k+12..k+34 and opens k+17..18, k+23..24, k+27..28 and k+30..31. The first
		// three continue up through j+22. k+30..31 is one row only, because j+19 and j+21 are
		// solid there.
		world.func_147449_b(i+21, j+20, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+20, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+20, k+34, Initializer.KaiyuTemplePlain);
		
		// The row spans k+14..k+33, moving the low end in by two. It keeps the three openings
		// carried up from j+20.
		world.func_147449_b(i+21, j+21, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+21, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+21, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+21, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+21, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+21, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+21, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+21, k+33, Initializer.KaiyuTemplePlain);

		// This row holds the third step of the low-side Pattern5 diagonal, at k+14. Its openings
		// are the same as j+21, on a row that ends at k+32.
		world.func_147449_b(i+21, j+22, k+14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+22, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+22, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+22, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+22, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+22, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+22, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+22, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+22, k+32, Initializer.KaiyuTemplePlain);

		// On this row k+23..24 is closed, and the opening that was k+27..28 widens to k+26..28.
		// k+17..18 here is the top of the shaft that starts above the j+19 traps.
		world.func_147449_b(i+21, j+23, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+23, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+23, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+23, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+23, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+23, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+23, k+31, Initializer.KaiyuTemplePlain);
		
		// This row spans k+16..k+30 and moves both openings. They become three wide at k+19..21
		// and four wide at k+24..27, and j+25 keeps the second one unchanged.
		world.func_147449_b(i+21, j+24, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+24, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+24, k+30, Initializer.KaiyuTemplePlain);

		// This row widens the low opening to k+18..21, which j+26 repeats. Pattern5 at k+16 is the
		// fourth step of the low-side diagonal.
		world.func_147449_b(i+21, j+25, k+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+25, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+25, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+25, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+25, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+25, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+25, k+29, Initializer.KaiyuTemplePlain);

		// The row spans k+16..k+28. k+24..25 turns solid, so the high opening narrows to k+26..27,
		// which is its last row.
		world.func_147449_b(i+21, j+26, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+26, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+26, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+26, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+26, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+26, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+26, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+26, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+26, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+26, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+26, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+26, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+26, k+28, Initializer.KaiyuTemplePlain);

		// From this row on, only one opening is left, growing from k+20..22 here to k+20..24 by
		// j+29. The row spans k+18..k+27.
		world.func_147449_b(i+21, j+27, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+27, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+27, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+27, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+27, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+27, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+27, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+27, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+27, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+27, k+27, Initializer.KaiyuTemplePlain);

		// This row holds the last low-side Pattern5 step, at k+18. The single opening is k+20..23.
		world.func_147449_b(i+21, j+28, k+18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+28, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+28, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+28, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+28, k+26, Initializer.KaiyuTemplePlain);

		// The row runs k+18..k+25 with the opening at k+20..24. From here to j+34, the opening
		// stays four or five wide at k+20..k+24 and the solid rows above pinch around it.
		world.func_147449_b(i+21, j+29, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+29, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+29, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+25, Initializer.KaiyuTemplePlain);

		// On this row and on j+31, only Plain at k+20 and the opening k+21..24 are written.
		// Nothing is set at k+25 on these heights.
		world.func_147449_b(i+21, j+30, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+30, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+30, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+30, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+30, k+24, Blocks.field_150350_a);

		world.func_147449_b(i+21, j+31, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+31, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+31, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+31, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+31, k+24, Blocks.field_150350_a);

		// Only the opening k+21..24 is written at this height. k+20 is Plain on j+31 and j+33 but
		// is not set on this row.
		world.func_147449_b(i+21, j+32, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+32, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+32, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+32, k+24, Blocks.field_150350_a);

		// This row repeats the j+30 pattern: Plain at k+20 and an opening at k+21..24.
		world.func_147449_b(i+21, j+33, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+33, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+33, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+33, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+33, k+24, Blocks.field_150350_a);

		// The opening narrows to k+22..24, with Plain at k+21 and k+25 on its sides.
		world.func_147449_b(i+21, j+34, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+34, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+34, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+34, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+34, k+25, Initializer.KaiyuTemplePlain);

		// Top row of slice i+21: Plain over k+22..24, closing the opening below.
		world.func_147449_b(i+21, j+35, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+35, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+35, k+24, Initializer.KaiyuTemplePlain);
		
		// This is the base row of slice i+22, at the origin's own height, with Plain over
		// k+1..k+44. Slice i+23 repeats this row and the two Pattern2 rows above it over the same
		// z span.
		world.func_147449_b(i+22, j+0, k+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+0, k+44, Initializer.KaiyuTemplePlain);


		// The two Pattern2 rows, j+1 and j+2, cover the same k+1..k+44 span as the base.
		world.func_147449_b(i+22, j+1, k+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+1, k+44, Initializer.KaiyuTemplePattern2);

		world.func_147449_b(i+22, j+2, k+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+2, k+44, Initializer.KaiyuTemplePattern2);


		// This row spans k+1..k+44 and is the floor under the long openings that start on j+4. The
		// traps sit directly below those openings.
		world.func_147449_b(i+22, j+3, k+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+13, Initializer.KaiyuTemplePattern2);
		// The middle of a three-by-two patch across slices i+22 and i+23 at k+13..15. Here it is
		// Pattern2, trap, Pattern2. Slice i+23 swaps it to trap, Pattern2, trap, so trap and
		// Pattern2 alternate in both directions. The patch lies under the k+13..15 opening.
		world.func_147449_b(i+22, j+3, k+14, Initializer.TempleTrapDamage);
		world.func_147449_b(i+22, j+3, k+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+3, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+20, Initializer.KaiyuTemplePlain);
		// This TempleTrapFire lies under the k+17..25 opening. Slice i+23 has another at the same
		// k+21, making two in a row along x.
		world.func_147449_b(i+22, j+3, k+21, Initializer.TempleTrapFire);
		world.func_147449_b(i+22, j+3, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+44, Initializer.KaiyuTemplePlain);

		// This row spans k+2..k+43. It opens three runs divided by Plain at k+16 and k+26:
		// k+13..15, k+17..25 and k+27..36. Rows j+5 through j+10 keep the same dividers and runs,
		// so the openings are seven rows high (j+4..j+10). They are walled at k+12 and k+37.
		world.func_147449_b(i+22, j+4, k+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+4, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+4, k+43, Initializer.KaiyuTemplePlain);

		world.func_147449_b(i+22, j+5, k+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+11, Initializer.KaiyuTemplePlain);
		// In this row Pattern5 marks both end walls and both dividers at k+12, k+16, k+26 and
		// k+37. j+8 repeats the same four positions three rows higher.
		world.func_147449_b(i+22, j+5, k+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+5, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+5, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+26, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+5, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+5, k+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+5, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+5, k+43, Initializer.KaiyuTemplePlain);

		// From this row up to j+8, the solid part below k+12 starts at k+4 instead of k+2.
		world.func_147449_b(i+22, j+6, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+6, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+6, k+42, Initializer.KaiyuTemplePlain);

		// This row extends to k+44. Pattern5 at k+4 and k+41 are the only marks on this row
		// outside the four shared positions.
		world.func_147449_b(i+22, j+7, k+4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+7, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+7, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+41, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+7, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+7, k+44, Initializer.KaiyuTemplePlain);
		

		// This row's solid run beyond k+37 reaches k+49, the longest z extent in this slice apart
		// from k+50 on j+9..j+11.
		world.func_147449_b(i+22, j+8, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+8, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+8, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+26, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+8, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+8, k+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+8, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+8, k+49, Initializer.KaiyuTemplePlain);

		// This row spans k+6..k+50. k+11 is opened here and on j+10, making a two-high gap just
		// inside the k+12 wall. Pattern5 at k+46 and k+49 are the only marks past k+44.
		world.func_147449_b(i+22, j+9, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+11, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+9, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+44, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+9, k+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+9, k+49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+9, k+50, Initializer.KaiyuTemplePlain);


		// This row spans k+6..k+44 and is the last row of the seven-high openings. Pattern5 sits
		// at k+6 and k+39.
		world.func_147449_b(i+22, j+10, k+6, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+10, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+11, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+14, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+15, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+36, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+10, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+39, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+10, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+10, k+44, Initializer.KaiyuTemplePlain);
		
		// This block is written apart from the j+10 row, which stops at k+44, so k+45..k+49 at
		// this height are not set. It sits between the Plain at k+50 on j+9 and the Plain written
		// for j+11.
		world.func_147449_b(i+22, j+10, k+50, Initializer.KaiyuTempleFace);

		// This row spans k+6..k+43 and is the ceiling over the j+4..j+10 openings. k+22..25 stays
		// open above part of the k+17..25 run. k+8..9 and k+37 are open between solid blocks above
		// and below.
		world.func_147449_b(i+22, j+11, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+8, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+9, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+11, Initializer.KaiyuTemplePlain);
		// The TempleTrapWither blocks sit in this ceiling row as pairs at k+12..13, k+18..19 and
		// k+27..28, with a single one at k+33. All of them are over j+10 openings except k+12,
		// which is over the Plain wall.
		world.func_147449_b(i+22, j+11, k+12, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+13, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+18, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+19, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+27, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+28, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+33, Initializer.TempleTrapWither);
		world.func_147449_b(i+22, j+11, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+37, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+43, Initializer.KaiyuTemplePlain);
		
		// This Plain caps the KaiyuTempleFace at k+50 from above.
		world.func_147449_b(i+22, j+11, k+50, Initializer.KaiyuTemplePlain);

		// Rows j+12 to j+14 of this slice are identical. Each opens k+10..13, k+16..19, k+26..29
		// and k+32..35, making four three-high openings, and j+14 of slice i+21 matches them.
		world.func_147449_b(i+22, j+12, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+10, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+11, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+12, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+12, k+42, Initializer.KaiyuTemplePlain);
		
		// The low-side Pattern5 at k+8 sits one step before the k+10 on j+16, on the same
		// two-per-three-rows diagonal. The high-side one at k+37 matches slice i+21.
		world.func_147449_b(i+22, j+13, k+8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+13, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+10, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+11, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+13, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+13, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+13, k+41, Initializer.KaiyuTemplePlain);

		// This row is the same as j+12 and j+13 of this slice and j+14 of slice i+21 over
		// k+8..k+40.
		world.func_147449_b(i+22, j+14, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+10, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+11, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+32, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+34, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+35, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+14, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+14, k+40, Initializer.KaiyuTemplePlain);
		
		// This row covers k+10..k+39 and differs from slice i+21 only at k+16..20. Here those are
		// Pattern4 at k+16..17 and TempleTrapPoison at k+18..20, where i+21 has Plain.
		world.func_147449_b(i+22, j+15, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+12, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+13, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+16, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+17, Initializer.KaiyuTemplePattern4);
		// This trap trio and the pair at k+23..24 form the floor under the openings k+16..20 and
		// k+23..24 on j+16..j+18.
		world.func_147449_b(i+22, j+15, k+18, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+15, k+19, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+15, k+20, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+15, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+23, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+15, k+24, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+15, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+15, k+26, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+27, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+15, k+29, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+15, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+33, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+15, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+39, Initializer.KaiyuTemplePlain);

		// Unlike slice i+21, k+16..20 is open here on j+16..j+18. k+32 holds a TempleTrapPoison
		// instead of an opening.
		world.func_147449_b(i+22, j+16, k+10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+16, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+16, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+31, Blocks.field_150350_a);
		// This trap stacks with the one at k+32 on j+17. They sit beside the k+31 opening that
		// runs from j+16 to j+18.
		world.func_147449_b(i+22, j+16, k+32, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+16, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+35, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+16, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+38, Initializer.KaiyuTemplePlain);

		// This row repeats j+16 apart from the end and the k+10 Pattern5. The row ends at k+37.
		world.func_147449_b(i+22, j+17, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+12, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+13, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+17, k+32, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+17, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+17, k+37, Initializer.KaiyuTemplePlain);

		// This row starts at k+12 and closes k+12..13. k+16..20, k+23..24, k+26..27 and k+31 carry
		// on for a third row, matching slice i+21 except at k+16..20.
		world.func_147449_b(i+22, j+18, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+16, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+18, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+18, k+36, Initializer.KaiyuTemplePlain);

		// k+17..24 has no gaps. TempleTrapPoison and Pattern4 alternate across it and close the
		// j+16..j+18 openings from above. Slice i+21 leaves k+19 and k+22 open on this row
		// instead.
		world.func_147449_b(i+22, j+19, k+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+19, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+17, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+19, k+18, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+19, k+19, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+19, k+20, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+19, k+21, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+19, k+22, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+19, k+23, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+19, k+24, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+19, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+33, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+19, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+19, k+35, Initializer.KaiyuTemplePlain);

		// Here the opening k+17..24 is eight wide, where slice i+21 keeps Plain at k+19..22. The
		// rows j+21 and j+22 repeat it, so it is three rows high.
		world.func_147449_b(i+22, j+20, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+30, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+31, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+20, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+20, k+34, Initializer.KaiyuTemplePlain);
		
		// This row repeats j+20 over k+14..k+33, including the k+27..28 opening.
		world.func_147449_b(i+22, j+21, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+21, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+21, k+33, Initializer.KaiyuTemplePlain);
		
		// This row holds the low-side Pattern5 step at k+14. It is the last row with the
		// eight-wide opening.
		world.func_147449_b(i+22, j+22, k+14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+22, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+22, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+22, k+32, Initializer.KaiyuTemplePlain);

		// From this row through j+27, slice i+22 matches slice i+21 block for block over the same
		// z span.
		world.func_147449_b(i+22, j+23, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+17, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+23, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+23, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+23, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+23, k+28, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+23, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+23, k+31, Initializer.KaiyuTemplePlain);
		
		// This row is the same as j+24 of slice i+21, with openings at k+19..21 and k+24..27.
		world.func_147449_b(i+22, j+24, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+24, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+24, k+30, Initializer.KaiyuTemplePlain);

		// This row is the same as j+25 of slice i+21, with Pattern5 at k+16.
		world.func_147449_b(i+22, j+25, k+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+25, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+25, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+25, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+25, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+25, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+25, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+25, k+29, Initializer.KaiyuTemplePlain);

		// This row is the same as j+26 of slice i+21.
		world.func_147449_b(i+22, j+26, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+26, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+26, k+18, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+26, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+26, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+26, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+26, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+26, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+26, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+26, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+26, k+26, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+26, k+27, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+26, k+28, Initializer.KaiyuTemplePlain);

		// This row is the same as j+27 of slice i+21, with a single opening at k+20..22.
		world.func_147449_b(i+22, j+27, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+27, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+27, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+27, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+27, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+27, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+27, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+27, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+27, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+27, k+27, Initializer.KaiyuTemplePlain);
			
		// This row holds the last low-side Pattern5 step, at k+18, as in slice i+21.
		world.func_147449_b(i+22, j+28, k+18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+28, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+28, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+28, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+28, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+28, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+28, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+28, k+26, Initializer.KaiyuTemplePlain);

		// From this row to the top at j+35, this slice repeats slice i+21 exactly.
		world.func_147449_b(i+22, j+29, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+29, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+29, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+25, Initializer.KaiyuTemplePlain);
		
		// On this row and on j+31, only Plain at k+20 and the opening k+21..24 are written.
		world.func_147449_b(i+22, j+30, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+30, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+30, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+30, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+30, k+24, Blocks.field_150350_a);

		world.func_147449_b(i+22, j+31, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+31, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+31, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+31, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+31, k+24, Blocks.field_150350_a);

		// As in slice i+21, only the opening k+21..24 is written at this height.
		world.func_147449_b(i+22, j+32, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+32, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+32, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+32, k+24, Blocks.field_150350_a);

		// This row has Plain at k+20 and the opening k+21..24, the same as j+30.
		world.func_147449_b(i+22, j+33, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+33, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+33, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+33, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+33, k+24, Blocks.field_150350_a);

		// The opening narrows to k+22..24 between Plain at k+21 and k+25.
		world.func_147449_b(i+22, j+34, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+34, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+34, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+34, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+34, k+25, Initializer.KaiyuTemplePlain);

		// Top row of slice i+22: Plain over k+22..24, closing the opening below.
		world.func_147449_b(i+22, j+35, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+35, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+35, k+24, Initializer.KaiyuTemplePlain);

		// Slice i+23 repeats the base layers of slice i+22: Plain on j+0, then Pattern2 on j+1 and
		// j+2, all over k+1..k+44.
		world.func_147449_b(i+23, j+0, k+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+0, k+44, Initializer.KaiyuTemplePlain);


		world.func_147449_b(i+23, j+1, k+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+1, k+44, Initializer.KaiyuTemplePattern2);

		world.func_147449_b(i+23, j+2, k+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+2, k+44, Initializer.KaiyuTemplePattern2);

		// This row matches j+3 of slice i+22 except at k+13..15. It is written here only as far as
		// k+29.
		world.func_147449_b(i+23, j+3, k+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+12, Initializer.KaiyuTemplePlain);
		// Trap, Pattern2, trap at k+13..15 is the reverse of slice i+22 at the same positions,
		// completing the alternating three-by-two patch.
		world.func_147449_b(i+23, j+3, k+13, Initializer.TempleTrapDamage);
		world.func_147449_b(i+23, j+3, k+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+3, k+15, Initializer.TempleTrapDamage);
		world.func_147449_b(i+23, j+3, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+20, Initializer.KaiyuTemplePlain);
		// This lines up with the TempleTrapFire at k+21 in slice i+22, giving two fire traps side
		// by side along x.
		world.func_147449_b(i+23, j+3, k+21, Initializer.TempleTrapFire);
		world.func_147449_b(i+23, j+3, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+29, Initializer.KaiyuTemplePlain);

		// This call comes after every write above and gets the same origin and the same Random.
		// Any block it sets at a coordinate already written here replaces that block, because
		// setBlock overwrites. Passing rand through is the only use of rand in this body.
		generate11(world, rand, i, j, k);

		// Always true: nothing here checks whether any setBlock call took effect, so a placement
		// cut off by the height limit still reports success.
		return true;
	}

}
