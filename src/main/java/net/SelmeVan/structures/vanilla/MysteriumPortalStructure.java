/*
 * Builds a flat portal wall in the z = k plane, spanning x = i to i+7 and heights j to j+4, but
 * only when the block at (i, j-1, k+4) is grass or dirt. Otherwise it places nothing and returns
 * false. Blue mushroom blocks form three adjoining frames that share side columns, and portal
 * blocks fill their openings.
 */
package net.SelmeVan.structures.vanilla;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MysteriumPortalStructure extends WorldGenerator {
	
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k){
		// only build on grass or dirt
		if (world.func_147439_a(i+0, j-1, k+4) == Blocks.field_150349_c ||world.func_147439_a(i+0, j-1, k+4) == Blocks.field_150346_d){
			// Upright frame columns at x = i, i+2, i+5 and i+7 span heights j+1 to j+3. Frame
			// corners are never set, so whatever is there remains.
			world.func_147449_b(i+0, j+1, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+0, j+2, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+0, j+3, k+0, Initializer.MushroomOutsideBlue);
			// Bottom and top rails at heights j and j+4 over each opening column: i+1, i+3, i+4
			// and i+6.
			world.func_147449_b(i+1, j+0, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+1, j+4, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+2, j+1, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+2, j+2, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+2, j+3, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+3, j+0, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+3, j+4, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+4, j+0, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+4, j+4, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+5, j+1, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+5, j+2, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+5, j+3, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+6, j+0, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+6, j+4, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+7, j+1, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+7, j+2, k+0, Initializer.MushroomOutsideBlue);
			world.func_147449_b(i+7, j+3, k+0, Initializer.MushroomOutsideBlue);
			// Portal fills heights j+1 to j+3 at x = i+1, i+3, i+4 and i+6, giving openings one,
			// two and one block wide. No portal position overlaps a frame block.
			world.func_147449_b(i+6, j+1, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+6, j+2, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+6, j+3, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+4, j+1, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+4, j+2, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+4, j+3, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+3, j+1, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+3, j+2, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+3, j+3, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+1, j+1, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+1, j+2, k+0, Initializer.mysteriumPortal);
			world.func_147449_b(i+1, j+3, k+0, Initializer.mysteriumPortal);
			return true;
    } else { return false; }
  }
}
