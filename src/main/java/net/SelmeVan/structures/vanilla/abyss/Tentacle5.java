/*
 * Places a short two-headed tentacle of TentacleBlock with two TentacleEyeOrange blocks when the
 * block at (x, y-5, z+1) is AbyssGrass or AbyssStone. Otherwise the generate override returns
 * false and changes nothing. The stem stands at x, z+1 from y-4 to y+3. One head bends to z+0 up
 * to y+5, and a side branch leads to x+2 up to y+4. That is 15 blocks in all, after which true is
 * returned.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle5 extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {};
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		if ((world.func_147439_a(posX + 0, posY - 5, posZ + 1) != Initializer.AbyssGrass) && (world.func_147439_a(posX + 0, posY - 5, posZ + 1) != Initializer.AbyssStone))
		{
			return false;
		}
		
		world.func_147449_b(posX + 0, posY + 0, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 3, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 4, posZ + 0, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 0, posY + 5, posZ + 0, Initializer.TentacleBlock);
		// The branch leaves the stem at (x+1, y+1, z+1) and continues at (x+2, y+2, z+1), a
		// diagonal step in which the two blocks share only an edge, not a face.
		world.func_147449_b(posX + 1, posY + 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 3, posZ + 1, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 2, posY + 4, posZ + 1, Initializer.TentacleBlock);
		// Lower stem from y-1 to y-4, standing on the checked block at y-5.
		world.func_147449_b(posX + 0, posY - 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 4, posZ + 1, Initializer.TentacleBlock);
		return true;
	}
}
