/*
 * Writes one Initializer.MysticFerns at (i, j, k) only when the block directly below, at j - 1, is
 * Initializer.GrassMysterium or Initializer.DirtMysterium; the Random argument goes unused.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MysticFernPatch extends WorldGenerator {
	
	@Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		
		if (world.func_147439_a(i + 0, j - 1, k + 0) == Initializer.GrassMysterium || world.func_147439_a(i + 0, j - 1, k + 0) == Initializer.DirtMysterium) {
            world.func_147449_b(i + 0, j + 0, k + 0, Initializer.MysticFerns);
		}  else {
            // No write happens on this path, so false means the world is unchanged.
            return false;
		}
		return true;
    }
    
}
