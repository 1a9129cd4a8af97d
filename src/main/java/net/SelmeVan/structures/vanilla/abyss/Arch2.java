/*
 * Builds a fixed arch of Initializer.AbyssStone at the origin passed to func_76484_a. Before
 * anything is set, it tests the cells under the two ends against Initializer.AbyssGrass and
 * Initializer.AbyssStone. If the test fails, the method returns false having made no func_147449_b
 * call; otherwise it makes 528 calls and returns true. The arch spans x..x+5 (6 wide), y..y+12 (13
 * high) and z..z+33 (34 long), and each of the six x slices repeats one identical profile. No
 * placement reads rand or any field, so a given origin gets the same set of cells on every
 * successful call.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so nothing carries over between calls; each generation works only from its
 * arguments and the Initializer blocks.
 */
public class Arch2 extends WorldGenerator
{
 /**
  * Creates a new zero-length int array on each call, so a caller looping over the result runs no
  * iterations and gets a distinct array object every time.
  */
 protected int[] GetValidSpawnBlocks()
 	{
 		return new int[0];
 	}
 
 	/**
 	 * Treats (x, y, z) as the low corner of the arch's bounding box: every offset below is zero or
 	 * positive, except y-1 in the two footing tests. The result is false only when that test
 	 * rejects the origin; any call that passes it returns true after writing the whole shape.
 	 */
 	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		// At least one end of the arch has to rest on abyss grass or abyss stone
		if (world.func_147439_a(x+0, y-1, z+0) != Initializer.AbyssGrass && world.func_147439_a(x+0, y-1, z+0) != Initializer.AbyssStone
				&& world.func_147439_a(x+0, y-1, z+33) != Initializer.AbyssGrass && world.func_147439_a(x+0, y-1, z+33) != Initializer.AbyssStone) {
			// Reached only when all four inequalities hold, that is, both sampled cells match
			// neither block. For example, if the cell under z+0 is AbyssGrass and the one under
			// z+33 is anything else, the first inequality is false, so the whole && chain is false
			// and generation goes on. Only the x+0 column is sampled; the other five slices and
			// the inner leg cells get no footing test.
			return false;
		}
        
        		// Slice x+0 starts here. Each slice has eleven leg layers y+0..y+10 with three
        		// cells per leg, then a twelve-cell row at y+11 and a ten-cell row at y+12. That
        		// is 11*6 + 12 + 10 = 88 cells per slice, and 6 slices make 528. At leg layer k
        		// the near leg covers z+k..z+k+2.
        		world.func_147449_b(x+0, y+0, z+0, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+0, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+0, z+2, Initializer.AbyssStone);
			// The far leg mirrors the near one about the midpoint between z+16 and z+17, so near
			// offset n maps to 33-n. At layer 0 the near cells 0, 1, 2 become 33, 32, 31. The far
			// leg's outermost cell z+33 sits directly over the second footing test.
			world.func_147449_b(x+0, y+0, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+0, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+0, z+33, Initializer.AbyssStone);
			// Layer y+1 moves each leg one cell toward the middle: near 1..3, far 30..32. Rising
			// one layer for each cell of z gives a 45-degree slope. Each three-cell band overlaps
			// the band below by two cells, so each leg forms one connected diagonal strip.
			world.func_147449_b(x+0, y+1, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+1, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+1, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+1, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+1, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+1, z+32, Initializer.AbyssStone);
			// The open span between the legs at layer k runs from z+k+3 to z+30-k, which is 28-2k
			// cells. At layer 0 that is z+3..z+30 (28 cells); at this layer it is z+5..z+28 (24
			// cells).
			world.func_147449_b(x+0, y+2, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+2, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+2, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+2, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+2, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+2, z+31, Initializer.AbyssStone);
			// Layer y+3: near 3..5, far 28..30. Along a fixed z the leg is also three cells tall.
			// Column z+5, for instance, is written at y+3, y+4 and y+5, coming from layers 3, 4
			// and 5.
			world.func_147449_b(x+0, y+3, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+3, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+3, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+3, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+3, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+3, z+30, Initializer.AbyssStone);
			// Layer y+4: near 4..6, far 27..29. In every leg layer the far offsets are 33 minus
			// the near ones (33-4=29, 33-6=27), which gives a quick consistency check when either
			// side is edited.
			world.func_147449_b(x+0, y+4, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+4, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+4, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+4, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+4, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+4, z+29, Initializer.AbyssStone);
			// Layer y+5: near 5..7, far 26..28, leaving 18 open cells from z+8 to z+25.
			world.func_147449_b(x+0, y+5, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+5, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+5, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+5, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+5, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+5, z+28, Initializer.AbyssStone);
			// Layer y+6: near 6..8, far 25..27, leaving z+9..z+24 open, 16 cells, two fewer than
			// the layer below.
			world.func_147449_b(x+0, y+6, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+6, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+6, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+6, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+6, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+6, z+27, Initializer.AbyssStone);
			// Layer y+7: near 7..9, far 24..26. At this height the legs are 14 cells apart,
			// z+10..z+23.
			world.func_147449_b(x+0, y+7, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+7, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+7, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+7, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+7, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+7, z+26, Initializer.AbyssStone);
			// Layer y+8: near 8..10, far 23..25. Its open span z+11..z+22 is exactly the range
			// that the y+11 row fills in three layers higher.
			world.func_147449_b(x+0, y+8, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+8, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+8, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+8, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+8, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+8, z+25, Initializer.AbyssStone);
			// Layer y+9: near 9..11, far 22..24. Its open span z+12..z+21 matches the range of the
			// y+12 top row.
			world.func_147449_b(x+0, y+9, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+9, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+9, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+9, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+9, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+9, z+24, Initializer.AbyssStone);
			// Last leg layer, y+10: near 10..12, far 21..23, with 8 open cells z+13..z+20. The
			// inner cells z+12 and z+21 lie directly under the y+11 row, and that row joins both
			// legs to the span.
			world.func_147449_b(x+0, y+10, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+10, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+10, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+10, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+10, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+10, z+23, Initializer.AbyssStone);
			// Layer y+11 breaks the three-cell rule. Instead of near 11..13 and far 20..22, it
			// fills z+11..z+22 as one run of 12 cells, closing the six-cell gap 14..19 the rule
			// would have left. Its ends z+11 and z+22 continue the outer edges of the legs (k and
			// 33-k for k=11).
			world.func_147449_b(x+0, y+11, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+16, Initializer.AbyssStone);
			// The middle of the y+11 row, z+14..z+19, holds the only cells of this layer that lie
			// outside either leg's band. Columns z+14..z+19 each get just two cells in a slice, at
			// y+11 and y+12, and are open from y+0 to y+10.
			world.func_147449_b(x+0, y+11, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+11, z+22, Initializer.AbyssStone);
			// Top layer, y+12, the highest cells written. It covers z+12..z+21, 10 cells, one
			// shorter at each end than the row below. The leg rule at k=12 would put the outer
			// edges at 12 and 33-12=21, so this row runs exactly edge to edge.
			world.func_147449_b(x+0, y+12, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+0, y+12, z+21, Initializer.AbyssStone);
			// Slice x+1 repeats slice x+0 with x raised by one. Every y and z offset, count and
			// order is the same, so the arch is a straight extrusion along x. A change to the
			// profile must be copied into all six slices, or the slices stop lining up.
			world.func_147449_b(x+1, y+0, z+0, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+0, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+0, z+2, Initializer.AbyssStone);
			// The far foot of slice x+1, z+31..z+33 at y+0, is written without any test of the
			// cell beneath it. Only the x+0 copy at z+33 has its footing sampled.
			world.func_147449_b(x+1, y+0, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+0, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+0, z+33, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+1, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+1, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+1, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+1, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+1, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+1, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+2, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+2, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+2, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+2, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+2, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+2, z+31, Initializer.AbyssStone);
			// With an origin of (100, 64, 200), this layer's first cell lands at (101, 67, 203).
			// Each offset is added straight to the origin, with no rotation or mirroring that
			// could depend on rand or on the world.
			world.func_147449_b(x+1, y+3, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+3, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+3, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+3, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+3, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+3, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+4, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+4, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+4, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+4, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+4, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+4, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+5, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+5, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+5, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+5, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+5, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+5, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+6, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+6, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+6, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+6, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+6, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+6, z+27, Initializer.AbyssStone);
			// At y+7 in this slice the legs stand 14 cells apart, as in slice x+0. The open span
			// shrinks by two per layer because each leg steps one cell inward.
			world.func_147449_b(x+1, y+7, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+7, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+7, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+7, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+7, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+7, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+8, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+8, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+8, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+8, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+8, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+8, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+9, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+9, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+9, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+9, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+9, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+9, z+24, Initializer.AbyssStone);
			// Layer y+10 of slice x+1. The six cells written from here through z+23 complete this
			// slice's 66 leg placements (11 layers times 6).
			world.func_147449_b(x+1, y+10, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+10, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+10, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+10, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+10, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+10, z+23, Initializer.AbyssStone);
			// The y+11 row for slice x+1 is placements 155..166 overall: the slice starts at
			// placement 89, and the row follows its 66 leg cells.
			world.func_147449_b(x+1, y+11, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+11, z+22, Initializer.AbyssStone);
			// The y+12 row for slice x+1, placements 167..176, which ends the second slice at 176
			// = 2*88.
			world.func_147449_b(x+1, y+12, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+1, y+12, z+21, Initializer.AbyssStone);
			// Slice x+2, the third of six. Because the slices run x+0..x+5, the middle pair is x+2
			// and x+3, and no single slice sits at the center.
			world.func_147449_b(x+2, y+0, z+0, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+0, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+0, z+2, Initializer.AbyssStone);
			// The far foot of slice x+2. The base layer y+0 gets six cells per slice, three under
			// each leg, so the six slices put 36 cells on the ground plane.
			world.func_147449_b(x+2, y+0, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+0, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+0, z+33, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+1, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+1, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+1, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+1, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+1, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+1, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+2, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+2, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+2, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+2, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+2, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+2, z+31, Initializer.AbyssStone);
			// Layer y+3 of slice x+2. Cells in the bounding box that no call names, such as
			// z+6..z+27 at this height, are never passed to func_147449_b, so whatever was there
			// before is left alone.
			world.func_147449_b(x+2, y+3, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+3, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+3, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+3, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+3, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+3, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+4, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+4, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+4, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+4, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+4, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+4, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+5, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+5, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+5, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+5, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+5, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+5, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+6, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+6, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+6, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+6, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+6, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+6, z+27, Initializer.AbyssStone);
			// Layer y+7 of slice x+2. No call after the footing test reads the world, so
			// reordering these calls would still name the same set of cells with the same block.
			world.func_147449_b(x+2, y+7, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+7, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+7, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+7, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+7, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+7, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+8, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+8, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+8, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+8, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+8, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+8, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+9, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+9, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+9, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+9, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+9, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+9, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+10, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+10, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+10, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+10, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+10, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+10, z+23, Initializer.AbyssStone);
			// The y+11 row for slice x+2, placements 243..254 overall (177 + 66 = 243).
			world.func_147449_b(x+2, y+11, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+11, z+22, Initializer.AbyssStone);
			// The y+12 row for slice x+2, placements 255..264, closing the slice at 3*88 = 264.
			world.func_147449_b(x+2, y+12, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+2, y+12, z+21, Initializer.AbyssStone);
			// Slice x+3 starts at placement 265. The profile is the same as before: eleven
			// three-cell leg pairs, then rows of 12 and 10.
			world.func_147449_b(x+3, y+0, z+0, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+0, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+0, z+2, Initializer.AbyssStone);
			// The far foot of slice x+3. Column z+31 gets cells at y+0, y+1 and y+2 from layers 0,
			// 1 and 2, the same three-tall pattern that the near leg shows at z+2.
			world.func_147449_b(x+3, y+0, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+0, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+0, z+33, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+1, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+1, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+1, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+1, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+1, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+1, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+2, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+2, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+2, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+2, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+2, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+2, z+31, Initializer.AbyssStone);
			// Layer y+3 of slice x+3. The bounding box holds 6*13*34 = 2652 cells, and 528 of
			// them, about one in five, are written.
			world.func_147449_b(x+3, y+3, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+3, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+3, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+3, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+3, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+3, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+4, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+4, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+4, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+4, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+4, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+4, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+5, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+5, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+5, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+5, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+5, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+5, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+6, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+6, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+6, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+6, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+6, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+6, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+7, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+7, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+7, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+7, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+7, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+7, z+26, Initializer.AbyssStone);
			// Layer y+8 of slice x+3: near 8..10, far 23..25, so the twelve open cells z+11..z+22
			// still separate the legs here.
			world.func_147449_b(x+3, y+8, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+8, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+8, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+8, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+8, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+8, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+9, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+9, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+9, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+9, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+9, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+9, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+10, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+10, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+10, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+10, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+10, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+10, z+23, Initializer.AbyssStone);
			// The y+11 row for slice x+3, placements 331..342 overall. Column z+11 gets cells at
			// y+9, y+10 and y+11 (layers 9, 10 and the row) and none at y+12.
			world.func_147449_b(x+3, y+11, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+11, z+22, Initializer.AbyssStone);
			// The y+12 row for slice x+3, placements 343..352. Column z+12 reaches the top, with
			// cells at y+10, y+11 and y+12.
			world.func_147449_b(x+3, y+12, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+3, y+12, z+21, Initializer.AbyssStone);
			// Slice x+4, fifth of six, starting at placement 353 = 4*88 + 1.
			world.func_147449_b(x+4, y+0, z+0, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+0, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+0, z+2, Initializer.AbyssStone);
			// The far foot of slice x+4, z+31..z+33. Like the other slices past x+0, it is written
			// whatever lies at y-1.
			world.func_147449_b(x+4, y+0, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+0, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+0, z+33, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+1, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+1, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+1, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+1, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+1, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+1, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+2, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+2, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+2, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+2, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+2, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+2, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+3, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+3, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+3, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+3, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+3, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+3, z+30, Initializer.AbyssStone);
			// Layer y+4 of slice x+4. With origin (100, 64, 200), the near leg here is (104, 68,
			// 204..206) and the far leg is (104, 68, 227..229).
			world.func_147449_b(x+4, y+4, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+4, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+4, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+4, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+4, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+4, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+5, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+5, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+5, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+5, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+5, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+5, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+6, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+6, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+6, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+6, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+6, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+6, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+7, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+7, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+7, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+7, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+7, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+7, z+26, Initializer.AbyssStone);
			// Layer y+8 of slice x+4: near 8..10, far 23..25, the same offsets as every other
			// slice at this height.
			world.func_147449_b(x+4, y+8, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+8, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+8, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+8, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+8, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+8, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+9, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+9, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+9, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+9, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+9, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+9, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+10, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+10, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+10, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+10, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+10, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+10, z+23, Initializer.AbyssStone);
			// The y+11 row for slice x+4, placements 419..430 overall (353 + 66 = 419).
			world.func_147449_b(x+4, y+11, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+11, z+22, Initializer.AbyssStone);
			// The y+12 row for slice x+4, placements 431..440, bringing the total to 5*88 = 440.
			world.func_147449_b(x+4, y+12, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+4, y+12, z+21, Initializer.AbyssStone);
			// Slice x+5, the last, covering placements 441..528. It forms the outer face of the
			// arch at the highest x offset.
			world.func_147449_b(x+5, y+0, z+0, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+0, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+0, z+2, Initializer.AbyssStone);
			// The far foot of slice x+5, the corner of the footprint at (x+5, y, z+31..z+33). The
			// other corner of the footprint is this slice's near foot at z+0.
			world.func_147449_b(x+5, y+0, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+0, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+0, z+33, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+1, z+1, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+1, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+1, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+1, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+1, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+1, z+32, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+2, z+2, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+2, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+2, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+2, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+2, z+30, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+2, z+31, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+3, z+3, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+3, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+3, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+3, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+3, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+3, z+30, Initializer.AbyssStone);
			// Layer y+4 of slice x+5: near 4..6, far 27..29, leaving 20 open cells z+7..z+26 (28 -
			// 2*4 = 20).
			world.func_147449_b(x+5, y+4, z+4, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+4, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+4, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+4, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+4, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+4, z+29, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+5, z+5, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+5, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+5, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+5, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+5, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+5, z+28, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+6, z+6, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+6, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+6, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+6, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+6, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+6, z+27, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+7, z+7, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+7, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+7, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+7, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+7, z+25, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+7, z+26, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+8, z+8, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+8, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+8, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+8, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+8, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+8, z+25, Initializer.AbyssStone);
			// Layer y+9 of slice x+5: near 9..11, far 22..24, the last layer but one before the
			// legs give way to the solid rows.
			world.func_147449_b(x+5, y+9, z+9, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+9, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+9, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+9, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+9, z+23, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+9, z+24, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+10, z+10, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+10, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+10, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+10, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+10, z+22, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+10, z+23, Initializer.AbyssStone);
			// The y+11 row for slice x+5, placements 507..518 overall.
			world.func_147449_b(x+5, y+11, z+11, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+20, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+21, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+11, z+22, Initializer.AbyssStone);
			// The y+12 row for slice x+5, placements 519..528, the last writes of the method.
			world.func_147449_b(x+5, y+12, z+12, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+13, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+14, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+15, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+16, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+17, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+18, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+19, Initializer.AbyssStone);
			world.func_147449_b(x+5, y+12, z+20, Initializer.AbyssStone);
			// Final cell, (x+5, y+12, z+21): the far end of the top row in the last slice and the
			// 528th placement.
			world.func_147449_b(x+5, y+12, z+21, Initializer.AbyssStone);
				
        // Reached on every call that passed the footing test. No value returned by func_147449_b
        // is inspected, so true comes back once all 528 calls have been made.
        return true;
    }

}
