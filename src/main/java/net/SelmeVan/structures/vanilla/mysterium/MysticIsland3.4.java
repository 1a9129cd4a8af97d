package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed rock shape out of StoneMysterium and GrassMysterium blocks, placed at
 * hard-coded offsets from a caller-supplied corner. The shape has no data tables and no loops:
 * every block is its own func_147449_b call. The calls are grouped first by x offset, then by y
 * offset, with z rising inside each group. The braces around each group only make the listing
 * easier to read. They declare nothing, so removing them or moving a call into another group
 * changes no behaviour.
 */
public class MysticIsland3 extends WorldGenerator {
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		{
			// This is the only block at y+9 in the x+20 slice and the lowest block of that slice.
			// It also holds the largest z offset of the whole shape, z+22, one step past the end
			// of the y+10 row above it. Moving it changes the z extent of the shape's bounding
			// box.
			world.func_147449_b(x+20, y+9, z+22, Initializer.StoneMysterium);
		}
	{
		
		// The x+20 slice is the lowest-x face of the shape and holds 91 blocks, from y+9 up to
		// y+16. This y+10 row runs z+3..z+21, 19 blocks. z+3 is the smallest z offset anywhere in
		// the shape, so this row sets the shape's near z edge.
		world.func_147449_b(x+20, y+10, z+3, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+21, Initializer.StoneMysterium);	
	}	
		
	{
		
		// 17 blocks, z+4..z+20. From here up, the x+20 slice narrows by one or two z positions per
		// layer.
		world.func_147449_b(x+20, y+11, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+20, Initializer.StoneMysterium);

	}	
		
	{
		
		// 15 blocks, z+4..z+18. One of them, at z+13, is grass, the first grass block of the
		// shape.
		world.func_147449_b(x+20, y+12, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+12, Initializer.StoneMysterium);
		// Grass sits inside a stone row here. The stone at z+12 and z+14 on both sides is written
		// by the neighbouring calls.
		world.func_147449_b(x+20, y+12, z+13, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		// 15 blocks, z+4..z+18. Grass takes z+12 and z+13, and the grass at z+13 lies directly
		// above the grass one layer down.
		world.func_147449_b(x+20, y+13, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+12, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+13, z+13, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+13, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		// 14 blocks, z+5..z+18. Grass covers z+11..z+13, one more position toward low z than the
		// layer below.
		world.func_147449_b(x+20, y+14, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+11, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+14, z+12, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+14, z+13, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+14, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		// 7 blocks, z+6..z+12. Only z+6..z+8 are stone and the last four are grass, so the grass
		// strip keeps moving toward low z as the layers rise.
		world.func_147449_b(x+20, y+15, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+15, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+15, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+15, z+9, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+15, z+10, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+15, z+11, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+15, z+12, Initializer.GrassMysterium);

	}	
		
	{
		
		// y+16 is the highest offset in the whole shape. All three blocks of this top row are
		// grass, so the shape's top surface at x+20 is z+8..z+10. A corner whose y leaves fewer
		// than 16 blocks of headroom loses this row first.
		world.func_147449_b(x+20, y+16, z+8, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+16, z+9, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+16, z+10, Initializer.GrassMysterium);

	}	
	
	//x+21

	{
		
		// The x+21 slice holds 213 blocks and is the deepest slice, running y+0..y+15. y+0 is the
		// lowest layer of the shape, and only the x+21, x+22 and x+23 slices reach it. This row
		// covers z+6..z+10.
		world.func_147449_b(x+21, y+0, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+10, Initializer.StoneMysterium);

	}	
		
	{
		
		// 10 blocks, z+6..z+15. The slice widens toward high z much faster than toward low z on
		// its way up.
		world.func_147449_b(x+21, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+15, Initializer.StoneMysterium);

	}	
		
	{
		
		// 14 blocks, z+5..z+18. z+5 stays the low z edge of this slice through y+5.
		world.func_147449_b(x+21, y+2, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		world.func_147449_b(x+21, y+3, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+19, Initializer.StoneMysterium);

	}	
		
	{
		
		world.func_147449_b(x+21, y+4, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+20, Initializer.StoneMysterium);

	}	
		
	{
		
		world.func_147449_b(x+21, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+20, Initializer.StoneMysterium);

	}	
		
	{
		
		// From y+6 through y+9 each row runs z+4..z+21, 18 blocks. These are the widest rows of
		// the x+21 slice and the only ones that reach z+4 or z+21.
		world.func_147449_b(x+21, y+6, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+21, Initializer.StoneMysterium);
	}	
		
	{
		
		world.func_147449_b(x+21, y+7, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+21, y+8, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+21, y+9, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Back to z+5 on the low side. z+21 is still the high side.
		world.func_147449_b(x+21, y+10, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+5..z+17. This and the next layer are equal, and the high side has pulled
		// back four positions from y+10.
		world.func_147449_b(x+21, y+11, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+21, y+12, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// This row is split. z+5..z+12 and z+15..z+17 are written, and z+13 and z+14 are never set
		// at this level, so whatever the world already holds at those two positions stays. Of the
		// 11 blocks, z+12 is grass and the rest are stone.
		world.func_147449_b(x+21, y+13, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+12, Initializer.GrassMysterium);
		// Continues after the untouched z+13 and z+14. These three stones sit over the z+15..z+17
		// stones of y+12.
		world.func_147449_b(x+21, y+13, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks, z+5..z+12. The last two, z+11 and z+12, are grass, which matches the grass
		// band of the x+20 slice at this height.
		world.func_147449_b(x+21, y+14, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+11, Initializer.GrassMysterium);
		world.func_147449_b(x+21, y+14, z+12, Initializer.GrassMysterium);
		
	}	
		
	{
		
		// Top of the x+21 slice, all grass, z+8..z+10. It is one layer lower than the grass top of
		// x+20 and covers the same z positions.
		world.func_147449_b(x+21, y+15, z+8, Initializer.GrassMysterium);
		world.func_147449_b(x+21, y+15, z+9, Initializer.GrassMysterium);
		world.func_147449_b(x+21, y+15, z+10, Initializer.GrassMysterium);
		
	}	
	
	//x+22

	{
		
		// The x+22 slice holds 178 blocks, y+0..y+14. Its y+0 row is only three wide, z+7..z+9,
		// narrower than the five-wide base of x+21.
		world.func_147449_b(x+22, y+0, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+0, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+0, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+6..z+10, the same span as the y+0 row of x+21.
		world.func_147449_b(x+22, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 14 blocks, z+5..z+18. The row jumps toward high z in one layer, as the x+21 slice does
		// at y+2.
		world.func_147449_b(x+22, y+2, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+22, y+3, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks, z+5..z+20.
		world.func_147449_b(x+22, y+4, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// z+11 is skipped here and in the y+6 row, so those two positions keep their existing
		// contents. The row therefore has 15 blocks, not 16.
		world.func_147449_b(x+22, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+10, Initializer.StoneMysterium);
		// Resumes after the untouched z+11 and runs on to z+20.
		world.func_147449_b(x+22, y+5, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks over z+4..z+20, again without z+11.
		world.func_147449_b(x+22, y+6, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+10, Initializer.StoneMysterium);
		// Resumes after the untouched z+11.
		world.func_147449_b(x+22, y+6, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 17 blocks, z+4..z+20, continuous. From this layer up the x+22 slice has no gaps.
		world.func_147449_b(x+22, y+7, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+22, y+8, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks, z+5..z+20.
		world.func_147449_b(x+22, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+6..z+18. From here the slice tapers toward its top.
		world.func_147449_b(x+22, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+22, y+11, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+6..z+15.
		world.func_147449_b(x+22, y+12, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 6 blocks, z+6..z+11. The high-z side has dropped by four positions from the layer below.
		world.func_147449_b(x+22, y+13, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+11, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+22 slice, three stones at z+8..z+10. The x+22 slice and everything beyond
		// it in x hold no grass, because the 19 grass blocks are all in the x+20 and x+21 slices.
		world.func_147449_b(x+22, y+14, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+14, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+14, z+10, Initializer.StoneMysterium);
		
	}	
	
	//x+23

	{
		
		// The x+23 slice holds 157 blocks, y+0..y+13. Its lowest rows repeat the three-wide and
		// five-wide base of x+22.
		world.func_147449_b(x+23, y+0, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+0, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+0, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// This row stops at z+11. Unlike the x+22 slice, nothing at y+2 is written past z+11 here,
		// so the run z+13..z+19 one layer up has nothing of this shape below it.
		world.func_147449_b(x+23, y+2, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+11, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 14 blocks. z+5..z+11 and z+13..z+19 are written and z+12 is left as it was. The same
		// split repeats at y+4.
		world.func_147449_b(x+23, y+3, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+11, Initializer.StoneMysterium);
		// Resumes after the untouched z+12.
		world.func_147449_b(x+23, y+3, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// The same 14 blocks and the same untouched z+12 as the row below.
		world.func_147449_b(x+23, y+4, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+11, Initializer.StoneMysterium);
		// Resumes after the untouched z+12.
		world.func_147449_b(x+23, y+4, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks. The untouched span widens to z+11 and z+12, so this row stops at z+10.
		world.func_147449_b(x+23, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+10, Initializer.StoneMysterium);
		// Resumes at z+13 after the two untouched positions.
		world.func_147449_b(x+23, y+5, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks. z+4..z+10 and z+14..z+19 are written, and z+11..z+13 keep their existing
		// contents.
		world.func_147449_b(x+23, y+6, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+10, Initializer.StoneMysterium);
		// Resumes at z+14 after the three untouched positions. Together with the rows below, the
		// positions never written in this slice are z+12 at y+3 and y+4, z+11..z+12 at y+5, and
		// z+11..z+13 at y+6.
		world.func_147449_b(x+23, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks, z+4..z+19, continuous again. This row closes over the untouched positions of
		// the layers below.
		world.func_147449_b(x+23, y+7, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+8, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 15 blocks, z+5..z+19.
		world.func_147449_b(x+23, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks, z+7..z+17. The low-z side steps in by one and the high-z side by one.
		world.func_147449_b(x+23, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+23 slice, 8 blocks, z+7..z+14.
		world.func_147449_b(x+23, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+14, Initializer.StoneMysterium);
		
	}
	
	//x+24	

	{
		
		// The x+24 slice holds 119 blocks, y+1..y+13. It has no y+0 row, so its lowest blocks sit
		// one layer above the base of the x+21..x+23 slices. The first three layers are the same
		// five-wide run, z+6..z+10.
		world.func_147449_b(x+24, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Two separate runs. z+6..z+10 continues the column below, and z+16..z+18 starts a second
		// run with nothing of this shape under it in this slice. z+11..z+15 are not written at
		// this level.
		world.func_147449_b(x+24, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+10, Initializer.StoneMysterium);
		// Start of the separate run at z+16..z+18. It sits over the z+16..z+18 stones written at
		// y+3 in the x+23 slice.
		world.func_147449_b(x+24, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 9 blocks. z+5..z+10 and z+16..z+18 are written, and z+11..z+15 still keep their existing
		// contents.
		world.func_147449_b(x+24, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+10, Initializer.StoneMysterium);
		// Second run, z+16..z+18, the same three positions as the layer below.
		world.func_147449_b(x+24, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks. z+5..z+10 and z+14..z+18 are written, and only z+11..z+13 are left untouched
		// at this height.
		world.func_147449_b(x+24, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+10, Initializer.StoneMysterium);
		// The second run widens to z+14..z+18.
		world.func_147449_b(x+24, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 14 blocks, z+5..z+18, continuous. The two runs of the layers below join into one row
		// here and stay joined to y+9.
		world.func_147449_b(x+24, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+6..z+18.
		world.func_147449_b(x+24, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+7..z+16.
		world.func_147449_b(x+24, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+16, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks, z+8..z+15.
		world.func_147449_b(x+24, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+15, Initializer.StoneMysterium);

		
	}	
		
	{
		
		// Top of the x+24 slice, z+12..z+14. This top sits toward high z, while the x+22 top is at
		// z+8..z+10.
		world.func_147449_b(x+24, y+13, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+13, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+13, z+14, Initializer.StoneMysterium);
		
	}
	
	//x+25	

	{
		
		// The x+25 slice holds 85 blocks, y+2..y+13. Its y+2..y+5 rows are one three-wide column
		// at z+7..z+9, 12 blocks in all.
		world.func_147449_b(x+25, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+2, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+3, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+4, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+5, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+6..z+10. This is where the column starts to widen.
		world.func_147449_b(x+25, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+5..z+17. This and the next two layers are the widest rows of the slice.
		world.func_147449_b(x+25, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks, z+6..z+16.
		world.func_147449_b(x+25, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+16, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+7..z+16.
		world.func_147449_b(x+25, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+16, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+11..z+15. The low-z side drops from z+7 to z+11 in one layer.
		world.func_147449_b(x+25, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+25 slice, z+12..z+14. These are the same three positions as the x+24 top.
		world.func_147449_b(x+25, y+13, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+13, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+13, z+14, Initializer.StoneMysterium);
		
	}	
	
	//x+26	

	{
		
		// The x+26 slice holds 60 blocks, y+5..y+12. It starts with the same three-wide z+7..z+9
		// base used by several slices.
		world.func_147449_b(x+26, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+5, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+6..z+10.
		world.func_147449_b(x+26, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 7 blocks, z+5..z+11.
		world.func_147449_b(x+26, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+11, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks, z+5..z+15. This and the y+9 row are the widest rows of the slice.
		world.func_147449_b(x+26, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+26, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+6..z+15.
		world.func_147449_b(x+26, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks. z+7..z+9 and z+11..z+15 are written, and z+10 is never set at this level, so
		// that position keeps its existing contents.
		world.func_147449_b(x+26, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+9, Initializer.StoneMysterium);
		// Resumes at z+11 after the untouched z+10.
		world.func_147449_b(x+26, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+26 slice, z+11..z+15. It keeps only the high-z run of the row below.
		world.func_147449_b(x+26, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+15, Initializer.StoneMysterium);
		
	}	
	
	//x+27	

	{
		
		// The x+27 slice holds 34 blocks, y+6..y+11. The first three layers are the same five-wide
		// run, z+6..z+10.
		world.func_147449_b(x+27, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+27, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+27, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks. z+6..z+10 and z+12..z+14 are written, and z+11 keeps its existing contents.
		// The y+10 row repeats exactly this pattern.
		world.func_147449_b(x+27, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+10, Initializer.StoneMysterium);
		// Second run at z+12..z+14. It starts at this layer, so it has nothing of this slice
		// directly below it.
		world.func_147449_b(x+27, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+14, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// The same two runs as the y+9 row, with z+11 again untouched.
		world.func_147449_b(x+27, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+14, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+27 slice. Only the z+12..z+14 run continues to this height.
		world.func_147449_b(x+27, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+11, z+14, Initializer.StoneMysterium);
		
	}	
	
	//x+28	

	{
		
		// The x+28 slice is the highest-x face of the shape. It is a solid 3 by 3 by 3 block of
		// stone, 9 blocks over y+7..y+9 and z+7..z+9. No call uses an x offset above 28.
		world.func_147449_b(x+28, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+7, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+28, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+8, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+28, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+9, z+9, Initializer.StoneMysterium);
		
	}
		// Returned whether or not each placement took effect, and whatever stood at these
		// positions before.
		return true;
	}	
}
