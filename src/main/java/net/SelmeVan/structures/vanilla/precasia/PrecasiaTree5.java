/*
 * Places one fixed-shape tree made of Initializer.WoodCycade and Initializer.LeavesCycade blocks
 * at set offsets from a given origin, after a ground test decides whether to build at all. Control
 * enters through func_76484_a, which reads the blocks at (x+6, y-10, z+6) and (x+6, y-1, z+6). If
 * the test fails it returns false and writes nothing; otherwise it writes the whole shape in one
 * straight run and returns true. The shape spans offsets x+0..x+11, y-9..y+20 and z+1..z+12. A 2x2
 * trunk at x+5..6, z+6..7 runs from y-9 up to y+18. No state is kept between calls, and
 * GetValidSpawnBlocks shares no data with the generation method.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can be reused for any number of placements. Each call works
 * only from the world and origin it is given.
 */
public class PrecasiaTree5 extends WorldGenerator{

    /**
     * Builds a new zero-length int array on every call, so a caller looping over the result does
     * no iterations.
     */
    protected int[] GetValidSpawnBlocks()
    {
        int[] SpawnableBlocks = new int[0];
        return SpawnableBlocks;
    }

    /**
     * Runs a two-probe ground test and then writes a fixed block pattern relative to (x, y, z).
     * The origin is not the trunk position: the trunk sits at x+5..6 and z+6..7, so the tree's
     * centre lies about 5.5 blocks from the origin on both horizontal axes. The writes are made in
     * place, with no check that a target position is free, so whatever occupies any of the listed
     * positions is replaced.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The deep probe sits at (x+6, y-10, z+6), directly under the lowest root block written
        // later at (x+6, y-9, z+6). If that block is GrassPrecasia or StonePrecasianHigh, this
        // whole branch is skipped and the tree is built whatever lies at the surface. For example,
        // with origin (100, 64, 200) the deep probe is (106, 54, 206). If (106, 54, 206) holds
        // GrassPrecasia, generation goes ahead at once.
        if(world.func_147439_a(x+6, y-10, z+6) != Initializer.GrassPrecasia  && world.func_147439_a(x+6, y-10, z+6) != Initializer.StonePrecasianHigh )
        {
            // Reached only when the deep probe is some other block. If that block is
            // Blocks.field_150350_a, the method gives up before any write.
            if(world.func_147439_a(x+6, y-10, z+6) == Blocks.field_150350_a && world.func_147439_a(x+6, y-10, z+6) == Blocks.field_150350_a)
            {
                return false;
            }
            else if(world.func_147439_a(x+6, y-1, z+6) != Initializer.GrassPrecasia && world.func_147439_a(x+6, y-1, z+6) != Initializer.StonePrecasianHigh)
            {
                // Returning false here, like the earlier return, leaves the world unchanged,
                // because every write comes after the test.
                return false;
            }
        }
     
		// From here on every call runs unconditionally. The calls are grouped by x offset from x+0
		// to x+11, then by height, then by z, with the below-ground roots appended at the end.
		// Leaves at x+0 (z+6..7 at y+13) are the outermost tip of one side crown. The matching tip
		// at x+11 makes the shape symmetric in x about the plane between x+5 and x+6.
		world.func_147449_b(x + 0, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 0, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 1, y + 13, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 1, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 1, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 1, y + 13, z + 8, Initializer.LeavesCycade); 
		// x+1 and x+0 together form the outer end of a small cross-shaped leaf crown centred on
		// z+6..7 between heights y+13 and y+15.
		world.func_147449_b(x + 1, y + 14, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 1, y + 14, z + 7, Initializer.LeavesCycade); 
		// Wood at x+2, y+12 is the end of a side arm that climbs one block outward per level: x+4
		// at y+10, x+3 at y+11, x+2 at y+12. The leaf crown written next around x+0..3 and
		// y+13..15 sits on top of that arm's end.
		world.func_147449_b(x + 2, y + 12, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 2, y + 12, z + 7, Initializer.WoodCycade); 
		// At x+2 the crown is widest: six leaves from z+4 to z+9 at y+13, four at y+14 and two at
		// y+15, tapering upward.
		world.func_147449_b(x + 2, y + 13, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 13, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 13, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 13, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 14, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 14, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 14, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 14, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 15, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 2, y + 15, z + 7, Initializer.LeavesCycade); 
		// The single leaves at y+10, z+3 and z+10 are the outer edges of the two low leaf clusters
		// that hang from the lower z-branches of the trunk, described at the x+5 layers.
		world.func_147449_b(x + 3, y + 10, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 10, z + 10, Initializer.LeavesCycade); 
		// Second step of the side arm, one level above the trunk-adjacent wood at x+4, y+10 and
		// one level below x+2, y+12.
		world.func_147449_b(x + 3, y + 11, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 3, y + 11, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 3, y + 13, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 13, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 14, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 14, z + 7, Initializer.LeavesCycade); 
		// Outer edge of the leaf cluster that caps the upper branch reaching toward z+10. That
		// cluster spans y+16..18 and is widest at x+5..6.
		world.func_147449_b(x + 3, y + 16, z + 10, Initializer.LeavesCycade); 
		// Outermost row of the top canopy layer at y+19. At x+3 and x+8 it spans only z+5..8,
		// while x+4..7 span z+2..9.
		world.func_147449_b(x + 3, y + 19, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 19, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 19, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 3, y + 19, z + 8, Initializer.LeavesCycade); 
		// At x+4 the low clusters span z+2..4 and z+9..11 at y+10 and shrink to z+3 and z+10 at
		// y+11. This forms a small stepped pyramid around each lower branch end.
		world.func_147449_b(x + 4, y + 10, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 10, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 10, z + 4, Initializer.LeavesCycade); 
		// Wood at x+4, y+10 is the first step of the side arm, touching the trunk faces at x+5 on
		// z+6..7.
		world.func_147449_b(x + 4, y + 10, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 4, y + 10, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 4, y + 10, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 10, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 10, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 11, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 11, z + 10, Initializer.LeavesCycade); 
		// The upper +z cluster at this x covers z+9..11 at y+16 and only z+10 at y+17.
		world.func_147449_b(x + 4, y + 16, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 16, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 16, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 17, z + 10, Initializer.LeavesCycade); 
		// Leaves at y+18 over z+6..7 on x+4 flank the trunk's highest wood level (y+18) from the
		// side. The trunk is closed over by the canopy at y+19 and y+20.
		world.func_147449_b(x + 4, y + 18, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 18, z + 7, Initializer.LeavesCycade); 
		// Full-width canopy row at y+19, eight leaves from z+2 to z+9 on this x.
		world.func_147449_b(x + 4, y + 19, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 4, y + 19, z + 9, Initializer.LeavesCycade); 
		// Trunk column x+5. Wood fills z+6..7 from y+0 through y+18; together with x+6 it makes a
		// 2x2 trunk. The root section at the end extends the same 2x2 downward to y-9.
		world.func_147449_b(x + 5, y + 0, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 0, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 1, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 1, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 2, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 2, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 3, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 3, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 4, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 4, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 5, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 5, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 6, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 6, z + 7, Initializer.WoodCycade); 
		// Lower branches start here. At y+7 the wood reaches z+5 and z+8, at y+8 z+4 and z+9, and
		// at y+9 z+3 and z+10. That gives two diagonal limbs that each move one block out in z per
		// block up.
		world.func_147449_b(x + 5, y + 7, z + 5, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 7, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 7, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 7, z + 8, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 8, z + 4, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 8, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 8, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 8, z + 9, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 9, z + 3, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 9, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 9, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 9, z + 10, Initializer.WoodCycade); 
		// Leaf clusters at y+10 hang from the lower limb ends at z+3 and z+10. At x+5 they are
		// widest, z+1..4 and z+9..12. They narrow to z+2..4 and z+9..11 at y+11 and to single
		// leaves at y+12.
		world.func_147449_b(x + 5, y + 10, z + 1, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 10, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 10, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 10, z + 4, Initializer.LeavesCycade); 
		// The trunk passes through the leaf layer at z+6..7, so these wood writes keep the trunk
		// continuous where the clusters surround it.
		world.func_147449_b(x + 5, y + 10, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 10, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 10, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 10, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 10, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 10, z + 12, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 11, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 11, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 11, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 11, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 11, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 11, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 11, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 11, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 12, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 12, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 12, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 12, z + 10, Initializer.LeavesCycade); 
		// Upper +z branch: wood at z+8 on y+13, z+9 on y+14 and z+10 on y+15. Its top end sits
		// directly under the leaf cluster at y+16..18 around z+10.
		world.func_147449_b(x + 5, y + 13, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 13, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 13, z + 8, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 14, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 14, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 14, z + 9, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 15, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 15, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 15, z + 10, Initializer.WoodCycade); 
		// Opposite upper branch toward -z: wood at z+5 on y+16, z+4 on y+17 and z+3 on y+18. It
		// ends beneath the y+19 canopy, which covers z+2..9.
		world.func_147449_b(x + 5, y + 16, z + 5, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 16, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 16, z + 7, Initializer.WoodCycade); 
		// Top cluster for the +z branch. At x+5 it spans z+9..12 on y+16, z+9..11 on y+17 and z+10
		// on y+18, with an extra leaf at z+8 on y+18.
		world.func_147449_b(x + 5, y + 16, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 16, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 16, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 16, z + 12, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 17, z + 4, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 17, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 17, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 17, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 17, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 17, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 18, z + 3, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 18, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 18, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y + 18, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 18, z + 10, Initializer.LeavesCycade); 
		// Canopy layer y+19 is the widest top layer, covering z+2..9 across x+4..7. It lies one
		// block above the trunk's last wood at y+18.
		world.func_147449_b(x + 5, y + 19, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 19, z + 9, Initializer.LeavesCycade); 
		// Highest layer of the shape at y+20, leaves at z+3..4 and z+6..7 only, on x+5 and x+6.
		world.func_147449_b(x + 5, y + 20, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 20, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 20, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 5, y + 20, z + 7, Initializer.LeavesCycade); 
		// Trunk column x+6 carries the same trunk, lower limbs and upper branches as x+5. Its
		// lower writes at z+6, including (x+6, y+6, z+6) and below, sit in the same column as the
		// probe positions.
		world.func_147449_b(x + 6, y + 0, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 0, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 1, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 1, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 2, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 2, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 3, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 3, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 4, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 4, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 5, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 5, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 6, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 6, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 7, z + 5, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 7, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 7, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 7, z + 8, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 8, z + 4, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 8, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 8, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 8, z + 9, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 9, z + 3, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 9, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 9, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 9, z + 10, Initializer.WoodCycade); 
		// Lower cluster layer y+10 for column x+6, spanning z+1..4 and z+9..12 with the trunk
		// between them.
		world.func_147449_b(x + 6, y + 10, z + 1, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 10, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 10, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 12, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 10, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 11, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 11, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 11, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 11, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 11, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 11, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 11, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 12, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 12, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 12, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 12, z + 10, Initializer.LeavesCycade); 
		// Upper +z branch steps for x+6, matching the x+5 steps at z+8, z+9 and z+10 on y+13..15.
		world.func_147449_b(x + 6, y + 13, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 13, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 13, z + 8, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 14, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 14, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 14, z + 9, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 15, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 15, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 15, z + 10, Initializer.WoodCycade); 
		// Upper -z branch steps for x+6, matching x+5 at z+5, z+4 and z+3 on y+16..18.
		world.func_147449_b(x + 6, y + 16, z + 5, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 16, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 16, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 16, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 16, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 16, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 16, z + 12, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 17, z + 4, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 17, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 17, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 17, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 17, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 17, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 18, z + 3, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 18, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 18, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y + 18, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 18, z + 10, Initializer.LeavesCycade); 
		// Canopy at y+19 for x+6, the same eight-wide row z+2..9 as x+5.
		world.func_147449_b(x + 6, y + 19, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 19, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 20, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 20, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 20, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 6, y + 20, z + 7, Initializer.LeavesCycade); 
		// From x+7 outward the shape repeats x+4 down to x+0 in reverse order: x+7 matches x+4,
		// x+8 matches x+3, and so on. The tree is therefore symmetric across the gap between x+5
		// and x+6.
		world.func_147449_b(x + 7, y + 10, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 10, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 10, z + 4, Initializer.LeavesCycade); 
		// Wood at x+7, y+10 starts the second side arm, the counterpart of x+4, y+10.
		world.func_147449_b(x + 7, y + 10, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 7, y + 10, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 7, y + 10, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 10, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 10, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 11, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 11, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 16, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 16, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 16, z + 11, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 17, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 18, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 18, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 2, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 7, y + 19, z + 9, Initializer.LeavesCycade); 
		// x+8 repeats x+3: the cluster edges at y+10, the second arm step at y+11, the crown at
		// y+13..14, the +z cluster edge at y+16 and the short canopy row at y+19.
		world.func_147449_b(x + 8, y + 10, z + 3, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 10, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 11, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 8, y + 11, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 8, y + 13, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 13, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 14, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 14, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 16, z + 10, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 19, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 19, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 19, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 8, y + 19, z + 8, Initializer.LeavesCycade); 
		// Last step of the second side arm at x+9, y+12. The crown above it mirrors the x+2 crown,
		// six leaves wide at y+13 and tapering to two at y+15.
		world.func_147449_b(x + 9, y + 12, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 9, y + 12, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 9, y + 13, z + 4, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 13, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 13, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 13, z + 9, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 14, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 14, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 14, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 14, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 15, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 9, y + 15, z + 7, Initializer.LeavesCycade); 
		// x+10 repeats x+1: four leaves at y+13 (z+5..8) and two at y+14.
		world.func_147449_b(x + 10, y + 13, z + 5, Initializer.LeavesCycade); 
		world.func_147449_b(x + 10, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 10, y + 13, z + 7, Initializer.LeavesCycade); 
		world.func_147449_b(x + 10, y + 13, z + 8, Initializer.LeavesCycade); 
		world.func_147449_b(x + 10, y + 14, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 10, y + 14, z + 7, Initializer.LeavesCycade); 
		// Outermost tip of the second crown, mirroring x+0.
		world.func_147449_b(x + 11, y + 13, z + 6, Initializer.LeavesCycade); 
		world.func_147449_b(x + 11, y + 13, z + 7, Initializer.LeavesCycade); 
		// Roots: a 2x2 wood column under the trunk at x+5..6, z+6..7, from y-1 down to y-9. Each
		// level is written as four calls. (x+6, y-1, z+6) is the surface block checked by the
		// ground test, so it is replaced here.
		world.func_147449_b(x + 5, y - 1, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 1, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 1, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 1, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 2, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 2, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 2, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 2, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 3, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 3, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 3, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 3, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 4, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 4, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 4, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 4, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 5, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 5, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 5, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 5, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 6, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 6, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 6, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 6, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 7, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 7, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 7, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 7, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 8, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 8, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 8, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 8, z + 7, Initializer.WoodCycade); 
		// y-9 is the lowest level written. The deep probe at y-10 lies directly beneath (x+6, y-9,
		// z+6), so when that probe passed, the root column ends on the probed block.
		world.func_147449_b(x + 5, y - 9, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 5, y - 9, z + 7, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 9, z + 6, Initializer.WoodCycade); 
		world.func_147449_b(x + 6, y - 9, z + 7, Initializer.WoodCycade);   
       
        // Reached only after every write has been issued. True tells the caller the tree was
        // placed, while the earlier false returns mean nothing changed.
        return true;
    }

}
