/*
 * Builds a forked tentacle of TentacleBlock with one TentacleEyeRed, standing on ground under the
 * column (x+1, z+1). The generate override returns false, placing nothing, unless the block at
 * (x+1, y-5, z+1) is AbyssGrass or AbyssStone. In that case it writes 19 blocks and returns true.
 * The stem runs from y-4 to y+6 at x+1, z+1 and splits into two arms at y+6.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle2 extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {};
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		if ((world.func_147439_a(posX + 1, posY - 5, posZ + 1) != Initializer.AbyssGrass) && (world.func_147439_a(posX + 1, posY - 5, posZ + 1) != Initializer.AbyssStone))
		{
			return false;
		}
		
		// Left arm: from the stem top at (x+1, y+6, z+1) it steps to x+0, rises to y+8, then turns
		// to z+0.
		world.func_147449_b(posX + 0, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 7, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 8, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 8, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 0, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 3, posZ + 1, Initializer.TentacleEyeRed);//eye
		world.func_147449_b(posX + 1, posY + 4, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 5, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 6, posZ + 1, Initializer.TentacleBlock);
		// Right arm: runs out along x to x+3 at y+6, then up to y+7 and across to z+2.
		world.func_147449_b(posX + 2, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 3, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 3, posY + 7, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 3, posY + 7, posZ + 2, Initializer.TentacleBlock);
		// The stem's lower part ends at y-4, right above the checked ground block at y-5.
		world.func_147449_b(posX + 1, posY - 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY - 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY - 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY - 4, posZ + 1, Initializer.TentacleBlock);
		return true;
	}
}
