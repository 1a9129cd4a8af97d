package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Lays out the Kaiyu temple from fixed offsets against one origin (x, y, z). Every offset in this
 * file is zero or positive, so the structure grows only toward +x, +y and +z from that corner.
 * generate6 covers the slice x + 14 from y + 11 upward, the whole of x + 15, and x + 16 up to y +
 * 8. It then hands the same origin to generate7.
 */
public class KaiyuTempleP2 extends WorldGenerator {
	/**
	 * Each call here passes an offset coordinate and a block to func_147449_b. Nothing here checks
	 * the origin. The writes reach up to y + 26 and out to z + 50, so the caller has to pick a
	 * spot with that much room. rand is never read in this method and is only passed on to
	 * generate7, so the same origin always gives the same writes here. No (x, y, z) triple is
	 * written twice in this method. Each row below is one y value, listed in rising z with no gaps
	 * unless a gap is noted.
	 */
	public boolean generate6(World world, Random rand, int x, int y, int z) {

		// Layer 6
		world.func_147449_b(x + 14, y + 11, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 16, Initializer.KaiyuTemplePlain);
		// The TempleTrapWither pairs at z + 17..18 and z + 33..34 sit directly below
		// field_150350_a cells of the y + 12 row, which has runs at z + 16..19 and z + 32..35.
		// Moving a trap off those columns puts it under KaiyuTemplePlain instead.
		world.func_147449_b(x + 14, y + 11, z + 17, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 18, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 33, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 34, Initializer.TempleTrapWither);
		world.func_147449_b(x + 14, y + 11, z + 35, Initializer.KaiyuTemplePlain);
		// z + 36 and z + 37 are field_150350_a in this y + 11 row and in the matching x + 15 row,
		// while y + 12 directly above has KaiyuTemplePlain at both. Change both slices together to
		// keep them matching.
		world.func_147449_b(x + 14, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 11, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 11, z + 39, Initializer.KaiyuTemplePlain);
		
		// From here the x + 14 slice is built in tiers of three y rows. Each tier starts and ends
		// two z further in than the one below. y + 12..14 span z + 8..37 (30 cells), y + 15..17
		// span z + 10..35 (26), y + 18..20 span z + 12..33 (22), and y + 21..23 span z + 14..31
		// (18). The x + 15 slice follows the same steps, so widening one tier here means widening
		// it there too.
		world.func_147449_b(x + 14, y + 12, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 13, Blocks.field_150350_a);
		// In y + 12..14 the field_150350_a runs are z + 10..13, z + 16..19 and z + 32..35.
		// KaiyuTemplePlain fills z + 14..15 between the first two and all of z + 20..31 in the
		// middle. The same three rows repeat with only the end blocks differing.
		world.func_147449_b(x + 14, y + 12, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 19, Blocks.field_150350_a);
		// z + 20..31 stays KaiyuTemplePlain in x + 14 at y + 12..14. On the same rows, x + 15 has
		// a field_150350_a run at z + 22..29, so this run borders it along the whole length.
		world.func_147449_b(x + 14, y + 12, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 12, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 12, z + 37, Initializer.KaiyuTemplePlain);
		
		// The middle row of every tier carries KaiyuTemplePattern5 at both ends, here z + 8 and z
		// + 37. The rows above and below end in KaiyuTemplePlain. The same rule gives z + 10/35 at
		// y + 16, z + 12/33 at y + 19 and z + 14/31 at y + 22.
		world.func_147449_b(x + 14, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 13, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 13, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 14, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 14, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 14, z + 37, Initializer.KaiyuTemplePlain);
		
		// This row starts the y + 15..17 tier at z + 10. field_150350_a runs at z + 21..24 and z +
		// 26..29 are split by a single KaiyuTemplePattern4 at z + 25. In x + 15 the same y + 15
		// row holds KaiyuTemplePattern4 and TempleTrapPoison across z + 20..27.
		world.func_147449_b(x + 14, y + 15, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 25, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 14, y + 15, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 32, Initializer.KaiyuTemplePlain);
		// z + 33 is field_150350_a at y + 15 in both x + 14 and x + 15. On both sides of it, z +
		// 32 and z + 34 are KaiyuTemplePlain.
		world.func_147449_b(x + 14, y + 15, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 15, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 15, z + 35, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 14, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 16, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 30, Initializer.KaiyuTemplePlain);
		// In x + 14 the field_150350_a cells near z + 31 move with height. They sit at z + 31..32
		// at y + 16 and y + 17, at z + 31 only at y + 18, at none at y + 19, and at z + 30..31 at
		// y + 20. x + 15 has z + 31 as field_150350_a at y + 16..18 and z + 30..31 at y + 20,
		// lining up with these.
		world.func_147449_b(x + 14, y + 16, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 16, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 16, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 17, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 17, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 17, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 17, z + 35, Initializer.KaiyuTemplePlain);

		// The y + 18..20 tier spans z + 12..33. Apart from z + 31 here, y + 18 is KaiyuTemplePlain
		// across the whole span. It forms the side wall next to the field_150350_a cells of x + 15
		// at the same heights.
		world.func_147449_b(x + 14, y + 18, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 30, Initializer.KaiyuTemplePlain);
		// This single field_150350_a cell at z + 31 lines up with z + 31 of the x + 15 row at y +
		// 18.
		world.func_147449_b(x + 14, y + 18, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 18, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 18, z + 33, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 14, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 19, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 19, z + 33, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 20, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 29, Initializer.KaiyuTemplePlain);
		// z + 30..31 here match the field_150350_a pair at z + 30..31 of x + 15 at y + 20.
		world.func_147449_b(x + 14, y + 20, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 20, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 14, y + 20, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 20, z + 33, Initializer.KaiyuTemplePlain);
		
		// The top tier of x + 14 is y + 21..23 over z + 14..31, 18 cells a row. This slice gets no
		// y + 24 tier. x + 15 goes one tier higher, y + 24..26 over z + 16..29.
		world.func_147449_b(x + 14, y + 21, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 21, z + 31, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 14, y + 22, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 14, y + 22, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 22, z + 31, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 14, y + 23, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 14, y + 23, z + 31, Initializer.KaiyuTemplePlain);
		
		// Layer A
		world.func_147449_b(x + 15, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		// With the call just above, y + 0 is KaiyuTemplePlain from z + 1 to z + 44, 44 cells. y +
		// 1 and y + 2 repeat that exact span in KaiyuTemplePattern2, and y + 3 repeats it in
		// KaiyuTemplePlain with traps set in. Keep the four rows the same length, or the floor
		// edge stops lining up with the wall rows at z + 1.
		world.func_147449_b(x + 15, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		
		// y + 1 is KaiyuTemplePattern2 across all 44 cells, z + 1..44, with no exceptions.
		world.func_147449_b(x + 15, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		
		// y + 2 repeats y + 1 cell for cell. The only other y + 2 writes in x + 15 are the
		// separate run at z + 46..49 below.
		world.func_147449_b(x + 15, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		
		// A separate run sits at z + 46..49, at y + 2 and y + 3. z + 45 is not written at those
		// rows, so this method leaves a one-cell break after z + 44. Above it, the x + 15 slice
		// continues with z + 45..50 at y + 4 (KaiyuTemplePattern5 at z + 46 and z + 49) and only
		// the end cells z + 45 and z + 50 at y + 5. In x + 16 the whole piece is one row higher,
		// starting at y + 3, and has no y + 2 run.
		world.func_147449_b(x + 15, y + 2, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 2, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 2, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 2, z + 49, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		// Every trap in this y + 3 row lies directly under a field_150350_a cell of the y + 4 row,
		// which has runs at z + 8..15 and z + 17..31. z + 16 has KaiyuTemplePlain both here and in
		// the y + 4..11 column above it. The traps are TempleTrapFire at z + 12, 19, 23 and 26,
		// and TempleTrapDamage at z + 13..15, 17..18, 20..22, 27 and 29. KaiyuTemplePattern2 fills
		// the rest of z + 24..31.
		world.func_147449_b(x + 15, y + 3, z + 12, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 3, z + 13, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 14, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 15, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 17, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 18, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 19, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 3, z + 20, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 21, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 22, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 23, Initializer.TempleTrapFire);
		// KaiyuTemplePattern2 at z + 24, 25, 28, 30 and 31 carries on the pattern of y + 1 and y +
		// 2 between the traps. The rest of this row, from z + 32 on, goes back to
		// KaiyuTemplePlain.
		world.func_147449_b(x + 15, y + 3, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 26, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 3, z + 27, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 29, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 15, y + 3, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 15, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 3, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 3, z + 49, Initializer.KaiyuTemplePlain);
		
		// y + 4 and y + 5 span z + 2..43, 42 cells, one in from the z + 1..44 floor at each end. z
		// + 1 and z + 44 are not written at these heights.
		world.func_147449_b(x + 15, y + 4, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 7, Initializer.KaiyuTemplePlain);
		// field_150350_a fills z + 8..15 and z + 17..31 on every row from y + 4 to y + 10 in x +
		// 15. z + 16 is the one KaiyuTemplePlain or KaiyuTemplePattern5 cell between the two runs.
		world.func_147449_b(x + 15, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 15, Blocks.field_150350_a);
		// The z + 16 column is never field_150350_a from y + 4 up to y + 11. It is
		// KaiyuTemplePattern5 at y + 5 and y + 8 and KaiyuTemplePlain at the other heights.
		// Writing field_150350_a here would join the two runs into one.
		world.func_147449_b(x + 15, y + 4, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		
		// z + 44 is not written at y + 4, so this row breaks between z + 43 and z + 45. The run z
		// + 45..50 has KaiyuTemplePattern5 at z + 46 and z + 49, three apart, with
		// KaiyuTemplePlain elsewhere.
		world.func_147449_b(x + 15, y + 4, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 4, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 4, z + 49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 4, z + 50, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		// At y + 5 and y + 8 KaiyuTemplePattern5 marks z + 7, z + 16 and z + 32, the cells just
		// outside or between the field_150350_a runs. The rows between use KaiyuTemplePlain at the
		// same z.
		world.func_147449_b(x + 15, y + 5, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		
		// Only the two end cells z + 45 and z + 50 are written at y + 5. z + 46..49 are left alone
		// by this method at this height.
		world.func_147449_b(x + 15, y + 5, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 5, z + 50, Initializer.KaiyuTemplePlain);
		
		// From y + 6 the x + 15 slice steps in by tiers of three rows. y + 6..8 span z + 4..41 (38
		// cells), y + 9..11 span z + 6..39 (34), y + 12..14 span z + 8..37 (30), and y + 15..17
		// span z + 10..35 (26). y + 18..20 span z + 12..33 (22), y + 21..23 span z + 14..31 (18),
		// and y + 24..26 span z + 16..29 (14). Each tier loses two cells at each end, four in all.
		world.func_147449_b(x + 15, y + 6, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 6, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 6, z + 41, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 7, z + 5, Initializer.KaiyuTemplePlain);
		// z + 6 is field_150350_a at y + 7 and y + 8 but KaiyuTemplePlain at y + 6 below it. z + 7
		// stays KaiyuTemplePlain or KaiyuTemplePattern5 at these heights, keeping it apart from
		// the z + 8..15 run. x + 16 has the same z + 6 cells at y + 7 and y + 8.
		world.func_147449_b(x + 15, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 7, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 7, z + 40, Initializer.KaiyuTemplePlain);
		// KaiyuTemplePattern5 ends this middle row of the y + 6..8 tier, matching z + 4 at the
		// start.
		world.func_147449_b(x + 15, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 8, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 8, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 8, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 8, z + 41, Initializer.KaiyuTemplePlain);
		// y + 9 opens the next tier at z + 6 and ends at z + 39, two in from y + 8 at each end.
		world.func_147449_b(x + 15, y + 9, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 9, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 9, z + 39, Initializer.KaiyuTemplePlain);
		// KaiyuTemplePattern5 at z + 6 and z + 39 marks the middle row of the y + 9..11 tier.
		world.func_147449_b(x + 15, y + 10, z + 6, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 10, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 10, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 10, z + 39, Initializer.KaiyuTemplePattern5);
		
		// y + 11 is KaiyuTemplePlain over z + 10..35, apart from TempleTrapWither at z + 18, 32
		// and 33. Each of these lies under a field_150350_a cell of y + 12 (z + 16..19 and z +
		// 32..35). z + 8..9 are field_150350_a, continuing the z + 8..15 run of y + 4..10 straight
		// up one more row. z + 36..37 are field_150350_a, matching x + 14 at the same height.
		world.func_147449_b(x + 15, y + 11, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 18, Initializer.TempleTrapWither);
		world.func_147449_b(x + 15, y + 11, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 32, Initializer.TempleTrapWither);
		world.func_147449_b(x + 15, y + 11, z + 33, Initializer.TempleTrapWither);
		world.func_147449_b(x + 15, y + 11, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 11, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 11, z + 39, Initializer.KaiyuTemplePlain);
		
		// In y + 12..14 the field_150350_a runs are z + 10..13, 16..19, 22..29 and 32..35. They
		// are separated by KaiyuTemplePlain pairs at z + 14..15, 20..21 and 30..31. The run z +
		// 22..29 has KaiyuTemplePlain on the x + 14 side (z + 20..31 there) on all three rows.
		world.func_147449_b(x + 15, y + 12, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 12, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 12, z + 37, Initializer.KaiyuTemplePlain);
		
		// KaiyuTemplePattern5 at z + 8 and z + 37 marks the middle row of the y + 12..14 tier, the
		// same as x + 14 at this height.
		world.func_147449_b(x + 15, y + 13, z + 8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 13, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 13, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 13, z + 37, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 14, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 14, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 14, z + 37, Initializer.KaiyuTemplePlain);
		
		// The two TempleTrapPoison cells at z + 24..25 lie under the y + 16 field_150350_a run at
		// z + 20..27. KaiyuTemplePattern4 fills z + 14..16, 20..23 and 26..27 around them. z +
		// 28..29 and z + 33 are field_150350_a in this row.
		world.func_147449_b(x + 15, y + 15, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 14, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 15, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 16, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 20, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 21, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 22, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 23, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 24, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 15, z + 25, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 15, z + 26, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 27, Initializer.KaiyuTemplePattern4);
		world.func_147449_b(x + 15, y + 15, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 15, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 15, z + 35, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 16, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 16, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 13, Initializer.KaiyuTemplePlain);
		// From y + 16 to y + 18 the field_150350_a cells are z + 14..16, z + 18 and z + 20..27.
		// Single KaiyuTemplePlain cells stand at z + 17 and z + 19. z + 28..30 are
		// KaiyuTemplePlain, and z + 31 is field_150350_a.
		world.func_147449_b(x + 15, y + 16, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 16, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 31, Blocks.field_150350_a);
		// TempleTrapPoison sits at z + 32 on both y + 16 and y + 17, one above the other, next to
		// the field_150350_a cell at z + 31 on the same rows. y + 18 above has KaiyuTemplePlain at
		// z + 32.
		world.func_147449_b(x + 15, y + 16, z + 32, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 16, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 16, z + 35, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 17, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 17, z + 32, Initializer.TempleTrapPoison);
		world.func_147449_b(x + 15, y + 17, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 17, z + 35, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 18, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 18, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 18, z + 33, Initializer.KaiyuTemplePlain);
		
		// The y + 19 row is KaiyuTemplePattern3 over z + 20..28, with a TempleTrapFire at z + 25.
		// That trap lies under the y + 20 field_150350_a run at z + 20..28. z + 14..16 stay
		// field_150350_a here, continuing the column that runs from y + 16 to y + 20.
		world.func_147449_b(x + 15, y + 19, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 19, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 19, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 19, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 19, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 20, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 21, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 22, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 23, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 24, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 25, Initializer.TempleTrapFire);
		world.func_147449_b(x + 15, y + 19, z + 26, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 27, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 28, Initializer.KaiyuTemplePattern3);
		world.func_147449_b(x + 15, y + 19, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 19, z + 33, Initializer.KaiyuTemplePattern5);
		
		// From y + 20 to y + 23 the run z + 20..28 is field_150350_a on every row. z + 19 is
		// KaiyuTemplePlain at every height from y + 15 to y + 23, and z + 29 from y + 16 to y +
		// 23. These two columns bound the run on both sides.
		world.func_147449_b(x + 15, y + 20, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 20, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 20, z + 33, Initializer.KaiyuTemplePlain);
		
		// From y + 21 the side run narrows to z + 16..18 as the tier moves in to z + 14. z + 14
		// and z + 15 become KaiyuTemplePlain, so z + 16 is the only cell that stays field_150350_a
		// all the way from y + 16 to y + 23.
		world.func_147449_b(x + 15, y + 21, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 21, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 21, z + 31, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 15, y + 22, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 22, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 22, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 22, z + 31, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 23, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 15, y + 23, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 23, z + 31, Initializer.KaiyuTemplePlain);
		
		// The top tier y + 24..26 spans z + 16..29 and writes no field_150350_a. Its three full
		// rows close over the y + 20..23 runs below. y + 26 is the highest offset written anywhere
		// in this method.
		world.func_147449_b(x + 15, y + 24, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 24, z + 29, Initializer.KaiyuTemplePlain);
		
		// Every cell of the middle top row, z + 16..29 (14 cells), is KaiyuTemplePattern5, not
		// just the two ends as in the lower tiers.
		world.func_147449_b(x + 15, y + 25, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 17, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 18, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 19, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 20, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 21, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 22, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 23, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 24, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 25, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 26, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 27, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 28, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 15, y + 25, z + 29, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 15, y + 26, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 15, y + 26, z + 29, Initializer.KaiyuTemplePlain);
		
		// Layer B
		world.func_147449_b(x + 16, y + 0, z + 1, Initializer.KaiyuTemplePlain);
		// Layer B starts the same way as Layer A. y + 0 is KaiyuTemplePlain and y + 1..2 are
		// KaiyuTemplePattern2 over z + 1..44, with the first y + 0 call just above. Unlike x + 15,
		// no z + 46..49 run is written at y + 2.
		world.func_147449_b(x + 16, y + 0, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 17, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 18, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 19, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 26, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 27, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 28, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 29, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 0, z + 44, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 1, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 1, z + 44, Initializer.KaiyuTemplePattern2);
		
		world.func_147449_b(x + 16, y + 2, z + 1, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 2, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 3, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 4, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 5, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 6, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 7, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 8, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 9, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 10, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 11, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 12, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 13, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 14, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 15, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 16, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 19, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 23, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 24, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 25, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 26, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 27, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 29, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 31, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 32, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 33, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 34, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 35, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 36, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 37, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 38, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 39, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 40, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 41, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 42, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 43, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 2, z + 44, Initializer.KaiyuTemplePattern2);
		
		world.func_147449_b(x + 16, y + 3, z + 1, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 7, Initializer.KaiyuTemplePlain);
		// The TempleTrapFire pair at z + 8..9 lies under the y + 4 field_150350_a cells z + 8..9.
		// The traps at z + 19..31 lie under the y + 4 run z + 17..31. Every trap in this row sits
		// below field_150350_a, the same rule as the x + 15 row.
		world.func_147449_b(x + 16, y + 3, z + 8, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 9, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 17, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 18, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 19, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 20, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 21, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 22, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 23, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 24, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 25, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 26, Initializer.TempleTrapFire);
		world.func_147449_b(x + 16, y + 3, z + 27, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 28, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 29, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 30, Initializer.KaiyuTemplePattern2);
		world.func_147449_b(x + 16, y + 3, z + 31, Initializer.TempleTrapDamage);
		world.func_147449_b(x + 16, y + 3, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 44, Initializer.KaiyuTemplePlain);
		
		// This z + 46..49 run at y + 3 is the bottom of the separate piece in x + 16. It is one
		// row higher than the y + 2 run of x + 15.
		world.func_147449_b(x + 16, y + 3, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 3, z + 49, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 4, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 9, Blocks.field_150350_a);
		// In x + 16, z + 10..16 are never field_150350_a from y + 4 to y + 8. There they hold
		// KaiyuTemplePlain and, at y + 5 and y + 8, KaiyuTemplePattern5. In x + 15 the same cells
		// are field_150350_a (z + 10..15) or the z + 16 divider. Only z + 8..9 and z + 17..31 are
		// open in both slices.
		world.func_147449_b(x + 16, y + 4, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 4, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 43, Initializer.KaiyuTemplePlain);
		// The row jumps from z + 43 to z + 46, so z + 44 and z + 45 are not written at y + 4 in x
		// + 16. z + 46..49 here match the y + 3 run below.
		world.func_147449_b(x + 16, y + 4, z + 46, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 4, z + 49, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 5, z + 2, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 3, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 11, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 13, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 14, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 15, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 16, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 5, z + 32, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 42, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 43, Initializer.KaiyuTemplePlain);
		
		// This z + 45..50 row, with KaiyuTemplePattern5 at z + 46 and z + 49, matches the x + 15
		// row at y + 4, one row higher. That keeps the one-row offset between the two slices.
		world.func_147449_b(x + 16, y + 5, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 46, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 47, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 48, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 5, z + 49, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 5, z + 50, Initializer.KaiyuTemplePlain);
		
		world.func_147449_b(x + 16, y + 6, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 6, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 6, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 41, Initializer.KaiyuTemplePlain);
		// z + 45 and z + 50 follow the z + 4..41 run in the same group. They are the end cells of
		// the separate piece, one row above the x + 15 pair at y + 5.
		world.func_147449_b(x + 16, y + 6, z + 45, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 6, z + 50, Initializer.KaiyuTemplePlain);
		
		// The y + 7 row uses the same layout as x + 15 at y + 7 for z + 4..9 and z + 17..41. It
		// differs only in KaiyuTemplePlain over z + 10..16.
		world.func_147449_b(x + 16, y + 7, z + 4, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 7, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 7, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 10, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 11, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 12, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 13, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 16, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 7, z + 32, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 33, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 34, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 35, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 7, z + 41, Initializer.KaiyuTemplePattern5);
		
		world.func_147449_b(x + 16, y + 8, z + 4, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 8, z + 5, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x + 16, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 8, z + 7, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 16, y + 8, z + 10, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 11, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 12, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x + 16, y + 8, z + 13, Initializer.KaiyuTemplePattern5);
		
		// generate7 runs only after every write above. It receives the same world, rand and
		// origin, so its offsets share this corner. Its return value is not checked.
		generate7(world, rand, x, y, z);
		
		// Returns true whenever generate7 returns normally. An exception thrown by generate7
		// propagates out of this method, and the writes already made above stay in the world.
		return true;
	}
	
}
