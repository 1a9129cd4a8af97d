package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the block layers of the dungeon structure in the world.
 */
public class RunicDungeonP1 extends WorldGenerator {

    /**
     * Writes one slice of the structure: the x+19 plane from y+8 to y+19, then the x+20 plane from
     * y+0 to y+16. Every offset is added to the origin (x, y, z), so the origin is the structure's
     * low corner and nothing is placed at negative offsets. Each call uses World.func_147449_b
     * with a block and no metadata, which replaces whatever is already in that cell, terrain
     * included. Cells this method never names keep their current contents. Every cell named here
     * is written exactly once, so reordering the calls leaves the same final blocks. The neighbour
     * updates fired between writes can differ, though.
     */
    public boolean generate5(World world, Random rand, int x, int y, int z)
    {
    	// The x+19 plane picks up at y+8 with a run from z+31 to z+40 (10 blocks). Lower layers of
    	// this plane are not written by this method.
    	world.func_147449_b(x+19, y+8, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+8, z+40, Initializer.StoneMysterium);
    	// Layer y+9 of x+19 has stone at z+9..16, then nothing at z+17..19, then air at z+20..25,
    	// then stone at z+26..40. The three unnamed cells keep whatever was there before
    	// generation. A change to this run alters what shows through there.
    	world.func_147449_b(x+19, y+9, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+16, Initializer.StoneMysterium);
    	// Air is written explicitly so the hollow is carved out of existing terrain rather than
    	// relying on the spot being empty. Removing these lines would leave natural stone or dirt
    	// filling the space.
    	world.func_147449_b(x+19, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+9, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+9, z+40, Initializer.StoneMysterium);
    	// Layer y+10 of x+19 has stone at z+10..18, skips z+19, and then places air at z+20..26.
    	// That is one cell further than the y+9 air, which ends at z+25.
    	world.func_147449_b(x+19, y+10, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+18, Initializer.StoneMysterium);
    	// Seven air cells (z+20..26) sit directly above the six at y+9. The two layers together
    	// form a hollow two blocks tall along z.
    	world.func_147449_b(x+19, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+26, Blocks.field_150350_a);
    	world.func_147449_b(x+19, y+10, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+10, z+40, Initializer.StoneMysterium);
    	// Layer y+11 of x+19 has no air. The stone runs z+10..19 and z+27..38 leave z+20..26
    	// unwritten. The space above the y+10 hollow is therefore whatever terrain already
    	// occupies it, not placed stone.
    	world.func_147449_b(x+19, y+11, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+11, z+38, Initializer.StoneMysterium);
    	// Layer y+12 of x+19 has stone at z+12..20 and z+24..38. The three cells z+21..23 are left
    	// as found.
    	world.func_147449_b(x+19, y+12, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+12, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+21, Initializer.StoneMysterium);
    	// Here only z+22 is skipped between the run ending at z+21 and the one starting at z+23.
    	// The gap in this column narrows from 7 cells (y+11) to 3 (y+12) to 1 (y+13).
    	world.func_147449_b(x+19, y+13, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+13, z+37, Initializer.StoneMysterium);
    	// Layer y+14 of x+19 is the first unbroken run in this plane: z+12 to z+36, which is 25
    	// blocks.
    	world.func_147449_b(x+19, y+14, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+14, z+36, Initializer.StoneMysterium);
    	// From y+15 upward each x+19 layer is a single unbroken run that starts later and ends
    	// sooner. The runs are z+15..35 here, then z+16..35, z+17..34, z+19..33 and finally
    	// z+28..30, which gives the stepped top of this plane.
    	world.func_147449_b(x+19, y+15, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+15, z+35, Initializer.StoneMysterium);
    	// Layer y+16 of x+19 runs z+16 to z+35, 20 blocks.
    	world.func_147449_b(x+19, y+16, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+16, z+35, Initializer.StoneMysterium);
    	// Layer y+17 of x+19 runs z+17 to z+34, 18 blocks.
    	world.func_147449_b(x+19, y+17, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+17, z+34, Initializer.StoneMysterium);
    	// Layer y+18 of x+19 runs z+19 to z+33, 15 blocks.
    	world.func_147449_b(x+19, y+18, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+18, z+33, Initializer.StoneMysterium);
    	// Layer y+19 is the highest write in this method, three blocks at z+28..30. The world only
    	// stores y from 0 to 255, so the origin y must be at most 236 for this layer to land.
    	// Above that, these calls place nothing and the top is cut off.
    	world.func_147449_b(x+19, y+19, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+19, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+19, y+19, z+30, Initializer.StoneMysterium);
    	// The x+20 plane starts at y+0 with the widest run in the method, z+5 to z+42 (38 blocks).
    	// This is the lowest write, so an origin y below 0 would drop the whole layer. Together
    	// with the z+4 start one layer up, the writes here span 39 cells along z, so they reach
    	// into neighbouring chunks. Writing there makes the world load or generate those chunks if
    	// they are not already present.
    	world.func_147449_b(x+20, y+0, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+41, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+0, z+42, Initializer.StoneMysterium);
    	// Layer y+1 of x+20 runs z+4 to z+41, 38 blocks. It is shifted one cell toward lower z
    	// compared with y+0.
    	world.func_147449_b(x+20, y+1, z+4, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+1, z+41, Initializer.StoneMysterium);
    	// Layer y+2 of x+20 is split into five runs, in order: stone z+4..12, air z+13..25, stone
    	// z+26..31, air z+32..34 and stone z+36..41. The cell at z+35 is never written in this
    	// layer.
    	world.func_147449_b(x+20, y+2, z+4, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+12, Initializer.StoneMysterium);
    	// Thirteen air cells (z+13..25) start the larger hollow in this plane. The same z span is
    	// cleared again at y+3 and y+4, giving a space three blocks high.
    	world.func_147449_b(x+20, y+2, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+25, Blocks.field_150350_a);
    	// Six stone cells (z+26..31) separate the large hollow from the small one that follows at
    	// z+32..34.
    	world.func_147449_b(x+20, y+2, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+31, Initializer.StoneMysterium);
    	// Second, smaller hollow of three air cells (z+32..34). In the layers above it shrinks to
    	// one cell (z+33 at y+3..5) and then grows to two (z+32..33 at y+6).
    	world.func_147449_b(x+20, y+2, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+2, z+34, Blocks.field_150350_a);
    	// Stone resumes at z+36, leaving z+35 untouched between this run and the air before it.
    	world.func_147449_b(x+20, y+2, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+2, z+41, Initializer.StoneMysterium);
    	// Layer y+3 of x+20 has stone z+4..12 and air z+13..25, as at y+2. The middle stone run is
    	// one longer here (z+26..32) because the small hollow is down to the single cell at z+33.
    	world.func_147449_b(x+20, y+3, z+4, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+12, Initializer.StoneMysterium);
    	// Same thirteen-cell air span as y+2. Both layers must clear identical z ranges for the
    	// hollow to keep straight walls.
    	world.func_147449_b(x+20, y+3, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+3, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+32, Initializer.StoneMysterium);
    	// Only z+33 is cleared in this layer. The cells z+34 and z+35 are left as found, so the
    	// stone at z+36 is the next placed block.
    	world.func_147449_b(x+20, y+3, z+33, Blocks.field_150350_a);
    	// Trailing stone in this layer is z+36..40, one cell shorter than at y+2, which ended at
    	// z+41.
    	world.func_147449_b(x+20, y+3, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+3, z+40, Initializer.StoneMysterium);
    	// Layer y+4 of x+20 repeats the y+3 layout except the first run starts at z+5 instead of
    	// z+4. That makes it stone z+5..12, air z+13..25, stone z+26..32, air z+33 and stone
    	// z+36..40.
    	world.func_147449_b(x+20, y+4, z+5, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+12, Initializer.StoneMysterium);
    	// Third and last layer of the thirteen-cell air span z+13..25. From y+5 the large hollow
    	// starts one cell later.
    	world.func_147449_b(x+20, y+4, z+13, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+32, Initializer.StoneMysterium);
    	// Single air cell at z+33, the same position as at y+3.
    	world.func_147449_b(x+20, y+4, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+4, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+4, z+40, Initializer.StoneMysterium);
    	// Layer y+5 of x+20 moves both edges of the large hollow. Stone now covers z+6..13 and air
    	// covers z+14..25 (12 cells). At the far end the trailing stone starts at z+35, so only
    	// z+34 is left untouched.
    	world.func_147449_b(x+20, y+5, z+6, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+13, Initializer.StoneMysterium);
    	// Air span z+14..25. The cell at z+13 turns to stone at this height, so the hollow's wall
    	// steps in by one.
    	world.func_147449_b(x+20, y+5, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+32, Initializer.StoneMysterium);
    	// Single air cell at z+33 with z+34 unwritten. The stone that follows begins at z+35, one
    	// cell earlier than in the layers below.
    	world.func_147449_b(x+20, y+5, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+5, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+5, z+40, Initializer.StoneMysterium);
    	// Layer y+6 of x+20 has stone z+7..13, air z+14..24 (11 cells), stone z+25..31, air
    	// z+32..33 and stone z+35..40. As in y+5, z+34 is not written.
    	world.func_147449_b(x+20, y+6, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+13, Initializer.StoneMysterium);
    	// The air span ends at z+24 here rather than z+25, because the middle stone run now starts
    	// at z+25.
    	world.func_147449_b(x+20, y+6, z+14, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+15, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+16, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+17, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+18, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+19, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+31, Initializer.StoneMysterium);
    	// The small hollow widens back to two cells (z+32..33) at this height.
    	world.func_147449_b(x+20, y+6, z+32, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+33, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+6, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+6, z+40, Initializer.StoneMysterium);
    	// Layer y+7 of x+20 has stone z+7..15, skips z+16..19, places air z+20..24, then stone
    	// z+25..33 and z+35..41. The unwritten cells z+16..19 and z+34 keep their prior contents.
    	world.func_147449_b(x+20, y+7, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+15, Initializer.StoneMysterium);
    	// From y+7 the large hollow narrows to z+20..24 (5 cells), the same z range the x+19 plane
    	// clears at y+9 and y+10.
    	world.func_147449_b(x+20, y+7, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+7, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+32, Initializer.StoneMysterium);
    	// Stone at z+33 closes the small hollow from above. No air is placed in that part of the
    	// plane beyond this layer.
    	world.func_147449_b(x+20, y+7, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+7, z+41, Initializer.StoneMysterium);
    	// Layer y+8 of x+20 has stone z+7..15, skips z+16..19, places air z+20..24, then has one
    	// unbroken stone run z+25..41 (17 blocks). The z+34 gap present in the layers below is
    	// filled from here on.
    	world.func_147449_b(x+20, y+8, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+15, Initializer.StoneMysterium);
    	// Five air cells at z+20..24, matching y+7, so this narrower section of the hollow is two
    	// blocks tall before it widens again at y+9.
    	world.func_147449_b(x+20, y+8, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+8, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+8, z+41, Initializer.StoneMysterium);
    	// Layer y+9 of x+20 has stone z+7..15, skips z+16..19, places air z+20..25, then stone
    	// z+26..41. The air span is one cell longer than at y+8 and lines up with the x+19 plane's
    	// y+9 air at z+20..25.
    	world.func_147449_b(x+20, y+9, z+7, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+8, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+15, Initializer.StoneMysterium);
    	// The air at z+20..25 here and at x+19 y+9 is the same z range in adjacent planes, so the
    	// hollow is at least two blocks wide along x at this height.
    	world.func_147449_b(x+20, y+9, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+9, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+40, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+9, z+41, Initializer.StoneMysterium);
    	// Layer y+10 of x+20 has stone z+9..16, skips z+17..19, places air z+20..25, then stone
    	// z+26..40. Unlike x+19 at this height, the air stops at z+25 because stone starts at
    	// z+26.
    	world.func_147449_b(x+20, y+10, z+9, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+10, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+16, Initializer.StoneMysterium);
    	// Last air in this method. No layer above y+10 in either plane clears any cell.
    	world.func_147449_b(x+20, y+10, z+20, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+21, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+22, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+23, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+24, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+25, Blocks.field_150350_a);
    	world.func_147449_b(x+20, y+10, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+39, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+10, z+40, Initializer.StoneMysterium);
    	// Layer y+11 of x+20 has stone z+10..19 and z+26..39, leaving z+20..25 unwritten. The
    	// space above the y+10 air keeps whatever is already there, as in the x+19 plane.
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
    	world.func_147449_b(x+20, y+11, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+38, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+11, z+39, Initializer.StoneMysterium);
    	// Layer y+12 of x+20 has stone z+11..20 and z+24..38. The three cells z+21..23 are left as
    	// found, the same gap as x+19 at this height.
    	world.func_147449_b(x+20, y+12, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+37, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+12, z+38, Initializer.StoneMysterium);
    	// Layer y+13 of x+20 is one unbroken run, z+11 to z+37 (27 blocks). Here the x+19 plane
    	// still leaves z+22 open, so the two planes differ at this height.
    	world.func_147449_b(x+20, y+13, z+11, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+36, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+13, z+37, Initializer.StoneMysterium);
    	// Layer y+14 of x+20 runs z+12 to z+36, 25 blocks, the same span as x+19 at y+14.
    	world.func_147449_b(x+20, y+14, z+12, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+14, z+36, Initializer.StoneMysterium);
    	// Layer y+15 of x+20 runs z+13 to z+36, 24 blocks. It starts two cells earlier and ends
    	// one cell later than x+19 at this height.
    	world.func_147449_b(x+20, y+15, z+13, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+14, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+15, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+19, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+20, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+21, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+22, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+23, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+24, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+25, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+26, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+27, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+28, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+29, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+30, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+31, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+32, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+33, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+34, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+35, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+15, z+36, Initializer.StoneMysterium);
    	// Layer y+16 of x+20 stops after z+16..19, the last four writes in this method. The cells
    	// from z+20 onward at this height, and everything above y+16 in this plane, are not placed
    	// by this method.
    	world.func_147449_b(x+20, y+16, z+16, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+16, z+17, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+16, z+18, Initializer.StoneMysterium);
    	world.func_147449_b(x+20, y+16, z+19, Initializer.StoneMysterium);
        // Always returns true. It does not report whether any individual write was rejected, for
        // example because the origin put a layer outside the 0..255 height range.
        return true;
    }
}
