/*
 * Builds a fixed structure of BloodstoneBricks topped by one ShadowAltar, at offsets from the
 * given origin, after a single ground check passes. The generate override reads the block at (x+3,
 * y-1, z+1) and returns false unless it is AbyssGrass. Otherwise it places 56 blocks and returns
 * true. The structure is a climb of 2x2 steps from y+1 to y+6, a 5x5 platform at y+7 with a corner
 * pillar under it, and the altar on the platform. Nothing depends on the Random argument, so every
 * success builds the same shape.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class ShadowlordSpawn extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {};
	}

	/**
	 * Returns false, leaving the world unchanged, when the ground check fails, and true after
	 * placing everything. Only the one checked position is tested. Blocks already inside the
	 * footprint (x+1..x+7, y+1..y+8, z+0..z+5) are overwritten without inspection.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Example: with origin (100, 64, 200) this reads (103, 63, 201), and any block there other
		// than AbyssGrass, air included, ends generation.
		if (world.func_147439_a(posX + 3, posY - 1, posZ + 1) != Initializer.AbyssGrass)
		{
			return false;
		}

		// Steps: each level from y+1 to y+6 gets one 2x2 square, shifted from the level below. For
		// example, x+2..x+3, z+1..z+2 at y+1 becomes x+2..x+3, z+0..z+1 at y+2. The calls are
		// sorted by x, then y, then z, so each square is split across the list.
		world.func_147449_b(posX + 1, posY + 5, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 1, posY + 5, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 1, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 1, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 2, posZ + 0, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 2, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 4, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 4, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 5, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 5, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 6, posZ + 0, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 2, posY + 6, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 1, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 1, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 2, posZ + 0, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 2, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 3, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 3, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 4, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 4, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 6, posZ + 0, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 6, posZ + 1, Initializer.BloodstoneBricks);
		// With the rows at x+4 to x+7 below, these fill a 5x5 platform at y+7 covering x+3..x+7
		// and z+1..z+5, 25 bricks in all.
		world.func_147449_b(posX + 3, posY + 7, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 4, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 3, posY + 7, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 3, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 4, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 4, posY + 7, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 4, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 5, posY + 7, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 7, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 7, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 7, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 7, posZ + 4, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 6, posY + 7, posZ + 5, Initializer.BloodstoneBricks);
		// The only non-brick block; it stands on the platform brick at (x+6, y+7, z+4).
		world.func_147449_b(posX + 6, posY + 8, posZ + 4, Initializer.ShadowAltar);
		// Pillar of six bricks in column x+7, z+5 from y+1 to y+6, meeting the platform corner
		// placed a few calls later at y+7.
		world.func_147449_b(posX + 7, posY + 1, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 2, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 3, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 4, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 5, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 6, posZ + 5, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 1, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 2, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 3, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 4, Initializer.BloodstoneBricks);
		world.func_147449_b(posX + 7, posY + 7, posZ + 5, Initializer.BloodstoneBricks);
		return true;
	}
}
