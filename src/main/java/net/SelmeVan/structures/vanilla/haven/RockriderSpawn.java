/*
 * Builds a fixed stepped mound of Initializer.StoneHaven blocks with a single
 * Initializer.RockriderShrine block on top, as a WorldGenerator subclass. Its one generation
 * method first compares a single block near the origin with Initializer.GrassHaven and returns
 * false before writing anything if they differ. Otherwise it writes 236 stone blocks in four
 * shrinking layers, then the shrine, and returns true. No fields are kept between calls, and the
 * layout depends only on the origin passed in. GetValidSpawnBlocks is independent of that method
 * and returns an empty array.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no state of its own, so one instance can be reused for any number of origins; every
 * successful call produces the same shape relative to (x, y, z).
 */
public class RockriderSpawn extends WorldGenerator
{
	
    // Blocks this structure may spawn on; none by default
    protected int[] GetValidSpawnBlocks()
    {
        // A new zero-length array is created on each call, so a loop over the result runs zero
        // times; because the method is protected, a subclass can override it to return real
        // entries.
        return new int[0];
    }
    
    /**
     * The override annotation makes the compiler check that this signature still matches the
     * WorldGenerator method it replaces, so a mismatched parameter list fails to build instead of
     * silently adding an overload. rand is accepted but plays no part in the layout.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// Only build on haven grass
    	if (world.func_147439_a(x + 1, y - 1, z + 1) != Initializer.GrassHaven) return false;

    	// Base layer y+0 forms a rounded 11 by 11 footprint centred on (x+7, z+6): runs of 5, 7
    	// and 9 blocks for x+2 to x+4, then 11 for each of x+5 to x+9, then 9, 7 and 5 for x+10 to
    	// x+12, for 97 blocks. This first column covers z+4 to z+8, and its mirror is x+12.
    	world.func_147449_b(x + 2, y + 0,   z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 2, y + 0,   z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 2, y + 0,   z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 2, y + 0,   z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 2, y + 0,   z + 8, Initializer.StoneHaven);
    	
    	// Column x+3 widens the base to z+3 through z+9, 7 blocks, mirroring x+11.
    	world.func_147449_b(x + 3, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 0, z + 9, Initializer.StoneHaven);
    	
    	// The first y+1 run starts one column in from the base edge at x+3 and is trimmed by one
    	// block at each end compared with the run beneath it, 7 down to 5. Every upper layer
    	// follows the same rule, so each block rests on a block of the layer below.
    	world.func_147449_b(x + 3, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 3, y + 1, z + 8, Initializer.StoneHaven);
    	
    	
    	// Column x+4 has the 9-block base run z+2 to z+10, mirroring x+10.
    	world.func_147449_b(x + 4, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 0, z + 10, Initializer.StoneHaven);
    	
    	// The y+1 layer over x+4 spans z+3 to z+9, 7 blocks, which is two shorter than the base
    	// run at z+2 to z+10.
    	world.func_147449_b(x + 4, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 1, z + 9, Initializer.StoneHaven);
    	
    	// Layer y+2 begins at x+4 with z+4 to z+8. Across x+4 to x+10 its runs are 5, 7, 7, 7, 7,
    	// 7, 5, for 45 blocks, centred on z+6 like every layer.
    	world.func_147449_b(x + 4, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 4, y + 2, z + 8, Initializer.StoneHaven);
    	
    	
    	// x+5 is the first of five full-width columns, x+5 to x+9, each holding the longest run of
    	// every layer: 11 at y+0 from z+1 to z+11, 9 at y+1, 7 at y+2 and 5 at y+3.
    	world.func_147449_b(x + 5, y + 0, z + 1, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 10, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 0, z + 11, Initializer.StoneHaven);
    	
    	// Layer y+1 spans x+3 to x+11 with runs of 5, 7, 9, 9, 9, 9, 9, 7, 5, for 69 blocks; here
    	// at x+5 it covers z+2 to z+10.
    	world.func_147449_b(x + 5, y + 1, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 1, z + 10, Initializer.StoneHaven);
    	
    	// At x+5 the y+2 run covers z+3 to z+9. Only x+5 to x+9 reach 7 blocks at this height, and
    	// the columns either side drop to 5.
    	world.func_147449_b(x + 5, y + 2, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 2, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 2, z + 9, Initializer.StoneHaven);
    	
    	// Top stone layer y+3 exists only over x+5 to x+9, each with z+4 to z+8, making a 5 by 5
    	// square of 25 blocks. Adding the layers gives 97 + 69 + 45 + 25 = 236 stone blocks.
    	world.func_147449_b(x + 5, y + 3, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 3, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 3, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 3, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 5, y + 3, z + 8, Initializer.StoneHaven);
    	
    	
    	// Column x+6 repeats the x+5 profile exactly: 11, 9, 7 and 5 blocks from y+0 up to y+3,
    	// all centred on z+6.
    	world.func_147449_b(x + 6, y + 0, z + 1, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 10, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 0, z + 11, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 6, y + 1, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 1, z + 10, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 6, y + 2, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 2, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 2, z + 9, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 6, y + 3, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 3, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 3, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 3, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 6, y + 3, z + 8, Initializer.StoneHaven);



    	// Column x+7 is the middle of the x range x+2 to x+12, so the shape is symmetric about it
    	// as well as about z+6. The shrine placement further down depends on this column reaching
    	// y+3.
    	world.func_147449_b(x + 7, y + 0, z + 1, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 10, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 0, z + 11, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 7, y + 1, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 1, z + 10, Initializer.StoneHaven);

    	world.func_147449_b(x + 7, y + 2, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 2, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 2, z + 9, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 7, y + 3, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 3, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 3, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 3, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 7, y + 3, z + 8, Initializer.StoneHaven);

    	// The shrine sits at the exact centre of the footprint (midpoint of x+2..x+12 is x+7, of
    	// z+1..z+11 is z+6), one level above the top square at (x+7, y+3, z+6), which this column
    	// has already filled. Moving it outside x+5..x+9 or z+4..z+8 at this height would leave it
    	// off the top of the mound.
    	world.func_147449_b(x + 7, y + 4, z + 6,Initializer.RockriderShrine);

    	
    	
    	// Column x+8 mirrors x+6 across the x+7 centre line with the same 11, 9, 7 and 5 block
    	// runs.
    	world.func_147449_b(x + 8, y + 0, z + 1, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 10, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 0, z + 11, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 8, y + 1, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 1, z + 10, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 8, y + 2, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 2, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 2, z + 9, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 8, y + 3, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 3, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 3, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 3, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 8, y + 3, z + 8, Initializer.StoneHaven);
    	
    	
    	// Column x+9 mirrors x+5 and is the last full-width column; from here the runs shrink
    	// symmetrically back toward the x+12 edge.
    	world.func_147449_b(x + 9, y + 0, z + 1, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 10, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 0, z + 11, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 9, y + 1, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 1, z + 10, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 9, y + 2, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 2, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 2, z + 9, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 9, y + 3, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 3, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 3, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 3, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 9, y + 3, z + 8, Initializer.StoneHaven);
    	
    	
    	// Column x+10 mirrors x+4: base z+2 to z+10 (9 blocks), y+1 z+3 to z+9 (7) and y+2 z+4 to
    	// z+8 (5). It has no y+3 block, because the top square ends at x+9.
    	world.func_147449_b(x + 10, y + 0, z + 2, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 9, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 0, z + 10, Initializer.StoneHaven);
    	
    	world.func_147449_b(x + 10, y + 1, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 1, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 1, z + 9, Initializer.StoneHaven);

    	world.func_147449_b(x + 10, y + 2, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 2, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 2, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 2, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 10, y + 2, z + 8, Initializer.StoneHaven);

    	
    	// Column x+11 mirrors x+3: a 7-block base from z+3 to z+9 and a 5-block y+1 run from z+4
    	// to z+8, with nothing higher.
    	world.func_147449_b(x + 11, y + 0, z + 3, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 0, z + 8, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 0, z + 9, Initializer.StoneHaven);

    	
    	world.func_147449_b(x + 11, y + 1, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 1, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 1, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 1, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 11, y + 1, z + 8, Initializer.StoneHaven);

    	
    	// The last base run at x+12, z+4 to z+8, mirrors x+2 and closes the footprint. No
    	// coordinate triple appears twice in the method, so the order of these writes does not
    	// change the final arrangement.
    	world.func_147449_b(x + 12, y + 0, z + 4, Initializer.StoneHaven);
    	world.func_147449_b(x + 12, y + 0, z + 5, Initializer.StoneHaven);
    	world.func_147449_b(x + 12, y + 0, z + 6, Initializer.StoneHaven);
    	world.func_147449_b(x + 12, y + 0, z + 7, Initializer.StoneHaven);
    	world.func_147449_b(x + 12, y + 0, z + 8, Initializer.StoneHaven);

        // True is reached only after all 237 writes (236 stone plus the shrine); the sole false
        // path is the ground check at the top, which returns before any block is written.
        return true;
    }
}
