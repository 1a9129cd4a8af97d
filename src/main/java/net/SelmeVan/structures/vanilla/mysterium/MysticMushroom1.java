/*
 * Grows one blue mushroom shape from a fixed set of offsets, but only when the block under its
 * stem is one of two accepted ground blocks. The generate method checks that single ground
 * position, then writes a six-block stem and a domed cap without checking or clearing the other
 * positions. When the ground test fails it returns false and leaves the world unchanged. The shape
 * spans x + 0..4, y + 0..6 and z + 0..4, with the stem at x + 2, z + 2.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MysticMushroom1 extends WorldGenerator {
	
	/**
	 * rand is never read, so every successful call produces the same shape; the returned boolean
	 * tells the caller whether anything was placed.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// Only (x + 2, y - 1, z + 2), directly under the stem, is tested. The cap may still
		// overhang any terrain, and the stem replaces whatever was at y + 0..5 in its column.
		if(world.func_147439_a(x + 2, y - 1, z + 2) == Initializer.GrassMysterium || world.func_147439_a(x + 2, y - 1, z + 2) == Initializer.DirtMysterium) {
		// Cap sides at y + 4 and y + 5 form a 5 by 5 outline with the corners left out, three
		// blocks along each edge; for example, x + 0 covers z + 1..3.
		world.func_147449_b(x + 0, y + 4, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 0, y + 4, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 0, y + 4, z + 3, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 0, y + 5, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 0, y + 5, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 0, y + 5, z + 3, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 1, y + 4, z + 0, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 1, y + 4, z + 4, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 1, y + 5, z + 0, Initializer.MushroomOutsideBlue);
		// In the y + 5 layer, the 3 by 3 middle is MushroomInsideBlue except the centre, which is
		// stem. The matching cells at y + 4 are never written, so whatever was there stays under
		// the cap.
		world.func_147449_b(x + 1, y + 5, z + 1, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 1, y + 5, z + 2, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 1, y + 5, z + 3, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 1, y + 5, z + 4, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 1, y + 6, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 1, y + 6, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 1, y + 6, z + 3, Initializer.MushroomOutsideBlue);
		// The stem rises from y + 0 to y + 5, six blocks, and its top ends inside the cap's middle
		// layer.
		world.func_147449_b(x + 2, y + 0, z + 2, Initializer.MushroomStemBlue);
		world.func_147449_b(x + 2, y + 1, z + 2, Initializer.MushroomStemBlue);
		world.func_147449_b(x + 2, y + 2, z + 2, Initializer.MushroomStemBlue);
		world.func_147449_b(x + 2, y + 3, z + 2, Initializer.MushroomStemBlue);
		world.func_147449_b(x + 2, y + 4, z + 0, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 2, y + 4, z + 2, Initializer.MushroomStemBlue);
		world.func_147449_b(x + 2, y + 4, z + 4, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 2, y + 5, z + 0, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 2, y + 5, z + 1, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 2, y + 5, z + 2, Initializer.MushroomStemBlue);
		world.func_147449_b(x + 2, y + 5, z + 3, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 2, y + 5, z + 4, Initializer.MushroomOutsideBlue);
		// Roof: a full 3 by 3 of MushroomOutsideBlue at y + 6 over x + 1..3 and z + 1..3, closing
		// the cap from above.
		world.func_147449_b(x + 2, y + 6, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 2, y + 6, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 2, y + 6, z + 3, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 4, z + 0, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 4, z + 4, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 5, z + 0, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 5, z + 1, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 3, y + 5, z + 2, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 3, y + 5, z + 3, Initializer.MushroomInsideBlue);
		world.func_147449_b(x + 3, y + 5, z + 4, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 6, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 6, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 3, y + 6, z + 3, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 4, y + 4, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 4, y + 4, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 4, y + 4, z + 3, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 4, y + 5, z + 1, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 4, y + 5, z + 2, Initializer.MushroomOutsideBlue);
		world.func_147449_b(x + 4, y + 5, z + 3, Initializer.MushroomOutsideBlue);
		return true;
		} else { return false; }
	}

}
