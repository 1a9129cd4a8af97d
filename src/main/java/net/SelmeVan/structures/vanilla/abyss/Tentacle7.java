/*
 * Builds a tall, slightly bent tentacle of TentacleBlock with two TentacleEyeOrange blocks,
 * resting on the block at (x, y-5, z). That block must be AbyssGrass or AbyssStone, or the
 * generate override returns false with nothing placed. On success it writes 16 blocks and returns
 * true. The result is a straight stem at x, z from y-4 to y+8 with an eye at y+6, then one step to
 * z+1 and a tip to y+10 with an eye at y+9.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle7 extends WorldGenerator
{
	protected int[] GetValidSpawnBlocks()
	{
		return new int[] {};
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		if ((world.func_147439_a(posX + 0, posY - 5, posZ + 0) != Initializer.AbyssGrass) && (world.func_147439_a(posX + 0, posY - 5, posZ + 0) != Initializer.AbyssStone))
		{
			return false;
		}
		
		world.func_147449_b(posX + 0, posY + 0, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 1, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 2, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 3, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 4, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 5, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 6, posZ + 0, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 0, posY + 7, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 8, posZ + 0, Initializer.TentacleBlock);
		// Sideways step at the stem's top; the tip above continues in column x, z+1.
		world.func_147449_b(posX + 0, posY + 8, posZ + 1, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 9, posZ + 1, Initializer.TentacleEyeOrange);//eye
		world.func_147449_b(posX + 0, posY + 10, posZ + 1, Initializer.TentacleBlock);
		// The lower stem is placed last and reaches y-4, just above the ground checked at y-5.
		world.func_147449_b(posX + 0, posY - 1, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 2, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 3, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 4, posZ + 0, Initializer.TentacleBlock);
		return true;
	}
}
