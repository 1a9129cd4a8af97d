/*
 * Builds one stretch of a temple-like structure by writing a fixed, hand-listed block at each of
 * many offsets from a given origin, arranged in x slices from +21 to +26 and, within each slice,
 * in y layers running along z. The WorldGenerator entry point func_76484_a writes slice x+21
 * (layers 13 to 35), slice x+22 (layers 0 to 35) and the first four layers of x+23. It then calls
 * generate11, which passes the same world and origin to generate12. generate12 writes slices x+24,
 * x+25 and x+26 and calls generate13, which returns at once. No state is kept between calls, and
 * the Random argument is forwarded but never read, so the writes depend only on the origin.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and declares no fields, so one instance can serve any number of origins;
 * the whole shape lives in the literal offsets of the calls below. Block values are read from the
 * static fields of Initializer and Blocks at the moment each call runs, so whatever those fields
 * hold then is what gets placed. Each call names one block and one position; nothing is computed,
 * looped or chosen at random.
 */
public class KaiyuTempleP3 extends WorldGenerator {

	/**
	 * Override of the WorldGenerator entry point: i, j and k form the origin, and every target is
	 * that origin plus a literal offset, with no rotation, bounds test or terrain check in this
	 * class. It writes three slices itself, delegates the rest through generate11, and returns
	 * true once those calls return, whatever generate11 reports. rand is only forwarded. Worked
	 * example used throughout: with origin (100, 60, 200), the offset (21, 13, 25) lands on block
	 * (121, 73, 225).
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		
		// Slice x+21, layer j+13, a single run from k+25 to k+41 (17 cells): Plain at 25, 30-31,
		// 36 and 38-41, Pattern5 at 37, and field_150350_a at 26-29 and 32-35, so solid cells
		// alternate with four-wide field_150350_a stretches. With origin (100, 60, 200) this row
		// covers x 121, y 73, z 225 to 241. Slice x+22 writes the same cells from k+25 upward in
		// its own j+13 row.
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
		world.func_147449_b(i+21, j+13, k+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+13, k+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+13, k+41, Initializer.KaiyuTemplePlain);

		// Layer j+14 of slice x+21, k+8 to k+40 (33 cells): Plain at 8-9, 14-15, 20-25, 30-31 and
		// 36-40, and four-wide field_150350_a runs at 10-13, 16-19, 26-29 and 32-35. The upper end
		// stops at k+40, one below the k+41 of the layer underneath, and that one-per-layer
		// retreat of the upper end continues until j+29, giving the slice its stepped outline.
		// Slice x+22 repeats this row cell for cell at j+14.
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
		
		// Layer j+15, k+10 to k+39: the lower end has moved from k+8 to k+10 and stays there for
		// j+15 to j+17, so the lower side climbs two cells per three layers while the upper side
		// drops one per layer. Pattern4 pairs sit at 12-13 and 26-27, TempleTrapPoison at 23-24,
		// field_150350_a at 25, 28-29 and 33, and Plain at 10-11, 14-22, 30-32 and 34-39. Example:
		// for origin k = 200 the poison pair lands at z 223 and 224.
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

		// Layer j+16, k+10 to k+38: Pattern5 at k+10 marks the first cell of the middle layer of
		// the k+10 step, and a second Pattern5 sits at k+35. The same low-end marker recurs in the
		// middle layer of each later step (j+19 at k+12, j+22 at k+14, j+25 at k+16, j+28 at
		// k+18). field_150350_a pairs sit at 12-13, 23-24, 26-27 and 31-32, Plain at 11, 14-22,
		// 25, 28-30, 33-34 and 36-38.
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
		world.func_147449_b(i+21, j+16, k+35, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+16, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+16, k+38, Initializer.KaiyuTemplePlain);

		// Layer j+17, k+10 to k+37, the top layer of the k+10 step: the same field_150350_a pairs
		// as j+16 (12-13, 23-24, 26-27, 31-32), Plain everywhere else and no Pattern5. Stacked on
		// j+16 this gives two-high stretches of field_150350_a at those four k spans, resting on
		// the Pattern4, poison and Plain cells of j+15 at the same k.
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

		// Layer j+18, k+12 to k+36: the lower end steps to k+12 for j+18 to j+20. The k+12 to k+13
		// pair that was field_150350_a in the two layers below is Plain here, while 23-24 and
		// 26-27 stay field_150350_a; at 31 one cell stays field_150350_a and 32 turns Plain.
		// Worked: for origin (100, 60, 200) the row is x 121, y 78, z 212 to 236.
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

		// Layer j+19, k+12 to k+35: Pattern5 at k+12 (middle of the k+12 step) and at k+33;
		// TempleTrapPoison at 17-18 and 23-24; a Pattern4 pair at 20-21; single field_150350_a
		// cells at 19 and 22 between them; Plain at 13-16, 25-32 and 34-35. The poison pair at
		// 23-24 lies directly on the field_150350_a cells at the same k in j+18.
		world.func_147449_b(i+21, j+19, k+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+19, k+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+19, k+17, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+19, k+18, Initializer.TempleTrapPoison);
		world.func_147449_b(i+21, j+19, k+19, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+19, k+20, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+19, k+21, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+21, j+19, k+22, Blocks.field_150350_a);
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

		// Layer j+20, k+12 to k+34: field_150350_a pairs at 17-18, 23-24, 27-28 and 30-31, with
		// Plain at 12-16, 19-22, 25-26, 29 and 32-34. The 17-18 pair sits right over the poison
		// pair of j+19. The first three pairs repeat in j+21 and j+22, while 30-31 turns Plain
		// from j+21 on.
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
		
		// Layer j+21, k+14 to k+33: the lower end moves to k+14 for j+21 to j+23. field_150350_a
		// stays at 17-18, 23-24 and 27-28; the j+20 pair at 30-31 is Plain here, along with 14-16,
		// 19-22, 25-26 and 29-33.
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

		// Layer j+22, k+14 to k+32: the j+21 row one cell shorter, with Pattern5 at k+14 as the
		// middle-layer marker of this step. field_150350_a at 17-18, 23-24 and 27-28; Plain at
		// 15-16, 19-22, 25-26 and 29-32. Example with k = 200: the marker is at z 214 and the row
		// ends at z 232.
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

		// Layer j+23, k+14 to k+31: the 23-24 pair turns Plain (19-25 all Plain), the 27-28 pair
		// widens to 26-28, and 17-18 stays field_150350_a; Plain also at 14-16 and 29-31. Slice
		// x+22 writes exactly this row at its own j+23.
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
		
		// Layer j+24, k+16 to k+30, first layer of the k+16 step: Plain at 16-18, 22-23 and 28-30,
		// field_150350_a at 19-21 and 24-27. Both runs are wider than the field_150350_a cells of
		// j+23, and x+22 repeats this row at j+24. Origin (100, 60, 200) puts it at y 84, z 216 to
		// 230.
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

		// Layer j+25, k+16 to k+29: Pattern5 at k+16 marks the middle of the k+16 step; Plain at
		// 17, 22-23 and 28-29; field_150350_a at 18-21 and 24-27, so the lower run starts one cell
		// earlier (k+18) than in j+24.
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

		// Layer j+26, k+16 to k+28: field_150350_a at 18-21 and 26-27, Plain at 16-17, 22-25 and
		// 28. Compared with j+25, k+24 and k+25 turn Plain, so the upper run shrinks to two cells.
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

		// Layer j+27, k+18 to k+27, first layer of the k+18 step: Plain at 18-19 and 23-27 around
		// a single field_150350_a run at 20-22. From this layer up, each row of the slice holds
		// just one run of field_150350_a. For origin (100, 60, 200) the row is x 121, y 87, z 218
		// to 227.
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

		// Layer j+28, k+18 to k+26: Pattern5 at k+18 (middle of the k+18 step), Plain at 19 and
		// 24-26, field_150350_a at 20-23, one cell longer on its upper side than the run in j+27.
		world.func_147449_b(i+21, j+28, k+18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+21, j+28, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+28, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+28, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+28, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+28, k+26, Initializer.KaiyuTemplePlain);

		// Layer j+29, k+18 to k+25: Plain at 18-19 and 25, field_150350_a at 20-24. This is the
		// last row whose upper end drops by one (k+25 after k+26 at j+28); from j+30 to j+33 the
		// rows stop at k+24.
		world.func_147449_b(i+21, j+29, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+29, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+29, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+29, k+25, Initializer.KaiyuTemplePlain);

		// Layer j+30, just five cells: Plain at k+20 and field_150350_a at k+21 to k+24. Together
		// with j+29 below, the k+21 to k+24 stretch is field_150350_a from j+29 through j+33.
		world.func_147449_b(i+21, j+30, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+30, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+30, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+30, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+30, k+24, Blocks.field_150350_a);

		// Layer j+31 repeats j+30: Plain at k+20, field_150350_a at k+21 to k+24. With origin j =
		// 60 this row is at y 91.
		world.func_147449_b(i+21, j+31, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+31, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+31, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+31, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+31, k+24, Blocks.field_150350_a);

		// Layer j+32 places only the four field_150350_a cells at k+21 to k+24; no Plain is
		// written in this row.
		world.func_147449_b(i+21, j+32, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+32, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+32, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+32, k+24, Blocks.field_150350_a);

		// Layer j+33: Plain at k+20 and field_150350_a at k+21 to k+24, the same five cells as
		// j+30 and j+31.
		world.func_147449_b(i+21, j+33, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+33, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+33, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+33, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+33, k+24, Blocks.field_150350_a);

		// Layer j+34: Plain at k+21 and k+25 bound a three-cell field_150350_a run at k+22 to
		// k+24. Worked: origin j = 60 puts this row at y 94.
		world.func_147449_b(i+21, j+34, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+34, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+34, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+34, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+21, j+34, k+25, Initializer.KaiyuTemplePlain);

		// Top of slice x+21: three Plain cells at k+22 to k+24 in layer j+35, directly over the
		// field_150350_a run of j+34. For origin (100, 60, 200) they are (121, 95, 222) to (121,
		// 95, 224). Slice x+22 ends with the same three cells.
		world.func_147449_b(i+21, j+35, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+35, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+21, j+35, k+24, Initializer.KaiyuTemplePlain);
		
		// Slice x+22, layer j+0: 44 Plain cells over k+1 to k+44, a full strip at the base level
		// of the origin. Slices x+23, x+25 and x+26 write the identical strip at their y+0, so the
		// base runs unbroken across them. Example: origin (100, 60, 200) gives x 122, y 60, z 201
		// to 244.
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


		// Layer j+1: the same k+1 to k+44 span, every cell Pattern2. Layers j+1 and j+2 are
		// identical, giving a two-high Pattern2 band between the Plain strip at j+0 and the mostly
		// Plain row at j+3; the other full slices repeat this band.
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

		// Layer j+2: second Pattern2 course over k+1 to k+44, identical to j+1; 44 writes with no
		// gaps.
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


		// Layer j+3, k+1 to k+44: Plain except Pattern2 at k+13 and k+15, TempleTrapDamage at k+14
		// and TempleTrapFire at k+21. Slice x+23 swaps the k+13 to k+15 trio (traps at 13 and 15,
		// Pattern2 at 14), so the damage traps form a checkered patch across the two slices; x+25
		// and x+26 repeat the x+23 and x+22 versions. The fire trap at k+21 lines up with x+23's
		// at the same k.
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
		world.func_147449_b(i+22, j+3, k+14, Initializer.TempleTrapDamage);
		world.func_147449_b(i+22, j+3, k+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+22, j+3, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+3, k+20, Initializer.KaiyuTemplePlain);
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

		// Layer j+4, k+2 to k+43, one cell in from each end of the base strip: Plain at 2-12, 16,
		// 26 and 37-43, field_150350_a runs at 13-15, 17-25 and 27-36. The Plain cells at k+16 and
		// k+26 separate the runs and line up with the Pattern5 or Plain cells written at the same
		// k in each layer up to j+10.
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

		// Layer j+5, k+2 to k+43: Pattern5 at k+12, k+16, k+26 and k+37, the cells bounding the
		// three field_150350_a runs (13-15, 17-25, 27-36); Plain at 2-11 and 38-43. Layer j+8
		// places the same four Pattern5 markers three layers higher. With origin k = 200 they land
		// at z 212, 216, 226 and 237.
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

		// Layer j+6, k+4 to k+42: the lower end moves to k+4; Plain at 4-12, 16, 26 and 37-42,
		// with the same field_150350_a runs at 13-15, 17-25 and 27-36 as j+4 and j+5.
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

		// Layer j+7, k+4 to k+44: Pattern5 at k+4 and k+41, Plain at 5-12, 16, 26, 37-40 and
		// 42-44, and the three field_150350_a runs unchanged. The upper end reaches k+44 although
		// j+6 stopped at k+42; each row's end points are set by its own literal offsets, so
		// changing one row does not move its neighbours.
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
		

		// Layer j+8, k+4 to k+49: Pattern5 at 12, 16, 26 and 37 around the field_150350_a runs
		// 13-15, 17-25 and 27-36; Plain at 4-11 and then without break from 38 to 49. The stretch
		// k+45 to k+49 reaches past the k+44 end of the base strip and forms the lowest course of
		// the small group near k+45 to k+50 that rows j+9 to j+11 continue.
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

		// Layer j+9, k+6 to k+50: Plain at 6-10, 12, 16, 26 and 37-45; field_150350_a at k+11 and
		// in the runs 13-15, 17-25 and 27-36; then Pattern5 at k+46 and k+49 with Plain at 47-48
		// and 50. The k+45 to k+50 sequence (Plain, Pattern5, Plain, Plain, Pattern5, Plain)
		// recurs in x+25 at y+7 and x+26 at y+6. For origin k = 200 the Pattern5 cells land at z
		// 246 and 249.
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


		// Layer j+10, k+6 to k+44: Pattern5 at k+6 and k+39; field_150350_a at k+11 and in the
		// runs 13-15, 17-25 and 27-36; Plain at 7-10, 12, 16, 26, 37-38 and 40-44. The single
		// field_150350_a cell at k+11 sits over the one at the same k in j+9, making a two-high
		// slot.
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
		
		// A lone KaiyuTempleFace at k+50 in layer j+10, set on the k+50 Plain of j+9 and covered
		// by the k+50 Plain written at j+11. This row's main run stops at k+44, so the face stands
		// apart from it. Worked: origin (100, 60, 200) puts it at (122, 70, 250).
		world.func_147449_b(i+22, j+10, k+50, Initializer.KaiyuTempleFace);

		// Layer j+11, k+6 to k+43: TempleTrapWither at 12-13, 18-19, 27-28 and 33; field_150350_a
		// at 8-9, 22-25 and 37; Plain at 6-7, 10-11, 14-17, 20-21, 26, 29-32, 34-36 and 38-43. The
		// k+11 slot of j+9 and j+10 is topped by Plain here. Slice x+25 puts its wither traps at
		// other z positions in its y+11 row.
		world.func_147449_b(i+22, j+11, k+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+8, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+9, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+11, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+11, k+11, Initializer.KaiyuTemplePlain);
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
		
		// Single Plain at k+50 in layer j+11, directly above the KaiyuTempleFace at k+50 one layer
		// below.
		world.func_147449_b(i+22, j+11, k+50, Initializer.KaiyuTemplePlain);

		// Layer j+12, k+8 to k+42: Plain at 8-9, 14-15, 20-25, 30-31 and 36-42; four-wide
		// field_150350_a runs at 10-13, 16-19, 26-29 and 32-35. j+13 and j+14 keep the same four
		// runs, so these stretches of field_150350_a are three layers high (j+12 to j+14).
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
		
		// Layer j+13, k+8 to k+41: Pattern5 at k+8 and k+37, Plain at 9, 14-15, 20-25, 30-31, 36
		// and 38-41, field_150350_a at 10-13, 16-19, 26-29 and 32-35. From k+25 upward this row
		// matches x+21's j+13 row cell for cell. With origin (100, 60, 200) it runs over z 208 to
		// 241 at x 122, y 73.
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

		// Layer j+14 is cell for cell the j+14 row of slice x+21: Plain at 8-9, 14-15, 20-25,
		// 30-31 and 36-40; field_150350_a at 10-13, 16-19, 26-29 and 32-35. Changing one without
		// the other makes the two slices differ at this height.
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
		
		// Layer j+15, k+10 to k+39: Pattern4 pairs at 12-13, 16-17 and 26-27; TempleTrapPoison at
		// 18-20 and 23-24; field_150350_a at 25, 28-29 and 33; Plain at 10-11, 14-15, 21-22, 30-32
		// and 34-39. Against x+21's j+15, the stretch k+16 to k+20 holds Pattern4 and poison traps
		// instead of Plain, and it lies under the five-wide field_150350_a run at k+16 to k+20 of
		// j+16 to j+18.
		world.func_147449_b(i+22, j+15, k+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+12, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+13, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+15, k+16, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(i+22, j+15, k+17, Initializer.KaiyuTemplePattern4);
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

		// Layer j+16, k+10 to k+38: Pattern5 at 10 and 35; field_150350_a at 12-13, 16-20, 23-24,
		// 26-27 and 31; TempleTrapPoison at k+32; Plain at 11, 14-15, 21-22, 25, 28-30, 33-34 and
		// 36-38. Example: origin k = 200 puts the poison cell at z 232.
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
		world.func_147449_b(i+22, j+16, k+32, Initializer.TempleTrapPoison);
		world.func_147449_b(i+22, j+16, k+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+35, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+16, k+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+16, k+38, Initializer.KaiyuTemplePlain);

		// Layer j+17, k+10 to k+37: the same field_150350_a cells as j+16 (12-13, 16-20, 23-24,
		// 26-27, 31) and a second TempleTrapPoison at k+32 stacked on the first; Plain elsewhere
		// with no Pattern5. Slice x+25 has a similar two-high poison stack one cell lower in z, at
		// z+31 in its y+16 and y+17 rows.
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

		// Layer j+18, k+12 to k+36: Plain at 12-15, 21-22, 25, 28-30 and 32-36; field_150350_a at
		// 16-20, 23-24, 26-27 and 31. The poison stack at k+32 is capped by Plain here.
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

		// Layer j+19, k+12 to k+35: Pattern5 at 12 and 33; TempleTrapPoison at 17-18, 21 and 24;
		// Pattern4 at 19-20 and 22-23; Plain at 13-16, 25-32 and 34-35. No cell in this row is
		// field_150350_a, so traps and Pattern4 sit over the field_150350_a cells of j+18 at 16-20
		// and 23-24, and Plain over those at 26-27 and 31.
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

		// Layer j+20, k+12 to k+34: Plain at 12-16, 25-26, 29 and 32-34; field_150350_a in one
		// eight-cell run at 17-24, plus pairs at 27-28 and 30-31. The eight-cell run continues
		// unchanged in j+21 and j+22.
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
		
		// Layer j+21, k+14 to k+33: Plain at 14-16, 25-26 and 29-33; field_150350_a at 17-24 and
		// 27-28. The 30-31 pair of j+20 is Plain here.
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
		
		// Layer j+22, k+14 to k+32: Pattern5 at k+14, Plain at 15-16, 25-26 and 29-32,
		// field_150350_a at 17-24 and 27-28. The row above narrows the long run back to 17-18 by
		// putting Plain at 19-25.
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

		// Layer j+23 is x+21's j+23 row again: Plain at 14-16, 19-25 and 29-31, field_150350_a at
		// 17-18 and 26-28. Rows j+24 to j+27 of this slice also copy x+21.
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
		
		// Layer j+24, the same as x+21's j+24: Plain at 16-18, 22-23 and 28-30; field_150350_a at
		// 19-21 and 24-27. Example: origin (100, 60, 200) gives x 122, y 84, z 216 to 230.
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

		// Layer j+25, identical to x+21's j+25: Pattern5 at k+16, Plain at 17, 22-23 and 28-29,
		// field_150350_a at 18-21 and 24-27.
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

		// Layer j+26, matching x+21: Plain at 16-17, 22-25 and 28, field_150350_a at 18-21 and
		// 26-27.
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

		// Layer j+27, matching x+21: Plain at 18-19 and 23-27 around a single field_150350_a run
		// at 20-22.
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
			
		// Layer j+28: Pattern5 at k+18, Plain at k+19 and k+24 to k+26, field_150350_a at k+20 to
		// k+22; eight cells in all are written in this row.
		world.func_147449_b(i+22, j+28, k+18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(i+22, j+28, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+28, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+28, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+28, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+28, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+28, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+28, k+26, Initializer.KaiyuTemplePlain);

		// Layer j+29, as in x+21: Plain at k+18, k+19 and k+25 with field_150350_a at k+20 to
		// k+24.
		world.func_147449_b(i+22, j+29, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+29, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+29, k+20, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+29, k+25, Initializer.KaiyuTemplePlain);
		
		// Layer j+30: Plain at k+20, field_150350_a at k+21 to k+24, the same five cells as x+21's
		// j+30.
		world.func_147449_b(i+22, j+30, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+30, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+30, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+30, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+30, k+24, Blocks.field_150350_a);

		// Layer j+31 repeats j+30: Plain at k+20 then four field_150350_a cells. With origin j =
		// 60 this row is at y 91.
		world.func_147449_b(i+22, j+31, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+31, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+31, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+31, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+31, k+24, Blocks.field_150350_a);

		// Layer j+32 writes only field_150350_a at k+21 to k+24, like x+21's j+32.
		world.func_147449_b(i+22, j+32, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+32, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+32, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+32, k+24, Blocks.field_150350_a);

		// Layer j+33: Plain at k+20, field_150350_a at k+21 to k+24.
		world.func_147449_b(i+22, j+33, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+33, k+21, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+33, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+33, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+33, k+24, Blocks.field_150350_a);

		// Layer j+34: Plain at k+21 and k+25 on either side of field_150350_a at k+22 to k+24.
		world.func_147449_b(i+22, j+34, k+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+34, k+22, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+34, k+23, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+34, k+24, Blocks.field_150350_a);
		world.func_147449_b(i+22, j+34, k+25, Initializer.KaiyuTemplePlain);

		// Top of slice x+22: Plain at k+22 to k+24 in layer j+35, the same three cells that top
		// slice x+21, so the two slices end flush at y 95 for origin j = 60.
		world.func_147449_b(i+22, j+35, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+35, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+22, j+35, k+24, Initializer.KaiyuTemplePlain);

		// Slice x+23, layer j+0: Plain over k+1 to k+44, the same base strip as slices x+22, x+25
		// and x+26. Origin (100, 60, 200) gives x 123, y 60, z 201 to 244.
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


		// Layer j+1 of x+23: Pattern2 across k+1 to k+44, the first of the two Pattern2 courses
		// that every full slice repeats.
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

		// Layer j+2 of x+23: second Pattern2 course across k+1 to k+44, identical to j+1.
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

		// Layer j+3 of x+23, k+1 to k+29: Plain except TempleTrapDamage at k+13 and k+15, Pattern2
		// at k+14 and TempleTrapFire at k+21. The damage traps sit on either side of the Pattern2
		// cell, the reverse of x+22's trio, and the fire trap lines up with x+22's fire trap at
		// k+21. This row ends at k+29, and the calls that follow move on to generate11.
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
		world.func_147449_b(i+23, j+3, k+13, Initializer.TempleTrapDamage);
		world.func_147449_b(i+23, j+3, k+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(i+23, j+3, k+15, Initializer.TempleTrapDamage);
		world.func_147449_b(i+23, j+3, k+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+21, Initializer.TempleTrapFire);
		world.func_147449_b(i+23, j+3, k+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(i+23, j+3, k+29, Initializer.KaiyuTemplePlain);

		// Passes the same world, rand and origin to generate11, whose body only forwards to
		// generate12; the boolean it returns is discarded here, so this method's own result does
		// not depend on the later slices.
		generate11(world, rand, i, j, k);

		// The only value this method returns; reaching it means every call above returned, but it
		// carries no information about which blocks were placed.
		return true;
	}



	/**
	 * Writes slices x+24, x+25 and x+26 for the origin (x, y, z), then calls generate13 and
	 * returns true. It receives the same origin as func_76484_a, so x+24 here is the slice next to
	 * func_76484_a's x+23. random is accepted only to hand it to generate13. Being public, it can
	 * also be called on its own, which writes just these three slices and then runs generate13.
	 */
	public boolean generate12(World world, Random random, int x, int y, int z) {


		// Slice x+24, layer y+19, z+13 to z+36: Plain at 13, 16-32 and 34-36, field_150350_a at
		// 14-15 and Pattern5 at 33. In this method the layers follow each other without blank
		// lines, so each change of the y offset starts a new row. Worked: origin (100, 60, 200)
		// gives x 124, y 79, z 213 to 236.
		world.func_147449_b(x+24, y+19, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+19, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+19, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+33, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+24, y+19, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+19, z+36, Initializer.KaiyuTemplePlain);
		// Layer y+20 of x+24, z+12 to z+35: Plain at 12-26, 29 and 32-35, field_150350_a at 27-28
		// and 30-31. The 27-28 pair continues up to y+23, where it widens to 26-28; the 30-31 pair
		// appears only in this row.
		world.func_147449_b(x+24, y+20, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+20, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+20, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+20, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+20, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+20, z+35, Initializer.KaiyuTemplePlain);
		// Layer y+21, z+14 to z+34: Plain at 14-26 and 29-34 on both sides of the field_150350_a
		// pair at 27-28.
		world.func_147449_b(x+24, y+21, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+21, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+21, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+21, z+34, Initializer.KaiyuTemplePlain);
		// Layer y+22, z+14 to z+33: Pattern5 at 14 and 31, field_150350_a at 27-28, Plain at
		// 15-26, 29-30 and 32-33. Slice x+25 places its y+22 Pattern5 at the same z+14 and z+31.
		world.func_147449_b(x+24, y+22, z+14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+24, y+22, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+22, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+22, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+31, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+24, y+22, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+22, z+33, Initializer.KaiyuTemplePlain);
		// Layer y+23, z+14 to z+32: Plain at 14-18, 24-25 and 29-32; Pattern3 at 19-21 and 23 with
		// TempleTrapFire at z+22; field_150350_a at 26-28. Slice x+25's y+23 row uses the same
		// Pattern3 and fire-trap sequence at z+19 to z+23, so the two fire traps sit side by side
		// at z+22. Example: origin z = 200 puts them at z 222.
		world.func_147449_b(x+24, y+23, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+19, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+24, y+23, z+20, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+24, y+23, z+21, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+24, y+23, z+22, Initializer.TempleTrapFire);
		world.func_147449_b(x+24, y+23, z+23, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+24, y+23, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+23, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+23, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+23, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+23, z+32, Initializer.KaiyuTemplePlain);
		// Layer y+24, z+16 to z+31: Plain at 16-18 and 28-31 on both sides of a nine-cell
		// field_150350_a run at 19-27, directly over the Pattern3 and fire-trap stretch of y+23.
		world.func_147449_b(x+24, y+24, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+24, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+24, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+24, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+24, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+24, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+24, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+24, z+31, Initializer.KaiyuTemplePlain);
		// Layer y+25, z+16 to z+30: Pattern5 at 16 and 29, Plain at 17, 28 and 30, and ten
		// field_150350_a cells at 18-27, one more on the low side than in y+24.
		world.func_147449_b(x+24, y+25, z+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+24, y+25, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+25, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+25, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+25, z+29, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+24, y+25, z+30, Initializer.KaiyuTemplePlain);
		// Layer y+26, z+16 to z+29: Plain at 16-17, 20-25 and 28-29, field_150350_a at 18-19 and
		// 26-27; the long run of y+24 and y+25 is filled with Plain in its middle here.
		world.func_147449_b(x+24, y+26, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+26, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+26, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+26, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+26, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+26, z+29, Initializer.KaiyuTemplePlain);
		// Layer y+27, z+18 to z+28: Plain at 18-19 and 23-28, field_150350_a at 20-22.
		world.func_147449_b(x+24, y+27, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+27, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+27, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+27, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+27, z+28, Initializer.KaiyuTemplePlain);
		// Layer y+28, z+18 to z+27: Pattern5 at 18 and 27, Plain at 19 and 24-26, field_150350_a
		// at 20-23.
		world.func_147449_b(x+24, y+28, z+18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+24, y+28, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+28, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+28, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+28, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+28, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+28, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+28, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+28, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+28, z+27, Initializer.KaiyuTemplePattern5);
		// Layer y+29, z+18 to z+27: Plain at 18-19 and 24-27, field_150350_a at 20-23, the same
		// four cells as in y+28.
		world.func_147449_b(x+24, y+29, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+29, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+29, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+29, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+29, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+29, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+24, y+29, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+29, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+29, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+29, z+27, Initializer.KaiyuTemplePlain);
		// Layer y+30: seven Plain cells at z+19 to z+25, covering the field_150350_a cells of y+29
		// at z+20 to z+23.
		world.func_147449_b(x+24, y+30, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+30, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+30, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+30, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+30, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+30, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+30, z+25, Initializer.KaiyuTemplePlain);
		// Layer y+31: four Plain cells at z+20, z+22, z+23 and z+25. The ones at z+20 and z+25 sit
		// under the KaiyuTempleFace cells of y+32 and, with the y+33 row, make columns at both
		// ends.
		world.func_147449_b(x+24, y+31, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+31, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+31, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+31, z+25, Initializer.KaiyuTemplePlain);
		// Layer y+32: KaiyuTempleFace at z+20 and z+25, each between Plain at the same z in y+31
		// and y+33. Example: origin (100, 60, 200) gives (124, 92, 220) and (124, 92, 225).
		world.func_147449_b(x+24, y+32, z+20, Initializer.KaiyuTempleFace);
		world.func_147449_b(x+24, y+32, z+25, Initializer.KaiyuTempleFace);
		// Layer y+33: six Plain cells at z+20 to z+25, spanning both face columns.
		world.func_147449_b(x+24, y+33, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+33, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+33, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+33, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+33, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+24, y+33, z+25, Initializer.KaiyuTemplePlain);
		// Single Plain at z+25 in layer y+34, the last write for slice x+24; it rests on the z+25
		// end of the y+33 row.
		world.func_147449_b(x+24, y+34, z+25, Initializer.KaiyuTemplePlain);
		// Slice x+25, layer y+0: Plain across z+1 to z+44, the same base strip as x+22, x+23 and
		// x+26. Worked: origin (100, 60, 200) gives x 125, y 60, z 201 to 244.
		world.func_147449_b(x+25, y+0, z+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+0, z+44, Initializer.KaiyuTemplePlain);
		// Layer y+1 of x+25: Pattern2 over z+1 to z+44.
		world.func_147449_b(x+25, y+1, z+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+1, z+44, Initializer.KaiyuTemplePattern2);
		// Layer y+2 of x+25: second Pattern2 course, identical to y+1.
		world.func_147449_b(x+25, y+2, z+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+2, z+44, Initializer.KaiyuTemplePattern2);
		// Layer y+3 of x+25, z+1 to z+44: Plain except TempleTrapDamage at z+13 and z+15 around
		// Pattern2 at z+14, the same trio as x+23. Unlike x+22 and x+23, z+21 here is Plain, so
		// this slice has no fire trap in its y+3 row.
		world.func_147449_b(x+25, y+3, z+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+13, Initializer.TempleTrapDamage);
		world.func_147449_b(x+25, y+3, z+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+25, y+3, z+15, Initializer.TempleTrapDamage);
		world.func_147449_b(x+25, y+3, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+3, z+44, Initializer.KaiyuTemplePlain);
		// Layer y+4, z+2 to z+43: Plain at 2-12, 16, 31-35 and 37-43; field_150350_a at 13-15, one
		// run at 17-30 and a single cell at 36. x+22's j+4 row instead splits its field_150350_a
		// at k+26 and runs on to k+36, so the two slices differ from z+26 upward. x+26 repeats
		// this row at y+4.
		world.func_147449_b(x+25, y+4, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+4, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+4, z+43, Initializer.KaiyuTemplePlain);
		// Layer y+5: Pattern5 at 12, 16 and 37; field_150350_a at 13-15, 17-32 and 34-36;
		// SpawnerKaiyu at z+33; Plain at 2-11 and 38-43; then, after z+44 and z+45 which this row
		// leaves alone, a separate Plain run at 46-49.
		world.func_147449_b(x+25, y+5, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+5, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+5, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+32, Blocks.field_150350_a);
		// SpawnerKaiyu goes in through the same block-setting call as every other cell, inside
		// this row's field_150350_a stretch; no code in this class touches it afterwards. Example:
		// origin (100, 60, 200) puts it at (125, 65, 233).
		world.func_147449_b(x+25, y+5, z+33, Initializer.SpawnerKaiyu);
		world.func_147449_b(x+25, y+5, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+5, z+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+5, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+43, Initializer.KaiyuTemplePlain);
		// Plain run at z+46 to z+49, apart from the main row; with the same run in y+6 and x+26's
		// runs at y+4 and y+5 it forms the lower courses of the small group near z+45 to z+50.
		world.func_147449_b(x+25, y+5, z+46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+5, z+49, Initializer.KaiyuTemplePlain);
		// Layer y+6, z+4 to z+41: Plain at 4-12, 16 and 37-41, field_150350_a at 13-15 and 17-36,
		// which includes z+33 right above the spawner; then a second Plain run at z+46 to z+49.
		world.func_147449_b(x+25, y+6, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+6, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+41, Initializer.KaiyuTemplePlain);
		// Second course of the separate z+46 to z+49 run, identical to the one at y+5; the next
		// layer adds the end cells at z+45 and z+50.
		world.func_147449_b(x+25, y+6, z+46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+6, z+49, Initializer.KaiyuTemplePlain);
		// Layer y+7, z+4 to z+41: Pattern5 at 4 and 41, Plain at 5-12, 16 and 37-40,
		// field_150350_a at 13-15 and 17-36. Then the separate group: Plain at z+45, Pattern5 at
		// z+46 and z+49, Plain at z+47, z+48 and z+50, the same six-cell sequence that x+26 writes
		// one layer lower at y+6 and x+22 writes at j+9.
		world.func_147449_b(x+25, y+7, z+4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+7, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+7, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+41, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+7, z+45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+7, z+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+7, z+49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+7, z+50, Initializer.KaiyuTemplePlain);
		// Layer y+8, z+4 to z+41: Pattern5 at 12, 16 and 37, Plain at 4-11 and 38-41,
		// field_150350_a at 13-15 and 17-36; then single Plain cells at z+45 and z+50 only, the
		// two ends of the group's top course. x+26 places the same two end cells one layer lower,
		// at y+7.
		world.func_147449_b(x+25, y+8, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+8, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+8, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+8, z+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+8, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+8, z+50, Initializer.KaiyuTemplePlain);
		// Layer y+9, z+6 to z+39: Plain at 6-10, 12, 16 and 37-39; field_150350_a at 11, 13-15 and
		// 17-36. The single cell at z+11 is field_150350_a in y+10 as well, matching the slot that
		// x+22 and x+26 have at the same z.
		world.func_147449_b(x+25, y+9, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+9, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+9, z+39, Initializer.KaiyuTemplePlain);
		// Layer y+10, z+6 to z+39: Pattern5 at 6 and 39, Plain at 7-10, 12, 16 and 37-38;
		// field_150350_a at 11, 13-15 and 17-36. For origin (100, 60, 200) the row is x 125, y 70,
		// z 206 to 239.
		world.func_147449_b(x+25, y+10, z+6, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+10, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+10, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+10, z+39, Initializer.KaiyuTemplePattern5);
		// Layer y+11, z+6 to z+39: TempleTrapWither at 10-11, 16-17, 22, 28 and 34; field_150350_a
		// at 8-9 and 37; Plain at 6-7, 12-15, 18-21, 23-27, 29-33, 35-36 and 38-39. This row lies
		// directly over the long z+17 to z+36 run of field_150350_a in y+4 to y+10, which the
		// traps and Plain here cover.
		world.func_147449_b(x+25, y+11, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+8, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+11, z+9, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+11, z+10, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+11, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+16, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+17, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+22, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+28, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+34, Initializer.TempleTrapWither);
		world.func_147449_b(x+25, y+11, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+37, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+11, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+11, z+39, Initializer.KaiyuTemplePlain);
		// Layer y+12, z+8 to z+37: Plain at 8-9, 14-15, 30-31 and 36-37; field_150350_a at 10-13,
		// 16-29 and 32-35. Where x+22's j+12 row keeps Plain at k+20 to k+25, this row has one
		// continuous run from z+16 to z+29.
		world.func_147449_b(x+25, y+12, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+12, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+12, z+37, Initializer.KaiyuTemplePlain);
		// Layer y+13, z+8 to z+37: Pattern5 at 8 and 37, Plain at 9, 14-15, 30-31 and 36,
		// field_150350_a at 10-13, 16-29 and 32-35.
		world.func_147449_b(x+25, y+13, z+8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+13, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+13, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+13, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+13, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+13, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+13, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+13, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+13, z+37, Initializer.KaiyuTemplePattern5);
		// Layer y+14, z+8 to z+37: the y+12 row again (Plain at 8-9, 14-15, 30-31, 36-37;
		// field_150350_a at 10-13, 16-29, 32-35), the third layer of this stack of matching runs.
		world.func_147449_b(x+25, y+14, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+14, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+14, z+37, Initializer.KaiyuTemplePlain);
		// Layer y+15, z+10 to z+35: TempleTrapPoison at 12-13, 23-24 and 26-27; Pattern4 at 14,
		// 16-17 and 19-20; field_150350_a at 28-29 and 33; Plain at 10-11, 15, 18, 21-22, 25,
		// 30-32 and 34-35. Worked: with z = 200 the poison pairs sit at z 212-213, 223-224 and
		// 226-227.
		world.func_147449_b(x+25, y+15, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+12, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+15, z+13, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+15, z+14, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x+25, y+15, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+16, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x+25, y+15, z+17, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x+25, y+15, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+19, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x+25, y+15, z+20, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x+25, y+15, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+23, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+15, z+24, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+15, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+26, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+15, z+27, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+15, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+15, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+15, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+15, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+15, z+35, Initializer.KaiyuTemplePlain);
		// Layer y+16, z+10 to z+35: Pattern5 at 10 and 35, TempleTrapPoison at z+31,
		// field_150350_a at 12-17, 19-20, 23-24, 26-27 and 32, Plain at 11, 18, 21-22, 25, 28-30
		// and 33-34.
		world.func_147449_b(x+25, y+16, z+10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+16, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+31, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+16, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+16, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+16, z+35, Initializer.KaiyuTemplePattern5);
		// Layer y+17, z+10 to z+35: the same field_150350_a cells as y+16 and a second poison trap
		// at z+31 stacked on the first; no Pattern5, Plain at 10-11, 18, 21-22, 25, 28-30 and
		// 33-35.
		world.func_147449_b(x+25, y+17, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+31, Initializer.TempleTrapPoison);
		world.func_147449_b(x+25, y+17, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+17, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+17, z+35, Initializer.KaiyuTemplePlain);
		// Layer y+18, z+12 to z+33: Plain at 12, 18, 21-22, 25, 28-30 and 32-33; field_150350_a at
		// 13-17, 19-20, 23-24, 26-27 and 31. The cell above the poison stack at z+31 is
		// field_150350_a here, whereas x+22 puts Plain over its own stack.
		world.func_147449_b(x+25, y+18, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+18, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+18, z+33, Initializer.KaiyuTemplePlain);
		// Layer y+19, z+12 to z+33: Pattern5 at 12 and 33, Plain at 13 and 18-32, field_150350_a
		// at 14-17. Every field_150350_a cell of y+18 from z+18 upward gets Plain above it in this
		// row.
		world.func_147449_b(x+25, y+19, z+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+19, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+19, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+19, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+19, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+19, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+19, z+33, Initializer.KaiyuTemplePattern5);
		// Layer y+20, z+12 to z+33: Plain at 12-18, 25-26, 29 and 32-33; field_150350_a at 19-24,
		// 27-28 and 30-31.
		world.func_147449_b(x+25, y+20, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+20, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+20, z+33, Initializer.KaiyuTemplePlain);
		// Layer y+21, z+14 to z+31: Plain at 14-15, 25-26 and 29-31; field_150350_a at 16-24 and
		// 27-28.
		world.func_147449_b(x+25, y+21, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+21, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+21, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+21, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+21, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+21, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+21, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+21, z+31, Initializer.KaiyuTemplePlain);
		// Layer y+22, z+14 to z+31: Pattern5 at 14 and 31, Plain at 15, 25-26 and 29-30;
		// field_150350_a at 16-24 and 27-28, the same runs as y+21.
		world.func_147449_b(x+25, y+22, z+14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+22, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+22, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+22, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+22, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+22, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+22, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+22, z+31, Initializer.KaiyuTemplePattern5);
		// Layer y+23, z+14 to z+31: Plain at 14-15, 24-25 and 29-31; field_150350_a at 16-18 and
		// 26-28; Pattern3 at 19-21 and 23 with TempleTrapFire at 22, the same sequence as x+24's
		// y+23 row.
		world.func_147449_b(x+25, y+23, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+23, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+23, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+23, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+23, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+23, z+19, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+25, y+23, z+20, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+25, y+23, z+21, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+25, y+23, z+22, Initializer.TempleTrapFire);
		world.func_147449_b(x+25, y+23, z+23, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x+25, y+23, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+23, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+23, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+23, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+23, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+23, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+23, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+23, z+31, Initializer.KaiyuTemplePlain);
		// Layer y+24, z+16 to z+29: Plain at 16-18 and 28-29 on both sides of field_150350_a at
		// 19-27.
		world.func_147449_b(x+25, y+24, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+24, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+24, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+24, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+24, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+24, z+29, Initializer.KaiyuTemplePlain);
		// Layer y+25, z+16 to z+29: Pattern5 at 16 and 29, Plain at 17 and 28, field_150350_a at
		// 18-27.
		world.func_147449_b(x+25, y+25, z+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+25, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+25, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+25, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+25, z+29, Initializer.KaiyuTemplePattern5);
		// Layer y+26, z+16 to z+29: Plain at 16-17 and 28-29, field_150350_a at 18-27; unlike
		// x+24's y+26, no Plain is placed in the middle of this run.
		world.func_147449_b(x+25, y+26, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+26, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+26, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+25, y+26, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+26, z+29, Initializer.KaiyuTemplePlain);
		// Layer y+27: ten Plain cells at z+18 to z+27, a solid course over the y+26 run of
		// field_150350_a.
		world.func_147449_b(x+25, y+27, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+27, z+27, Initializer.KaiyuTemplePlain);
		// Layer y+28, z+18 to z+27: Pattern5 at both ends (18 and 27), Plain at 19-26.
		world.func_147449_b(x+25, y+28, z+18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+25, y+28, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+28, z+27, Initializer.KaiyuTemplePattern5);
		// Layer y+29: Plain at z+18 to z+27 again, all ten cells solid.
		world.func_147449_b(x+25, y+29, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+29, z+27, Initializer.KaiyuTemplePlain);
		// Layer y+30: two Plain cells at z+20 and z+25, the same z positions as the face columns
		// of x+24 at y+31 to y+33.
		world.func_147449_b(x+25, y+30, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+25, y+30, z+25, Initializer.KaiyuTemplePlain);
		// Slice x+26, layer y+0: Plain across z+1 to z+44, the base strip shared with x+22, x+23
		// and x+25. Origin (100, 60, 200) gives x 126, y 60, z 201 to 244.
		world.func_147449_b(x+26, y+0, z+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+0, z+44, Initializer.KaiyuTemplePlain);
		// Layer y+1 of x+26: Pattern2 across z+1 to z+44.
		world.func_147449_b(x+26, y+1, z+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+1, z+44, Initializer.KaiyuTemplePattern2);
		// Layer y+2 of x+26: second Pattern2 course, identical to y+1.
		world.func_147449_b(x+26, y+2, z+1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+2, z+44, Initializer.KaiyuTemplePattern2);
		// Layer y+3 of x+26, z+1 to z+44: Plain except Pattern2 at z+13 and z+15 with
		// TempleTrapDamage at z+14, the same trio as x+22. Beside x+25's trap, Pattern2, trap trio
		// this gives a checkered patch across x+25 and x+26 as well. z+21 is Plain, so there is no
		// fire trap here.
		world.func_147449_b(x+26, y+3, z+1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+3, z+14, Initializer.TempleTrapDamage);
		world.func_147449_b(x+26, y+3, z+15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x+26, y+3, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+3, z+44, Initializer.KaiyuTemplePlain);
		// Layer y+4, z+2 to z+43: the same sequence as x+25's y+4 (Plain at 2-12, 16, 31-35,
		// 37-43; field_150350_a at 13-15, 17-30 and 36), followed by a separate Plain run at z+46
		// to z+49.
		world.func_147449_b(x+26, y+4, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+4, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+43, Initializer.KaiyuTemplePlain);
		// Lowest course of this slice's z+46 to z+49 group, one layer below x+25's, which starts
		// at y+5.
		world.func_147449_b(x+26, y+4, z+46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+4, z+49, Initializer.KaiyuTemplePlain);
		// Layer y+5, z+2 to z+43: Pattern5 at 12, 16 and 37, field_150350_a at 13-15 and 17-36,
		// Plain at 2-11 and 38-43; then Plain again at z+46 to z+49. Where x+25 places
		// SpawnerKaiyu at z+33 in this layer, this row has field_150350_a.
		world.func_147449_b(x+26, y+5, z+2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+5, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+5, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+5, z+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+5, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+5, z+49, Initializer.KaiyuTemplePlain);
		// Layer y+6, z+4 to z+41: Plain at 4-12, 16 and 37-41; field_150350_a at 13-15 and 17-36;
		// then the z+45 to z+50 sequence Plain, Pattern5, Plain, Plain, Pattern5, Plain.
		world.func_147449_b(x+26, y+6, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+6, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+41, Initializer.KaiyuTemplePlain);
		// Same six-cell z+45 to z+50 sequence that x+25 writes at y+7 and x+22 at j+9; with origin
		// z = 200 the Pattern5 cells land at z 246 and 249.
		world.func_147449_b(x+26, y+6, z+45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+6, z+47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+6, z+49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+6, z+50, Initializer.KaiyuTemplePlain);
		// Layer y+7, z+4 to z+41: Pattern5 at 4 and 41, Plain at 5-12, 16 and 37-40,
		// field_150350_a at 13-15 and 17-36; then only z+45 and z+50 as Plain, the end cells of
		// the group's top course in this slice.
		world.func_147449_b(x+26, y+7, z+4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+7, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+7, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+41, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+7, z+45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+7, z+50, Initializer.KaiyuTemplePlain);
		// Layer y+8, z+4 to z+41: Pattern5 at 12, 16 and 37, Plain at 4-11 and 38-41,
		// field_150350_a at 13-15 and 17-36. From this layer up, this slice writes nothing beyond
		// z+41.
		world.func_147449_b(x+26, y+8, z+4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+8, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+8, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+8, z+37, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+8, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+8, z+41, Initializer.KaiyuTemplePlain);
		// Layer y+9, z+6 to z+39: Plain at 6-10, 12, 16 and 37-39, field_150350_a at 11, 13-15 and
		// 17-36, identical to x+25's y+9.
		world.func_147449_b(x+26, y+9, z+6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+23, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+24, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+25, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+30, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+31, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+36, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+9, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+9, z+39, Initializer.KaiyuTemplePlain);
		// Layer y+10 of x+26, z+6 to z+23: Pattern5 at 6, Plain at 7-10, 12 and 16, field_150350_a
		// at 11, 13-15 and 17-23. For origin (100, 60, 200) this is x 126, y 70, z 206 to 223.
		world.func_147449_b(x+26, y+10, z+6, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+26, y+10, z+7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+10, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+10, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+10, z+10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+10, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+10, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+14, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+15, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+26, y+10, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+20, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+21, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+22, Blocks.field_150350_a);
		world.func_147449_b(x+26, y+10, z+23, Blocks.field_150350_a);
		// generate13 runs after the last x+26 write, with the same origin and random; its result
		// is dropped, so generate12 reports true on its own.
		generate13(world, random, x, y, z);
		// Returned to generate11, which does not look at it.
		return true;
	}

    // Placeholder: the block data of section 11 is not in the sources,
    // so this places nothing and passes on to generate12.
    public boolean generate11(World world, Random rand, int x, int y, int z)
    {
        // Forwards the unchanged origin and rand to generate12; since generate12 goes on to call
        // generate13, this single call writes slices x+24 to x+26 after func_76484_a has written
        // x+21 to x+23.
        generate12(world, rand, x, y, z);
        // Reports true whatever generate12 returned; func_76484_a discards this value in any case.
        return true;
    }

    // Placeholder: the block data of section 13 is not in the sources,
    // so this places nothing.
    public boolean generate13(World world, Random rand, int x, int y, int z)
    {
        // Ends the chain that starts in func_76484_a; this true goes back only to generate12,
        // which ignores it.
        return true;
    }
}
