/*
 * Builds one fixed tree inside a 10 by 18 by 10 box whose low corner is the given (x, y, z). The
 * tree is a 2×2 trunk of Blocks.field_150364_r, 13 blocks tall, wrapped in tiers of
 * Initializer.HavenLeavesYellow. The single method first reads two cells, one under the trunk base
 * and one at it. It returns false without writing anything unless those cells are
 * Initializer.GrassHaven and Blocks.field_150350_a; otherwise it makes 432 direct block placements
 * and returns true. No state is kept between calls, and the shape is the same every time, so where
 * the tree lands depends only on the arguments passed in.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and overrides only func_76484_a. It declares no fields, so every instance
 * behaves the same and one instance can serve any number of placements.
 */
public class HavenTree3 extends WorldGenerator {
	/**
	 * The x, y and z arguments are the minimum corner of the footprint, not the trunk position:
	 * the trunk occupies x+4..x+5 and z+4..z+5 from y up to y+12. Example: called with (100, 64,
	 * 200), the trunk base covers (104..105, 64, 204..205), the grass test reads (105, 63, 204),
	 * and the highest leaves sit at y 81. Every write uses an offset of 0 to 9 on x and z and 0 to
	 * 17 on y, so the tree stays within x..x+9, y..y+17, z..z+9.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// Both guards read a single column, (x+5, z+4), which is one of the four trunk cells. The
		// cell below must be Initializer.GrassHaven and the base cell itself must be
		// Blocks.field_150350_a. If either test fails, the method returns false before any write,
		// so a rejected site is left as it was. The other three trunk columns and the rest of the
		// box are not read, and the writes below replace whatever those cells hold.
		if (world.func_147439_a(x + 5, y - 1, z + 4) != Initializer.GrassHaven)
			return false;
		else if (world.func_147439_a(x + 5, y - 0, z + 4) != Blocks.field_150350_a)
			return false;
		// Slice x+0 is the narrow edge of the two widest tiers: six leaves on z+2..z+7 at y+5 and
		// again at y+13, twelve writes in all. Each x slice is listed by rising y, then rising z,
		// and no (x, y, z) offset appears twice in the method, so call order does not change the
		// final shape. The layout mirrors about the trunk centre, so slice x+k holds the same
		// cells as slice x+(9-k), and z+k mirrors z+(9-k) the same way.
		world.func_147449_b(x + 0, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 5, z + 7, Initializer.HavenLeavesYellow);
		// The y+13 row repeats the y+5 row at this edge. The two tiers share one outline, but y+13
		// sits above the trunk's last log at y+12. Its centre is therefore filled with leaves
		// where y+5 has logs, giving 88 leaves against 84.
		world.func_147449_b(x + 0, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 0, y + 13, z + 7, Initializer.HavenLeavesYellow);
		// Slice x+1 writes 26 leaves: 8 at y+5 on z+1..z+8, 4 at y+9, 8 at y+13 and 6 at y+14.
		// Moving inward, each wide tier gains one cell per z side per slice until it reaches the
		// full z+0..z+9 at x+2. This rounds off the corners of the square outline.
		world.func_147449_b(x + 1, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 5, z + 8, Initializer.HavenLeavesYellow);
		// At this slice the smaller middle tier at y+9 covers z+3..z+6. Across its slices it takes
		// 4+6+8+6+6+8+6+4 = 48 leaves. In the two trunk slices, logs take z+4..z+5 in place of
		// leaves.
		world.func_147449_b(x + 1, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 9, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 9, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 13, z + 8, Initializer.HavenLeavesYellow);
		// The y+14 layer begins here, one cell narrower on each z side than y+13 below it
		// (z+2..z+7 against z+1..z+8). It has no cells at x+0 or x+9. Over x+1..x+8 it holds
		// 6+8+8+8+8+8+8+6 = 60 leaves and starts the taper toward the crown.
		world.func_147449_b(x + 1, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 1, y + 14, z + 7, Initializer.HavenLeavesYellow);
		// x+2 reaches the full 10-block width, z+0..z+9, at y+5 and y+13. Over x+0..x+9 the y+5
		// tier takes 6+8+10+10+8+8+10+10+8+6 = 84 leaves plus 4 trunk cells, an 88-cell outline.
		// The middle tier at y+9 starts at x+1, so it spans only x+1..x+8.
		world.func_147449_b(x + 2, y + 5, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 5, z + 9, Initializer.HavenLeavesYellow);
		// Here the y+9 tier widens to z+2..z+7, six leaves. Its outline grows by one cell per z
		// side per slice from x+1 to x+3, where it reaches z+1..z+8.
		world.func_147449_b(x + 2, y + 9, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 9, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 9, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 9, z + 7, Initializer.HavenLeavesYellow);
		// From x+2 through x+7 the y+13 row is complete on z+0..z+9, ten leaves per slice. At x+4
		// and x+5 this includes the four centre cells, because the trunk stops one layer lower.
		world.func_147449_b(x + 2, y + 13, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 13, z + 9, Initializer.HavenLeavesYellow);
		// From x+2 to x+7 the y+14 row covers z+1..z+8, eight leaves per slice, one cell in from
		// the y+13 row on both sides.
		world.func_147449_b(x + 2, y + 14, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 14, z + 8, Initializer.HavenLeavesYellow);
		// The y+15 layer starts at this slice with four leaves on z+3..z+6. Over x+2..x+7 it adds
		// 4+6+6+6+6+4 = 32 leaves. Above it, y+16 holds a 4×4 block of 16 leaves on x+3..x+6,
		// z+3..z+6, and y+17 caps the tree with the 2×2 cells straight above the trunk.
		world.func_147449_b(x + 2, y + 15, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 15, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 15, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 2, y + 15, z + 6, Initializer.HavenLeavesYellow);
		// Slice x+3 is the first to touch the trunk's collars, the small leaf rings that wrap the
		// 2×2 trunk between the wide tiers. At y+4 this face of the collar holds only z+4..z+5.
		// Together with z+3 and z+6 on the x+4 and x+5 slices and z+4..z+5 on x+6, the ring has 8
		// cells. That is the 4×4 square around the trunk (16 cells) minus its 4 corners and the 4
		// trunk cells.
		world.func_147449_b(x + 3, y + 4, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 4, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 5, z + 9, Initializer.HavenLeavesYellow);
		// The y+6 collar is wider than y+4: on this face it spans z+3..z+6. The full 4×4 square
		// around the trunk, less the four trunk cells, gives 12 leaves. The collars alternate 8
		// and 12 cells: 8 at y+4, 12 at y+6, 8 at y+8, 12 at y+10 and 8 at y+12.
		world.func_147449_b(x + 3, y + 6, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 6, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 6, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 6, z + 6, Initializer.HavenLeavesYellow);
		// The y+8 collar repeats the 8-cell, corner-less pattern of y+4, sitting just under the
		// middle tier at y+9.
		world.func_147449_b(x + 3, y + 8, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 8, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 9, z + 8, Initializer.HavenLeavesYellow);
		// The y+10 collar repeats the 12-cell square of y+6, sitting just above the middle tier at
		// y+9.
		world.func_147449_b(x + 3, y + 10, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 10, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 10, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 10, z + 6, Initializer.HavenLeavesYellow);
		// The y+12 collar wraps the trunk's top log layer. The next layer up, y+13, is solid
		// leaves across the centre, so the top of the trunk is covered.
		world.func_147449_b(x + 3, y + 12, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 12, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 13, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 14, z + 8, Initializer.HavenLeavesYellow);
		// From x+3 through x+6 the y+15 row widens to z+2..z+7, six leaves, one cell wider per
		// side than at the x+2 and x+7 edges.
		world.func_147449_b(x + 3, y + 15, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 15, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 15, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 15, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 15, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 15, z + 7, Initializer.HavenLeavesYellow);
		// At this slice the y+16 layer is z+3..z+6, one face of the 4×4 block that sits under the
		// y+17 cap.
		world.func_147449_b(x + 3, y + 16, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 16, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 16, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 3, y + 16, z + 6, Initializer.HavenLeavesYellow);
		// The trunk is written as two columns, x+4 and x+5, each with logs at z+4 and z+5 for
		// every layer from y+0 to y+12. That is 2×2×13 = 52 Blocks.field_150364_r placements. The
		// base layer y+0 holds the cell at x+5, z+4 that the guard tested; no other trunk cell was
		// tested.
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150364_r);
		// From y+4 up, each trunk layer is written together with the leaves that flank it in the
		// same slice, so this slice's list mixes leaf and log writes. Through y+12 the logs hold
		// z+4..z+5 and leaves take only the other z values.
		world.func_147449_b(x + 4, y + 4, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 4, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 5, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 6, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 6, z + 6, Initializer.HavenLeavesYellow);
		// At y+7 this slice writes only the two logs. No leaf is placed at y+7 on any slice, so
		// the trunk is bare for one layer between the y+6 and y+8 collars.
		world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 8, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 8, z + 6, Initializer.HavenLeavesYellow);
		// In the trunk slices the y+9 tier keeps z+1..z+3 and z+6..z+8, six leaves, with logs at
		// z+4..z+5. The y+5 tier does the same over z+0..z+3 and z+6..z+9.
		world.func_147449_b(x + 4, y + 9, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 9, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 9, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 9, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 9, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 9, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 10, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 10, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 10, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 10, z + 6, Initializer.HavenLeavesYellow);
		// y+11 is the second bare trunk layer, between the y+10 and y+12 collars. No leaf is
		// written at this height on any slice.
		world.func_147449_b(x + 4, y + 11, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 11, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 12, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 12, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 12, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 12, z + 6, Initializer.HavenLeavesYellow);
		// The trunk's last log is at y+12, so from y+13 up the cells z+4..z+5 of this slice take
		// Initializer.HavenLeavesYellow. The y+13 row here runs unbroken over z+0..z+9.
		world.func_147449_b(x + 4, y + 13, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 13, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 14, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 15, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 15, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 15, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 15, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 15, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 15, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 16, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 16, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 16, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 16, z + 6, Initializer.HavenLeavesYellow);
		// The y+17 cap is two leaves here and two on the x+5 slice, directly over the trunk
		// columns. It is the highest write, so the tree is 18 layers tall counting y+0.
		world.func_147449_b(x + 4, y + 17, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 4, y + 17, z + 5, Initializer.HavenLeavesYellow);
		// Slice x+5 repeats x+4 cell for cell, mirrored across the trunk centre, 80 writes each.
		// Its base cell (x+5, y, z+4) is the one the guard required to be Blocks.field_150350_a
		// with Initializer.GrassHaven below. The first write here replaces that tested cell with a
		// log.
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 4, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 4, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 5, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 6, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 6, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 8, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 8, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 9, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 9, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 9, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 9, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 9, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 9, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 10, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 10, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 11, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 11, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 12, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 12, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 12, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 12, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 13, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 14, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 15, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 15, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 15, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 15, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 15, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 15, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 16, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 16, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 16, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 16, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 17, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 5, y + 17, z + 5, Initializer.HavenLeavesYellow);
		// Slice x+6 mirrors x+3: 60 writes, including the outer face of each collar. That face is
		// z+4..z+5 at y+4, y+8 and y+12, and z+3..z+6 at y+6 and y+10.
		world.func_147449_b(x + 6, y + 4, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 4, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 5, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 6, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 6, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 6, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 6, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 8, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 8, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 9, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 10, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 10, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 10, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 10, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 12, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 12, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 13, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 14, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 15, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 15, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 15, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 15, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 15, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 15, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 16, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 16, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 16, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 6, y + 16, z + 6, Initializer.HavenLeavesYellow);
		// Slice x+7 mirrors x+2 and has no collar cells, since collars span only x+3..x+6. It
		// writes 38 leaves over y+5, y+9, y+13, y+14 and y+15.
		world.func_147449_b(x + 7, y + 5, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 5, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 9, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 9, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 9, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 9, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 0, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 13, z + 9, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 14, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 15, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 15, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 15, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 7, y + 15, z + 6, Initializer.HavenLeavesYellow);
		// Slice x+8 mirrors x+1: 26 leaves. It is the last slice that carries the y+9 and y+14
		// layers.
		world.func_147449_b(x + 8, y + 5, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 5, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 9, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 9, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 9, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 9, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 1, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 13, z + 8, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 14, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 14, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 14, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 14, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 14, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 8, y + 14, z + 7, Initializer.HavenLeavesYellow);
		// Slice x+9 mirrors x+0, closing the y+5 and y+13 tiers with six leaves each on z+2..z+7.
		world.func_147449_b(x + 9, y + 5, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 5, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 5, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 5, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 5, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 5, z + 7, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 13, z + 2, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 13, z + 3, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 13, z + 4, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 13, z + 5, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 13, z + 6, Initializer.HavenLeavesYellow);
		world.func_147449_b(x + 9, y + 13, z + 7, Initializer.HavenLeavesYellow);

		// Reached only after all 432 placements, 380 leaves and 52 logs. The placement calls'
		// return values are not inspected and no written cell is read back, so true means the two
		// guards passed and every placement call was made.
		return true;
	}
}
