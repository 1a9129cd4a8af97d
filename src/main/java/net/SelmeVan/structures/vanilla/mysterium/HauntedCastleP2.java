package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one slice of blocks, all at x = posX+13, for rows y+14 to y+21 and z+3 to z+26 from the
 * origin it is given. Every placement is a fixed offset, so the layout never varies with rand or
 * with the terrain.
 */
public class HauntedCastleP2 extends WorldGenerator
{

	/**
	 * The three ints are the origin corner, and no block here is placed at a negative offset. For
	 * example, origin (100, 64, 200) puts the first block at (113, 78, 225) and the last block set
	 * in this method at (113, 85, 214). Each call replaces whatever was at that spot, including
	 * terrain.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Row y+14 only sets z+25 and z+26 in this method. The rows above run from z+3 to z+26,
		// except y+21.
		world.func_147449_b(posX+13,posY+14,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+14,posZ+26, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+3, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+9, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+10, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+11, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+17, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+18, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+19, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+23, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+26, Blocks.field_150350_a);
		// This row is solid Initializer.HauntedBricks from z+4 to z+25, which is 22 blocks.
		// Blocks.field_150350_a is placed at both ends, z+3 and z+26. It is the only full run of
		// bricks in this slice, so changing an offset here breaks its continuity.
		world.func_147449_b(posX+13,posY+16,posZ+3, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+16,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+5, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+6, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+7, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+8, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+9, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+10, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+11, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+12, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+13, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+14, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+15, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+16, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+17, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+18, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+19, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+20, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+21, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+22, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+23, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+25, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+26, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+3, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+17,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+13, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+17,posZ+14, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+17,posZ+15, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+17,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+23, Blocks.field_150350_a);
		// This is the only Blocks.field_150411_aY in row y+17. Its column, z+24, holds
		// Initializer.HauntedBricks in rows y+15, y+16, y+18, y+19 and y+20.
		world.func_147449_b(posX+13,posY+17,posZ+24, Blocks.field_150411_aY);
		world.func_147449_b(posX+13,posY+17,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+26, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+3, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+18,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+23, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+18,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+26, Blocks.field_150350_a);
		// This is the only row where z+3 is Initializer.HauntedBricks. In the rows from y+15 to
		// y+20, z+3 gets Blocks.field_150350_a and z+4 is never left untouched.
		world.func_147449_b(posX+13,posY+19,posZ+3, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+19,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+19,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+23, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+19,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+26, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+3, Blocks.field_150350_a);
		// At z+4, rows y+20 and y+21 both get Blocks.field_150411_aY above the brick at y+19.
		// Moving one of them breaks that vertical pair.
		world.func_147449_b(posX+13,posY+20,posZ+4, Blocks.field_150411_aY);
		world.func_147449_b(posX+13,posY+20,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+23, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+20,posZ+25, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+20,posZ+26, Blocks.field_150350_a);
		// Row y+21 starts at z+4 and stops at z+14. Positions z+3 and z+15 to z+26 at this height
		// are not touched here.
		world.func_147449_b(posX+13,posY+21,posZ+4, Blocks.field_150411_aY);
		world.func_147449_b(posX+13,posY+21,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+14, Blocks.field_150350_a);
		// This runs after every placement above, with the same origin and rand. If generate6 sets
		// any coordinate already set here, its block wins. Any reordering has to keep that
		// precedence.
		generate6(world, rand, posX, posY, posZ);
		// This returns true no matter what happened. The boolean results of the placement calls
		// are discarded, so a placement that did not take effect is never reported to the caller.
		return true;
	}
	
}
