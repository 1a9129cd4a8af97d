/*
 * Writes a fixed pattern of Initializer.StoneHaven blocks into the world, each at a constant
 * offset from the origin given to the generator entry point; no position depends on a loop, branch
 * or random draw. func_76484_a first fills a small patch in the plane x = origin + 18 at heights
 * +85 to +87, then the plane x = origin + 19 row by row from height +0 up to +38. It then calls
 * generate8, which passes the same origin unchanged to generate11, and that fills the plane x =
 * origin + 22 at heights +32 to +41. The class has no fields, so the World being written is the
 * only shared state. Every method in the chain returns true.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places stone haven blocks across the tower's layers, then calls generate8 to continue the build.
public class HavenTowerP4 extends WorldGenerator
{
	/**
	 * Generator entry point, called with the origin (i, j, k). It issues 24 writes in the x = i +
	 * 18 plane and 543 in the x = i + 19 plane, then reaches generate11 through generate8 for 138
	 * more. No position is written twice, so reordering whole rows would not change which block
	 * ends up where. Example: origin (0, 64, 0) puts the first write at (18, 149, 26) and the last
	 * direct write at (19, 102, 22). The Random argument is only passed on to generate8.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {

			//x = i + 18
			world.func_147449_b(i + 18, j + 85, k + 26, Initializer.StoneHaven);
			// The row at height j + 85 runs from k + 26 to k + 36, eleven blocks counting the call
			// just above. With j = 64 that is world height 149.
			world.func_147449_b(i + 18, j + 85, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 32, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 33, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 34, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 85, k + 35, Initializer.StoneHaven);
			// k + 36 ends row j + 85. The whole footprint of the x = i + 18 patch, k + 26 to k +
			// 36, lies inside the k + 7 to k + 39 span of the base rows written later in the x = i
			// + 19 plane.
			world.func_147449_b(i + 18, j + 85, k + 36, Initializer.StoneHaven);


			// Row j + 86 keeps the low edge at k + 26 but stops at k + 33, eight blocks. Compared
			// with the row below, it steps in three blocks at the high-k end only.
			world.func_147449_b(i + 18, j + 86, k + 26, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 32, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 86, k + 33, Initializer.StoneHaven);


			// Row j + 87 is the top of the x = i + 18 patch. It covers k + 28 to k + 32, five
			// blocks, which is two in from the low-k edge and one in from the high-k edge of row j
			// + 86. This method writes no other height in the x = i + 18 plane.
			world.func_147449_b(i + 18, j + 87, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 87, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 87, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 87, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 18, j + 87, k + 32, Initializer.StoneHaven);
			// Here x moves to i + 19 and the height restarts at j + 0, 85 blocks below the patch
			// just written. Row j + 0 spans k + 7 through k + 39, 33 blocks. Together with row j +
			// 1 it is the widest row in the class, and k + 7 is the smallest k offset written
			// anywhere in it. Example: with origin (100, 10, 200) this write lands at (119, 10,
			// 207).
			world.func_147449_b(i + 19, j + 0, k + 7, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 8, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 9, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 10, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 11, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 21, Initializer.StoneHaven);
			// In every row only the k offset changes, rising by one per call. Each row is
			// therefore one contiguous run unless an offset is skipped on purpose, as in row j +
			// 2. When editing, keep the run unbroken or the skipped cell keeps whatever block the
			// world already held.
			world.func_147449_b(i + 19, j + 0, k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 32, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 33, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 34, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 35, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 36, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 37, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 0, k + 38, Initializer.StoneHaven);
			// k + 39 closes row j + 0. It is the largest k offset written anywhere in this class:
			// the x = i + 18 patch stops at k + 36 and generate11 stops at z + 27.
			world.func_147449_b(i + 19, j + 0, k + 39, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 1
			world.func_147449_b(i + 19, j + 1, k + 7, Initializer.StoneHaven);
			// Row j + 1 repeats the j + 0 span exactly, k + 7 to k + 39, including the unnumbered
			// first call at k + 7. Together the two rows form a base two blocks thick.
			world.func_147449_b(i + 19, j + 1, k + 8, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 9, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 10, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 11, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 25, Initializer.StoneHaven);
			// Worked position: with origin (200, 40, -10), this k + 26 write in row j + 1 lands at
			// (219, 41, 16). Only the third coordinate changes along the row.
			world.func_147449_b(i + 19, j + 1, k + 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 32, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 33, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 34, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 35, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 36, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 37, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 38, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 1, k + 39, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 2
			world.func_147449_b(i + 19, j + 2, k + 7, Initializer.StoneHaven);
			// Row j + 2 starts at k + 7 like the base, but its first run stops at k + 34, 28
			// blocks in all.
			world.func_147449_b(i + 19, j + 2, k + 8, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 9, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 10, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 11, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 32, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 33, Initializer.StoneHaven);
			// Last block of the first run in row j + 2. The next write jumps past k + 35.
			world.func_147449_b(i + 19, j + 2, k + 34, Initializer.StoneHaven);

			// Row j + 2 resumes at k + 36 and ends at k + 38. At this height k + 35 and k + 39 are
			// not written, so they keep their previous contents. With k = 0 those untouched cells
			// are z = 35 and z = 39 at height j + 2.
			world.func_147449_b(i + 19, j + 2, k + 36, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 37, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 2, k + 38, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 3
			world.func_147449_b(i + 19, j + 3, k + 8, Initializer.StoneHaven);
			// Row j + 3 begins one block further in, at k + 8, and ends at k + 32, 25 blocks
			// counting the call just above. From here the plane narrows from both sides as height
			// rises.
			world.func_147449_b(i + 19, j + 3, k + 9, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 10, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 11, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 31, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 3, k + 32, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 4
			world.func_147449_b(i + 19, j + 4, k + 8, Initializer.StoneHaven);
			// Row j + 4 spans k + 8 to k + 31, 24 blocks. Only the high-k edge moves in compared
			// with row j + 3.
			world.func_147449_b(i + 19, j + 4, k + 9, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 10, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 11, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 30, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 4, k + 31, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 5
			world.func_147449_b(i + 19, j + 5,k+ 9, Initializer.StoneHaven);
			// Row j + 5 spans k + 9 to k + 30, 22 blocks. Both edges step in by one.
			world.func_147449_b(i + 19, j + 5,k+ 10, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 11, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 5,k+ 30, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 6
			world.func_147449_b(i + 19, j + 6,k+ 11, Initializer.StoneHaven);
			// Row j + 6 moves the low edge in by two, to k + 11, while the high edge stays at k +
			// 30, giving 20 blocks.
			world.func_147449_b(i + 19, j + 6,k+ 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 29, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 6,k+ 30, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 7
			world.func_147449_b(i + 19, j + 7,k+ 12, Initializer.StoneHaven);
			// Row j + 7 spans k + 12 to k + 29, 18 blocks.
			world.func_147449_b(i + 19, j + 7,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 27, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 28, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 7,k+ 29, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 8
			world.func_147449_b(i + 19, j + 8,k+ 12, Initializer.StoneHaven);
			// Rows j + 8, j + 9 and j + 10 all start at k + 12. Each loses one block at the high
			// end: k + 27, k + 26, then k + 25, for 16, 15 and 14 blocks.
			world.func_147449_b(i + 19, j + 8,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 8,k+ 27, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 9
			world.func_147449_b(i + 19, j + 9,k+ 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 9,k+ 26, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 10
			world.func_147449_b(i + 19, j + 10,k+ 12, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 10,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 11
			world.func_147449_b(i + 19, j + 11,k+ 13, Initializer.StoneHaven);
			// From row j + 11 to row j + 15 the high edge stays at k + 25 while the low edge
			// climbs through k + 13, 14, 15, 17 and 17. That gives rows of 13, 12, 11, 9 and 9
			// blocks.
			world.func_147449_b(i + 19, j + 11,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 11,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 12
			world.func_147449_b(i + 19, j + 12,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 12,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 13
			world.func_147449_b(i + 19, j + 13,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 13,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 14
			world.func_147449_b(i + 19, j + 14,k+ 17, Initializer.StoneHaven);
			// Row j + 14 starts at k + 17, two beyond row j + 13's start at k + 15. It is the
			// largest single-step jump on the low edge in this stretch.
			world.func_147449_b(i + 19, j + 14,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 14,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 15
			world.func_147449_b(i + 19, j + 15,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 15,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 16
			world.func_147449_b(i + 19, j + 16,k+ 18, Initializer.StoneHaven);
			// Row j + 16 spans k + 18 to k + 24, seven blocks, with both edges stepping in from
			// row j + 15.
			world.func_147449_b(i + 19, j + 16,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 16,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 16,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 16,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 16,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 16,k+ 24, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 17
			world.func_147449_b(i + 19, j + 17,k+ 19, Initializer.StoneHaven);
			// Row j + 17 spans k + 19 to k + 23, five blocks. It ties with row j + 18 as the
			// narrowest row of the x = i + 19 plane.
			world.func_147449_b(i + 19, j + 17,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 17,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 17,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 17,k+ 23, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 18
			world.func_147449_b(i + 19, j + 18,k+ 17, Initializer.StoneHaven);
			// Row j + 18 keeps the five-block width but shifts two toward lower k, to k + 17
			// through k + 21. It therefore overlaps row j + 17 only at k + 19 to k + 21. With k =
			// 0 the row covers z = 17 to 21, while the row below covers z = 19 to 23.
			world.func_147449_b(i + 19, j + 18,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 18,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 18,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 18,k+ 21, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 19
			world.func_147449_b(i + 19, j + 19,k+ 16, Initializer.StoneHaven);
			// From row j + 19 the plane widens again. This row spans k + 16 to k + 22, seven
			// blocks, and rows j + 20 to j + 22 each cover k + 15 to k + 23, nine blocks.
			world.func_147449_b(i + 19, j + 19,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 19,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 19,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 19,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 19,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 19,k+ 22, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 20
			world.func_147449_b(i + 19, j + 20,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 20,k+ 23, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 21
			world.func_147449_b(i + 19, j + 21,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 21,k+ 23, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 22
			world.func_147449_b(i + 19, j + 22,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 22,k+ 23, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 23
			world.func_147449_b(i + 19, j + 23,k+ 15, Initializer.StoneHaven);
			// Row j + 23 keeps k + 15 as its low edge and reaches k + 24, ten blocks. Row j + 24
			// extends one further, to k + 25, for eleven.
			world.func_147449_b(i + 19, j + 23,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 23,k+ 24, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 24
			world.func_147449_b(i + 19, j + 24,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 24,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 25
			world.func_147449_b(i + 19, j + 25,k+ 16, Initializer.StoneHaven);
			// Rows j + 25 and j + 26 are identical, each spanning k + 16 to k + 25, ten blocks.
			world.func_147449_b(i + 19, j + 25,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 25,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 26
			world.func_147449_b(i + 19, j + 26,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 26,k+ 25, Initializer.StoneHaven);


			//x = i + 19
			//y = j + 27
			world.func_147449_b(i + 19, j + 27,k+ 15, Initializer.StoneHaven);
			// Rows j + 27 and j + 28 are identical, each spanning k + 15 to k + 25, eleven blocks.
			world.func_147449_b(i + 19, j + 27,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 27,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 28
			world.func_147449_b(i + 19, j + 28,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 28,k+ 25, Initializer.StoneHaven);
			//x = i + 19
			//y = j + 29
			world.func_147449_b(i + 19, j + 29,k+ 15, Initializer.StoneHaven);
			// Row j + 29 spans k + 15 to k + 24, ten blocks, pulling the high edge in by one.
			world.func_147449_b(i + 19, j + 29,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 29,k+ 24, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 30
			world.func_147449_b(i + 19, j + 30,k+ 14, Initializer.StoneHaven);
			// Rows j + 30 and j + 31 both cover k + 14 to k + 24, eleven blocks each.
			world.func_147449_b(i + 19, j + 30,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 30,k+ 24, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 31
			world.func_147449_b(i + 19, j + 31,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 31,k+ 24, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 32
			world.func_147449_b(i + 19, j + 32,k+ 13, Initializer.StoneHaven);
			// Row j + 32 widens to k + 13 through k + 25, 13 blocks. At the same height,
			// generate11's x + 22 plane runs from z + 13 to z + 27, so the two planes share the
			// low edge but not the high one.
			world.func_147449_b(i + 19, j + 32,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 32,k+ 25, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 33
			world.func_147449_b(i + 19, j + 33,k+ 13, Initializer.StoneHaven);
			// Rows j + 33 and j + 34 keep the low edge at k + 13 and push the high edge to k + 26
			// and then k + 27, giving 14 and 15 blocks. Row j + 34 is the widest row above the
			// narrow rows at j + 17 and j + 18.
			world.func_147449_b(i + 19, j + 33,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 33,k+ 26, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 34
			world.func_147449_b(i + 19, j + 34,k+ 13, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 34,k+ 27, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 35
			world.func_147449_b(i + 19, j + 35,k+ 14, Initializer.StoneHaven);
			// Rows j + 35 and j + 36 both span k + 14 to k + 27, 14 blocks each. The extra space
			// before k + 22 in this call changes nothing in the value passed.
			world.func_147449_b(i + 19, j + 35,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 35,k+ 27, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 36
			world.func_147449_b(i + 19, j + 36,k+ 14, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k + 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 36,k+ 27, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 37
			world.func_147449_b(i + 19, j + 37,k+ 15, Initializer.StoneHaven);
			// Row j + 37 spans k + 15 to k + 27, 13 blocks.
			world.func_147449_b(i + 19, j + 37,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k + 22, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 23, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 24, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 25, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 26, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 37,k+ 27, Initializer.StoneHaven);

			//x = i + 19
			//y = j + 38
			world.func_147449_b(i + 19, j + 38,k+ 14, Initializer.StoneHaven);
			// Row j + 38 is the highest row of the x = i + 19 plane. It spans k + 14 to k + 22,
			// nine blocks, stopping five short of the k + 27 edge of the rows just below. Example:
			// origin (0, 64, 0) puts its last block at (19, 102, 22).
			world.func_147449_b(i + 19, j + 38,k+ 15, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k+ 16, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k+ 17, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k+ 18, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k+ 19, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k+ 20, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k + 21, Initializer.StoneHaven);
			world.func_147449_b(i + 19, j + 38,k+ 22, Initializer.StoneHaven);

			// The origin and Random are passed on unchanged. generate8 then calls generate11, so
			// the x = i + 22 plane, heights j + 32 to j + 41, is written only after every write
			// above. The boolean returned by generate8 is not used here.
			this.generate8(world, rand, i, j, k);
		// True is returned whatever the writes did. A caller learns nothing from it about which
		// blocks changed.
		return true;
			
    }

	// Places StoneHaven blocks in the x + 22 slice, rows y + 32 to y + 41.
	public boolean generate11(World world, Random random, int x, int y, int z)
	{
		// x stays fixed at x + 22 for every call in this method, and each row runs along z. The
		// only caller in this class forwards func_76484_a's origin, so with origin (0, 64, 0) this
		// first write lands at (22, 96, 13). Nothing here depends on earlier writes, so calling
		// this method alone writes just this plane. Row y + 32 covers z + 13 to z + 27, fifteen
		// blocks.
		world.func_147449_b(x + 22, y + 32, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 32, z + 27, Initializer.StoneHaven);
		// Row y + 33 spans z + 13 to z + 26, fourteen blocks, one short of row y + 32 at the
		// high-z end.
		world.func_147449_b(x + 22, y + 33, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 33, z + 26, Initializer.StoneHaven);
		// Row y + 34 repeats the y + 33 span, z + 13 to z + 26, fourteen blocks.
		world.func_147449_b(x + 22, y + 34, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 34, z + 26, Initializer.StoneHaven);
		// Row y + 35 returns to the full span, z + 13 to z + 27, fifteen blocks.
		world.func_147449_b(x + 22, y + 35, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 35, z + 27, Initializer.StoneHaven);
		// Rows y + 36 and y + 37 start one block in, at z + 14, and run to z + 27, fourteen blocks
		// each.
		world.func_147449_b(x + 22, y + 36, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 36, z + 27, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 37, z + 27, Initializer.StoneHaven);
		// Rows y + 38, y + 39 and y + 40 each cover z + 13 to z + 27, fifteen blocks. This is the
		// widest span in this plane, matching row y + 32 and row y + 35.
		world.func_147449_b(x + 22, y + 38, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 38, z + 27, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 39, z + 27, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 13, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 20, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 21, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 22, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 23, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 24, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 25, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 26, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 40, z + 27, Initializer.StoneHaven);
		// Top row y + 41 spans only z + 14 to z + 20, seven blocks, covering the low-z half of the
		// row below. With origin (0, 64, 0) it runs from (22, 105, 14) to (22, 105, 20).
		world.func_147449_b(x + 22, y + 41, z + 14, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 41, z + 15, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 41, z + 16, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 41, z + 17, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 41, z + 18, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 41, z + 19, Initializer.StoneHaven);
		world.func_147449_b(x + 22, y + 41, z + 20, Initializer.StoneHaven);
		// Always true. This method writes 138 blocks in total, all in the plane x + 22 and none of
		// them twice.
		return true;
	}

    // Placeholder: the block data of sections 8 to 10 is not in the sources,
    // so this places nothing and passes on to generate11.
    public boolean generate8(World world, Random rand, int x, int y, int z)
    {
        // The arguments are forwarded unchanged, so generate11's x + 22 is i + 22 in
        // func_76484_a's terms and its heights y + 32 to y + 41 are j + 32 to j + 41. generate11's
        // result is ignored, but it is always true anyway.
        generate11(world, rand, x, y, z);
        // True whatever generate11 wrote, which keeps func_76484_a's own return unaffected by this
        // chain.
        return true;
    }
}
