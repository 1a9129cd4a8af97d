/*
 * Grows one fixed pink-leaved tree from a hard-coded block list when the ground test passes.
 * func_76484_a reads two cells under the trunk column at (x+3, z+3) and returns false unless the
 * lower one is Initializer.GrassHaven and the upper one is Blocks.field_150350_a. It then hands
 * func_147449_b a block for every cell of the shape and returns true. The shape spans offsets 0 to
 * 6 on x and z and 0 to 9 on y, so (x, y, z) is the box's low corner and not the trunk.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HavenTree1 extends WorldGenerator
{
    /**
     * Returns false only when one of the two ground tests fails, and then nothing has been
     * written; otherwise it always writes the full shape and returns true.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// This reads one cell below the trunk base. For a call with (100, 64, 200) that cell is
    	// (103, 63, 203).
    	if(world.func_147439_a(x+3, (y-1), z+3)!=Initializer.GrassHaven)
    	{
    		return false;
    	}
    	// The trunk base cell itself must hold Blocks.field_150350_a. No other cell of the box is
    	// read before the writes below.
    	if(world.func_147439_a(x+3, (y-0), z+3)!=Blocks.field_150350_a)
    	{
    		return false;
    	}
    	
    	// All x and z offsets below lie from 0 to 6, and the trunk sits at offset 3 on both. Calls
    	// are grouped by x offset, then y, then z.
    	world.func_147449_b(x+0, y+4, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+0, y+5, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+0, y+6, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+1, y+5, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+1, y+6, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+1, y+6, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+1, y+6, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+1, y+7, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+4, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+5, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+5, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+5, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+6, z+1, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+6, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+6, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+6, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+6, z+5, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+7, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+7, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+7, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+2, y+8, z+3, Initializer.HavenLeavesPink);
		// Blocks.field_150364_r fills the trunk from y+0 to y+6: four cells here and three more
		// inside the y+4, y+5 and y+6 leaf rows further down.
		world.func_147449_b(x+3, y+0, z+3, Blocks.field_150364_r);
		world.func_147449_b(x+3, y+1, z+3, Blocks.field_150364_r);
		world.func_147449_b(x+3, y+2, z+3, Blocks.field_150364_r);
		world.func_147449_b(x+3, y+3, z+3, Blocks.field_150364_r);
		// The y+4 row leaves offsets 1 and 5 open on each arm. Leaves sit at offsets 0, 2, 4 and 6
		// around the trunk in the x+3 line and in the z+3 line.
		world.func_147449_b(x+3, y+4, z+0, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+4, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+4, z+3, Blocks.field_150364_r);
		world.func_147449_b(x+3, y+4, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+4, z+6, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+5, z+0, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+5, z+1, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+5, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+5, z+3, Blocks.field_150364_r);
		world.func_147449_b(x+3, y+5, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+5, z+5, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+5, z+6, Initializer.HavenLeavesPink);
		// y+6 is the widest leaf row. In the x+3 line it reaches from z+0 to z+6, so with z=200 it
		// spans 200 to 206.
		world.func_147449_b(x+3, y+6, z+0, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+6, z+1, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+6, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+6, z+3, Blocks.field_150364_r);
		world.func_147449_b(x+3, y+6, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+6, z+5, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+6, z+6, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+7, z+1, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+7, z+2, Initializer.HavenLeavesPink);
		// This leaf sits right on top of the last trunk cell at y+6, closing the column.
		world.func_147449_b(x+3, y+7, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+7, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+7, z+5, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+8, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+8, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+3, y+8, z+4, Initializer.HavenLeavesPink);
		// This single leaf is the top of the tree: with y=64 it lands at 73, so the shape is ten
		// cells tall.
		world.func_147449_b(x+3, y+9, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+4, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+5, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+5, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+5, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+6, z+1, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+6, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+6, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+6, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+6, z+5, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+7, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+7, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+7, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+4, y+7, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+5, y+5, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+5, y+6, z+2, Initializer.HavenLeavesPink);
		world.func_147449_b(x+5, y+6, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+5, y+6, z+4, Initializer.HavenLeavesPink);
		world.func_147449_b(x+5, y+7, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+6, y+4, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+6, y+5, z+3, Initializer.HavenLeavesPink);
		world.func_147449_b(x+6, y+6, z+3, Initializer.HavenLeavesPink);
		
		// Reached only after both ground tests passed and every write above has run.
		return true;
    }
}
