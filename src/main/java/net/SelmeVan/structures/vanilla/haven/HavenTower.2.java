package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Block-placement routine for one section of the tower, which sets stone haven blocks in the world.
public class HavenTower extends WorldGenerator {

	/**
	 * Places this section's fixed pattern relative to (x, level, y). Every position is those three
	 * values plus a constant, so the whole section moves as one unit. For example, x = 100, level
	 * = 64, y = 200 puts the first block at (135, 68, 237). level is added to the second
	 * coordinate, which World treats as height, and y is added to the third. The pattern stays
	 * inside x + 35 to x + 42, level + 0 to level + 12 and y + 12 to y + 39, a box 8 by 13 by 28.
	 * Cells in that box that no call names are left as they already were, not cleared. Every call
	 * writes the same block, so the calls can be put in any order and the same blocks end up in
	 * place.
	 */
	public boolean generate21(World world, Random rand, int x, int level, int y)

    {
		{
// The x + 35 slice has nothing below height offset 4. It starts with just two blocks at y + 37 and
// 38, which sit under the y + 34 to 36 run placed at height 5.
world.func_147449_b(35+x, 4+level, 37+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 4+level, 38+y, Initializer.StoneHaven);

// Height 5 of the x + 35 slice is split into two runs, y + 12 to 25 and y + 34 to 36. Offsets 26
// to 33 at this height are left untouched.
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

world.func_147449_b(35+x, 5+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 5+level, 36+y, Initializer.StoneHaven);


// From height 6 up, the x + 35 rows shrink from both ends: 13 to 24 here, 15 to 23 for heights 7
// through 10, 16 to 22 at 11 and 17 to 21 at 12. Height 12 is the highest offset anywhere in this
// section.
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

world.func_147449_b(35+x, 7+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 7+level, 23+y, Initializer.StoneHaven);

world.func_147449_b(35+x, 8+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 8+level, 23+y, Initializer.StoneHaven);

world.func_147449_b(35+x, 9+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 9+level, 23+y, Initializer.StoneHaven);

world.func_147449_b(35+x, 10+level, 15+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 10+level, 23+y, Initializer.StoneHaven);

world.func_147449_b(35+x, 11+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 11+level, 22+y, Initializer.StoneHaven);

world.func_147449_b(35+x, 12+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(35+x, 12+level, 21+y, Initializer.StoneHaven);

// The x + 36 slice has the widest base. Heights 0, 1 and 2 each run unbroken from y + 12 to y +
// 39, 28 blocks per row, covering the full third-axis span of the section.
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

// Continues the height-0 row from the calls just above with no missing offset. The blank line does
// not mark a break in the placed pattern.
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

// Height 1 repeats the full 12 to 39 run of height 0, written out as one unbroken list.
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

// Height 2 again covers 12 to 39 without a gap. It is the last full-width row of this slice.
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


// Height 3 of the x + 36 slice runs y + 12 to 27 and then 29 to 38. Offset 28 is the one cell left
// out. Offset 39 is not placed at this height either, although the three rows below reach it.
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


// Picks up again just after the skipped offset 28. Putting 28 back would close the only gap this
// slice has at height 3.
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

// Height 4 of the x + 36 slice runs 12 to 25 and then 33 to 37, leaving 26 to 32 untouched. That
// gap is wider than the one-cell gap at height 3 directly below.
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

world.func_147449_b(36+x, 4+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 4+level, 37+y, Initializer.StoneHaven);

// From height 5 up, each x + 36 row is a single run: 13 to 24, then 16 to 24, 16 to 23, 16 to 22
// for heights 8 to 10, and 17 to 21 at 11. This slice tops out one height below the x + 35 slice.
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

world.func_147449_b(36+x, 6+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 6+level, 24+y, Initializer.StoneHaven);


world.func_147449_b(36+x, 7+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 7+level, 23+y, Initializer.StoneHaven);

world.func_147449_b(36+x, 8+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 8+level, 22+y, Initializer.StoneHaven);

world.func_147449_b(36+x, 9+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 9+level, 22+y, Initializer.StoneHaven);


world.func_147449_b(36+x, 10+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 10+level, 22+y, Initializer.StoneHaven);

world.func_147449_b(36+x, 11+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(36+x, 11+level, 21+y, Initializer.StoneHaven);



// The x + 37 base is narrower than its neighbour at x + 36. Height 0 spans y + 14 to 38, and
// heights 1 and 2 span 13 to 38, so each row ends one short of 39 and starts one or two past 12.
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

// Same row as the calls just above. The two groups together make one run from y + 14 to 38.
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

// Same row as the calls just above. Height 1 is continuous from y + 13 to 38.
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


// Same row as the calls just above. Height 2 is continuous from y + 13 to 38, matching height 1
// cell for cell.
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

// Height 3 of the x + 37 slice runs 13 to 27 and then stops until 33.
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



// Picks up again at y + 33. Offsets 28 to 32 at this height are left untouched, five cells wide
// against the single skipped cell at the same height in the x + 36 slice.
world.func_147449_b(37+x, 3+level, 33+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 36+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 3+level, 37+y, Initializer.StoneHaven);

// Above height 3 the x + 37 rows narrow steadily: 14 to 24, 16 to 24, 17 to 23, 17 to 22, 17 to 21
// at heights 8 and 9, and finally 18 to 20 at height 10, the top of this slice.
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

world.func_147449_b(37+x, 5+level, 16+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 5+level, 24+y, Initializer.StoneHaven);


world.func_147449_b(37+x, 6+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 6+level, 23+y, Initializer.StoneHaven);

world.func_147449_b(37+x, 7+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 7+level, 22+y, Initializer.StoneHaven);

world.func_147449_b(37+x, 8+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 8+level, 21+y, Initializer.StoneHaven);


world.func_147449_b(37+x, 9+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 9+level, 21+y, Initializer.StoneHaven);


world.func_147449_b(37+x, 10+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 10+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(37+x, 10+level, 20+y, Initializer.StoneHaven);

// The x + 38 slice starts at y + 17 on every height up to 5. Heights 0 and 1 reach y + 37.
world.func_147449_b(38+x, 0+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 0+level, 25+y, Initializer.StoneHaven);

// Same row as the calls just above. Height 0 here is continuous from y + 17 to 37.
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


world.func_147449_b(38+x, 1+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 1+level, 25+y, Initializer.StoneHaven);

// Same row as the calls just above. Height 1 is continuous from y + 17 to 37, identical in extent
// to height 0.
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


// Height 2 of x + 38 runs 17 to 28 before the skipped cells that follow.
world.func_147449_b(38+x, 2+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(38+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 28+y, Initializer.StoneHaven);


// Offsets 29 to 33 at height 2 are skipped, so y + 34 to 36 form a separate run of three. The rows
// at heights 0 and 1 of this slice still reach y + 37 underneath.
world.func_147449_b(38+x, 2+level, 34+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 35+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 2+level, 36+y, Initializer.StoneHaven);


// Height 3 of x + 38 is a single run from 17 to 27 with nothing past it. The y + 34 to 36 run at
// height 2 has no row above it in this slice.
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
// Height 3 ends at y + 27 in the call just above, and height 4 starts here. Unlike every other
// height change, no blank line separates them.
world.func_147449_b(38+x, 4+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 4+level, 23+y, Initializer.StoneHaven);

// Heights 4 and 5 of x + 38 both span 17 to 23.
world.func_147449_b(38+x, 5+level, 17+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 5+level, 23+y, Initializer.StoneHaven);



// Height 6 spans 18 to 22 and is the top of the x + 38 slice.
world.func_147449_b(38+x, 6+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(38+x, 6+level, 22+y, Initializer.StoneHaven);

// The x + 39 base runs y + 19 to 31. Height 1 stops two earlier, at 29.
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

// Height 1 of x + 39 spans 19 to 29 across this group and the next.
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


// Heights 2 and 3 of the x + 39 slice start at y + 18, one offset before the rows at heights 0 and
// 1, which start at 19. So the block at y + 18 on height 2 has nothing from this slice beneath it.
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

world.func_147449_b(39+x, 3+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 22+y, Initializer.StoneHaven);


// Offset 23 is the only cell skipped at height 3 of the x + 39 slice. Offsets 24 to 26 form a
// short run after it.
world.func_147449_b(39+x, 3+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 3+level, 26+y, Initializer.StoneHaven);

// Height 4 of x + 39 spans 18 to 22. Height 5 narrows to 19 to 21, the top of this slice.
world.func_147449_b(39+x, 4+level, 18+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 4+level, 22+y, Initializer.StoneHaven);



world.func_147449_b(39+x, 5+level, 19+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 5+level, 20+y, Initializer.StoneHaven);
world.func_147449_b(39+x, 5+level, 21+y, Initializer.StoneHaven);


// The x + 40 slice has three heights: 21 to 29 at height 0, 22 to 28 at height 1 and 23 to 27 at
// height 2. Each row loses one cell at both ends.
world.func_147449_b(40+x, 0+level, 21+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(40+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 28+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 0+level, 29+y, Initializer.StoneHaven);


// Height 1 of x + 40 spans 22 to 28 across this group and the next.
world.func_147449_b(40+x, 1+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(40+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 1+level, 28+y, Initializer.StoneHaven);



// Height 2 of x + 40 spans 23 to 27 and is the top of this slice.
world.func_147449_b(40+x, 2+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 2+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 2+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(40+x, 2+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(40+x, 2+level, 27+y, Initializer.StoneHaven);


// The x + 41 slice has two heights, 22 to 28 at height 0 and 23 to 27 at height 1.
world.func_147449_b(41+x, 0+level, 22+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(41+x, 0+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 27+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 0+level, 28+y, Initializer.StoneHaven);




// Height 1 of x + 41 spans 23 to 27, matching height 2 of the slice at x + 40.
world.func_147449_b(41+x, 1+level, 23+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 1+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 1+level, 25+y, Initializer.StoneHaven);

world.func_147449_b(41+x, 1+level, 26+y, Initializer.StoneHaven);
world.func_147449_b(41+x, 1+level, 27+y, Initializer.StoneHaven);


// The outermost slice, x + 42, holds only three blocks at height 0, y + 24 to 26. It is the
// largest x offset this method places.
world.func_147449_b(42+x, 0+level, 24+y, Initializer.StoneHaven);
world.func_147449_b(42+x, 0+level, 25+y, Initializer.StoneHaven);
world.func_147449_b(42+x, 0+level, 26+y, Initializer.StoneHaven);


		}
		// Returns true whatever the world held before and whatever was placed.
		return true;
	}
}
