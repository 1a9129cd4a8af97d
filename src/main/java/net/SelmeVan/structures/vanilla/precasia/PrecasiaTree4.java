/*
 * Places one fixed tree shape into the world: a 2x2 wood trunk with six diagonal wood branches,
 * leaf clumps on their tips, a wide leaf crown, and a 2x2 wood column continuing nineteen layers
 * below the base. The only entry, func_76484_a, first probes two cells of the trunk column against
 * Initializer.GrassPrecasia and Initializer.StonePrecasianHigh, and returns false before writing
 * anything if the site is rejected. Once the site is accepted, it writes each block through
 * func_147449_b at a constant offset from (x, y, z), with no loops, and returns true. Relative to
 * the call point, the shape spans x+0..x+11, y-19..y+20 and z+1..z+12.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so each call depends only on its arguments and the current world, and one
 * instance can serve any number of sites.
 */
public class PrecasiaTree4 extends WorldGenerator
{
	/**
	 * Returns a new zero-length array on every call, so a caller looping over it sees no entries.
	 * The site test in func_76484_a does not consult this list; it compares against its own two
	 * Initializer blocks.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		return new int[0];
	}

	/**
	 * (x, y, z) is the low corner of the footprint at base height, not the trunk: the trunk sits
	 * at x+5..x+6, z+6..z+7, so a caller aiming at a trunk column must subtract those offsets. The
	 * shape never depends on rand, so every accepted call builds the identical tree.
	 */
	public boolean func_76484_a(World world,Random rand,int x,int y,int z)
	{
		// The first probe reads (x+6, y-20, z+6), the cell directly under the deepest root layer
		// at y-19 in a trunk column. If that cell holds either accepted block, the empty branch
		// falls through to placement and the y-1 cell is never examined. Example: a call at (100,
		// 64, 200) reads (106, 44, 206).
		if (world.func_147439_a(x+6, y-20, z+6) == Initializer.GrassPrecasia || world.func_147439_a(x+6, y-20, z+6) == Initializer.StonePrecasianHigh)
		{

		}
		else if (world.func_147439_a(x+6, y-20, z+6) == Blocks.field_150350_a && world.func_147439_a(x+6, y-20, z+6) == Blocks.field_150350_a)
		{
			// Reached when the deep cell is Blocks.field_150350_a. Because this return comes
			// before any func_147449_b call, a rejected site leaves the world as it was.
			return false;
		}
		else
		if (world.func_147439_a(x+6, y-1, z+6) == Initializer.GrassPrecasia || world.func_147439_a(x+6, y-1, z+6) == Initializer.StonePrecasianHigh)
		{

		}
		else
		{
			// Reached only when the deep cell is neither accepted block nor Blocks.field_150350_a,
			// and (x+6, y-1, z+6), just under the trunk base, also fails. The y-1 test is
			// therefore a fallback: in the example, a deep cell of some other block still lets the
			// tree grow if (106, 63, 206) matches.
			return false;
		}
		
		/**
		 * Creates the leaves and branches on the low-x side
		 */
		world.func_147449_b(x +0, y +13, z +6, Initializer.LeavesLucalus);
		// The -x leaf clump is centred on row x+2, above the last branch step (x+2, y+12). Layer
		// y+13 holds two cells on x+0, four on x+1, six on x+2 (z+4..z+9) and four on x+3. Layer
		// y+14 narrows to z+6..z+7, z+5..z+8, z+6..z+7 on rows x+1..x+3, and y+15 caps the clump
		// with two cells on x+2.
		world.func_147449_b(x +0, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +1, y +13, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +1, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +1, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +1, y +13, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +1, y +14, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +1, y +14, z +7, Initializer.LeavesLucalus);
		// With (x+3, y+11) and (x+4, y+10), this forms the -x branch: one row up for each row
		// outward from the trunk face at x+5, always two wide on z+6..z+7. Its top step sits under
		// the clump's centre.
		world.func_147449_b(x +2, y +12, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +2, y +12, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +2, y +13, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +13, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +13, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +13, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +14, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +14, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +14, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +14, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +15, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +2, y +15, z +7, Initializer.LeavesLucalus);
		// Rows x+3..x+8 also hold slices of clumps centred on the trunk rows. (x+3, y+10, z+3) and
		// (x+3, y+10, z+10) are the outermost cells of the two lower clumps that sit on the branch
		// tips (x+5..x+6, y+9, z+3) and (x+5..x+6, y+9, z+10).
		world.func_147449_b(x +3, y +10, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +10, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +11, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +3, y +11, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +3, y +13, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +13, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +14, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +14, z +7, Initializer.LeavesLucalus);
		// This is the edge of the upper high-z clump at y+16..y+18. It has the same profile as the
		// lower one at y+10..y+12 and also centres on z+10. There is no upper clump at z+3; the
		// crown covers that branch instead.
		world.func_147449_b(x +3, y +16, z +10, Initializer.LeavesLucalus);
		// The crown layer y+19 is not centred on the trunk. Rows x+4..x+7 run z+2..z+9, while rows
		// x+3 and x+8 run only z+5..z+8. It therefore reaches four cells past the trunk toward low
		// z but two toward high z, which covers the upper low-z branch tip at (x+5..x+6, y+18,
		// z+3).
		world.func_147449_b(x +3, y +19, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +19, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +19, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +3, y +19, z +8, Initializer.LeavesLucalus);
		// Row x+4 holds the second -x branch step (x+4, y+10), three-cell leaf runs of both lower
		// clumps at z+2..z+4 and z+9..z+11, single leaves at y+11 above their centres, and a full
		// z+2..z+9 crown run.
		world.func_147449_b(x +4, y +10, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +10, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +10, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +10, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +4, y +10, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +4, y +10, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +10, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +10, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +11, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +11, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +16, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +16, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +16, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +17, z +10, Initializer.LeavesLucalus);
		// Together with the matching pair on x+7 and the leaf at (x+5..x+6, y+18, z+8), these
		// leaves flank the trunk's top wood layer below the crown.
		world.func_147449_b(x +4, y +18, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +18, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +4, y +19, z +9, Initializer.LeavesLucalus);

		/**
		 * Creates the trunk of the tree with its branches and the remaining leaves
		 */
		world.func_147449_b(x +5, y +0, z +6, Initializer.WoodLucalus);
		// The trunk fills x+5..x+6, z+6..z+7 with wood at every height from y+0 to y+18. Each row
		// is written bottom to top, with branch and leaf cells interleaved at their heights.
		world.func_147449_b(x +5, y +0, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +1, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +1, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +2, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +2, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +3, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +3, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +4, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +4, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +5, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +5, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +6, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +6, z +7, Initializer.WoodLucalus);
		// Both lower z-ward branches leave the trunk at y+7, with wood at z+5 and z+8. They step
		// to z+4/z+9 at y+8 and z+3/z+10 at y+9, one out and one up per layer, like the x-ward
		// branches.
		world.func_147449_b(x +5, y +7, z +5, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +7, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +7, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +7, z +8, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +8, z +4, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +8, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +8, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +8, z +9, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +9, z +3, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +9, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +9, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +9, z +10, Initializer.WoodLucalus);
		// Layers y+10..y+12 over the z+3 tip form the lower low-z clump: four wide at y+10
		// (z+1..z+4), z+2..z+4 at y+11 and one cell at y+12, with rows x+3, x+4, x+7 and x+8
		// adding its flanks. Its counterpart around z+10 follows in the same layers. Cells z+5 and
		// z+8 stay unwritten at these heights.
		world.func_147449_b(x +5, y +10, z +1, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +10, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +10, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +10, z +12, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +11, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +11, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +11, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +11, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +11, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +11, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +11, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +11, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +12, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +12, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +12, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +12, z +10, Initializer.LeavesLucalus);
		// The upper high-z branch starts here at z+8, then steps to z+9 at y+14 and z+10 at y+15.
		// Its clump at y+16..y+18 gives that side a second leaf tier.
		world.func_147449_b(x +5, y +13, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +13, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +13, z +8, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +14, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +14, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +14, z +9, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +15, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +15, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +15, z +10, Initializer.WoodLucalus);
		// The upper low-z branch runs z+5, z+4, z+3 over y+16..y+18. No clump of its own is
		// written; its tip is capped by the crown's z+2..z+4 cells at y+19 and the y+20 pair at
		// z+3..z+4.
		world.func_147449_b(x +5, y +16, z +5, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +16, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +16, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +16, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +16, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +16, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +16, z +12, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +17, z +4, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +17, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +17, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +17, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +17, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +17, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +18, z +3, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +18, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y +18, z +7, Initializer.WoodLucalus);
		// This leaf sits between the trunk's top wood and the upper high-z clump's peak at (x+5,
		// y+18, z+10); z+9 is not written at this height.
		world.func_147449_b(x +5, y +18, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +18, z +10, Initializer.LeavesLucalus);
		// Trunk wood stops at y+18, so from y+19 up the trunk rows carry only leaves and the
		// column is capped by the crown.
		world.func_147449_b(x +5, y +19, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +19, z +9, Initializer.LeavesLucalus);
		// The top layer y+20 exists only on rows x+5..x+6 and skips z+5. One pair covers the upper
		// low-z branch tip at z+3..z+4 and the other caps the trunk at z+6..z+7, leaving a
		// one-cell gap between them.
		world.func_147449_b(x +5, y +20, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +20, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +20, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +5, y +20, z +7, Initializer.LeavesLucalus);
		// Row x+6 follows the x+5 row's pattern, so the trunk, the z-ward branches and their
		// clumps are two blocks thick in x.
		world.func_147449_b(x +6, y +0, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +0, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +1, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +1, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +2, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +2, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +3, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +3, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +4, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +4, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +5, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +5, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +6, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +6, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +7, z +5, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +7, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +7, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +7, z +8, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +8, z +4, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +8, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +8, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +8, z +9, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +9, z +3, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +9, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +9, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +9, z +10, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +10, z +1, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +10, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +10, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +12, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +10, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +11, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +11, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +11, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +11, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +11, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +11, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +11, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +12, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +12, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +12, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +12, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +13, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +13, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +13, z +8, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +14, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +14, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +14, z +9, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +15, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +15, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +15, z +10, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +16, z +5, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +16, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +16, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +16, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +16, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +16, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +16, z +12, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +17, z +4, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +17, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +17, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +17, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +17, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +17, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +18, z +3, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +18, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +18, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y +18, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +18, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +19, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +20, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +20, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +20, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +6, y +20, z +7, Initializer.LeavesLucalus);
		// Rows x+7 and x+8 mirror rows x+4 and x+3 across the trunk centre. They hold the same
		// clump flanks at y+10..y+11 and y+16..y+17, the y+18 pair beside the trunk top and the
		// crown slices at y+19. They also carry the +x branch steps (x+7, y+10) and (x+8, y+11).
		world.func_147449_b(x +7, y +10, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +10, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +10, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +10, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +7, y +10, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +7, y +10, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +10, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +10, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +11, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +11, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +16, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +16, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +16, z +11, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +17, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +18, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +18, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +2, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +7, y +19, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +10, z +3, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +10, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +11, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +8, y +11, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +8, y +13, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +13, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +14, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +14, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +16, z +10, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +19, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +19, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +19, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +8, y +19, z +8, Initializer.LeavesLucalus);
		// (x+9, y+12) is the top step of the +x branch. Its clump on rows x+8..x+11 is widest on
		// x+9 at z+4..z+9 in layer y+13, mirroring the -x clump around x+2.
		world.func_147449_b(x +9, y +12, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +9, y +12, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +9, y +13, z +4, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +13, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +13, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +13, z +9, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +14, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +14, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +14, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +14, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +15, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +9, y +15, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +10, y +13, z +5, Initializer.LeavesLucalus);
		world.func_147449_b(x +10, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +10, y +13, z +7, Initializer.LeavesLucalus);
		world.func_147449_b(x +10, y +13, z +8, Initializer.LeavesLucalus);
		world.func_147449_b(x +10, y +14, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +10, y +14, z +7, Initializer.LeavesLucalus);
		// Row x+11 is the tree's outermost extent in +x, matching row x+0, so the shape is 12
		// blocks wide in x.
		world.func_147449_b(x +11, y +13, z +6, Initializer.LeavesLucalus);
		world.func_147449_b(x +11, y +13, z +7, Initializer.LeavesLucalus);
		
		/**
		 * Creates the roots of the tree
		 */
		world.func_147449_b(x +5, y -1, z +6, Initializer.WoodLucalus);
		// The roots continue the 2x2 trunk straight down from y-1 to y-19, four wood blocks per
		// layer. The first layer overwrites (x+6, y-1, z+6), the cell read by the fallback test,
		// so both probes must run before these writes. The bottom layer stops one above the y-20
		// probe cell, which is never written. In the example, the roots fill y 63 down to 45.
		world.func_147449_b(x +5, y -1, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -1, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -1, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -2, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -2, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -2, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -2, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -3, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -3, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -3, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -3, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -4, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -4, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -4, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -4, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -5, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -5, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -5, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -5, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -6, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -6, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -6, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -6, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -7, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -7, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -7, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -7, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -8, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -8, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -8, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -8, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -9, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -9, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -9, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -9, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -10, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -10, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -10, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -10, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -11, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -11, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -11, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -11, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -12, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -12, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -12, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -12, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -13, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -13, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -13, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -13, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -14, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -14, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -14, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -14, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -15, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -15, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -15, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -15, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -16, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -16, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -16, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -16, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -17, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -17, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -17, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -17, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -18, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -18, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -18, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -18, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -19, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +5, y -19, z +7, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -19, z +6, Initializer.WoodLucalus);
		world.func_147449_b(x +6, y -19, z +7, Initializer.WoodLucalus);

		// Returned once the site test has passed and all writes are issued; the results of the
		// func_147449_b calls are not examined.
		return true;
	}
}
