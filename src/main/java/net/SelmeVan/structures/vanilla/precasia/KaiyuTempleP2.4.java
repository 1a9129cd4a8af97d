package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds part of a fixed placement list, given as constant offsets from an origin (x, y, z).
 * Nothing here rotates, mirrors or scales the offsets, so moving part of the layout means editing
 * every affected call by hand.
 */
public class KaiyuTempleP2 extends WorldGenerator 
    {
    /**
     * generate9 hands each position and block straight to world.func_147449_b. It runs in
     * ascending x, then y, then z, starting at (x+19, y+25, z+27) and ending at (x+21, y+11,
     * z+42), then passes on to generate10. No call here uses rand, so for a given origin this
     * method names the same blocks every time. Worked example: with origin (100, 64, -200), the
     * call for (x+20, y+3, z+21) targets (120, 67, -179). Keep new calls in the same x, y, z order
     * so each row stays in one contiguous run of lines.
     */
    public boolean generate9(World world, Random rand, int x, int y, int z) 
    	{
    	// The method opens partway through the x+19, y+25 row, at z+27. That row has
    	// Blocks.field_150350_a at z+27, then Plain, Pattern5 and Plain through z+30. Positions
    	// z+26 and below at this x and y are not named in this method.
    	world.func_147449_b(x+19, y+25, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+25, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+25, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+19, y+25, z+30, Initializer.KaiyuTemplePlain);
    	// Row x+19, y+26 covers z+16–29. It has Plain at z+16–17, z+20–25 and z+28–29, and
    	// Blocks.field_150350_a in the gaps at z+18–19 and z+26–27. Both gaps line up with the
    	// same gaps at x+20, y+26, so editing one layer alone breaks that match.
    	world.func_147449_b(x+19, y+26, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+26, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+26, z+29, Initializer.KaiyuTemplePlain);
    	// Row x+19, y+27 covers z+18–28, with Blocks.field_150350_a at z+20–22. x+20, y+27 has the
    	// same three columns open, so the opening spans both layers.
    	world.func_147449_b(x+19, y+27, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+27, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+27, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+27, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+27, z+28, Initializer.KaiyuTemplePlain);
    	// Row x+19, y+28 runs z+18–27, with Pattern5 at both ends and Blocks.field_150350_a at
    	// z+20–23. x+20, y+28 repeats the opening and the Pattern5 at z+18, but ends one column
    	// earlier, at z+26.
    	world.func_147449_b(x+19, y+28, z+18, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+19, y+28, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+28, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+28, z+27, Initializer.KaiyuTemplePattern5);
    	// Row x+19, y+29 keeps the z+20–23 opening, while x+20 on the same level widens it to
    	// z+20–24. Every x+19 row from y+27 to y+29 stays within z+18 to z+28.
    	world.func_147449_b(x+19, y+29, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+29, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+29, z+27, Initializer.KaiyuTemplePlain);
    	// From y+30 up, x+19 names no Blocks.field_150350_a. y+30 here is Plain over z+19–25,
    	// while x+20, y+30 has Blocks.field_150350_a at z+21–24.
    	world.func_147449_b(x+19, y+30, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+30, z+25, Initializer.KaiyuTemplePlain);
    	// x+19, y+31 names only z+20, z+22, z+23 and z+25: four calls across the six columns
    	// z+20–25. This method makes no call for z+21 or z+24 on this level.
    	world.func_147449_b(x+19, y+31, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+31, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+31, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+31, z+25, Initializer.KaiyuTemplePlain);
    	// The two KaiyuTempleFace blocks sit at z+20 and z+25. These are the same columns that
    	// bound the Plain on y+31 and the run on y+33. z+21–24 on this level get no call in this
    	// method.
    	world.func_147449_b(x+19, y+32, z+20, Initializer.KaiyuTempleFace);
    	world.func_147449_b(x+19, y+32, z+25, Initializer.KaiyuTempleFace);
    	// Row x+19, y+33 is Plain across all six columns z+20–25, spanning over the two
    	// KaiyuTempleFace blocks below.
    	world.func_147449_b(x+19, y+33, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+19, y+33, z+25, Initializer.KaiyuTemplePlain);
    	// The only x+19 call on y+34 is z+25. x+20, y+34 runs Plain over z+21–25, so z+25 is the
    	// one column the two layers share at this height.
    	world.func_147449_b(x+19, y+34, z+25, Initializer.KaiyuTemplePlain);
    	// Level y+0 at x+20 is Plain over z+1–44, 44 calls with no exception. x+21, y+0 has the
    	// identical run, so the bottom level is two layers wide and 44 long. y+1 and y+2 repeat
    	// the same z range with Pattern2, and y+3 goes back to Plain.
    	world.func_147449_b(x+20, y+0, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+0, z+44, Initializer.KaiyuTemplePlain);
    	// y+1 and y+2 at x+20 each name Pattern2 for z+1–44 with no gaps. All four levels from y+0
    	// to y+3 span exactly z+1 to z+44, so a row trimmed here breaks the match with the levels
    	// above and below.
    	world.func_147449_b(x+20, y+1, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+1, z+44, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+20, y+2, z+44, Initializer.KaiyuTemplePattern2);
    	// y+3 is the last row at x+20 to span all of z+1–44: Plain throughout except
    	// Initializer.TempleTrapFire at z+21. From y+4 each row is shorter, starting at z+2 or
    	// later.
    	world.func_147449_b(x+20, y+3, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+20, Initializer.KaiyuTemplePlain);
    	// TempleTrapFire at z+21 on y+3 appears at both x+20 and x+21, in the same column. x+21
    	// also has TempleTrapFire at z+13–15 on this level, where x+20 has Plain.
    	world.func_147449_b(x+20, y+3, z+21, Initializer.TempleTrapFire);
    	world.func_147449_b(x+20, y+3, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+3, z+44, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+4 spans z+2–43. Blocks.field_150350_a fills z+13–15 and z+17–25, with Plain
    	// at z+16 between them. That split repeats on every level from y+4 to y+10 at both x+20
    	// and x+21. Each time it is one Plain or Pattern5 at z+16 between the same two runs, so a
    	// change to z+16 on one level breaks the column.
    	world.func_147449_b(x+20, y+4, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+12, Initializer.KaiyuTemplePlain);
    	// The first run of Blocks.field_150350_a starts at z+13 on every level from y+4 to y+10.
    	// z+12 just before it is Plain or Pattern5 on all of those levels in both layers.
    	world.func_147449_b(x+20, y+4, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+25, Blocks.field_150350_a);
    	// z+26 ends the second run on every level from y+4 to y+10 at both x+20 and x+21. It is
    	// Pattern5 on y+5 and y+8 and Plain on the other five levels.
    	world.func_147449_b(x+20, y+4, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+4, z+43, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+5 is a Pattern5 band: z+8–12, z+16 and z+26, with Plain over the rest of the
    	// solid columns. y+8 repeats the band three levels up, one column wider at z+7. The two
    	// bands sit on the same two levels in both layers, so moving one band means moving it at
    	// x+21 too.
    	world.func_147449_b(x+20, y+5, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+8, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+9, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+10, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+11, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+5, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+5, z+43, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+6 narrows to z+4–42. From y+4 up, the front edge moves in by two columns
    	// every three levels: z+2 for y+4–5, z+4 for y+6–8, z+6 for y+9–11, and so on to z+20 at
    	// y+30. So the first z of level y, for y from 4 to 30, is 2 + 2 × ((y − 3) / 3) with
    	// integer division. At y+17 that gives 2 + 2 × 4 = 10, which is where that row starts. An
    	// edit that breaks this rule leaves one level sticking out or stepping in at the front.
    	world.func_147449_b(x+20, y+6, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+6, z+42, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+7 starts with Pattern5 at z+4. The middle level of each three-level step
    	// begins with Pattern5: z+4 at y+7, z+6 at y+10, z+8 at y+13, and on through z+18 at y+28.
    	// The levels just below and above each of these begin with Plain. x+21 follows the same
    	// rule on the levels it shares.
    	world.func_147449_b(x+20, y+7, z+4, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+7, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+40, Initializer.KaiyuTemplePlain);
    	// Pattern5 at z+41 on y+7 appears at both x+20 and x+21. It is the only non-Plain block in
    	// the z+26–44 section of this level in either layer.
    	world.func_147449_b(x+20, y+7, z+41, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+7, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+44, Initializer.KaiyuTemplePlain);
    	// z+45 gets no call on x+20, y+7, so this row breaks into z+4–44 and z+46–49. x+21, y+7
    	// stops at z+44 and names nothing from z+45 on.
    	world.func_147449_b(x+20, y+7, z+46, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+7, z+49, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+8 runs without a break from z+4 to z+49, 46 calls. That makes it the longest
    	// unbroken row at this x above y+3.
    	world.func_147449_b(x+20, y+8, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+6, Initializer.KaiyuTemplePlain);
    	// The Pattern5 run at z+7–12 begins one column earlier than the matching y+5 run at
    	// z+8–12.
    	world.func_147449_b(x+20, y+8, z+7, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+8, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+9, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+10, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+11, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+8, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+45, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+46, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+8, z+49, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+9 runs z+6–50 and has a second opening: Blocks.field_150350_a at z+34–37,
    	// with Plain on both sides. y+10 repeats it over the same four columns, and on y+11 only
    	// z+36–37 keep it. x+21 has Plain across z+34–37 on y+9 and y+10.
    	world.func_147449_b(x+20, y+9, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+36, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+37, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+44, Initializer.KaiyuTemplePlain);
    	// Pattern5 sits at z+45, z+46 and z+49 on this row. x+21, y+9 has Pattern5 only at z+46
    	// and z+49, with Plain at z+45.
    	world.func_147449_b(x+20, y+9, z+45, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+9, z+46, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+9, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+9, z+49, Initializer.KaiyuTemplePattern5);
    	// z+50 is the largest offset in this method. Coordinates are plain int sums, so an origin
    	// z above Integer.MAX_VALUE - 50 would wrap this call to a large negative value. The same
    	// holds on the other axes at x+21 and y+34, the largest offsets there.
    	world.func_147449_b(x+20, y+9, z+50, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+10 names z+6–44 and then jumps to z+50, so z+45–49 get no call on this
    	// level. At x+21 the same level has KaiyuTempleFace at z+50 instead of Plain.
    	world.func_147449_b(x+20, y+10, z+6, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+10, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+36, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+37, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+38, Initializer.KaiyuTemplePlain);
    	// Pattern5 at z+39 on y+10 appears at both x+20 and x+21. It is one of the few decorated
    	// positions the two layers share on this level.
    	world.func_147449_b(x+20, y+10, z+39, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+10, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+10, z+44, Initializer.KaiyuTemplePattern5);
    	// This is the only call past z+44 on this level. It sits directly over the z+50 Plain of
    	// y+9 and next to the x+21 KaiyuTempleFace at the same height.
    	world.func_147449_b(x+20, y+10, z+50, Initializer.KaiyuTemplePlain);
    	// Row x+20, y+11 runs z+6–43. From here up to y+29, the last z named on each x+20 level is
    	// 54 minus the level, and that last block is Pattern5. So y+11 ends at z+43, y+20 at z+34
    	// and y+29 at z+25. y+10 fits the same rule at z+44 before its separate z+50 call. A row
    	// lengthened or shortened by one breaks the even back edge.
    	world.func_147449_b(x+20, y+11, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+10, Initializer.KaiyuTemplePlain);
    	// On y+11 at x+20, TempleTrapWither comes in pairs: z+11–12, z+16–17, z+27–28 and z+33–34.
    	// x+21, y+11 has it at z+12, z+17–18, z+27 and z+32–33. Only z+12, z+17, z+27 and z+33
    	// carry it in both layers; keep that in mind when moving a pair.
    	world.func_147449_b(x+20, y+11, z+11, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+12, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+16, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+17, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+21, Initializer.KaiyuTemplePlain);
    	// y+11 fills most of the y+4–10 openings. z+13–21 are Plain or TempleTrapWither here, and
    	// Blocks.field_150350_a remains only at z+22–25 and z+36–37.
    	world.func_147449_b(x+20, y+11, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+27, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+28, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+33, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+34, Initializer.TempleTrapWither);
    	world.func_147449_b(x+20, y+11, z+35, Initializer.KaiyuTemplePlain);
    	// z+36–37 keep Blocks.field_150350_a from the z+34–37 opening of y+9–10. x+21, y+11 has
    	// Plain in both of these columns.
    	world.func_147449_b(x+20, y+11, z+36, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+37, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+11, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+11, z+43, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+12 runs z+8–42. It splits into runs of Blocks.field_150350_a at z+10–13,
    	// z+16–19, z+22–24, z+26–29 and z+32–35. Plain separates them at z+14–15, z+20–21, z+25
    	// and z+30–31. y+13 and y+14 repeat the same runs, so a change on one of the three levels
    	// should go to all three.
    	world.func_147449_b(x+20, y+12, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+10, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+12, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+12, z+42, Initializer.KaiyuTemplePattern5);
    	// y+13 ends at z+41 with Pattern5 and has a second Pattern5 at z+37, inside the solid
    	// section past the last run.
    	world.func_147449_b(x+20, y+13, z+8, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+13, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+10, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+13, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+37, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+13, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+13, z+41, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+14, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+10, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+34, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+35, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+14, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+14, z+40, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+15 runs z+10–39 and is mostly solid. Blocks.field_150350_a remains only at
    	// z+28–29 and z+33, each over an open run of y+14. TempleTrapPoison sits at z+12–13, z+22
    	// and z+26–27, also over open runs of y+14. Pattern4 at z+20–21 and z+23–24 flanks the
    	// z+22 one.
    	world.func_147449_b(x+20, y+15, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+12, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+13, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+20, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+21, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+22, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+23, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+24, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+15, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+26, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+27, Initializer.TempleTrapPoison);
    	world.func_147449_b(x+20, y+15, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+15, z+29, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+15, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+15, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+15, z+39, Initializer.KaiyuTemplePattern5);
    	// Rows y+16 and y+17 at x+20 have Blocks.field_150350_a in the same places: z+12–13,
    	// z+17–18, z+20–24, z+26–27 and z+31–32. Edit them as a pair.
    	world.func_147449_b(x+20, y+16, z+10, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+16, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+16, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+34, Initializer.KaiyuTemplePlain);
    	// Pattern5 at z+35 is a second decorated block in the back section of y+16, besides the
    	// Pattern5 that ends the row at z+38.
    	world.func_147449_b(x+20, y+16, z+35, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+16, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+16, z+38, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+17, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+12, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+17, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+17, z+37, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+18 starts with Plain at z+12, so the z+12–13 opening of y+16–17 stops below
    	// this level. The z+31–32 opening narrows to z+31, with Plain at z+32.
    	world.func_147449_b(x+20, y+18, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+18, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+18, z+36, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+19 puts Pattern4 over z+17–18 and z+20–24, exactly the columns open on y+18
    	// in that range. z+19, which is Plain on y+18, gets Blocks.field_150350_a here. The two
    	// levels swap which of z+17–24 are solid and which are open.
    	world.func_147449_b(x+20, y+19, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+19, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+17, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+18, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+19, z+20, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+21, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+22, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+23, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+24, Initializer.KaiyuTemplePattern4);
    	world.func_147449_b(x+20, y+19, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+32, Initializer.KaiyuTemplePlain);
    	// Pattern5 sits at z+33 and at the row end z+35, with Plain at z+34 between them.
    	world.func_147449_b(x+20, y+19, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+19, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+19, z+35, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+20 reopens z+17–18 and z+20–24 and keeps z+19 Plain, matching y+18 rather
    	// than y+19. It also opens z+27–28 and z+30–31, split by Plain at z+29.
    	world.func_147449_b(x+20, y+20, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+30, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+31, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+20, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+20, z+34, Initializer.KaiyuTemplePattern5);
    	// Rows y+21 and y+22 keep z+17–18, z+20–24 and z+27–28 open, with Plain at z+19 and
    	// z+25–26. The z+30–31 opening of y+20 is solid from here up.
    	world.func_147449_b(x+20, y+21, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+21, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+21, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+22, z+14, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+22, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+22, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+22, z+32, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+23 puts TempleTrapFire at z+19–20, over the Plain at z+19 and the first open
    	// column z+20 of y+22. z+21–25 are Plain over the rest of the z+20–24 opening. z+26–28 are
    	// open, one column wider than the z+27–28 opening below.
    	world.func_147449_b(x+20, y+23, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+19, Initializer.TempleTrapFire);
    	world.func_147449_b(x+20, y+23, z+20, Initializer.TempleTrapFire);
    	world.func_147449_b(x+20, y+23, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+28, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+23, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+23, z+31, Initializer.KaiyuTemplePattern5);
    	// Row x+20, y+24 opens z+19–20, directly over the TempleTrapFire pair of y+23, and opens
    	// z+24–27.
    	world.func_147449_b(x+20, y+24, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+24, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+24, z+30, Initializer.KaiyuTemplePattern5);
    	// y+25 widens the first opening to z+18–20 and keeps z+24–27 open. y+26 then closes
    	// z+20–25 with Plain and leaves z+18–19 and z+26–27 open, the same as x+19, y+26.
    	world.func_147449_b(x+20, y+25, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+25, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+25, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+25, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+26, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+26, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+27, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+26, z+28, Initializer.KaiyuTemplePattern5);
    	// From y+27 to y+29 at x+20, one opening starting at z+20 grows by a column per level:
    	// z+20–22, z+20–23, then z+20–24. x+19 matches on y+27 and y+28 but keeps z+20–23 on y+29.
    	world.func_147449_b(x+20, y+27, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+27, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+27, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+27, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+27, z+27, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+28, z+18, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+28, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+28, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+28, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+28, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+28, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+20, y+29, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+29, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+29, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+29, z+25, Initializer.KaiyuTemplePattern5);
    	// From y+30 to y+33 at x+20, z+21–24 are Blocks.field_150350_a on every level, closed at
    	// y+34 by the Plain run over z+21–25. Plain at z+20 is named on y+30 and y+33 only; y+31
    	// and y+32 name nothing at z+20 in this layer.
    	world.func_147449_b(x+20, y+30, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+30, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+30, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+30, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+30, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+31, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+32, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+33, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+33, z+24, Blocks.field_150350_a);
    	// y+34 is the highest level in this method. At x+20 it names Plain over z+21–25: the four
    	// open columns below plus z+25.
    	world.func_147449_b(x+20, y+34, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+20, y+34, z+25, Initializer.KaiyuTemplePlain);
    	// At x+21, levels y+0 to y+3 have the same extent (z+1–44) and the same blocks as at x+20,
    	// apart from the extra TempleTrapFire on y+3. The two layers can be edited together for
    	// these four levels.
    	world.func_147449_b(x+21, y+0, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+21, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+0, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+1, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+1, z+44, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+1, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+2, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+3, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+4, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+5, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+6, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+7, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+8, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+9, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+10, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+11, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+12, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+13, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+14, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+15, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+16, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+17, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+18, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+19, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+20, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+21, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+22, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+23, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+24, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+25, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+26, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+27, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+28, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+29, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+30, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+31, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+32, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+33, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+34, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+35, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+36, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+37, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+38, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+39, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+40, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+41, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+42, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+43, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+2, z+44, Initializer.KaiyuTemplePattern2);
    	world.func_147449_b(x+21, y+3, z+1, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+12, Initializer.KaiyuTemplePlain);
    	// x+21, y+3 has TempleTrapFire at z+13–15, under the z+13–15 opening that starts at y+4,
    	// and at z+21, matching x+20. At x+20, z+13–15 on y+3 are Plain.
    	world.func_147449_b(x+21, y+3, z+13, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+14, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+15, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+17, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+18, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+21, Initializer.TempleTrapFire);
    	world.func_147449_b(x+21, y+3, z+22, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+23, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+24, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+25, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+3, z+44, Initializer.KaiyuTemplePlain);
    	// x+21, y+4 matches x+20, y+4 position for position: z+2–43, with openings at z+13–15 and
    	// z+17–25.
    	world.func_147449_b(x+21, y+4, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+4, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+4, z+43, Initializer.KaiyuTemplePlain);
    	// x+21, y+5 has Pattern5 at z+12, z+16 and across z+26–36. x+20 on the same level has it
    	// at z+8–12, z+16 and z+26 alone. y+8 at x+21 repeats this level's set exactly.
    	world.func_147449_b(x+21, y+5, z+2, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+3, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+5, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+27, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+28, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+30, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+31, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+32, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+34, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+35, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+36, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+5, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+5, z+43, Initializer.KaiyuTemplePlain);
    	// x+21, y+6 matches x+20, y+6: z+4–42 with the same two openings.
    	world.func_147449_b(x+21, y+6, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+6, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+6, z+42, Initializer.KaiyuTemplePlain);
    	// x+21, y+7 stops at z+44. Unlike x+20, it has nothing from z+46 to z+49 on this level.
    	world.func_147449_b(x+21, y+7, z+4, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+7, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+7, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+41, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+7, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+7, z+44, Initializer.KaiyuTemplePlain);
    	// x+21, y+8 continues to z+49 like x+20, y+8, and every block from z+37 to z+49 is Plain.
    	world.func_147449_b(x+21, y+8, z+4, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+5, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+11, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+12, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+16, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+8, z+26, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+27, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+28, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+29, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+30, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+31, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+32, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+33, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+34, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+35, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+36, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+8, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+45, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+46, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+8, z+49, Initializer.KaiyuTemplePlain);
    	// x+21, y+9 has a one-column Blocks.field_150350_a at z+11, with Plain at z+10 and z+12.
    	// y+10 repeats it, and on y+11 the opening moves to z+8–9. x+20 has Plain at z+11 on y+9
    	// and y+10.
    	world.func_147449_b(x+21, y+9, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+9, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+33, Initializer.KaiyuTemplePlain);
    	// Unlike x+20, x+21 keeps z+34–37 Plain on y+9 and y+10. That gives the x+20 opening at
    	// those columns a solid side in this layer.
    	world.func_147449_b(x+21, y+9, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+44, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+45, Initializer.KaiyuTemplePlain);
    	// Pattern5 sits at z+46 and z+49. x+20 on this level has the same two, plus one at z+45.
    	world.func_147449_b(x+21, y+9, z+46, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+9, z+47, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+48, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+9, z+49, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+9, z+50, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+6, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+10, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+8, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+9, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+11, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+12, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+10, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+27, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+32, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+33, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+39, Initializer.KaiyuTemplePattern5);
    	world.func_147449_b(x+21, y+10, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+42, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+43, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+10, z+44, Initializer.KaiyuTemplePlain);
    	// KaiyuTempleFace at z+50 is the only non-Plain z+50 block on y+10 in these two layers;
    	// x+20 has Plain there. As at x+20, z+45–49 on y+10 get no call.
    	world.func_147449_b(x+21, y+10, z+50, Initializer.KaiyuTempleFace);
    	// x+21, y+11 is the last row in this method and runs z+6–42. It has no Pattern5 at its
    	// end, unlike x+20, y+11 at z+43, and it has Plain where x+20 has Blocks.field_150350_a at
    	// z+36–37.
    	world.func_147449_b(x+21, y+11, z+6, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+7, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+8, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+9, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+10, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+11, Initializer.KaiyuTemplePlain);
    	// TempleTrapWither on this row sits at z+12, z+17–18, z+27 and z+32–33. It shares z+12,
    	// z+17, z+27 and z+33 with the x+20 row below in this list.
    	world.func_147449_b(x+21, y+11, z+12, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+13, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+14, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+15, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+16, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+17, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+18, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+19, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+20, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+21, Initializer.KaiyuTemplePlain);
    	// z+22–25 are Blocks.field_150350_a on y+11 in both layers. This is the part of the y+4–10
    	// opening that y+11 leaves open.
    	world.func_147449_b(x+21, y+11, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+21, y+11, z+26, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+27, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+28, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+29, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+30, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+31, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+32, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+33, Initializer.TempleTrapWither);
    	world.func_147449_b(x+21, y+11, z+34, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+35, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+36, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+37, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+38, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+39, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+40, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+41, Initializer.KaiyuTemplePlain);
    	world.func_147449_b(x+21, y+11, z+42, Initializer.KaiyuTemplePlain);
    	// generate10 gets the same x, y, z and rand, so its offsets share one frame with every
    	// call above. Changing the origin before this call would shift all of generate10's
    	// positions against the ones named here. Keep new calls out of this method: a single Java
    	// method's bytecode may not exceed 65535 bytes, and each call with its constant offsets
    	// adds several bytes. A longer list belongs in another method, chained on in the same way.
    	generate10(world, rand, x, y, z);
    // true comes back on every path and the result of generate10 is ignored. A caller cannot learn
    // from this method whether any call had an effect.
    return true;	
    	}
    }
