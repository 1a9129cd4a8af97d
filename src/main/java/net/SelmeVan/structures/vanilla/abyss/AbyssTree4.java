/*
 * Builds a taller shadow tree from fixed offsets around the trunk column at (x+3, z+3), using the
 * same anchor test as AbyssTree3: the block at (x+3, y-1, z+3) must be AbyssGrass or AbyssStone,
 * else nothing is written and false is returned. On success it writes a WoodShadow trunk from y to
 * y+6, four EyeBlocks capped by BloodStrands columns at the cardinal edges, a cross of branches at
 * y+6, and a LeavesShadowblood crown from y+7 to y+9, then returns true. Cells are overwritten
 * without being inspected first.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class AbyssTree4 extends WorldGenerator
{
    protected int[] GetValidSpawnBlocks()
    {
        return new int[0];
    }
    
    /**
     * The x and z given are the low corner. A call with (0, 70, 0) tests (3, 69, 3) and may write
     * cells in x 0 to 7, y 70 to 79, z 0 to 6; the reach to x+7 comes from a single leaf at (x+7,
     * y+7, z+3).
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	
    	// get the block beneath the trunk
    	Block blockID = world.func_147439_a(x + 3, y - 1, z + 3);
    	
        // only grow on abyss grass or abyss stone
        if(blockID == Initializer.AbyssGrass || blockID == Initializer.AbyssStone) {
            
        	//--------------------------------------------------
        	// Place logs...
        	//--------------------------------------------------
        	
			// layers 0 - 2: trunk
	    	world.func_147449_b(x + 3, y + 0, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 1, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 2, z + 3,  Initializer.WoodShadow);

			// layer 3
        	// Eye
	    	world.func_147449_b(x + 0, y + 3, z + 3,  Initializer.EyeBlock);
	    	// The four EyeBlocks sit three cells out from the trunk along each axis, at (x+0,
	    	// z+3), (x+3, z+0), (x+3, z+6) and (x+6, z+3). Layers 4 to 6 stack BloodStrands on
	    	// exactly these four columns, so each eye is the lowest block of a four-block column.
	    	world.func_147449_b(x + 3, y + 3, z + 0,  Initializer.EyeBlock);
	    	// The trunk continues through layers 3 to 5 at the centre and ends at y+6; layer 7
	    	// places leaves at the centre instead of wood.
	    	world.func_147449_b(x + 3, y + 3, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 3, z + 6,  Initializer.EyeBlock);
	    	world.func_147449_b(x + 6, y + 3, z + 3,  Initializer.EyeBlock);

			// layer 4
	    	world.func_147449_b(x + 0, y + 4, z + 3,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 3, y + 4, z + 0,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 3, y + 4, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 4, z + 6,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 6, y + 4, z + 3,  Initializer.BloodStrands);
			
			// layer 5
	    	world.func_147449_b(x + 0, y + 5, z + 3,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 3, y + 5, z + 0,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 3, y + 5, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 5, z + 6,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 6, y + 5, z + 3,  Initializer.BloodStrands);


			// layer 6
	    	world.func_147449_b(x + 0, y + 6, z + 3,  Initializer.BloodStrands);
	    	// Layer 6 branches: WoodShadow runs two cells out from the trunk along each axis and
	    	// ends beside the BloodStrands tops at distance three, so each strand column touches a
	    	// branch tip.
	    	world.func_147449_b(x + 1, y + 6, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 2, y + 6, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 6, z + 0,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 3, y + 6, z + 1,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 6, z + 2,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 6, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 6, z + 4,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 6, z + 5,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 6, z + 6,  Initializer.BloodStrands);
	    	world.func_147449_b(x + 4, y + 6, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 5, y + 6, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 6, y + 6, z + 3,  Initializer.BloodStrands);

			      
			
			//--------------------------------------------------
			// Place leaves...
			//--------------------------------------------------
			
			// layer 7
	    	world.func_147449_b(x + 0, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 0, y + 7, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 0, y + 7, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 1, y + 7, z + 1,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 1, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	// Layer 7 holds four more WoodShadow blocks, at (x+1, z+3), (x+3, z+1), (x+3, z+5) and
	    	// (x+5, z+3). Each sits directly over the outer end of a layer 6 branch, so the
	    	// branches turn upward into the crown.
	    	world.func_147449_b(x + 1, y + 7, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 1, y + 7, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 1, y + 7, z + 5,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 0,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 1,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 5,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 7, z + 6,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 7, z + 0,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 7, z + 1,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	// The centre of layer 7 is a leaf, which caps the trunk column. No call in this layer
	    	// covers (x+3, z+4) or (x+4, z+4).
	    	world.func_147449_b(x + 3, y + 7, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 7, z + 5,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 3, y + 7, z + 6,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 7, z + 0,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 7, z + 1,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 7, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 7, z + 5,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 7, z + 6,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 5, y + 7, z + 1,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 5, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 5, y + 7, z + 3,  Initializer.WoodShadow);
	    	world.func_147449_b(x + 5, y + 7, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 5, y + 7, z + 5,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 6, y + 7, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 6, y + 7, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 6, y + 7, z + 4,  Initializer.LeavesShadowblood);
	    	// This is the only cell at x+7; it widens the box one column past the 0 to 6 range
	    	// used by every other call.
	    	world.func_147449_b(x + 7, y + 7, z + 3,  Initializer.LeavesShadowblood);
			
			// layer 8
	    	world.func_147449_b(x + 1, y + 8, z + 3,  Initializer.LeavesShadowblood);
	    	// Layer 8 is a diamond of thirteen leaves: every cell whose x and z distances from
	    	// (x+3, z+3) sum to at most 2.
	    	world.func_147449_b(x + 2, y + 8, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 8, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 2, y + 8, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 8, z + 1,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 8, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 8, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 8, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 3, y + 8, z + 5,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 8, z + 2,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 8, z + 3,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 4, y + 8, z + 4,  Initializer.LeavesShadowblood);
	    	world.func_147449_b(x + 5, y + 8, z + 3,  Initializer.LeavesShadowblood);
	    	// Single top leaf at y+9, directly over the trunk column and the highest cell written.
	    	world.func_147449_b(x + 3, y + 9, z + 3,  Initializer.LeavesShadowblood);

        } else {
            // A failed ground test places no blocks at all.
            return false;
        }
        
        
        return true;
    }
}
