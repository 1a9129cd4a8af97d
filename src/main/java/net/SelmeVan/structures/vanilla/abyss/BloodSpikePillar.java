/*
 * Raises a column of BloodSpikes from the start point and extends it down to meet abyss ground. It
 * goes on only if the block five below the start is AbyssGrass or AbyssStone; otherwise it returns
 * false without writing. It then writes eight blocks from j to j+7, fills downward from j-1 as far
 * as j-4, stopping at the first abyss ground, and returns true.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BloodSpikePillar extends WorldGenerator
{

    protected int[] GetValidSpawnBlocks()
    {
        return new int[0];
    }

    /**
     * Example: with ground at j-5 and air above it, the column runs from j-4 to j+7, twelve
     * blocks. With AbyssStone already at j-2, only j-1 gets a root and the column is nine blocks.
     */
    public boolean func_76484_a(World world, Random r, int i, int j, int k)
    {
        Block blockID = world.func_147439_a(i + 0, j - 5, k + 0);

        // only place when abyss grass or abyss stone lies five blocks below
        if(blockID == Initializer.AbyssGrass || blockID == Initializer.AbyssStone) {

            //bottom
        	world.func_147449_b(i + 0, j + 0, k + 0, Initializer.BloodSpikes);
        	
        	world.func_147449_b(i + 0, j + 1, k + 0, Initializer.BloodSpikes);
	     
        	world.func_147449_b(i + 0, j + 2, k + 0, Initializer.BloodSpikes);
	     	
        	world.func_147449_b(i + 0, j + 3, k + 0, Initializer.BloodSpikes);
	     	
        	world.func_147449_b(i + 0, j + 4, k + 0, Initializer.BloodSpikes);
	     	
        	world.func_147449_b(i + 0, j + 5, k + 0, Initializer.BloodSpikes);
	     	
        	world.func_147449_b(i + 0, j + 6, k + 0, Initializer.BloodSpikes);
	     	
        	world.func_147449_b(i + 0, j + 7, k + 0, Initializer.BloodSpikes); //top
	     	
	    	// roots------------------------
	         if (!(world.func_147439_a(i+0, j - 1, k+0) == Initializer.AbyssGrass || world.func_147439_a(i+0, j - 1, k+0) == Initializer.AbyssStone)) {
	        	 // Each deeper level is tried only if the level above it was not ground, so the
	        	 // first AbyssGrass or AbyssStone met ends the descent. At most four roots are
	        	 // written, because j-5 already passed the ground test.
	        	 world.func_147449_b(i + 0, j - 1, k + 0, Initializer.BloodSpikes);
	        	 
	        	 if (!(world.func_147439_a(i+0, j - 2, k+0) == Initializer.AbyssGrass || world.func_147439_a(i+0, j - 2, k+0) == Initializer.AbyssStone)) {
	        		 world.func_147449_b(i + 0, j - 2, k + 0, Initializer.BloodSpikes);
		        	 
		        	 if (!(world.func_147439_a(i+0, j - 3, k+0) == Initializer.AbyssGrass || world.func_147439_a(i+0, j - 3, k+0) == Initializer.AbyssStone)) {
		        		 world.func_147449_b(i + 0, j - 3, k + 0, Initializer.BloodSpikes);
			        	 
			        	 if (!(world.func_147439_a(i+0, j - 4, k+0) == Initializer.AbyssGrass || world.func_147439_a(i+0, j - 4, k+0) == Initializer.AbyssStone)) {
			        		 world.func_147449_b(i + 0, j - 4, k + 0, Initializer.BloodSpikes);
			        	 }
		        	 }
	        	 }
	         }
        } else {
            return false;
        }
        
        return true;
    }
}
