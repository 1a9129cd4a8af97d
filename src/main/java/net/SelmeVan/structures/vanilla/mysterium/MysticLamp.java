/*
 * Builds a column of three Initializer.MysteriumBricksBlack from j to j + 2, topped by
 * Initializer.LampMystic at j + 3, but only when the block at j - 1 is Initializer.GrassMysterium
 * or Initializer.DirtMysterium.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MysticLamp extends WorldGenerator {
	
	@Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		
		if (world.func_147439_a(i + 0, j - 1, k + 0) == Initializer.GrassMysterium || world.func_147439_a(i + 0, j - 1, k + 0) == Initializer.DirtMysterium) {
            
			
			world.func_147449_b(i + 0, j + 0, k + 0, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 0, j + 1, k + 0, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 0, j + 2, k + 0, Initializer.MysteriumBricksBlack);
			// With j = 70, the bricks fill y 70 to 72 and the lamp sits at y 73.
			world.func_147449_b(i + 0, j + 3, k + 0, Initializer.LampMystic);
		}  else {
            return false;
		}
		return true;
    }
    
}
