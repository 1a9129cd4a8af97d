/*
 * Grows one fixed blue-leaved tree in two leaf tiers from a hard-coded block list. func_76484_a
 * first checks the cell under the trunk column at (x+2, z+2) for Initializer.GrassHaven and the
 * base cell for Blocks.field_150350_a, returning false if either fails. After that it hands
 * func_147449_b every block of the shape and returns true. The shape fits offsets 0 to 4 on x and
 * z and 0 to 13 on y, with the call's (x, y, z) as the low corner of that box.
 */
package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HavenTree2 extends WorldGenerator
{
    /**
     * Returns false with nothing written when a ground test fails; otherwise it writes all blocks
     * and returns true.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The ground cell is one below the trunk base. For a call with (100, 64, 200) it is (102,
    	// 63, 202).
    	if(world.func_147439_a(x+2, (y-1), z+2)!=Initializer.GrassHaven)
    	{
    		return false;
    	}
    	// Only this cell and the one under it are read; the other cells of the 5 by 14 by 5 box
    	// are written without being checked.
    	if(world.func_147439_a(x+2, (y-0), z+2)!=Blocks.field_150350_a)
    	{
    		return false;
    	}
    	
		// The x+0 and x+4 rows appear only at y+5, y+6 and y+11. This keeps the lower tier a
		// diamond that reaches two cells from the trunk only on those two rows.
		world.func_147449_b(x+0, y+5, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+0, y+6, z+2, Initializer.HavenLeavesBlue);
		// y+11 is a full 5 by 5 layer: x+0 to x+4 by z+0 to z+4, 25 leaf cells. It is the widest
		// part of the upper tier.
		world.func_147449_b(x+0, y+11, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+0, y+11, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+0, y+11, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+0, y+11, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+0, y+11, z+4, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+4, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+5, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+5, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+5, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+6, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+6, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+6, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+7, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+9, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+10, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+10, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+10, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+11, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+11, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+11, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+11, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+11, z+4, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+12, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+12, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+1, y+12, z+3, Initializer.HavenLeavesBlue);
		// Blocks.field_150364_r runs up the trunk from y+0 to y+9. It has four cells here, and the
		// rest are set among the leaf rows at y+4 to y+9.
		world.func_147449_b(x+2, y+0, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+1, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+2, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+3, z+2, Blocks.field_150364_r);
		// The lower tier runs from y+4 to y+7. A plus of four leaves sits at y+4 and y+7, and
		// wider diamonds fill y+5 and y+6.
		world.func_147449_b(x+2, y+4, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+4, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+4, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+5, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+5, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+5, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+5, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+5, z+4, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+6, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+6, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+6, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+6, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+6, z+4, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+7, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+7, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+7, z+3, Initializer.HavenLeavesBlue);
		// At y+8 the trunk is the only block written, so this row is bare trunk between the two
		// leaf tiers.
		world.func_147449_b(x+2, y+8, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+9, z+1, Initializer.HavenLeavesBlue);
		// This is the top trunk cell at y+9. With y=64 it is at 73, and the upper tier starts here
		// with a plus of four leaves around it.
		world.func_147449_b(x+2, y+9, z+2, Blocks.field_150364_r);
		world.func_147449_b(x+2, y+9, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+10, z+1, Initializer.HavenLeavesBlue);
		// From y+10 the leaves cover the centre cell too, so (x+2, y+10, z+2) caps the trunk. Rows
		// y+10 and y+12 are 3 by 3 squares on each side of the 5 by 5 at y+11.
		world.func_147449_b(x+2, y+10, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+10, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+11, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+11, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+11, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+11, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+11, z+4, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+12, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+12, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+2, y+12, z+3, Initializer.HavenLeavesBlue);
		// This single leaf at y+13 is the highest cell. With y=64 it lands at 77, so the tree is
		// fourteen cells tall.
		world.func_147449_b(x+2, y+13, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+4, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+5, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+5, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+5, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+6, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+6, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+6, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+7, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+9, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+10, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+10, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+10, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+11, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+11, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+11, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+11, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+11, z+4, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+12, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+12, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+3, y+12, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+5, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+6, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+11, z+0, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+11, z+1, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+11, z+2, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+11, z+3, Initializer.HavenLeavesBlue);
		world.func_147449_b(x+4, y+11, z+4, Initializer.HavenLeavesBlue);

		
		// Reached only when both ground tests passed, after every write above.
		return true;
    }
}
