/*
 * Builds one fixed tree at a given spot. The tree is a 2×2 trunk of Blocks.field_150364_r 32
 * blocks high, with three tiers of Initializer.HavenLeavesTurq foliage around it and a leaf cap on
 * top. The single method first compares two blocks at the trunk base and returns false unless both
 * match. Otherwise it writes every block at a literal offset from (x, y, z) and returns true.
 * Offsets run 0 to 13 on x and z and 0 to 32 on y, so the tree fills part of a 14×33×14 box whose
 * lowest corner is the passed position. Nothing is kept between calls.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with no fields and no constructor of its own, so one instance can
 * serve any number of placements. All shape data lives as literal offsets in the method below. The
 * shape is mirror-symmetric: every x slice k holds the same y and z offsets as slice 13 − k. To
 * keep it that way, repeat any edit to one slice in its partner slice.
 */
public class HavenTree6 extends WorldGenerator
{
	/**
	 * Overrides the WorldGenerator generation method. (x, y, z) is not the trunk position but the
	 * lowest corner of the tree's box; the trunk sits at offsets 6 and 7 on both x and z, the
	 * middle of the 0 to 13 span. For example, a call with (100, 64, 200) compares the blocks at
	 * (106, 63, 206) and (106, 64, 206). It then grows the trunk through x 106 to 107, z 206 to
	 * 207 and y 64 to 95, and can touch blocks from x 100 to 113, y 64 to 96 and z 200 to 213.
	 */
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z)
	{
		// Needs haven grass under the trunk and air at its base
		if(world.func_147439_a(x + 6, y - 1, z + 6) != Initializer.GrassHaven)
		{
			// Both early returns come before the first write, so a refused spot leaves the world
			// as it was and there is no partial tree to undo.
			return false;
		}
		else if(world.func_147439_a(x + 6 , y - 0, z + 6) != Blocks.field_150350_a)
		{
			// Only the column at offset (6, 6) is read. The other three trunk columns, at (7, 6),
			// (6, 7) and (7, 7), and every leaf position are written without being read first.
			// Whatever occupies them is replaced by the calls below.
			return false;
		}

		// From here on every call is a func_147449_b write at a literal offset. The list is sorted
		// by x offset, then y, then z, and each x offset forms one vertical slice of the tree. The
		// sort order does not shape the tree, but if a position were listed twice it would end up
		// holding whichever block is written later. Slice x+0 is the outermost edge of the widest
		// crown layer, y+30.
		world.func_147449_b(x + 0, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 0, y + 30, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 0, y + 30, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 0, y + 30, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 0, y + 30, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 0, y + 30, z + 9, Initializer.HavenLeavesTurq);
		// Slice x+1 holds crown blocks only. At y+29 and y+31 the four middle positions z+5 to z+8
		// are filled, while y+30 sits one step further out at z+4 and z+9, so on this side the
		// crown edge reaches farthest at its middle layer.
		world.func_147449_b(x + 1, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 29, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 29, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 31, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 31, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 1, y + 31, z + 8, Initializer.HavenLeavesTurq);
		// From slice x+2 the crown's bottom and top layers, y+28 and y+32, appear as pairs at z+6
		// and z+7. In both layers the leaves form a plus sign centred on the trunk, made of two
		// 2-wide arms: one runs along x from offset 2 to 11, the other along z from 2 to 11. Here
		// the five crown layers trace a hollow diamond: z+6/z+7, then z+5/z+8, then z+4/z+9 at
		// y+30, then back in.
		world.func_147449_b(x + 2, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 28, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 2, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// Slice x+3 opens the lower foliage tier, y+11 to y+15. Its middle layer y+13 is the
		// widest of the tier: a full 8-wide row from z+3 to z+10 in every slice from x+3 to x+10.
		// Together these rows give an 8×8 square whose centre 2×2 is trunk.
		world.func_147449_b(x + 3, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 28, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 3, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// In slice x+4 the lower tier gains layers y+12 and y+14, spanning z+4 to z+9. Across x+4
		// to x+9 they make 6×6 squares. With the 8×8 layer at y+13 and the 4×4 layers at y+11 and
		// y+15, the tier narrows by one block on each side for each step away from y+13.
		world.func_147449_b(x + 4, y + 12, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 12, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 12, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 12, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 12, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 12, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 14, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 14, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 14, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 14, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 14, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 14, z + 9, Initializer.HavenLeavesTurq);
		// The middle tier, y+22 to y+24, is the lower tier without its widest layer. It has a 6×6
		// layer at y+23 (z+4 to z+9 in slices x+4 to x+9) between 4×4 layers at y+22 and y+24.
		// Nothing but trunk is placed from y+16 to y+21 or from y+25 to y+27, leaving bare trunk
		// sections between the tiers.
		world.func_147449_b(x + 4, y + 23, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 23, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 23, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 23, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 23, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 23, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 28, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 29, z + 8, Initializer.HavenLeavesTurq);
		// At y+30 this slice carries the runs z+0 to z+4 and z+9 to z+13, the crown's farthest
		// reach along z. The widest crown layer touches all four sides of the 14×14 footprint: x+0
		// and x+13 at z+4 to z+9, and z+0 and z+13 at x+4 to x+9.
		world.func_147449_b(x + 4, y + 30, z + 0, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 30, z + 13, Initializer.HavenLeavesTurq);
		// Above and below the long y+30 runs, this slice keeps to the inner outline: z+5 to z+8 at
		// y+31 and z+6 and z+7 at y+32.
		world.func_147449_b(x + 4, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 31, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 31, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 4, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// Slice x+5 is the first to hold the 4×4 layers of the lower tier, y+11 and y+15 at z+5 to
		// z+8. These layers cover only x+5 to x+8, the ring directly around the 2×2 trunk.
		world.func_147449_b(x + 5, y + 11, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 11, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 11, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 11, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 12, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 12, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 12, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 12, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 12, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 12, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 14, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 14, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 14, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 14, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 14, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 14, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 15, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 15, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 15, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 15, z + 8, Initializer.HavenLeavesTurq);
		// Middle-tier layers for slice x+5: 4-wide at y+22 and y+24 and 6-wide at y+23, the same
		// pattern that slice x+8 repeats.
		world.func_147449_b(x + 5, y + 22, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 22, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 22, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 22, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 23, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 23, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 23, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 23, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 23, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 23, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 24, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 24, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 24, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 24, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 28, z + 7, Initializer.HavenLeavesTurq);
		// Crown for slice x+5. At y+29 the runs z+1 to z+5 and z+8 to z+12 leave z+6 and z+7
		// empty. At y+30 only the ends z+0 and z+13 and the two blocks z+6 and z+7 beside the
		// trunk are set. The layers thus alternate between long runs and isolated blocks rather
		// than forming a solid volume.
		world.func_147449_b(x + 5, y + 29, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 29, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 30, z + 0, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 30, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 30, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 30, z + 13, Initializer.HavenLeavesTurq);
		// The y+31 row of this slice is the longest unbroken leaf run in the tree, twelve blocks
		// from z+1 to z+12.
		world.func_147449_b(x + 5, y + 31, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 31, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 5, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// The trunk starts here: Blocks.field_150364_r in the 2×2 columns at x+6/x+7 and z+6/z+7,
		// for every y from y+0 to y+31, which makes it 32 blocks high. The first block written,
		// (x+6, y+0, z+6), is the position compared at the start, and it rests on the block
		// compared one level lower.
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 6, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 6, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 7, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 8, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 9, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 9, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 10, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 10, z + 7, Blocks.field_150364_r);
		// Where the trunk passes through a foliage layer, slices x+6 and x+7 hold leaves only on
		// either side of it. The two middle positions stay trunk, so the tier squares from the
		// outer slices are completed here with their centre 2×2 taken by trunk.
		world.func_147449_b(x + 6, y + 11, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 11, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 11, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 11, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 12, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 12, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 12, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 12, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 12, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 12, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 13, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 13, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 14, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 14, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 14, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 14, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 14, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 14, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 15, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 15, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 15, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 15, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 16, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 16, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 17, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 17, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 18, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 18, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 19, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 19, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 20, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 20, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 21, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 21, z + 7, Blocks.field_150364_r);
		// Middle tier on the trunk slice: leaves at z+5 and z+8 for y+22 and y+24, and at z+4,
		// z+5, z+8 and z+9 for y+23, wrapped around the trunk pair.
		world.func_147449_b(x + 6, y + 22, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 22, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 22, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 22, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 23, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 23, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 23, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 23, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 23, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 23, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 24, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 24, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 24, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 24, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 25, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 25, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 26, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 26, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 27, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 27, z + 7, Blocks.field_150364_r);
		// The crown on the trunk slices starts at y+28. Leaves run four blocks out on each side,
		// z+2 to z+5 and z+8 to z+11, forming this slice's share of the z-running arm of the
		// plus-shaped layer.
		world.func_147449_b(x + 6, y + 28, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 28, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 28, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 28, z + 11, Initializer.HavenLeavesTurq);
		// At y+29 only the far blocks z+1 and z+12 are leaves, so the trunk stands bare between
		// the y+28 arm and the y+30 collar.
		world.func_147449_b(x + 6, y + 29, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 29, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 29, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 29, z + 12, Initializer.HavenLeavesTurq);
		// At y+30 single leaves at z+5 and z+8 flank the trunk, and z+0 and z+13 mark the
		// footprint's edges. At y+31 the leaves sit at z+1, z+4, z+5, z+8, z+9 and z+12, with gaps
		// at z+2, z+3, z+10 and z+11.
		world.func_147449_b(x + 6, y + 30, z + 0, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 30, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 30, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 30, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 30, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 30, z + 13, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 31, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 31, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 31, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 31, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 31, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 31, z + 12, Initializer.HavenLeavesTurq);
		// y+31 is the last trunk level, so at y+32 the whole run z+2 to z+11 is leaves, including
		// the two positions straight above the trunk, which closes the trunk's top. A trunk block
		// added at y+32 would share a position with this cap, and whichever write came later in
		// the list would decide the block.
		world.func_147449_b(x + 6, y + 32, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 6, y + 32, z + 11, Initializer.HavenLeavesTurq);
		// Slice x+7 is the second half of the trunk. It repeats slice x+6 block for block, from
		// the trunk base at y+0 through the cap at y+32.
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 7, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 7, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 8, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 9, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 9, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 10, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150364_r);
		// Lower tier around the second trunk column, the same leaves as slice x+6 has at y+11 to
		// y+15.
		world.func_147449_b(x + 7, y + 11, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 11, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 11, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 11, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 12, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 12, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 12, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 12, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 12, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 12, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 13, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 13, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 14, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 14, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 14, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 14, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 14, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 14, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 15, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 15, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 15, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 15, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 16, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 16, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 17, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 17, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 18, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 18, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 19, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 19, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 20, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 20, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 21, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 21, z + 7, Blocks.field_150364_r);
		// Middle tier around the second trunk column, matching slice x+6 at y+22 to y+24.
		world.func_147449_b(x + 7, y + 22, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 22, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 22, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 22, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 23, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 23, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 23, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 23, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 23, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 23, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 24, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 24, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 24, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 24, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 25, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 25, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 26, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 26, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 27, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 27, z + 7, Blocks.field_150364_r);
		// Crown around the second trunk column, y+28 to y+31, matching slice x+6 so that the
		// z-running arm of each plus-shaped layer is two blocks wide.
		world.func_147449_b(x + 7, y + 28, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 28, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 28, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 28, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 29, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 29, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 29, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 29, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 30, z + 0, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 30, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 30, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 30, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 30, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 30, z + 13, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 31, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 31, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 31, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 31, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 31, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 31, z + 12, Initializer.HavenLeavesTurq);
		// Second half of the leaf cap over the trunk. With slice x+6 it makes a 2×10 strip at y+32
		// that crosses the 10×2 strip laid by slices x+2 to x+11.
		world.func_147449_b(x + 7, y + 32, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 7, y + 32, z + 11, Initializer.HavenLeavesTurq);
		// Slice x+8 mirrors slice x+5 across the trunk: every y and z written there is written
		// here too. The mirror pairs are x+0/x+13, x+1/x+12, x+2/x+11, x+3/x+10, x+4/x+9, x+5/x+8
		// and x+6/x+7, so the tree is symmetric about the plane between x+6 and x+7.
		world.func_147449_b(x + 8, y + 11, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 11, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 11, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 11, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 12, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 12, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 12, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 12, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 12, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 12, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 14, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 14, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 14, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 14, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 14, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 14, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 15, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 15, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 15, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 15, z + 8, Initializer.HavenLeavesTurq);
		// Middle tier for slice x+8, with the same 4, 6 and 4 widths as slice x+5.
		world.func_147449_b(x + 8, y + 22, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 22, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 22, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 22, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 23, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 23, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 23, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 23, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 23, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 23, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 24, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 24, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 24, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 24, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 28, z + 7, Initializer.HavenLeavesTurq);
		// Crown for slice x+8, the same as slice x+5: runs z+1 to z+5 and z+8 to z+12 at y+29, end
		// and trunk-side blocks at y+30, and the full z+1 to z+12 row at y+31.
		world.func_147449_b(x + 8, y + 29, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 29, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 30, z + 0, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 30, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 30, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 30, z + 13, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 31, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 8, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// Slice x+9 mirrors slice x+4. It holds the 6×6 lower layers at y+12 and y+14, the 8-wide
		// row at y+13, the middle tier's y+23 row and the crown.
		world.func_147449_b(x + 9, y + 12, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 12, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 12, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 12, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 12, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 12, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 13, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 14, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 14, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 14, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 14, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 14, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 14, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 23, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 23, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 23, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 23, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 23, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 23, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 28, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 29, z + 8, Initializer.HavenLeavesTurq);
		// The y+30 runs z+0 to z+4 and z+9 to z+13 close the far side of the widest crown layer,
		// matching slice x+4.
		world.func_147449_b(x + 9, y + 30, z + 0, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 1, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 2, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 10, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 11, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 12, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 30, z + 13, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 31, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 31, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 9, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// Slice x+10 mirrors slice x+3. It is the last slice the lower tier reaches, because its
		// y+13 layer is the only lower or middle layer wide enough to reach offsets 3 and 10.
		world.func_147449_b(x + 10, y + 13, z + 3, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 13, z + 10, Initializer.HavenLeavesTurq);
		// Crown for slice x+10: pairs of leaves that step out from z+6/z+7 at y+28 and y+32 to
		// z+4/z+9 at y+30, the same hollow diamond as in slice x+3.
		world.func_147449_b(x + 10, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 28, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 10, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// Slice x+11 mirrors slice x+2 and holds only that hollow diamond of crown leaves, the
		// outer end of the x-running arm at y+28 and y+32.
		world.func_147449_b(x + 11, y + 28, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 28, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 31, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 32, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 11, y + 32, z + 7, Initializer.HavenLeavesTurq);
		// Slice x+12 mirrors slice x+1: 4-wide rows at y+29 and y+31 around the wider pair z+4 and
		// z+9 at y+30.
		world.func_147449_b(x + 12, y + 29, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 29, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 29, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 29, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 30, z + 9, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 31, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 31, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 31, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 12, y + 31, z + 8, Initializer.HavenLeavesTurq);
		// Slice x+13, the mirror of slice x+0, is the farthest x offset written. It holds only the
		// 6-wide row at y+30 from z+4 to z+9.
		world.func_147449_b(x + 13, y + 30, z + 4, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 13, y + 30, z + 5, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 13, y + 30, z + 6, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 13, y + 30, z + 7, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 13, y + 30, z + 8, Initializer.HavenLeavesTurq);
		world.func_147449_b(x + 13, y + 30, z + 9, Initializer.HavenLeavesTurq);
		// Reached only after every write above has been issued. No placed block is read back, so
		// true means the placement ran, not that each listed block was confirmed in place.
		return true;
	}
}
