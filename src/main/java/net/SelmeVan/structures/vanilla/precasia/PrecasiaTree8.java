/*
 * Grows one fixed, hand-laid tree into the world at a given corner position. The generate method
 * first reads the single block under one trunk column and gives up, placing nothing, unless that
 * block is Precasia grass or high Precasian stone. Otherwise it writes about 370 blocks of
 * Stranglewood wood and leaves in straight-line calls, each at a constant offset from (x, y, z): a
 * 2x2 trunk, two crossing branch arms at the top, and four hollow leaf pods at the arm ends. The
 * whole tree fits in a box from x..x+15, y..y+31, z..z+15.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so the tree's shape depends only on the x, y, z passed to the generate method
 * and on the block found under the trunk. One instance can be reused for any number of positions.
 */
public class PrecasiaTree8 extends WorldGenerator
{
	
    /**
     * Builds and returns a new zero-length int array on every call, so any caller that loops over
     * the result sees no entries. Nothing in this class reads it; the ground test in the generate
     * method names its two allowed blocks directly.
     */
    protected int[] GetValidSpawnBlocks()
    {
        return new int [0];
    }
	
	/**
	 * Returns false with the world untouched when the ground test rejects the spot; otherwise
	 * every placement below runs in order and the method returns true. No free-space check is
	 * made, so whatever already occupies the 16x32x16 box at the written positions is replaced.
	 * Worked corners: the lowest z written is z + 7 + (-7) = z + 0, the highest is z + 7 + 8 = z +
	 * 15, x runs from x + 0 to x + 15, and y from y + 0 to y + 31.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
     	
		// Only grows when the block under the trunk is Precasia grass or high Precasian stone
		if (world.func_147439_a(x + 7, y - 1, z + 7) == Initializer.GrassPrecasia || world.func_147439_a(x + 7, y - 1, z + 7) == Initializer.StonePrecasianHigh){
			
        	} else if (world.func_147439_a(x + 7, y - 1, z + 7) == Blocks.field_150350_a && world.func_147439_a(x + 7, y - 1, z + 7) == Blocks.field_150350_a) {
        		// Both sides of the && read the same position (x+7, y-1, z+7), so this branch is
        		// taken exactly when that block is Blocks.field_150350_a. It ends the call before
        		// anything is placed, the same outcome the next branch gives for every other
        		// rejected block.
        		return false;
        	} else if (!(world.func_147439_a(x + 7, y - 1, z + 7) == Initializer.GrassPrecasia || world.func_147439_a(x + 7, y - 1, z + 7) == Initializer.StonePrecasianHigh)) {
        		// This is the general reject. The empty first branch is the only path that falls
        		// through to placement; any other block at (x+7, y-1, z+7) ends the call with
        		// false.
        		return false;
			}
		// West leaf pod, first slice at x+0: a solid 3x3 face of leaves over y+28..y+30 and
		// z+7..z+9. Each pod in this tree is a 5x5x5 shell with its edges and corners left out:
		// solid 3x3 faces on its two x-ends and, on the three slices between them, a 3-wide row at
		// the bottom (y+27) and the top (y+31) plus single side walls at y+28..y+30.
		world.func_147449_b(x + 0 + 0, y + 28, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 28, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 28, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 29, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 29, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 29, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 30, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 30, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 0, y + 30, z + 7 + 2, Initializer.LeavesStranglewood );
		// Slice x+1 of the west pod: bottom row y+27 and top row y+31 over z+7..z+9, with side
		// walls at z+7+(-1) = z+6 and z+7+3 = z+10 for y+28..y+30. The inside cells (z+7..z+9 at
		// y+28..y+30) stay unwritten here, so any blocks already there remain.
		world.func_147449_b(x + 0 + 1, y + 27, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 27, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 27, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 28, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 28, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 29, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 29, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 30, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 30, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 31, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 31, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 1, y + 31, z + 7 + 2, Initializer.LeavesStranglewood );
		// Slice x+2 repeats the x+1 ring. In this slice the east-west branch arm enters the pod:
		// two wood blocks at y+29, z+7 and z+8, sit inside the hollow, while z+9 at that height is
		// left unwritten.
		world.func_147449_b(x + 0 + 2, y + 27, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 27, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 27, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 28, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 28, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 29, z + 7 + (-1), Initializer.LeavesStranglewood );
		// These two wood blocks are the west tip of the arm that runs along x at y+29 through the
		// trunk's z columns (z+7, z+8). The arm continues at x+3, passes through the pod face at
		// x+4 as leaves, and is wood again from x+5 to x+10.
		world.func_147449_b(x + 0 + 2, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 2, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 2, y + 29, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 30, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 30, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 31, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 31, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 2, y + 31, z + 7 + 2, Initializer.LeavesStranglewood );
		// Slice x+3 is the same ring as x+2, including the pair of arm wood blocks at y+29. The
		// arm therefore occupies two slices inside this pod.
		world.func_147449_b(x + 0 + 3, y + 27, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 27, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 27, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 28, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 28, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 29, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 3, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 3, y + 29, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 30, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 30, z + 7 + 3, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 31, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 31, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 3, y + 31, z + 7 + 2, Initializer.LeavesStranglewood );
		// Slice x+4 closes the west pod with a second solid 3x3 face over y+28..y+30 and z+7..z+9.
		// At y+29, z+7 and z+8 this face puts leaves where the arm crosses the pod wall, so the
		// arm is not continuous wood from the pod to the trunk.
		world.func_147449_b(x + 0 + 4, y + 28, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 28, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 28, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 29, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 29, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 29, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 30, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 30, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 4, y + 30, z + 7 + 2, Initializer.LeavesStranglewood );
		// Slice x+5 starts the north pod, which spans x+5..x+9 and z+0..z+4. Its face here covers
		// z+7+(-6) = z+1 through z+7+(-4) = z+3 at y+28..y+30.
		world.func_147449_b(x + 0 + 5, y + 28, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 28, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 28, z + 7 + (-4), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 29, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 29, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 29, z + 7 + (-4), Initializer.LeavesStranglewood );
		// Arm wood at y+29, z+7..z+8 for x+5 continues the east-west arm toward the trunk at
		// x+7..x+8. Nothing else is written at this slice between the north pod face and the arm.
		world.func_147449_b(x + 0 + 5, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 5, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 5, y + 30, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 30, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 5, y + 30, z + 7 + (-4), Initializer.LeavesStranglewood );
		// Slice x+6 carries three things at once: the first ring slice of the north pod (bottom
		// row z+1..z+3 at y+27, top row at y+31), the opening face of the south pod, and the arm
		// wood at y+29.
		world.func_147449_b(x + 0 + 6, y + 27, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 27, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 27, z + 7 + (-4), Initializer.LeavesStranglewood );
		// Side walls of the north pod ring at z+7+(-7) = z+0 and z+7+(-3) = z+4. z+0 is the lowest
		// z the tree ever writes.
		world.func_147449_b(x + 0 + 6, y + 28, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 28, z + 7 + (-3), Initializer.LeavesStranglewood );
		// South pod face, spanning z+7+5 = z+12 to z+7+7 = z+14 over y+28..y+30. The south pod
		// runs from x+6 to x+10, one slice further east than the north pod.
		world.func_147449_b(x + 0 + 6, y + 28, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 28, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 28, z + 7 + 7, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 29, z + 7 + 7, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 30, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 30, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 30, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 30, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 30, z + 7 + 7, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 31, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 31, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 6, y + 31, z + 7 + (-4), Initializer.LeavesStranglewood );
		// Trunk column at x+7: wood at z+7 and z+8 for every y from y+0 to y+26. Together with the
		// x+8 column below, it forms a 2x2 trunk whose cell (x+7, z+7) sits directly over the
		// ground block read at the top of the method. The other three trunk cells have no ground
		// check.
		world.func_147449_b(x + 0 + 7, y + 0, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 0, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 1, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 1, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 2, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 2, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 3, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 3, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 4, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 4, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 5, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 5, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 6, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 6, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 7, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 7, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 8, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 8, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 9, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 9, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 10, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 10, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 11, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 11, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 12, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 12, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 13, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 13, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 14, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 14, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 15, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 15, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 16, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 16, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 17, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 17, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 18, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 18, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 19, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 19, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 20, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 20, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 21, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 21, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 22, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 22, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 23, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 23, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 24, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 24, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 25, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 25, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 26, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 26, z + 7 + 1, Initializer.WoodStranglewood );
		// Layer y+27 of slice x+7: bottom rows of the north pod (z+1..z+3) and the south pod
		// (z+12..z+14), with the trunk pair between them.
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + (-4), Initializer.LeavesStranglewood );
		// The trunk continues through y+27, y+28 and y+29 at z+7..z+8. That gives a trunk 30
		// blocks high (y+0 through y+29), topped by the crossing point of the two branch arms.
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 27, z + 7 + 7, Initializer.LeavesStranglewood );
		// Layer y+28 of slice x+7: north pod walls at z+0 and z+4, trunk at z+7..z+8, south pod
		// walls at z+7+4 = z+11 and z+7+8 = z+15.
		world.func_147449_b(x + 0 + 7, y + 28, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 28, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 28, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 28, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 28, z + 7 + 4, Initializer.LeavesStranglewood );
		// z+15 is the highest z written anywhere in this tree.
		world.func_147449_b(x + 0 + 7, y + 28, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + (-7), Initializer.LeavesStranglewood );
		// The second branch arm runs along z at y+29 through the trunk's x columns (x+7, x+8). Its
		// wood spans z+7+(-5) = z+2 to z+7+6 = z+13. The pod side walls at z+4 and z+11 are
		// leaves, so the wood is broken exactly where the arm meets each pod.
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + (-5), Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + (-4), Initializer.WoodStranglewood );
		// z+7+(-3) = z+4 is the north pod's wall. It is leaves here even though the arm wood lies
		// on both sides of it, at z+3 and z+5.
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + (-2), Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + (-1), Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 2, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 3, Initializer.WoodStranglewood );
		// z+7+4 = z+11 is the south pod's wall, again leaves between arm wood at z+10 and z+12.
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 5, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 6, Initializer.WoodStranglewood );
		// Outer south pod wall at z+15. At y+29, z+14 inside the pod is not written, in the same
		// way that the west pod leaves z+9 open at that height.
		world.func_147449_b(x + 0 + 7, y + 29, z + 7 + 8, Initializer.LeavesStranglewood );
		// Layer y+30 holds only the four pod side walls (z+0, z+4, z+11, z+15). No wood is placed
		// above y+29, so the trunk and both arms end at that height.
		world.func_147449_b(x + 0 + 7, y + 30, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 30, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 30, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 30, z + 7 + 8, Initializer.LeavesStranglewood );
		// Top rows at y+31 close both pods at this slice: z+1..z+3 for the north pod and
		// z+12..z+14 for the south pod.
		world.func_147449_b(x + 0 + 7, y + 31, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 31, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 31, z + 7 + (-4), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 31, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 31, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 7, y + 31, z + 7 + 7, Initializer.LeavesStranglewood );
		// Second trunk column at x+8, laid out exactly like the x+7 column: z+7 and z+8 for
		// y+0..y+26. Any change to the trunk height has to be made in both columns and in both
		// canopy sections that follow them.
		world.func_147449_b(x + 0 + 8, y + 0, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 0, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 1, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 1, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 2, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 2, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 3, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 3, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 4, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 4, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 5, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 5, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 6, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 6, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 7, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 7, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 8, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 8, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 9, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 9, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 10, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 10, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 11, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 11, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 12, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 12, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 13, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 13, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 14, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 14, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 15, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 15, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 16, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 16, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 17, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 17, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 18, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 18, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 19, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 19, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 20, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 20, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 21, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 21, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 22, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 22, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 23, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 23, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 24, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 24, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 25, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 25, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 26, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 26, z + 7 + 1, Initializer.WoodStranglewood );
		// Canopy at slice x+8 repeats slice x+7 call for call: pod rows and walls, trunk up to
		// y+29, and the full z-direction arm. This makes both the trunk and the arm two blocks
		// wide.
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + (-4), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 27, z + 7 + 7, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 28, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 28, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 28, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 28, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 28, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 28, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + (-5), Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + (-4), Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + (-2), Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + (-1), Initializer.WoodStranglewood );
		// Trunk wood at y+29 for x+8. Together with the x+7 pair, it forms the 2x2 crossing where
		// the x-arm and the z-arm meet.
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 2, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 3, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 5, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 6, Initializer.WoodStranglewood );
		// South pod outer wall at z+15 for y+29 in this slice. As at x+7, z+14 is not written at
		// this height.
		world.func_147449_b(x + 0 + 8, y + 29, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 30, z + 7 + (-7), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 30, z + 7 + (-3), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 30, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 30, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 31, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 31, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 31, z + 7 + (-4), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 31, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 31, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 8, y + 31, z + 7 + 7, Initializer.LeavesStranglewood );
		// Slice x+9 is the last ring slice of the south pod (bottom row at y+27, walls at z+11 and
		// z+15, top row at y+31). It also closes the north pod with its second solid face.
		world.func_147449_b(x + 0 + 9, y + 27, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 27, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 27, z + 7 + 7, Initializer.LeavesStranglewood );
		// North pod closing face: z+1..z+3 over y+28..y+30, mirroring the x+5 face.
		world.func_147449_b(x + 0 + 9, y + 28, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 28, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 28, z + 7 + (-4), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 28, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 28, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + (-4), Initializer.LeavesStranglewood );
		// East-west arm wood at y+29 for x+9, now east of the trunk. It continues through x+10 and
		// then meets the east pod.
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 29, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 30, z + 7 + (-6), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 30, z + 7 + (-5), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 30, z + 7 + (-4), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 30, z + 7 + 4, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 30, z + 7 + 8, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 31, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 31, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 9, y + 31, z + 7 + 7, Initializer.LeavesStranglewood );
		// Slice x+10 closes the south pod with a solid 3x3 face over z+12..z+14 at y+28..y+30,
		// mirroring its x+6 face.
		world.func_147449_b(x + 0 + 10, y + 28, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 28, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 28, z + 7 + 7, Initializer.LeavesStranglewood );
		// Arm wood for x+10 at y+29. The next slice, x+11, is the east pod's wall, so the arm is
		// leaves there.
		world.func_147449_b(x + 0 + 10, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 10, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 10, y + 29, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 29, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 29, z + 7 + 7, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 30, z + 7 + 5, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 30, z + 7 + 6, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 10, y + 30, z + 7 + 7, Initializer.LeavesStranglewood );
		// Slice x+11 opens the east pod, which spans x+11..x+15. Its face covers z+7+(-1) = z+6 to
		// z+7+1 = z+8, one block lower in z than the west pod's z+7..z+9. The arm cells z+7 and
		// z+8 at y+29 fall inside this leaf face.
		world.func_147449_b(x + 0 + 11, y + 28, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 28, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 28, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 29, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 29, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 29, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 30, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 30, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 11, y + 30, z + 7 + 1, Initializer.LeavesStranglewood );
		// Slice x+12 is the first ring of the east pod: bottom row at y+27 and top row at y+31
		// over z+6..z+8, with side walls at z+7+(-2) = z+5 and z+7+2 = z+9.
		world.func_147449_b(x + 0 + 12, y + 27, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 27, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 27, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 28, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 28, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 29, z + 7 + (-2), Initializer.LeavesStranglewood );
		// Arm wood inside the east pod at y+29, z+7..z+8. Of the three interior cells at that
		// height (z+6..z+8), z+6 stays unwritten.
		world.func_147449_b(x + 0 + 12, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 12, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 12, y + 29, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 30, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 30, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 31, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 31, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 12, y + 31, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 27, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 27, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 27, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 28, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 28, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 29, z + 7 + (-2), Initializer.LeavesStranglewood );
		// x+13 holds the last wood of the east-west arm. Traced from end to end, the arm's wood at
		// y+29 covers x+2, x+3, x+5..x+10, x+12 and x+13; x+4 and x+11 are the two pod walls,
		// placed as leaves.
		world.func_147449_b(x + 0 + 13, y + 29, z + 7 + 0, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 13, y + 29, z + 7 + 1, Initializer.WoodStranglewood );
		world.func_147449_b(x + 0 + 13, y + 29, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 30, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 30, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 31, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 31, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 13, y + 31, z + 7 + 1, Initializer.LeavesStranglewood );
		// Slice x+14 is the pod's last ring and carries no wood, leaving its whole interior
		// (z+6..z+8 at y+28..y+30) unwritten.
		world.func_147449_b(x + 0 + 14, y + 27, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 27, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 27, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 28, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 28, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 29, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 29, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 30, z + 7 + (-2), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 30, z + 7 + 2, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 31, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 31, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 14, y + 31, z + 7 + 1, Initializer.LeavesStranglewood );
		// Slice x+15 closes the east pod with a solid 3x3 face over z+6..z+8 at y+28..y+30. x+15
		// is the highest x the tree writes.
		world.func_147449_b(x + 0 + 15, y + 28, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 28, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 28, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 29, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 29, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 29, z + 7 + 1, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 30, z + 7 + (-1), Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 30, z + 7 + 0, Initializer.LeavesStranglewood );
		world.func_147449_b(x + 0 + 15, y + 30, z + 7 + 1, Initializer.LeavesStranglewood );
		
		// Reached only after every placement above has run, because the only early exits are the
		// two ground-test returns at the top. Callers therefore read true as "the whole tree was
		// written".
		return true;
    }

}
