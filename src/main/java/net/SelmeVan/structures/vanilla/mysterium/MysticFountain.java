/*
 * Builds a fixed fountain ten cells long on i (i to i + 9), seven wide on k (k to k + 6) and five
 * high (j to j + 4), with world.func_147449_b calls grouped into slices by i offset. A floor of
 * Initializer.MysteriumBricksBlack sits at j and a ring of Blocks.field_150359_w sits at j + 1.
 * Blocks.field_150350_a fills the space inside the ring, and a spine along k + 3 holds two
 * Initializer.LampMystic blocks and is capped by Blocks.field_150355_j. Unlike the patch and lamp
 * generators, it checks no ground block and ignores the Random argument.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class MysticFountain extends WorldGenerator {
	
	/**
	 * The layout mirrors across k + 3 (k + 1 matches k + 5, and k + 2 matches k + 4) and across i
	 * + 4.5 (i + 0 matches i + 9, and so on). For example, called with (100, 64, 200), it spans x
	 * 100 to 109, y 64 to 68 and z 200 to 206, and the spine's caps land at y 68, z 203, x 103 to
	 * 106.
	 */
	@Override
    public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		
		
			
			// Only k + 1 and k + 5 are written at i + 0, and nothing above j, so the other cells
			// on this edge keep whatever block stood there before.
			world.func_147449_b(i + 0, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 0, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			
			// At i + 1 the floor widens to the full k + 0 to k + 6 span, one cell further out on
			// each side than the k + 1 to k + 5 floor of slices i + 2 to i + 7.
			world.func_147449_b(i + 1, j + 0, k + 0, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 0, k + 6, Initializer.MysteriumBricksBlack);
			// This row is one short side of the j + 1 ring: bricks at the k + 1 and k + 5 corners
			// with three Blocks.field_150359_w cells between them.
			world.func_147449_b(i + 1, j + 1, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 1, j + 1, k + 2, Blocks.field_150359_w);
			world.func_147449_b(i + 1, j + 1, k + 3, Blocks.field_150359_w);
			world.func_147449_b(i + 1, j + 1, k + 4, Blocks.field_150359_w);
			world.func_147449_b(i + 1, j + 1, k + 5, Initializer.MysteriumBricksBlack);
			
			world.func_147449_b(i + 2, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 2, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 2, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 2, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 2, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			// Blocks.field_150359_w at k + 1 and k + 5 forms the long sides of the ring; in every
			// slice these two k offsets get no writes above j + 1.
			world.func_147449_b(i + 2, j + 1, k + 1, Blocks.field_150359_w);
			world.func_147449_b(i + 2, j + 1, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 1, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 1, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 1, k + 5, Blocks.field_150359_w);
			// At i + 2, every cell from j + 1 to j + 4 across k + 2 to k + 4 is set to
			// Blocks.field_150350_a; i + 7 repeats this, so the spine has open space at both ends.
			world.func_147449_b(i + 2, j + 2, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 2, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 2, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 3, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 3, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 3, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 4, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 4, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 2, j + 4, k + 4, Blocks.field_150350_a);
			
			world.func_147449_b(i + 3, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 1, k + 1, Blocks.field_150359_w);
			world.func_147449_b(i + 3, j + 1, k + 2, Blocks.field_150350_a);
			// The spine starts here at k + 3 with bricks from j + 1 up to j + 3, while k + 2 and k
			// + 4 on either side are set to Blocks.field_150350_a.
			world.func_147449_b(i + 3, j + 1, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 1, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 3, j + 1, k + 5, Blocks.field_150359_w);
			world.func_147449_b(i + 3, j + 2, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 3, j + 2, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 2, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 3, j + 3, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 3, j + 3, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 3, j + 3, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 3, j + 4, k + 2, Blocks.field_150350_a);
			// Blocks.field_150355_j caps the spine at j + 4, one cell above its highest brick; the
			// same cap repeats at i + 4, i + 5 and i + 6, four cells in all.
			world.func_147449_b(i + 3, j + 4, k + 3, Blocks.field_150355_j);
			world.func_147449_b(i + 3, j + 4, k + 4, Blocks.field_150350_a);
			
			world.func_147449_b(i + 4, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 1, k + 1, Blocks.field_150359_w);
			world.func_147449_b(i + 4, j + 1, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 4, j + 1, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 1, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 4, j + 1, k + 5, Blocks.field_150359_w);
			world.func_147449_b(i + 4, j + 2, k + 2, Blocks.field_150350_a);
			// In the middle two spine slices, i + 4 and i + 5, Initializer.LampMystic takes the
			// place of the brick at j + 2, so the column there runs brick, lamp, brick.
			world.func_147449_b(i + 4, j + 2, k + 3, Initializer.LampMystic);
			world.func_147449_b(i + 4, j + 2, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 4, j + 3, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 4, j + 3, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 4, j + 3, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 4, j + 4, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 4, j + 4, k + 3, Blocks.field_150355_j);
			world.func_147449_b(i + 4, j + 4, k + 4, Blocks.field_150350_a);
			
			world.func_147449_b(i + 5, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 1, k + 1, Blocks.field_150359_w);
			world.func_147449_b(i + 5, j + 1, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 1, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 1, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 1, k + 5, Blocks.field_150359_w);
			world.func_147449_b(i + 5, j + 2, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 2, k + 3, Initializer.LampMystic);
			world.func_147449_b(i + 5, j + 2, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 3, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 3, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 5, j + 3, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 4, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 5, j + 4, k + 3, Blocks.field_150355_j);
			world.func_147449_b(i + 5, j + 4, k + 4, Blocks.field_150350_a);
			
			world.func_147449_b(i + 6, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 1, k + 1, Blocks.field_150359_w);
			world.func_147449_b(i + 6, j + 1, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 6, j + 1, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 1, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 6, j + 1, k + 5, Blocks.field_150359_w);
			world.func_147449_b(i + 6, j + 2, k + 2, Blocks.field_150350_a);
			// At i + 6 the spine is plain brick at all three heights, mirroring i + 3.
			world.func_147449_b(i + 6, j + 2, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 2, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 6, j + 3, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 6, j + 3, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 6, j + 3, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 6, j + 4, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 6, j + 4, k + 3, Blocks.field_150355_j);
			world.func_147449_b(i + 6, j + 4, k + 4, Blocks.field_150350_a);
			
			world.func_147449_b(i + 7, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 7, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 7, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 7, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 7, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 7, j + 1, k + 1, Blocks.field_150359_w);
			world.func_147449_b(i + 7, j + 1, k + 2, Blocks.field_150350_a);
			// At i + 7, k + 3 is Blocks.field_150350_a at every height, so the spine ends after i
			// + 6.
			world.func_147449_b(i + 7, j + 1, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 1, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 1, k + 5, Blocks.field_150359_w);
			world.func_147449_b(i + 7, j + 2, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 2, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 2, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 3, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 3, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 3, k + 4, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 4, k + 2, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 4, k + 3, Blocks.field_150350_a);
			world.func_147449_b(i + 7, j + 4, k + 4, Blocks.field_150350_a);
			
			// Slice i + 8 mirrors i + 1: a full-width floor from k + 0 to k + 6, and the other
			// short side of the j + 1 ring.
			world.func_147449_b(i + 8, j + 0, k + 0, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 0, k + 2, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 0, k + 3, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 0, k + 4, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 0, k + 5, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 0, k + 6, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 1, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 8, j + 1, k + 2, Blocks.field_150359_w);
			world.func_147449_b(i + 8, j + 1, k + 3, Blocks.field_150359_w);
			world.func_147449_b(i + 8, j + 1, k + 4, Blocks.field_150359_w);
			world.func_147449_b(i + 8, j + 1, k + 5, Initializer.MysteriumBricksBlack);
			
			// The i + 9 edge mirrors i + 0 with only two floor bricks.
			world.func_147449_b(i + 9, j + 0, k + 1, Initializer.MysteriumBricksBlack);
			world.func_147449_b(i + 9, j + 0, k + 5, Initializer.MysteriumBricksBlack);
		// No cell is written twice in any slice, so each call sets that cell's final block; true
		// is returned unconditionally.
		return true;
    }
    
}
