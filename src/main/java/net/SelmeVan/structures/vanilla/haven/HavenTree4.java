/*
 * Builds one fixed tree inside an 11 by 11 footprint, 12 layers tall, whose minimum corner is the
 * passed x, y, z. The single generation method first tests the ground under the trunk position at
 * offset (5, 5) and returns false without touching the world if that test fails. Otherwise it
 * writes every block of the shape unconditionally and returns true. The shape is a six-block
 * column of Blocks.field_150364_r, a plus-shaped spread at height 5, four upright branch columns
 * three blocks from the centre, and a box of Initializer.HavenLeavesRed wrapped round the top of
 * each branch. The writes are listed sorted by x offset, then y, then z.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HavenTree4 extends WorldGenerator{
	/**
	 * Takes the corner of the footprint, not the trunk position. A call with (100, 64, 200) tests
	 * (105, 63, 205) and (105, 64, 205), puts the trunk at (105, 64..69, 205) and fills at most x
	 * 100..110, y 64..75, z 200..210. Only those two tested positions are read; every other
	 * position is overwritten whatever it holds, so the caller decides whether the rest of the
	 * footprint may be replaced.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// These copies equal the parameters and are used only by the two tests below, while the
		// placements use x, y, z directly. Changing one set without the other would move the
		// tested spot away from the trunk.
		int xStart = x;
		int zStart = z;
		int yStart = y;		
		// The trunk base needs haven grass below and air at its own position
		if (world.func_147439_a(xStart + 5, yStart - 1, zStart + 5) != Initializer.GrassHaven) return false;
		if (world.func_147439_a(xStart + 5, yStart - 0, zStart + 5) != Blocks.field_150350_a) return false;
		// The outermost leaf tips on the low-x side are two blocks at x + 0 on the centre line z +
		// 5, at heights 8 and 9. These are the same heights as the tips at x + 10, z + 0 and z +
		// 10.
		world.func_147449_b(x + 0, y + 8, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 0, y + 9, z + 5, Initializer.HavenLeavesRed);
		// Leaf box around the low-x branch at (x + 2, z + 5): a 3 by 3 block covering x + 1..3 and
		// z + 4..6 from height 7 to 10, with its centre column taken by the branch.
		world.func_147449_b(x + 1, y + 7, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 7, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 7, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 8, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 8, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 8, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 9, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 9, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 9, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 10, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 10, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 1, y + 10, z + 6, Initializer.HavenLeavesRed);
		// Starts the low-x branch column at (x + 2, z + 5), which runs from height 6 to 10. With
		// the blocks at (x + 3, 6) and (x + 3, 5) it steps outward and down to the trunk's spread.
		world.func_147449_b(x + 2, y + 6, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 7, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 7, z + 6, Initializer.HavenLeavesRed);
		// Two-high tips at heights 8 and 9 stick out one block past the cluster on z + 3 and z +
		// 7. They match the tips on x + 3 and x + 7 beside the low-z and high-z clusters.
		world.func_147449_b(x + 2, y + 8, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 8, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 8, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 8, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 8, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 9, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 9, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 9, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 9, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 9, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 10, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 2, y + 10, z + 6, Initializer.HavenLeavesRed);
		// Cap of the low-x cluster: a single leaf at height 11, straight above the branch top at
		// height 10.
		world.func_147449_b(x + 2, y + 11, z + 5, Initializer.HavenLeavesRed);
		// Part of the plus-shaped spread at height 5, whose arms reach x + 3..7 along z + 5 and z
		// + 3..7 along x + 5. This block and the one above it at height 6 carry the low-x branch
		// out from the trunk.
		world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 3, y + 7, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 7, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 7, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 8, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 8, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 8, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 8, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 8, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 9, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 9, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 9, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 9, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 9, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 10, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 10, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 3, y + 10, z + 6, Initializer.HavenLeavesRed);
		// Only height 5 is written at x + 4 on the centre line. The low-z and high-z clusters
		// occupy x + 4..6, so x + 4 carries their leaves rather than branch blocks.
		world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 4, y + 7, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 7, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 7, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 7, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 7, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 7, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 8, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 8, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 8, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 8, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 8, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 8, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 9, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 9, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 9, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 9, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 9, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 9, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 10, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 10, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 10, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 10, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 10, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 4, y + 10, z + 9, Initializer.HavenLeavesRed);
		// Trunk: heights 0 to 4 here plus (x + 5, 5, z + 5) below make a six-block column. Nothing
		// is written at (x + 5, z + 5) above height 5, so the centre above the spread keeps
		// whatever it held.
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150364_r);
		// The z arm of the height-5 plus, z + 3..7 on x + 5, crosses the x arm at the top of the
		// trunk.
		world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150364_r);
		// At height 6 each z arm steps out to z + 2..3 and z + 7..8. The outer block of each pair
		// becomes the base of the low-z and high-z branch columns.
		world.func_147449_b(x + 5, y + 6, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 6, z + 8, Blocks.field_150364_r);
		// Around the z branches the column lies inside the leaves of the same row, so leaf and
		// branch writes alternate along z at each height from 7 to 10.
		world.func_147449_b(x + 5, y + 7, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 7, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 7, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 7, z + 9, Initializer.HavenLeavesRed);
		// The tips at z + 0 and z + 10, at heights 8 and 9, are the outermost blocks on the z
		// axis, one past the cluster edge at z + 1 or z + 9.
		world.func_147449_b(x + 5, y + 8, z + 0, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 8, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 8, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 8, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 8, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 8, z + 8, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 8, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 8, z + 10, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 9, z + 0, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 9, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 9, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 9, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 9, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 9, z + 8, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 9, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 9, z + 10, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 10, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 10, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 10, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 10, z + 8, Blocks.field_150364_r);
		world.func_147449_b(x + 5, y + 10, z + 9, Initializer.HavenLeavesRed);
		// Caps above the low-z and high-z branches at height 11. Together with the caps at (x + 2,
		// z + 5) and (x + 8, z + 5), they form the tree's highest layer.
		world.func_147449_b(x + 5, y + 11, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 5, y + 11, z + 8, Initializer.HavenLeavesRed);
		// The high-x side of the plus ends here at x + 6. Like x + 4, this row holds only the
		// spread block; its higher rows are leaves of the z clusters.
		world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 6, y + 7, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 7, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 7, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 7, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 7, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 7, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 8, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 8, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 8, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 8, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 8, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 8, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 9, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 9, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 9, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 9, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 9, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 9, z + 9, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 10, z + 1, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 10, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 10, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 10, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 10, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 6, y + 10, z + 9, Initializer.HavenLeavesRed);
		// Mirror of x + 3: the spread block at height 5 and the step at height 6 lead to the
		// high-x branch at x + 8.
		world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 7, y + 7, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 7, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 7, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 8, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 8, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 8, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 8, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 8, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 9, z + 2, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 9, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 9, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 9, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 9, z + 8, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 10, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 10, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 7, y + 10, z + 6, Initializer.HavenLeavesRed);
		// The high-x branch column at (x + 8, z + 5) runs from height 6 to 10. It mirrors the one
		// at x + 2, so the tree is symmetric about x + 5.
		world.func_147449_b(x + 8, y + 6, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 8, y + 7, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 7, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 8, y + 7, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 8, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 8, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 8, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 8, y + 8, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 8, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 9, z + 3, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 9, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 9, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 8, y + 9, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 9, z + 7, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 10, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 10, z + 5, Blocks.field_150364_r);
		world.func_147449_b(x + 8, y + 10, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 8, y + 11, z + 5, Initializer.HavenLeavesRed);
		// Outer face of the high-x cluster: a full 3 by 3 sheet at x + 9, z + 4..6 from height 7
		// to 10, the same as the x + 1 face.
		world.func_147449_b(x + 9, y + 7, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 7, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 7, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 8, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 8, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 8, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 9, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 9, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 9, z + 6, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 10, z + 4, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 10, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 9, y + 10, z + 6, Initializer.HavenLeavesRed);
		// The tips at x + 10 reach the far edge of the footprint; no write goes past offset 10
		// horizontally or past offset 11 vertically.
		world.func_147449_b(x + 10, y + 8, z + 5, Initializer.HavenLeavesRed);
		world.func_147449_b(x + 10, y + 9, z + 5, Initializer.HavenLeavesRed);
		
		// Reports success whenever the two ground tests passed; the block writes themselves are
		// not checked.
		return true;
	}
}
