/*
 * Builds a hooked tentacle of TentacleBlock with two TentacleEyeOrange blocks, anchored on ground
 * at (x+2, y-5, z+1). The generate override returns false without placing anything unless that
 * block is AbyssGrass or AbyssStone. Otherwise it writes 17 blocks and returns true. The stem
 * climbs at x+2, z+1 from y-4 to y+6, an arm runs back along x to x+0 at y+6, and a tip rises at
 * x+0, z+0 to y+9.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle4 extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {};
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		if ((world.func_147439_a(posX + 2, posY - 5, posZ + 1) != Initializer.AbyssGrass) && (world.func_147439_a(posX + 2, posY - 5, posZ + 1) != Initializer.AbyssStone))
		{
			return false;
		}
		
		// Calls are sorted by x, not along the tentacle. (x, y+6, z+1) and (x+1, y+6, z+1) belong
		// to the arm, and (x, y+6, z) turns it toward z+0 before the tip.
		world.func_147449_b(posX + 0, posY + 6, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 7, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 8, posZ + 0, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 0, posY + 9, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 0, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 4, posZ + 1, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 2, posY + 5, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 6, posZ + 1, Initializer.TentacleBlock);
		// The lower stem ends at y-4, directly on the checked block.
		world.func_147449_b(posX + 2, posY - 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY - 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY - 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY - 4, posZ + 1, Initializer.TentacleBlock);
		return true;
	}
}
