package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds a hand-listed block layout that is stamped into the world at a caller-chosen origin. Every
 * block is placed with a plain set call; the class never checks for terrain, solid ground, overlap
 * with other structures or the build height before placing.
 */
public class PrecasiaDen2 extends WorldGenerator{

		
		/**
		 * Places one fixed layout of SkeletalBricks plus one row of air, relative to the three
		 * coordinates passed in. Despite their names, chunkX and chunkZ are used directly as block
		 * coordinates: nothing multiplies them by 16. The layout spans x+20..x+27 (8 wide),
		 * y+0..y+15 (16 high) and z+5..z+28 (24 deep), and no layer ever uses y+12. The random
		 * argument is never read, so the same origin always gives the same result. Any position
		 * the lists skip keeps whatever block was already there. Only the air row at x+20, y+6
		 * clears anything.
		 */
		public boolean generate5(World world, Random random, int chunkX, int y, int chunkZ) {
			// Copied into short locals so every placement below reads as origin plus a fixed
			// offset. Moving the whole layout only needs a change here or in the caller, never in
			// the hundreds of offsets below. Example: with chunkX = 100 the layout's x range
			// becomes 120..127.
			int x = chunkX;
			int z = chunkZ;
			
			// Slice x+20, row y+6. The row runs z+6..z+28: bricks at z+6..9, nine air blocks at
			// z+10..18, then bricks again at z+19..28. This slice has nothing below y+6, so
			// whatever lies under it in the world is left in place.
			world.func_147449_b(x + 20, y + 6, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 9, Initializer.SkeletalBricks);
			// These nine air placements are the only ones in the method that remove existing
			// blocks. They sit at x+20, y+6, z+10..z+18, and no later call writes to those
			// positions, so they stay open. Changing them to bricks, or dropping them, leaves any
			// terrain already there untouched in that run.
			world.func_147449_b(x + 20, y + 6, z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 20, y + 6, z + 18, Blocks.field_150350_a);
			// The brick run resumes at z+19 and reaches z+28, the largest z offset in the whole
			// layout. Together with x+27 and y+15 elsewhere, this sets how far the structure
			// reaches from its origin.
			world.func_147449_b(x + 20, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 27, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 6, z + 28, Initializer.SkeletalBricks);
			// Row y+7 of slice x+20 is solid from z+6 to z+27 with no gaps. It closes the top of
			// the air run placed at y+6 on this slice.
			world.func_147449_b(x + 20, y + 7, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 7, z + 27, Initializer.SkeletalBricks);
			// From y+8 up, slice x+20 narrows row by row: z+8..25, then z+8..23 at y+9 and y+10,
			// then z+9..22 at y+11. Each row is a single contiguous run, so every position in
			// those ranges ends up as brick.
			world.func_147449_b(x + 20, y + 8, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 8, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 9, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 10, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 11, z + 22, Initializer.SkeletalBricks);
			// Nothing is placed at y+12 on any slice. The 3x3 block at y+13..15, z+13..15 on slice
			// x+20 therefore stands one layer above the body and is not joined to it by any placed
			// block. If the terrain at y+12 is air, this patch floats. It is also the highest part
			// of the layout: with y = 250, its top row would fall at 265, beyond the world's
			// height limit of 0..255. The world ignores placements outside that range, and the
			// method still returns true.
			world.func_147449_b(x + 20, y + 13, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 13, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 13, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 14, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 14, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 14, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 15, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 15, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 20, y + 15, z + 15, Initializer.SkeletalBricks);
			// Slice x+21 is the first slice that starts at y+0, the lowest layer of the layout.
			// Its floor row runs z+6..z+24.
			world.func_147449_b(x + 21, y + 0, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 0, z + 24, Initializer.SkeletalBricks);
			// Row y+1 skips z+13, and rows y+2..y+6 leave wider gaps between the two brick runs.
			// These gaps are not filled with air, so each one keeps the world's existing block,
			// whether stone, dirt, water or air. The shape seen in play therefore depends on the
			// terrain at the chosen origin.
			world.func_147449_b(x + 21, y + 1, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 1, z + 26, Initializer.SkeletalBricks);
			// At y+2 the gap on this slice widens to z+11..z+19. The near run stops at z+10 and
			// the far run covers z+20..z+28.
			world.func_147449_b(x + 21, y + 2, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 27, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 2, z + 28, Initializer.SkeletalBricks);
			// At y+3 the gap spans z+10..z+20: bricks at z+5..9 and z+21..28. The y+4 row below
			// pulls the far run back to start at z+20.
			world.func_147449_b(x + 21, y + 3, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 27, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 3, z + 28, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 27, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 4, z + 28, Initializer.SkeletalBricks);
			// Rows y+5 and y+6 on slice x+21 share the same three runs: z+5..9, z+11..13 and
			// z+19..27. Positions z+10 and z+14..z+18 are skipped on both rows. Editing one row
			// without the other breaks that vertical alignment.
			world.func_147449_b(x + 21, y + 5, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 5, z + 27, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 6, z + 27, Initializer.SkeletalBricks);
			// Row y+7 on slice x+21 is again one unbroken run, z+6..z+26. It caps every gap left
			// in rows y+1..y+6 on this slice.
			world.func_147449_b(x + 21, y + 7, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 7, z + 26, Initializer.SkeletalBricks);
			// Rows y+8..y+11 on slice x+21 step inward from both ends as they rise: z+8..25,
			// z+8..22, z+8..22, then z+9..19 at the top.
			world.func_147449_b(x + 21, y + 8, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 8, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 9, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 10, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 21, y + 11, z + 19, Initializer.SkeletalBricks);
			// Slice x+22 uses the same floor run as x+21 (z+6..z+24) at y+0. The two slices'
			// bottom rows match exactly.
			world.func_147449_b(x + 22, y + 0, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 0, z + 24, Initializer.SkeletalBricks);
			// Row y+1 on slice x+22 also skips z+13, in line with the skip on slice x+21. Keeping
			// the skip at the same z on both slices keeps the unplaced column continuous across x.
			world.func_147449_b(x + 22, y + 1, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 1, z + 24, Initializer.SkeletalBricks);
			// The gap on slice x+22 shifts as it rises. It is z+13..15 at y+2, z+12..18 at y+3 and
			// z+14..19 at y+4. It is z+16..17 at y+5 and y+6, and only z+16 at y+7 and y+11. All
			// of these keep existing terrain.
			world.func_147449_b(x + 22, y + 2, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 2, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 3, z + 26, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 4, z + 26, Initializer.SkeletalBricks);
			// Rows y+5 and y+6 on slice x+22 are identical: z+5..15 and z+18..25. Only z+16 and
			// z+17 are left unplaced.
			world.func_147449_b(x + 22, y + 5, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 5, z + 25, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 6, z + 25, Initializer.SkeletalBricks);
			// Row y+7 on slice x+22 leaves only z+16 open between z+6..15 and z+17..25. That
			// single open z lines up with the z+16 skips on slices x+23 and x+24 above y+7.
			world.func_147449_b(x + 22, y + 7, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 7, z + 25, Initializer.SkeletalBricks);
			// Rows y+8..y+10 on slice x+22 are solid from z+9 to z+22 (z+21 at y+10). They close
			// the slice above the narrow gap at y+7.
			world.func_147449_b(x + 22, y + 8, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 8, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 9, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 10, z + 21, Initializer.SkeletalBricks);
			// The top row of slice x+22 skips z+16 again, leaving runs z+11..15 and z+17..19.
			// Nothing on this slice is placed above y+11.
			world.func_147449_b(x + 22, y + 11, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 22, y + 11, z + 19, Initializer.SkeletalBricks);
			// Slice x+23 has no gaps at all in rows y+0..y+7. Every position from the near run to
			// the far run on those rows becomes brick, whatever was there before.
			world.func_147449_b(x + 23, y + 0, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 0, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 1, z + 24, Initializer.SkeletalBricks);
			// Rows y+2..y+4 on slice x+23 are the widest on this slice, z+5..z+24. Row y+5 then
			// steps the near end back to z+6.
			world.func_147449_b(x + 23, y + 2, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 2, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 3, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 5, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 4, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 5, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 6, z + 23, Initializer.SkeletalBricks);
			// Row y+7 on slice x+23 narrows to z+7..z+23. Above it, the slice changes from a solid
			// body to split rows.
			world.func_147449_b(x + 23, y + 7, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 7, z + 23, Initializer.SkeletalBricks);
			// Rows y+8..y+10 on slice x+23 each skip z+16. The far run shortens as it rises: it
			// ends at z+22, then z+21, then z+19. The near run stays at z+11..z+15 throughout.
			world.func_147449_b(x + 23, y + 8, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 8, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 9, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 23, y + 10, z + 19, Initializer.SkeletalBricks);
			// Slice x+24 has a floor at z+6..z+23, one block shorter at the far end than the
			// slices before it.
			world.func_147449_b(x + 24, y + 0, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 0, z + 23, Initializer.SkeletalBricks);
			// Row y+1 on slice x+24 starts at z+7, one in from the floor row below and the y+2 row
			// above. That leaves z+6 on y+1 as it was in the world.
			world.func_147449_b(x + 24, y + 1, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 1, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 2, z + 23, Initializer.SkeletalBricks);
			// Rows y+3..y+5 on slice x+24 reach z+24, one further than rows y+0..y+2. The far edge
			// of this slice is not a straight vertical line.
			world.func_147449_b(x + 24, y + 3, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 3, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 4, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 5, z + 24, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 6, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 6, z + 23, Initializer.SkeletalBricks);
			// Row y+7 on slice x+24 narrows to z+7..z+22. It is the last unbroken row on this
			// slice.
			world.func_147449_b(x + 24, y + 7, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 7, z + 22, Initializer.SkeletalBricks);
			// The top row of slice x+24 (y+8) skips both z+16 and z+17, leaving runs z+11..15 and
			// z+18..20. This is a wider skip than the single z+16 on slices x+22 and x+23.
			world.func_147449_b(x + 24, y + 8, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 24, y + 8, z + 20, Initializer.SkeletalBricks);
			// From slice x+25 onward, the floor rows get shorter at both ends: z+7..21 here,
			// z+10..20 at x+26 and z+12..19 at x+27. The far x side of the layout tapers as a
			// result.
			world.func_147449_b(x + 25, y + 0, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 0, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 1, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 2, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 3, z + 23, Initializer.SkeletalBricks);
			// Rows y+4 and y+5 on slice x+25 extend back to z+7, wider than rows y+1..y+3, which
			// start at z+8.
			world.func_147449_b(x + 25, y + 4, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 4, z + 23, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 5, z + 23, Initializer.SkeletalBricks);
			// Row y+6 on slice x+25 skips z+10 only: z+7..9 and z+11..21 are placed. It is the
			// only gap on this slice below y+8.
			world.func_147449_b(x + 25, y + 6, z + 7, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 8, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 6, z + 21, Initializer.SkeletalBricks);
			// Row y+7 on slice x+25 starts at z+11 and runs to z+21. Row y+8 then keeps only two
			// short runs, z+13..15 and z+18..20. Positions z+16 and z+17 stay unplaced, matching
			// slice x+24 at the same height.
			world.func_147449_b(x + 25, y + 7, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 7, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 8, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 8, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 8, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 8, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 8, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 25, y + 8, z + 20, Initializer.SkeletalBricks);
			// Slice x+26 has no bricks below z+9 on any row. Its rows y+0..y+4 grow from z+10..20
			// at the floor to z+9..22 at y+3 and y+4.
			world.func_147449_b(x + 26, y + 0, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 0, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 1, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 2, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 3, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 9, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 10, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 11, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 4, z + 22, Initializer.SkeletalBricks);
			// Rows y+5..y+7 on slice x+26 drop the near end to z+13. They shorten at the far end
			// by one per row: z+22, then z+21, then z+20. This is the highest row on this slice.
			world.func_147449_b(x + 26, y + 5, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 5, z + 22, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 6, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 26, y + 7, z + 20, Initializer.SkeletalBricks);
			// Slice x+27 is the last slice in x, with the smallest footprint. Its rows y+0 and y+1
			// cover z+12..z+19, and from y+2 the near end starts at z+13.
			world.func_147449_b(x + 27, y + 0, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 0, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 12, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 1, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 18, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 2, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 17, Initializer.SkeletalBricks);
			// Rows y+3 and y+4 on slice x+27 skip z+18 and extend the far run to z+21, past the
			// z+19 end of the rows below.
			world.func_147449_b(x + 27, y + 3, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 3, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 13, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 14, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 4, z + 21, Initializer.SkeletalBricks);
			// Row y+5 on slice x+27 keeps z+15..17 and z+19..21. Row y+6 keeps only z+15..17, so
			// nothing on this slice is placed above y+6.
			world.func_147449_b(x + 27, y + 5, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 5, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 5, z + 17, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 5, z + 19, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 5, z + 20, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 5, z + 21, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 6, z + 15, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 6, z + 16, Initializer.SkeletalBricks);
			world.func_147449_b(x + 27, y + 6, z + 17, Initializer.SkeletalBricks);
			
			// Always returns true once every call above has run. It is returned even when
			// placements fell outside the world's height range or replaced nothing, so callers
			// cannot use it to tell whether the structure was actually built.
			return true;
		}
}
