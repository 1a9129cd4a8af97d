/*
 * Builds a fixed structure of bricks, lamps and other blocks at a given position, but only when
 * four ground cells one block below y all hold GrassMysterium or DirtMysterium. If any of them
 * does not, it returns false and changes nothing in the world. Otherwise it first runs
 * MysticOpening, MysticLighting and MysticFountain at three offset origins. It then writes every
 * block of the main structure column by column from x+0 to x+27, spawns one EntityGorbEngineer and
 * one EntityGorbCitizen, and returns true. Within this method every position is a fixed offset
 * from the passed x, y and z, and each write replaces what was there, so later writes win and
 * cells never written keep their existing blocks.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityGorbCitizen;
import net.SelmeVan.npcNpet.entity.EntityGorbEngineer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so a caller can drive it through func_76484_a with a world, a Random and
 * a target position. It declares no fields, so one instance can be reused for any number of
 * positions: the outcome of a call depends only on the arguments and on the blocks already in the
 * world.
 */
public class MysticBuilding extends WorldGenerator
{
    /**
     * Returns true after the structure has been written, and false when any of the four ground
     * checks fails, before any block is written or any entity spawned. Its own writes fill a box
     * from x to x+27, y to y+8 and z to z+10, while the four cells it reads lie one below y at
     * x-15..x and z..z+12. For origin (100, 64, 200) the reads are (100,63,203), (85,63,200),
     * (100,63,211) and (88,63,212). Within each corner the || reads the same cell twice, and the
     * && chain stops at the first corner that fails.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Check for Mysterium Block under all 4 corners 
        if ((world.func_147439_a(x + 0, y - 1, z + 3) == Initializer.GrassMysterium 
        || world.func_147439_a(x + 0, y - 1, z + 3) == Initializer.DirtMysterium) 
       
        && (world.func_147439_a(x - 15, y - 1, z + 0) == Initializer.GrassMysterium  
        || world.func_147439_a(x - 15, y - 1, z + 0) == Initializer.DirtMysterium)
        
        && (world.func_147439_a(x + 0, y - 1, z + 11) == Initializer.GrassMysterium 
        || world.func_147439_a(x + 0, y - 1, z + 11) == Initializer.DirtMysterium)
        
        && (world.func_147439_a(x - 12, y - 1, z + 12) == Initializer.GrassMysterium  
        || world.func_147439_a(x - 12, y - 1, z +12) == Initializer.DirtMysterium))
        {
        	
        	// Three of the four checked cells sit directly under the origins given to the
        	// sub-generators: (x-15, z) here, (x, z+11) and (x-12, z+12) next. The fourth check,
        	// (x, z+3), lies under this building's own x+0 column. The boolean each sub-generator
        	// returns is discarded, so if one declines to build, the main structure is still
        	// written.
        	new MysticOpening().func_76484_a(world, rand, x -15, y, z);
        	
        	// MysticLighting starts at (x, y, z+11), one block past the z+10 edge of the main
        	// structure's own writes. Because it runs before any main-structure block is set, any
        	// of its blocks that share a cell with a block written below would be replaced by that
        	// later write.
        	new MysticLighting().func_76484_a(world, rand, x, y, z + 11);
        	
        	// MysticFountain is the last sub-generator and also runs at height y. After it
        	// returns, the method writes the main structure without reading the world again, so
        	// none of what the sub-generators placed changes what is written next.
        	new MysticFountain().func_76484_a(world, rand, x -12, y, z + 12);
        
        //Level 0

        world.func_147449_b(x + 0, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        // Column x+0 is an end wall across z+2..z+8 standing on a black base row at y+0. Cells
        // z+0, z+1, z+9 and z+10 of this column are never written, so the wall is narrower than
        // the x+2..x+11 floor slab behind it.
        world.func_147449_b(x + 0, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
    	world.func_147449_b(x + 0, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        // On y+1 the wall ends z+2 and z+8 are black and z+3 and z+7 green. On y+2..y+4 those four
        // cells are all black, so green appears in this wall only on this one course.
        world.func_147449_b(x + 0, y + 1, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        // Cells z+4..z+6 on every course from y+1 to y+4 are set to Blocks.field_150350_a. This
        // leaves a gap three wide and four high through the wall, centred on z+5. Writing these
        // cells explicitly replaces whatever terrain stood there instead of leaving it in place.
        world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 1, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 0, y + 1, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 2, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        // The y+2, y+3 and y+4 rows repeat one pattern: black at z+2, z+3, z+7 and z+8, and
        // Blocks.field_150350_a at z+4..z+6. Changing the gap's width means editing all of these
        // rows together with the y+1 row.
        world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 2, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 3, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 3, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 0, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        // The top course at y+5 covers only z+4..z+6, with LampMystic centred at z+5 over the gap.
        // The outer cells z+2, z+3, z+7 and z+8 therefore stop at y+4, stepping the wall's outline
        // in above the gap.
        world.func_147449_b(x + 0, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 0, y + 5, z + 5, Initializer.LampMystic);
        
        world.func_147449_b(x + 0, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 1
		 * 
		 */
		
		
		world.func_147449_b(x + 1, y + 0, z + 1, Initializer.MysteriumBricksBlack);
		
		// Column x+1 widens the floor to z+1..z+9: black at z+1, z+2, z+8 and z+9, green across
		// the inner z+3..z+7. That green span is the same range that is cleared above it from y+1
		// to y+4.
		world.func_147449_b(x + 1, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 1, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 1, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 1, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 1, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 1, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        // On y+1 the outer cells z+1 and z+9 are black and z+2 and z+8 green. This column
        // therefore closes the x+0 end of the narrow one-block strips at z+1 and z+9 that run
        // along the building from x+2 onward.
        world.func_147449_b(x + 1, y + 1, z + 1, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        // Five cells z+3..z+7 receive Blocks.field_150350_a on each of y+1..y+4. That is one cell
        // wider on each side than the gap in the x+0 wall, so the interior opens to its full width
        // directly behind that wall.
        world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 1, y + 1, z + 9, Initializer.MysteriumBricksBlack);
        
        // From y+2 up only z+2 and z+8 are walled, in black. z+1 and z+9 are left unwritten above
        // y+1 on this column, so those cells keep whatever was there.
        world.func_147449_b(x + 1, y + 2, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 2, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 3, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 3, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 1, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        // y+5 is a solid black course over z+3..z+7. It is one level lower than the y+6 caps used
        // from x+2 to x+9, where z+4..z+6 on y+5 are cleared instead, so the ceiling steps up by
        // one block behind this column.
        world.func_147449_b(x + 1, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 5, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 1, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 2
		 * 
		 */
		
		
		world.func_147449_b(x + 2, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// From x+2 through x+8 the floor row spans z+0..z+10 in the same order: black at z+0, z+2,
		// z+8 and z+10, and green at z+1, z+3..z+7 and z+9. Any change to this order has to be
		// repeated on each of those seven columns.
		world.func_147449_b(x + 2, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 2, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        // On y+1 this column puts black at z+0 and z+10, sealing the outer side of the strips at
        // their x+2 end. x+3 through x+10 use Blocks.field_150359_w at these two cells instead.
        world.func_147449_b(x + 2, y + 1, z + 0, Initializer.MysteriumBricksBlack);
        
        // z+1 and z+9 on y+1 receive Blocks.field_150355_j only on this column. On x+3..x+10 the
        // same strip cells are set to Blocks.field_150350_a, and on x+10 the strips are joined by
        // a row across z+1..z+9.
        world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150355_j);
        
        world.func_147449_b(x + 2, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 1, z + 9, Blocks.field_150355_j);
        
        world.func_147449_b(x + 2, y + 1, z + 10, Initializer.MysteriumBricksBlack);
        
        // Above y+1 nothing is written at z+0, z+1, z+9 or z+10 on any column from x+2 to x+10.
        // The strips between the outer face and the inner walls are therefore one block high, with
        // existing blocks left above them.
        world.func_147449_b(x + 2, y + 2, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 2, z + 8, Initializer.MysteriumBricksGreen);
        
        // The inner walls at z+2 and z+8 are green on y+1 and y+2 and black on y+3 and y+4 here.
        // Neighbouring columns split the colours differently, so each column's wall cells have to
        // be kept in step by hand.
        world.func_147449_b(x + 2, y + 3, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 3, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        // The roof narrows in two steps. y+5 has black edges at z+3 and z+7 with z+4..z+6 cleared
        // between them, and y+6 adds a three-wide black cap over z+4..z+6. The y+5 cells at z+2
        // and z+8 stay unwritten on this column.
        world.func_147449_b(x + 2, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 2, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 2, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 3
		 * 
		 */
		
		
		world.func_147449_b(x + 3, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// The floor row matches x+2 cell for cell. x+3 repeats the x+2 layout except at the outer
		// y+1 faces and in the colour split of the inner walls.
		world.func_147449_b(x + 3, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 3, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        // Blocks.field_150359_w at z+0 and z+10 on y+1 forms the outer face of the side strips
        // from here through x+10. The strip cells behind them, at z+1 and z+9, are set to
        // Blocks.field_150350_a.
        world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150359_w);
        
        // Here the inner walls at z+2 and z+8 are green on y+1..y+3 and black only on y+4, while
        // x+2 turns black from y+3. x+6 repeats this three-green, one-black split.
        world.func_147449_b(x + 3, y + 2, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 2, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 3, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 3, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 3, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        // The y+5 and y+6 rows are identical to those on x+2, x+4 and x+5, so the ceiling profile
        // stays unchanged from x+2 through x+5.
        world.func_147449_b(x + 3, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 3, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 3, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 4
		 * 
		 */
		
		
		world.func_147449_b(x + 4, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// The floor, y+1 and y+2 rows are identical to x+3. Only the wall cells at y+3 and y+4
		// differ: the y+3 cells hold a different block, and the y+4 cells become green instead of
		// black.
		world.func_147449_b(x + 4, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 4, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 1, z + 10, Blocks.field_150359_w);
        
        world.func_147449_b(x + 4, y + 2, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 2, z + 8, Initializer.MysteriumBricksGreen);
        
        // On y+3 the inner walls take Blocks.field_150359_w at z+2 and z+8 instead of brick. This
        // happens only on this column and on x+5, with green in the same wall cells directly below
        // at y+2 and above at y+4.
        world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150359_w);
        
        world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150359_w);
        
        world.func_147449_b(x + 4, y + 4, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 4, z + 8, Initializer.MysteriumBricksGreen);
        
        // The y+5 edges and y+6 cap repeat x+2 and x+3 exactly, so the two-step roof is unchanged
        // over the Blocks.field_150359_w inserts below.
        world.func_147449_b(x + 4, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 4, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 4, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 5
		 * 
		 */
		
		
		world.func_147449_b(x + 5, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// x+5 is identical to x+4 in every written cell: floor, strips, walls and roof. Together
		// the two columns make the y+3 inserts in the inner walls two blocks long along x.
		world.func_147449_b(x + 5, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 5, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150359_w);
        
        world.func_147449_b(x + 5, y + 2, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 2, z + 8, Initializer.MysteriumBricksGreen);
        
        // As on x+4, z+2 and z+8 on y+3 take Blocks.field_150359_w; this is the last column with
        // that insert, since x+6 returns to green at these cells.
        world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150359_w);
        
        world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150359_w);
        
        world.func_147449_b(x + 5, y + 4, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 4, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 5, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 5, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 5, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 6
		 * 
		 */
		
		
		world.func_147449_b(x + 6, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// The floor and strip cells repeat the x+2 pattern. The change on this column is inside
		// the room, where black blocks first appear at z+3 and z+7.
		world.func_147449_b(x + 6, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 6, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        // On y+1 the cells z+3 and z+7 become black instead of Blocks.field_150350_a. This narrows
        // the clear cells at that height to z+4..z+6 here and on x+7 and x+8, where x+8 puts
        // LampMystic in these two cells.
        world.func_147449_b(x + 6, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 1, z + 10, Blocks.field_150359_w);
        
        world.func_147449_b(x + 6, y + 2, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 2, z + 8, Initializer.MysteriumBricksGreen);
        
        // The walls at z+2 and z+8 are green on y+1..y+3 and black on y+4, the same split as on
        // x+3. The room interior above y+1 is again cleared across the full z+3..z+7.
        world.func_147449_b(x + 6, y + 3, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 3, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 6, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        // y+5 carries black at z+2, z+3, z+7 and z+8, with z+4..z+6 cleared. This is one cell
        // wider on each side than on x+2..x+5, which left z+2 and z+8 unwritten at this height.
        world.func_147449_b(x + 6, y + 5, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 6, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 5, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 6, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 7
		 * 
		 */
		
		
		world.func_147449_b(x + 7, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// The floor and strips are as on x+2. The interior and roof of this column differ from
		// both neighbours.
		world.func_147449_b(x + 7, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 7, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        // Black at z+3 and z+7 on both y+1 and y+2 gives two-high blocks on each side of the clear
        // z+4..z+6 span, one block taller than the single blocks on x+6.
        world.func_147449_b(x + 7, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 1, z + 10, Blocks.field_150359_w);
        
        world.func_147449_b(x + 7, y + 2, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 7, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 2, z + 8, Initializer.MysteriumBricksGreen);
        
        // From y+3 up the full z+3..z+7 span is cleared through y+5. The walls at z+2 and z+8 are
        // black on y+3..y+5, while y+1 and y+2 keep green there.
        world.func_147449_b(x + 7, y + 3, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 3, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 5, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 7, y + 5, z + 8, Initializer.MysteriumBricksBlack);
        
        // y+6 is a solid black row of seven cells from z+2 to z+8, wider than the three-wide caps
        // on x+2..x+6. x+9 repeats it, and x+8 matches it except at its two end cells.
        world.func_147449_b(x + 7, y + 6, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 7, y + 6, z + 8, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 8
		 * 
		 */
		
		
		world.func_147449_b(x + 8, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// The floor row is the last one with the x+2 ordering. x+9 switches the inner cells to
		// black.
		world.func_147449_b(x + 8, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 8, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 8, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 1, z + 2, Initializer.MysteriumBricksGreen);
        
        // LampMystic at z+3 and z+7 on y+1 takes the place of the black blocks used at these cells
        // on x+6 and x+7.
        world.func_147449_b(x + 8, y + 1, z + 3, Initializer.LampMystic);
        
        world.func_147449_b(x + 8, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 1, z + 7, Initializer.LampMystic);
        
        world.func_147449_b(x + 8, y + 1, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 8, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 1, z + 10, Blocks.field_150359_w);
        
        // The walls at z+2 and z+8 are black from y+2 up, and z+3 and z+7 stay black on y+2 and
        // y+3. Below y+4, z+4..z+6 is therefore the only clear span on this column, while y+4 and
        // y+5 clear all of z+3..z+7.
        world.func_147449_b(x + 8, y + 2, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 2, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 3, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 3, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 5, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 5, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 5, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 8, y + 5, z + 8, Initializer.MysteriumBricksBlack);
        
        // On the y+6 row the end cells z+2 and z+8 hold Blocks.field_150355_j, while z+3..z+7
        // between them are black. Nothing is written at y+7 on this column, so these two cells
        // have only existing blocks above them.
        world.func_147449_b(x + 8, y + 6, z + 2, Blocks.field_150355_j);
        
        world.func_147449_b(x + 8, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 8, y + 6, z + 8, Blocks.field_150355_j);
        
        
		
		/**
		 * Level X: 9
		 * 
		 */
		
		
		world.func_147449_b(x + 9, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// x+9 is a cross wall that closes the first interior on its far side. Its floor row is
		// black from z+2 to z+8 with green only at z+1 and z+9, reversing the mostly green floors
		// of x+2..x+8.
		world.func_147449_b(x + 9, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
    	world.func_147449_b(x + 9, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 9, y + 1, z + 1, Blocks.field_150350_a);
        
        // On y+1 the span z+3..z+7 is filled with green between black at z+2 and z+8. The clear
        // floor of x+1..x+8 therefore ends here at ground level, while the strips at z+1 and z+9
        // stay cleared and run on to x+10.
        world.func_147449_b(x + 9, y + 1, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 1, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 1, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 1, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 1, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 1, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 1, z + 10, Blocks.field_150359_w);
        
        // y+2 has one Blocks.field_150359_w at z+5 between green at z+4 and z+6. y+3 puts green at
        // z+5 with black on both sides, forming a centred pattern in the solid part of the wall.
        world.func_147449_b(x + 9, y + 2, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 2, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 2, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 9, y + 2, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 2, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 3, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 3, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 9, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 3, z + 8, Initializer.MysteriumBricksBlack);
        
        // Unlike y+1..y+3, the y+4 and y+5 rows clear z+3..z+7 between black edges. This leaves a
        // five-wide, two-high opening at the top of the wall, level with the raised passage whose
        // floor is at y+3 on x+10..x+17 and whose clear space starts at y+4.
        world.func_147449_b(x + 9, y + 4, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 4, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 4, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 4, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 5, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 5, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 5, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 9, y + 5, z + 8, Initializer.MysteriumBricksBlack);
        
        // y+6 closes the top of the cross wall with a seven-wide black row over z+2..z+8, the same
        // width as on x+7.
        world.func_147449_b(x + 9, y + 6, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 9, y + 6, z + 8, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 10
		 * 
		 */
		
		
		world.func_147449_b(x + 10, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// x+10 is the last column of the green floor slab, with z+1..z+9 green and black at both
		// ends. It is also the first column of the raised passage above.
		world.func_147449_b(x + 10, y + 0, z + 1, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 3, Initializer.MysteriumBricksGreen);
        
    	world.func_147449_b(x + 10, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 9, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 10, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        // The y+1 row links the two side strips across the building: z+1..z+3 and z+7..z+9 get
        // Blocks.field_150350_a and z+4..z+6 get Blocks.field_150355_j. Blocks.field_150359_w sits
        // at z+0 and z+10 as on x+3..x+9, and x+11's y+1 row closes the far side.
        world.func_147449_b(x + 10, y + 1, z + 0, Blocks.field_150359_w);
        
        world.func_147449_b(x + 10, y + 1, z + 1, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 1, z + 2, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 1, z + 3, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 1, z + 4, Blocks.field_150355_j);
        
        world.func_147449_b(x + 10, y + 1, z + 5, Blocks.field_150355_j);
        
        world.func_147449_b(x + 10, y + 1, z + 6, Blocks.field_150355_j);
        
        world.func_147449_b(x + 10, y + 1, z + 7, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 1, z + 8, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 1, z + 9, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 1, z + 10, Blocks.field_150359_w);
        
        // Nothing is written at y+2 on this column or on x+11, so those cells keep whatever block
        // was there. The passage floor starts at y+3 with black across z+4..z+6.
        world.func_147449_b(x + 10, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 3, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        // From y+4 to y+6, walls at z+3 and z+7 enclose a cleared z+4..z+6, a passage three wide
        // and three high under a y+7 cap. x+11 through x+17 keep this cross-section and vary only
        // which cells are black, LampMystic or Blocks.field_150359_w.
        world.func_147449_b(x + 10, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 10, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        // The y+7 row caps the passage over z+4..z+6. x+11 through x+17 each add one black block
        // at z+5 on y+8 above their cap, which this column does not have.
        world.func_147449_b(x + 10, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 10, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 11
		 * 
		 */
		
		
		world.func_147449_b(x + 11, y + 0, z + 0, Initializer.MysteriumBricksBlack);
		
		// The floor slab ends with a fully black row over z+0..z+10. At y+1, Blocks.field_150359_w
		// fills z+1..z+9 between black corners, closing the open channel row of x+10.
		world.func_147449_b(x + 11, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
    	world.func_147449_b(x + 11, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 0, z + 10, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 1, z + 0, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 1, z + 1, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 2, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 4, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 6, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 8, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 9, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 1, z + 10, Initializer.MysteriumBricksBlack);
        
        // The passage floor on y+3 sets Blocks.field_150359_w in the middle cell z+5 between black
        // edges, and x+12 through x+16 repeat this. x+10 and x+17 use black across all three
        // cells.
        world.func_147449_b(x + 11, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 3, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        // The side walls at y+5 are Blocks.field_150359_w at z+3 and z+7, with black on y+4 and
        // y+6 around them. x+12 through x+16 copy this, while x+10 and x+17 keep black at these
        // cells.
        world.func_147449_b(x + 11, y + 5, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 5, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 11, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 11, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        // LampMystic sits at z+5 on the y+7 cap, with a single black block above it at y+8. x+16
        // repeats this at the passage's far end, while x+12..x+15 and x+17 put black at z+5 on
        // y+7.
        world.func_147449_b(x + 11, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 7, z + 5, Initializer.LampMystic);
        
        world.func_147449_b(x + 11, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 11, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 12
		 * 
		 */
		
		
		world.func_147449_b(x + 12, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        // From x+12 through x+17 no block is written below y+3, so the passage spans open space
        // over whatever lies beneath it. x+12 through x+15 are identical, each a copy of x+11's
        // cells from y+3 up with black in place of its lamp.
        world.func_147449_b(x + 12, y + 3, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 12, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 5, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 12, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 5, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 12, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 12, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        // The y+7 cap is black across z+4..z+6, and y+8 adds a ridge block at z+5. The passage's
        // outer height therefore reaches y+8 only over its middle cell.
        world.func_147449_b(x + 12, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 12, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 13
		 * 
		 */
		
		
		world.func_147449_b(x + 13, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        // x+13 is identical to x+12 in every written cell. Every offset is fixed, so lengthening
        // the passage means adding a column and raising the x offset of every column after it.
        world.func_147449_b(x + 13, y + 3, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 13, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 5, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 13, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 5, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 13, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 13, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 13, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 14
		 * 
		 */
		
		
		world.func_147449_b(x + 14, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        // Another identical passage column, again with nothing written below y+3 and the
        // Blocks.field_150359_w floor insert at z+5.
        world.func_147449_b(x + 14, y + 3, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 14, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 5, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 14, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 5, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 14, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 14, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 14, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 15
		 * 
		 */
		
		
		world.func_147449_b(x + 15, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        // Same as x+12 through x+14. Only the y+5 wall cells and the z+5 floor insert tell these
        // columns apart from the all-black x+17.
        world.func_147449_b(x + 15, y + 3, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 15, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 5, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 15, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 5, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 15, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 15, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 15, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 16
		 * 
		 */
		
		
		world.func_147449_b(x + 16, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        // Same cross-section as x+12. The LampMystic written at z+5 on y+7 here matches the one on
        // x+11, one at each end of the x+11..x+16 run whose y+5 walls use Blocks.field_150359_w.
        world.func_147449_b(x + 16, y + 3, z + 5, Blocks.field_150359_w);
        
        world.func_147449_b(x + 16, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 5, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 16, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 5, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 16, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 16, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 7, z + 5, Initializer.LampMystic);
        
        world.func_147449_b(x + 16, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 16, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 17
		 * 
		 */
		
		
		world.func_147449_b(x + 17, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        // x+17 ends the passage span with an all-black floor, walls and cap. It is the last column
        // with a y+8 block and the last that writes nothing below y+3.
        world.func_147449_b(x + 17, y + 3, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 17, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 17, y + 8, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 18
		 * 
		 */
		
		
		world.func_147449_b(x + 18, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        // x+18 is solid black from y+0 to y+2 across z+3..z+7, the first writes below y+3 since
        // x+11. This gives a filled base under the end of the passage.
        world.func_147449_b(x + 18, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 1, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 1, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 1, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 2, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 2, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 2, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        // At y+3 the interior z+4..z+6 is cleared. On x+11..x+17 y+3 is the floor, so the standing
        // level drops by one block here, and the clear space reaches up to y+6 under the y+7 cap.
        world.func_147449_b(x + 18, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 5, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 5, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 5, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 5, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 6, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 6, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 6, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 6, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 18, y + 6, z + 7, Initializer.MysteriumBricksBlack);
        
        // This column's y+7 cap has no y+8 ridge block, so the passage's top outline steps down
        // here.
        world.func_147449_b(x + 18, y + 7, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 7, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 18, y + 7, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 19
		 * 
		 */
		
		
		world.func_147449_b(x + 19, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // x+19 lays two full black rows, at y+0 and y+1, across z+1..z+9. Its footprint is wider
        // than x+18's, matching the z+1..z+9 width of the second building that follows.
        world.func_147449_b(x + 19, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 1, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 1, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        // The clear interior z+4..z+6 runs from y+2 to y+4, another one-block drop from x+18. The
        // walls at z+3 and z+7 stand on y+2..y+4 on top of the y+1 row.
        world.func_147449_b(x + 19, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 19, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        // Two stacked black rows at y+5 and y+6 over z+4..z+6 cap this column, below x+18's cap at
        // y+7.
        world.func_147449_b(x + 19, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 5, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 6, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 19, y + 6, z + 6, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 20
		 * 
		 */
		
		
		world.func_147449_b(x + 20, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // x+20 starts the second building. Its y+0 floor spans z+1..z+9, black except for green at
        // z+2 and z+8, and the clear interior z+4..z+6 now reaches down to y+1, one level lower
        // again than on x+19.
        world.func_147449_b(x + 20, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 20, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 20, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        // On y+1, Blocks.field_150359_w at z+1 and z+9 with cleared cells at z+2 and z+8 repeats
        // the first building's outer face and strip, one cell further in. Here z+3 and z+7 are the
        // room walls.
        world.func_147449_b(x + 20, y + 1, z + 1, Blocks.field_150359_w);
        
        world.func_147449_b(x + 20, y + 1, z + 2, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 1, z + 8, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 1, z + 9, Blocks.field_150359_w);
        
        world.func_147449_b(x + 20, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 20, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        // The y+5 row puts LampMystic at z+5 between black cells, as on the top row of the x+0
        // wall, and y+6 adds a single black block above the lamp.
        world.func_147449_b(x + 20, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 5, z + 5, Initializer.LampMystic);
        
        world.func_147449_b(x + 20, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 20, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 21
		 * 
		 */
		
		
		world.func_147449_b(x + 21, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // x+21 through x+25 share one floor order across z+1..z+9: black, green, black, three
        // green, black, green, black. Each of the five columns writes it out separately.
        world.func_147449_b(x + 21, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 21, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 21, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 21, y + 1, z + 1, Blocks.field_150359_w);
        
        world.func_147449_b(x + 21, y + 1, z + 2, Blocks.field_150350_a);
        
        // The room walls at z+3 and z+7 are green on y+1..y+3 and black on y+4, here and on x+25.
        // x+22 through x+24 replace the y+2 and y+3 wall cells with Blocks.field_150359_w.
        world.func_147449_b(x + 21, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 1, z + 6, Blocks.field_150350_a);
        
        // The space after the dot is allowed in Java, so this still names the same
        // MysteriumBricksGreen field as the other lines.
        world.func_147449_b(x + 21, y + 1, z + 7, Initializer. MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 1, z + 8, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 1, z + 9, Blocks.field_150359_w);
        
        world.func_147449_b(x + 21, y + 2, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 2, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 3, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 3, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 21, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 21, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        // The roof rises to a peak: black at z+4 and z+6 on y+5 with z+5 cleared between them,
        // then one black block at z+5 on y+6. x+22 through x+24 repeat this, and x+25 fills z+5 at
        // y+5.
        world.func_147449_b(x + 21, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 21, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 21, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 21, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 22
		 * 
		 */
		
		
		world.func_147449_b(x + 22, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // The floor row is identical to x+21.
        world.func_147449_b(x + 22, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 1, z + 1, Blocks.field_150359_w);
        
        // z+2 and z+8 on y+1 hold Blocks.field_150355_j on x+22, x+23 and x+24 only, between the
        // outer Blocks.field_150359_w and the green walls. On x+20, x+21 and x+25 those cells are
        // set to Blocks.field_150350_a.
        world.func_147449_b(x + 22, y + 1, z + 2, Blocks.field_150355_j);
        
        world.func_147449_b(x + 22, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 1, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 22, y + 1, z + 8, Blocks.field_150355_j);
        
        world.func_147449_b(x + 22, y + 1, z + 9, Blocks.field_150359_w);
        
        // The wall cells at z+3 and z+7 on y+2 and y+3 are Blocks.field_150359_w. Over x+22..x+24
        // this forms an insert in each side wall two high and three long, with green below on y+1
        // and black above on y+4.
        world.func_147449_b(x + 22, y + 2, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 22, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 2, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 22, y + 3, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 22, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 3, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 22, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 22, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 22, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 23
		 * 
		 */
		
		
		world.func_147449_b(x + 23, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // x+23 is identical to x+22 in every written cell.
        world.func_147449_b(x + 23, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 1, z + 1, Blocks.field_150359_w);
        
        // As on x+22, the strip cells z+2 and z+8 at y+1 get Blocks.field_150355_j rather than
        // being cleared.
        world.func_147449_b(x + 23, y + 1, z + 2, Blocks.field_150355_j);
        
        world.func_147449_b(x + 23, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 1, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 23, y + 1, z + 8, Blocks.field_150355_j);
        
        world.func_147449_b(x + 23, y + 1, z + 9, Blocks.field_150359_w);
        
        world.func_147449_b(x + 23, y + 2, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 23, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 2, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 23, y + 3, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 23, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 3, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 23, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 23, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 23, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 24
		 * 
		 */
		
		
		world.func_147449_b(x + 24, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // Third and last copy of the x+22 column. The Blocks.field_150355_j strip cells end here,
        // and x+25 clears them instead.
        world.func_147449_b(x + 24, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 1, z + 1, Blocks.field_150359_w);
        
        world.func_147449_b(x + 24, y + 1, z + 2, Blocks.field_150355_j);
        
        world.func_147449_b(x + 24, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 1, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 1, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 24, y + 1, z + 8, Blocks.field_150355_j);
        
        world.func_147449_b(x + 24, y + 1, z + 9, Blocks.field_150359_w);
        
        world.func_147449_b(x + 24, y + 2, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 24, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 2, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 24, y + 3, z + 3, Blocks.field_150359_w);
        
        world.func_147449_b(x + 24, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 3, z + 7, Blocks.field_150359_w);
        
        world.func_147449_b(x + 24, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 5, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 24, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 24, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 25
		 * 
		 */
		
		
		world.func_147449_b(x + 25, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // Below y+5, x+25 matches x+21 cell for cell, so green walls frame the x+22..x+24 inserts
        // at both ends.
        world.func_147449_b(x + 25, y + 0, z + 2, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 0, z + 4, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 0, z + 5, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 0, z + 6, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 0, z + 8, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 1, z + 1, Blocks.field_150359_w);
        
        world.func_147449_b(x + 25, y + 1, z + 2, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 1, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 1, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 1, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 1, z + 6, Blocks.field_150350_a);
        
        // As on x+21, the space after the dot does not change which field is named.
        world.func_147449_b(x + 25, y + 1, z + 7, Initializer. MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 1, z + 8, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 1, z + 9, Blocks.field_150359_w);
        
        world.func_147449_b(x + 25, y + 2, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 2, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 2, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 2, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 2, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 3, z + 3, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 3, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 3, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 3, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 3, z + 7, Initializer.MysteriumBricksGreen);
        
        world.func_147449_b(x + 25, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 4, z + 4, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 4, z + 5, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 4, z + 6, Blocks.field_150350_a);
        
        world.func_147449_b(x + 25, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        // At y+5 this column fills all of z+4..z+6 with black, closing the peaked roof at its end,
        // and y+6 keeps the ridge block at z+5.
        world.func_147449_b(x + 25, y + 5, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 5, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 5, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 25, y + 6, z + 5, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 26
		 * 
		 */
		
		
		world.func_147449_b(x + 26, y + 0, z + 1, Initializer.MysteriumBricksBlack);
        
        // x+26 is the far end wall. The y+0 row is black across z+1..z+9, and y+1 is black only at
        // z+1..z+3 and z+7..z+9.
        world.func_147449_b(x + 26, y + 0, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 0, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 1, z + 1, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 1, z + 2, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        // Nothing is written at z+4..z+6 on y+1 and y+2 of this column, so a three-wide, two-high
        // area keeps whatever block was there before generation. It lines up with the clear
        // interior of x+20 through x+25.
        world.func_147449_b(x + 26, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 1, z + 8, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 1, z + 9, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 2, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 2, z + 7, Initializer.MysteriumBricksBlack);
        
        // y+3 closes the wall above that area with black at z+3, z+4, z+6 and z+7 and LampMystic
        // at z+5. y+4 finishes with a black row over z+3..z+7, and nothing higher is written on
        // this column.
        world.func_147449_b(x + 26, y + 3, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 3, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 3, z + 5, Initializer.LampMystic);
        
        world.func_147449_b(x + 26, y + 3, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 3, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 4, z + 3, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 4, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 4, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 4, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 26, y + 4, z + 7, Initializer.MysteriumBricksBlack);
        
        
		
		/**
		 * Level X: 27
		 * 
		 */
		
		
		world.func_147449_b(x + 27, y + 0, z + 3, Initializer.MysteriumBricksBlack);
        
        // x+27 is the outermost column: a black row at y+0 over z+3..z+7 and two black cells at
        // z+3 and z+7 on y+1. z+4..z+6 on y+1 stay unwritten in front of the x+26 wall.
        world.func_147449_b(x + 27, y + 0, z + 4, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 27, y + 0, z + 5, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 27, y + 0, z + 6, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 27, y + 0, z + 7, Initializer.MysteriumBricksBlack);
        
        world.func_147449_b(x + 27, y + 1, z + 3, Initializer.MysteriumBricksBlack);
        
        
        // This is the last block written. The structure's writes run from x+0 to x+27 along x, and
        // nothing past this point changes a block.
        world.func_147449_b(x + 27, y + 1, z + 7, Initializer.MysteriumBricksBlack);
        
        
        
        
        

		
		// Each spawn runs only when world.field_72995_K is false. When it is true, the blocks
		// above have still been written and the method still returns true, but no entity is
		// created.
		if (!world.field_72995_K)
		{
			// The variable is named WoodCutter but holds an EntityGorbEngineer built for this
			// world.
			EntityGorbEngineer WoodCutter = new EntityGorbEngineer(world);
			// Integer offsets are cast to double, so the entity is placed on a block corner rather
			// than a block centre: for origin (100, 64, 200) it goes to (100.0, 68.0, 206.0). That
			// cell, x+0/y+4/z+6, lies in the gap through the x+0 wall and was set to
			// Blocks.field_150350_a, as were the gap cells below it. Yaw is rand.nextFloat() *
			// 360, a value in [0, 360): a draw of 0.25 gives 90 degrees, and pitch is fixed at 0.
			WoodCutter.func_70012_b((double)x, (double)(y + 4), (double)(z + 6), rand.nextFloat() * 360.0F, 0.0F);
			// Adds the positioned engineer to the world. The boolean result is ignored, so a
			// refused spawn does not change what the method returns.
			world.func_72838_d(WoodCutter);
			
		}
        
        
		
		// The same flag is checked again for the second entity. Nothing between the two checks
		// changes it, so either both entities are spawned or neither is.
		if (!world.field_72995_K)
		{
			// A citizen created for the same world and placed inside the first building's
			// interior.
			EntityGorbCitizen Gorb2 = new EntityGorbCitizen(world);
			// The citizen goes to x+6, y+2, z+5, for origin (100, 64, 200) that is (106.0, 66.0,
			// 205.0). On x+6 the cells at y+1 and y+2 of z+5 were set to Blocks.field_150350_a
			// above the green floor at y+0, so it starts one block above the floor's top face. Its
			// yaw is a second nextFloat draw, taken after the engineer's.
			Gorb2.func_70012_b((double)(x + 6), (double)(y + 2), (double)(z + 5), rand.nextFloat() * 360.0F, 0.0F);
			// Adds the citizen; as with the engineer, the result is not checked.
			world.func_72838_d(Gorb2);
			
		}
        // Reached only after every block write and both spawn checks, so true means the structure
        // was written even if no entity was spawned.
        return true; 
        }
        // Returned when any ground check failed. No block was written and no entity was spawned by
        // this call in that case.
        return false; 
    }
}
