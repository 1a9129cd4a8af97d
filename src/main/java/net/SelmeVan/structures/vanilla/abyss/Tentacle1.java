/*
 * Grows one tentacle of TentacleBlock with two TentacleEyeRed blocks, rooted on a ground block
 * five below the origin. The generate override accepts the block at (x, y-5, z) only if it is
 * AbyssGrass or AbyssStone. In that case it writes 16 blocks and returns true; otherwise it
 * returns false having placed nothing. The stem rises at x, z from y-4 to y+3, jogs to z+1 and
 * then to x+1, and ends at y+9.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle1 extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {};
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// The check rejects only when both comparisons hold. With AbyssStone below, the first is
		// true but the second false, so placement goes ahead.
		if ((world.func_147439_a(posX + 0, posY - 5, posZ + 0) != Initializer.AbyssGrass) && (world.func_147439_a(posX + 0, posY - 5, posZ + 0) != Initializer.AbyssStone))
		{
			return false;
		}
		
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 2, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 3, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 4, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 5, posZ + 1, Initializer.TentacleEyeRed);//eye
		world.func_147449_b(posX + 0, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 7, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 1, posY + 8, posZ + 1, Initializer.TentacleEyeRed);//eye
		world.func_147449_b(posX + 1, posY + 9, posZ + 1, Initializer.TentacleBlock);
		// The stem's lower part is placed last; its bottom block at y-4 sits directly on the block
		// checked at y-5.
		world.func_147449_b(posX + 0, posY - 1, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 2, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 3, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 4, posZ + 0, Initializer.TentacleBlock);
		return true;
	}
}
