package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places blocks of the temple structure into the world, one block per call, across several layers.
public class KaiyuTempleP2 extends WorldGenerator
{

  /**
   * Places one fixed slice of the temple at x offset 21 from the origin x, y, z. The random
   * argument is never used and the result is always true. No coordinate is checked, so the caller
   * must keep y+13 inside the world's height range. Each coordinate is written only once, so
   * reordering the calls does not change the result.
   */
  public boolean generate10(World world, Random random, int x, int y, int z)
  {

		// With origin (100, 64, 200), this block lands at (121, 75, 243).
		world.func_147449_b(x+21, y+11, z+43, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+11, z+50, Initializer.KaiyuTemplePlain);

		// In this row, runs of four Blocks.field_150350_a cells sit between pairs of
		// KaiyuTemplePlain. Layer y+13 repeats the same layout from z+8 to z+24.
		world.func_147449_b(x+21, y+12, z+8, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+9, Initializer.KaiyuTemplePlain);
		// Every cell is written explicitly, including the Blocks.field_150350_a ones, so whatever
		// the terrain held at these positions is replaced rather than left as it was.
		world.func_147449_b(x+21, y+12, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+24, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+25, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+26, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+27, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+28, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+29, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+30, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+31, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+32, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+33, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+34, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+35, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+12, z+36, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+37, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+38, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+39, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+40, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+41, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+12, z+42, Initializer.KaiyuTemplePlain);
	
		// Only z+8 differs from the row below, using KaiyuTemplePattern5 instead of
		// KaiyuTemplePlain.
		world.func_147449_b(x+21, y+13, z+8, Initializer.KaiyuTemplePattern5);
		world.func_147449_b(x+21, y+13, z+9, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+10, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+11, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+12, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+13, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+14, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+15, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+16, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+17, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+18, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+19, Blocks.field_150350_a);
		world.func_147449_b(x+21, y+13, z+20, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+21, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+22, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+23, Initializer.KaiyuTemplePlain);
		world.func_147449_b(x+21, y+13, z+24, Initializer.KaiyuTemplePlain);
		
    return true;
  }
  }
