/*
 * Builds a small fixed-shape abyss tree from hard-coded block offsets inside a 7 by 7 footprint
 * whose low corner is the given x and z. The generate method first reads the block under the trunk
 * cell at (x+3, y-1, z+3) and goes on only when it is AbyssGrass or AbyssStone; otherwise it
 * writes nothing and returns false. When the check passes it writes a two-block WoodEyeball trunk
 * with a plus-shaped cross of wood on its second level, wraps it in LeavesVein up to y+5, and
 * returns true. No cell is tested before it is written, so the shape replaces whatever lies inside
 * its bounds.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class AbyssTree3 extends WorldGenerator
{
    protected int[] GetValidSpawnBlocks()
    {
        return new int[0];
    }
    
    /**
     * The coordinates are the low corner of the box, not the trunk. A call with (100, 64, 200)
     * tests (103, 63, 203), puts the trunk base at (103, 64, 203), and may write any cell in x 100
     * to 106, y 64 to 69, z 200 to 206. The shape does not depend on the Random argument, so each
     * successful call gives the identical tree.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	
    	// get the block beneath the trunk
    	Block blockID = world.func_147439_a(x + 3, y - 1, z + 3);
    	
        // only grow on abyss grass or abyss stone
        if(blockID == Initializer.AbyssGrass || blockID == Initializer.AbyssStone) {

	    		// Calls run column by column from x+0 to x+6, and by rising y within each column;
	    		// each position appears exactly once, so no later call overwrites an earlier one.
	    		world.func_147449_b(x + 0, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 0, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 0, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 0, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 0, y + 2, z + 5, Initializer.LeavesVein);
	    		
	    		// Layer y+1 around the wood cross is leaves; this column holds z+2 to z+4, and the
	    		// same three cells repeat at x+5.
	    		world.func_147449_b(x + 1, y + 1, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 1, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 1, z + 4, Initializer.LeavesVein);
	    		
	    		// Layer y+2 is the widest ring: rows x+0 and x+6 span z+1 to z+5, and rows x+1 to
	    		// x+5 span the full z+0 to z+6, giving a 7 by 7 square minus its four corners.
	    		world.func_147449_b(x + 1, y + 2, z + 0, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 2, z + 5, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 2, z + 6, Initializer.LeavesVein);
	    		
	    		// Layer y+3 narrows to a rounded 5 by 5, with three cells at x+1 and x+5 and five
	    		// cells at each of x+2 to x+4.
	    		world.func_147449_b(x + 1, y + 3, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 3, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 1, y + 3, z + 4, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 2, y + 1, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 1, z + 2, Initializer.LeavesVein);
	    		// One arm of the wood cross at y+1; the other arms are (x+3, z+2), (x+3, z+4) and
	    		// (x+4, z+3), and all four touch the trunk cell (x+3, y+1, z+3).
	    		world.func_147449_b(x + 2, y + 1, z + 3, Initializer.WoodEyeball);
	    		world.func_147449_b(x + 2, y + 1, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 1, z + 5, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 2, y + 2, z + 0, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 2, z + 5, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 2, z + 6, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 2, y + 3, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 3, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 3, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 3, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 2, y + 3, z + 5, Initializer.LeavesVein);
	    		
	    		// Layer y+4 is a plus of five leaves centred over the trunk: this cell, (x+3, z+2
	    		// to z+4) and (x+4, z+3).
	    		world.func_147449_b(x + 2, y + 4, z + 3, Initializer.LeavesVein);
	    		
	    		// Trunk base, the cell directly above the one tested at y-1. The trunk is two
	    		// blocks tall, this cell and (x+3, y+1, z+3), and leaves start over it at y+2.
	    		world.func_147449_b(x + 3, y + 0, z + 3, Initializer.WoodEyeball);
	    		
	    		world.func_147449_b(x + 3, y + 1, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 1, z + 2, Initializer.WoodEyeball);
	    		world.func_147449_b(x + 3, y + 1, z + 3, Initializer.WoodEyeball);
	    		world.func_147449_b(x + 3, y + 1, z + 4, Initializer.WoodEyeball);
	    		world.func_147449_b(x + 3, y + 1, z + 5, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 3, y + 2, z + 0, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 2, z + 5, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 2, z + 6, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 3, y + 3, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 3, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 3, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 3, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 3, z + 5, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 3, y + 4, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 4, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 3, y + 4, z + 4, Initializer.LeavesVein);
	    		
	    		// Single top leaf at y+5, the highest cell this tree writes.
	    		world.func_147449_b(x + 3, y + 5, z + 3, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 4, y + 1, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 1, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 1, z + 3, Initializer.WoodEyeball);
	    		world.func_147449_b(x + 4, y + 1, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 1, z + 5, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 4, y + 2, z + 0, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 2, z + 5, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 2, z + 6, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 4, y + 3, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 3, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 3, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 3, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 4, y + 3, z + 5, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 4, y + 4, z + 3, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 5, y + 1, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 1, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 1, z + 4, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 5, y + 2, z + 0, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 2, z + 5, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 2, z + 6, Initializer.LeavesVein);
	    		
	    		world.func_147449_b(x + 5, y + 3, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 3, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 5, y + 3, z + 4, Initializer.LeavesVein);
	    		
	    		// Row x+6 has cells only at y+2, mirroring row x+0 and closing the widest ring.
	    		world.func_147449_b(x + 6, y + 2, z + 1, Initializer.LeavesVein);
	    		world.func_147449_b(x + 6, y + 2, z + 2, Initializer.LeavesVein);
	    		world.func_147449_b(x + 6, y + 2, z + 3, Initializer.LeavesVein);
	    		world.func_147449_b(x + 6, y + 2, z + 4, Initializer.LeavesVein);
	    		world.func_147449_b(x + 6, y + 2, z + 5, Initializer.LeavesVein);



        } else {
            // Taken when the block under the trunk is anything other than the two ground types,
            // air included; in that case no block has been written.
            return false;
        }
        
        
        // Reached only after every placement call in the branch above has run.
        return true;
    }
}
