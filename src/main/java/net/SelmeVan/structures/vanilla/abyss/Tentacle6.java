/*
 * Raises the tallest of these tentacles, 18 blocks high from y-4 to y+13, all in the plane x+0,
 * with two TentacleEyeOrange blocks in its stem. The generate override requires AbyssGrass or
 * AbyssStone at (x, y-5, z+1) and returns false, placing nothing, otherwise. On success it writes
 * 21 blocks and returns true.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle6 extends WorldGenerator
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
		world.func_147449_b(posX + 0, posY + 3, posZ + 1, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 0, posY + 4, posZ + 1, Initializer.TentacleBlock);
		// The eyes at y+3 and y+5 are separated by a single TentacleBlock at y+4.
		world.func_147449_b(posX + 0, posY + 5, posZ + 1, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 0, posY + 6, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 7, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 8, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 9, posZ + 1, Initializer.TentacleBlock);
		// The top section zigzags in z: out to z+2 from y+9 to y+11, back across to z+0 along
		// y+11, then up to y+13.
		world.func_147449_b(posX + 0, posY + 9, posZ + 2, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 10, posZ + 2, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 11, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 11, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 11, posZ + 2, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 12, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 13, posZ + 0, Initializer.TentacleBlock);
		// The lower stem ends at y-4, directly above the checked block.
		world.func_147449_b(posX + 0, posY - 1, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 2, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 3, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 4, posZ + 1, Initializer.TentacleBlock);
		return true;
	}
}
