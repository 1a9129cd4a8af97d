/*
 * Places a tentacle with one right-angle bend: a TentacleBlock stem at (x, z) from y-4 to y+5, an
 * arm along x to x+3 at y+5, and a tip rising to y+7. It has TentacleEyeRed at (x, y+3, z) and
 * (x+3, y+6, z). The generate override places these 15 blocks and returns true only when the block
 * at (x, y-5, z) is AbyssGrass or AbyssStone. Otherwise it returns false with no changes.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Tentacle3 extends WorldGenerator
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
		world.func_147449_b(posX + 0, posY + 3, posZ + 0, Initializer.TentacleEyeRed);//eye
		world.func_147449_b(posX + 0, posY + 4, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY + 5, posZ + 0, Initializer.TentacleBlock);
		// The arm runs along x only and z stays at z+0, so the whole tentacle lies in one vertical
		// plane.
		world.func_147449_b(posX + 1, posY + 5, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 2, posY + 5, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 3, posY + 5, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 3, posY + 6, posZ + 0, Initializer.TentacleEyeRed);//eye
		world.func_147449_b(posX + 3, posY + 7, posZ + 0, Initializer.TentacleBlock);
		// Placed last, the stem's lower part reaches y-4 and rests on the checked block at y-5.
		world.func_147449_b(posX + 0, posY - 1, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 2, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 3, posZ + 0, Initializer.TentacleBlock);
		world.func_147449_b(posX + 0, posY - 4, posZ + 0, Initializer.TentacleBlock);
		return true;
	}
}
