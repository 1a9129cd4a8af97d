/*
 * Builds one fixed tree of wood and leaf blocks inside the box x+0..x+11, y-3..y+14, z+0..z+10,
 * measured from the coordinates passed in, once three ground positions at y-4 each hold one of two
 * accepted blocks. All three reads happen before any write, so a rejected site is left untouched
 * and the method returns false. On acceptance it writes every position from a fixed list and
 * returns true; it uses no randomness and does not look at what each position holds. The shape is
 * a four-layer wood base, a stepped taper to a 2 by 2 trunk, four short branches and a domed leaf
 * crown. The list covers the part from y+0 up column by column along x, then adds the three lower
 * base layers at the end.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so it can be passed to code that generates with a world, a random source
 * and a position. It holds no fields, so one instance can serve any number of sites.
 */
public class PrecasiaTree2 extends WorldGenerator
{
    /**
     * The ground rule actually enforced below is a pair of hard-coded block comparisons, not the
     * entries of this array.
     */
    protected int[] GetValidSpawnBlocks()
    {
        // A new zero-length array is built on each call, so a caller that loops over it does
        // nothing, and a caller that changes it affects no other call.
        return new int[0];
    }

    /**
     * The arguments are the corner of the build box, not the trunk position: the 2 by 2 trunk
     * stands at x+5..x+6 and z+5..z+6. For example, x=100, y=70, z=200 probes y=66 and fills the
     * base with wood from y=67 to y=70. The trunk then rises through x 105..106, z 205..206, and
     * the leaves top out at y=84. The method returns false when the site is rejected and true
     * after all blocks are written; rand is never read.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// Each probe reads one position below the lowest base layer and passes only if it holds
    	// one of the two listed blocks; the same position is read once for each comparison. This
    	// probe, (x+2, y-4, z+4), lies directly under the base block later written at (x+2, y-3,
    	// z+4). Air, water or any other block there fails the test.
    	if(!(world.func_147439_a(x + 2, y - 4, z + 4) == Initializer.GrassPrecasia || world.func_147439_a(x + 2, y - 4, z + 4) == Initializer.StonePrecasianHigh))
    	{
    		// Returning here comes before any write, so a rejected site changes no block in the
    		// world.
    		return false;
    	}
    	
    	// The second probe lies under base block (x+4, y-3, z+5), near the middle of the
    	// footprint. All three probes must pass, and the first failure ends the method, so later
    	// probes are not read.
    	if(!(world.func_147439_a(x + 4, y - 4, z + 5) == Initializer.GrassPrecasia || world.func_147439_a(x + 4, y - 4, z + 5) == Initializer.StonePrecasianHigh))
    	{
    		return false;
    	}
    	
    	// The third probe lies under (x+8, y-3, z+7), toward the far corner. The probes cover 3 of
    	// the 52 columns in the base outline. The others, including the whole x+9 row and the z+2
    	// and z+9 edges, are written without any check of what lies beneath them.
    	if(!(world.func_147439_a(x + 8, y - 4, z + 7) == Initializer.GrassPrecasia || world.func_147439_a(x + 8, y - 4, z + 7) == Initializer.StonePrecasianHigh))
    	{
    		return false;
    	}
    	
    	// From here on every write is unconditional and replaces whatever block is at the
    	// position. Columns x+0 through x+11 are written in turn, and inside a column the rows
    	// climb in y and then in z. Column x+0 holds only the two leaf blocks at one end of the
    	// widest leaf layer, y+12, covering z+5..z+6.
    	world.func_147449_b(x + 0, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 0, y + 12, z + 6, Initializer.LeavesStranglewood);
		// Column x+1 holds leaves only, in a small cross: y+11 and y+13 each cover z+5..z+6, and
		// y+12 between them widens to z+4..z+7. The leaf rows grow longer step by step toward the
		// middle columns, so these edge columns stay narrow.
		world.func_147449_b(x + 1, y + 11, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 11, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 1, y + 13, z + 6, Initializer.LeavesStranglewood);
		// Column x+2 starts the solid base. Layer y+0 here spans z+4..z+7. The full y+0 outline
		// runs 4, 6, 8, 8, 8, 8, 6 and 4 blocks wide across columns x+2..x+9, which is 52 blocks
		// per layer. The same outline is repeated at y-1, y-2 and y-3 at the end of the method.
		world.func_147449_b(x + 2, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y + 0, z + 7, Initializer.WoodStranglewood);
		// Layer y+11 mixes both block types. Wood at z+5..z+6 is the tip of the branch reaching
		// toward lower x, which steps out one column per layer: x+4 at y+9, x+3 at y+10, then x+2
		// here. Leaves at z+4 and z+7 sit on either side of it.
		world.func_147449_b(x + 2, y + 11, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 11, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y + 11, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y + 11, z + 7, Initializer.LeavesStranglewood);
		// Above the branch tip the leaf rows narrow upward, z+3..z+8, then z+4..z+7, then
		// z+5..z+6, so the crown is stepped like a low dome over each column.
		world.func_147449_b(x + 2, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 2, y + 14, z + 6, Initializer.LeavesStranglewood);
		// Column x+3 widens the base to z+3..z+8, six blocks, one block more at each end than
		// column x+2.
		world.func_147449_b(x + 3, y + 0, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 0, z + 8, Initializer.WoodStranglewood);
		// The y+1 row here, z+4..z+7, is the outer edge of the 32-block y+1 layer. That layer
		// spans x+3..x+8 and z+3..z+8, one block in from the base outline on every side.
		world.func_147449_b(x + 3, y + 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 1, z + 7, Initializer.WoodStranglewood);
		// The y+10 wood at z+5..z+6 is the middle step of the lower-x branch. It lies one column
		// inward of the tip at x+2, y+11 and one column outward of the arm at x+4, y+9.
		world.func_147449_b(x + 3, y + 10, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y + 10, z + 6, Initializer.WoodStranglewood);
		// Column x+3 has no block at y+11, so that position keeps its existing block under the
		// y+12 leaves. The y+12 row runs z+2..z+9, one block longer at each end than at x+2, and
		// y+13 and y+14 lose one block at each end per layer.
		world.func_147449_b(x + 3, y + 12, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 12, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 13, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 13, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 14, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 14, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 3, y + 14, z + 7, Initializer.LeavesStranglewood);
		// Column x+4 reaches the full base width, z+2..z+9. Columns x+5, x+6 and x+7 repeat it, so
		// the base is eight blocks wide across its middle four columns.
		world.func_147449_b(x + 4, y + 0, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 0, z + 9, Initializer.WoodStranglewood);
		// The y+1 row here covers z+3..z+8, six blocks, which fits the inset outline of that
		// layer.
		world.func_147449_b(x + 4, y + 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 1, z + 8, Initializer.WoodStranglewood);
		// The y+2 row, z+4..z+7, is one edge of a 4 by 4 wood block covering x+4..x+7. This block
		// is the last step between the base and the 2 by 2 trunk, so the wood narrows 8, 6, 4, 2
		// from y+0 to y+3.
		world.func_147449_b(x + 4, y + 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 2, z + 7, Initializer.WoodStranglewood);
		// This column is empty from y+3 to y+8, where columns x+5..x+6 carry the trunk alone. At
		// y+9, z+5..z+6 form the lower-x arm of a plus shape around the trunk.
		world.func_147449_b(x + 4, y + 9, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y + 9, z + 6, Initializer.WoodStranglewood);
		// The y+11 leaves at z+2 and z+9 sit beside the branch tips that columns x+5 and x+6 place
		// at those z values. The leaves at z+5..z+6 sit above the lower-x arm. Positions z+3, z+4,
		// z+7 and z+8 get no block at this height.
		world.func_147449_b(x + 4, y + 11, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 11, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 11, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 11, z + 9, Initializer.LeavesStranglewood);
		// Leaf row y+12 spans z+1..z+10, ten blocks. Then y+13 takes z+2..z+9 and y+14 takes
		// z+3..z+8, each layer one block shorter at both ends.
		world.func_147449_b(x + 4, y + 12, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 12, z + 10, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 13, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 14, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 14, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 14, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 14, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 4, y + 14, z + 8, Initializer.LeavesStranglewood);
		// Column x+5 holds one half of the trunk. Its rows up to y+2 match column x+4: base
		// z+2..z+9, y+1 z+3..z+8 and y+2 z+4..z+7.
		world.func_147449_b(x + 5, y + 0, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 0, z + 9, Initializer.WoodStranglewood);
		// These y+1 and y+2 rows continue the stepped taper from the wide base toward the trunk,
		// each two blocks shorter than the one below it.
		world.func_147449_b(x + 5, y + 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 2, z + 7, Initializer.WoodStranglewood);
		// The trunk itself has two blocks, z+5..z+6, on each layer from y+3 through y+8. With the
		// matching pair in column x+6 this forms a 2 by 2 column six layers high, 24 wood blocks.
		world.func_147449_b(x + 5, y + 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 4, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 4, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 5, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 5, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 6, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 6, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 7, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 7, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 8, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 8, z + 6, Initializer.WoodStranglewood);
		// At y+9 the trunk widens to z+4..z+7, adding arms toward lower and higher z. Together
		// with the pairs at x+4 and x+7, this layer forms a 12-block plus shape, and each of its
		// four arms starts a branch.
		world.func_147449_b(x + 5, y + 9, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 9, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 9, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 9, z + 7, Initializer.WoodStranglewood);
		// y+10 leaves out z+4 and z+7. Wood at z+3 and z+8 moves each z-facing branch one block
		// further out, while z+5..z+6 carry the trunk core upward.
		world.func_147449_b(x + 5, y + 10, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 10, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 10, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 10, z + 8, Initializer.WoodStranglewood);
		// Layer y+11 alternates block types along z. Leaves at z+1 and z+10 cap the branch tips at
		// z+2 and z+9, and leaves at z+4 and z+7 flank the trunk core. Wood at z+5..z+6 is the top
		// of the trunk, which the y+12 leaves then cover.
		world.func_147449_b(x + 5, y + 11, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y + 11, z + 10, Initializer.LeavesStranglewood);
		// The y+12 row here runs z+0..z+10, eleven blocks, the longest leaf row in the tree. Only
		// this column and column x+6 reach z+0; columns x+4 and x+7 also reach z+10.
		world.func_147449_b(x + 5, y + 12, z + 0, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 12, z + 10, Initializer.LeavesStranglewood);
		// y+13 covers z+1..z+10 and the top layer y+14 covers z+2..z+9, so the crown is still
		// eight blocks long at its top above the trunk columns.
		world.func_147449_b(x + 5, y + 13, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 13, z + 10, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 5, y + 14, z + 9, Initializer.LeavesStranglewood);
		// Column x+6 holds the second half of the trunk and repeats column x+5 block for block,
		// from the base at y+0 to the leaves at y+14. A change to either column has to be made to
		// both to keep the trunk and its z-facing branches two blocks thick.
		world.func_147449_b(x + 6, y + 0, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 0, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 4, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 4, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 5, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 5, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 6, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 6, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 7, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 7, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 8, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 8, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 9, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 9, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 9, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 9, z + 7, Initializer.WoodStranglewood);
		// As in column x+5, the wood at z+3 and z+8 on y+10 is the middle step of the branches
		// toward lower and higher z.
		world.func_147449_b(x + 6, y + 10, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 10, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 10, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 10, z + 8, Initializer.WoodStranglewood);
		// The y+11 row matches column x+5: branch-tip wood at z+2 and z+9 with leaf caps at z+1
		// and z+10. Each z-facing branch tip is therefore a two-block pair across x+5..x+6.
		world.func_147449_b(x + 6, y + 11, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y + 11, z + 10, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 0, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 12, z + 10, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 13, z + 10, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 6, y + 14, z + 9, Initializer.LeavesStranglewood);
		// Column x+7 mirrors column x+4 about the trunk. It has the same base, y+1 and y+2 rows,
		// an arm at y+9 and the same leaf rows, so the footprint is symmetric across the line
		// between x+5 and x+6.
		world.func_147449_b(x + 7, y + 0, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 0, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 2, z + 7, Initializer.WoodStranglewood);
		// This y+9 pair at z+5..z+6 starts the branch toward higher x. The branch continues at
		// x+8, y+10 and ends at x+9, y+11, the mirror of the lower-x branch.
		world.func_147449_b(x + 7, y + 9, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y + 9, z + 6, Initializer.WoodStranglewood);
		// These y+11 leaves at z+2, z+5, z+6 and z+9 repeat column x+4 and leave z+3, z+4, z+7 and
		// z+8 unwritten.
		world.func_147449_b(x + 7, y + 11, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 11, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 11, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 11, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 1, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 12, z + 10, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 13, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 14, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 14, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 14, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 14, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 7, y + 14, z + 8, Initializer.LeavesStranglewood);
		// Column x+8 mirrors column x+3. It has base z+3..z+8, y+1 z+4..z+7, the middle step of
		// the higher-x branch at y+10, no block at y+11, and leaf rows of 8, 6 and 4 blocks.
		world.func_147449_b(x + 8, y + 0, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 0, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 1, z + 7, Initializer.WoodStranglewood);
		// This wood pair lies between the arm at x+7, y+9 and the branch tip at x+9, y+11, one
		// column outward per layer.
		world.func_147449_b(x + 8, y + 10, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 10, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 2, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 12, z + 9, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 13, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 13, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 14, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 14, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 8, y + 14, z + 7, Initializer.LeavesStranglewood);
		// Column x+9 mirrors column x+2. It has the shortest base row, z+4..z+7, then the higher-x
		// branch tip at y+11 with leaves at z+4 and z+7, and a tapering crown above.
		world.func_147449_b(x + 9, y + 0, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y + 0, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y + 0, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y + 0, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y + 11, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 11, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y + 11, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y + 11, z + 7, Initializer.LeavesStranglewood);
		// These leaf rows, z+3..z+8, z+4..z+7 and z+5..z+6, equal those of column x+2, which keeps
		// the crown symmetric along x.
		world.func_147449_b(x + 9, y + 12, z + 3, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 12, z + 8, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 13, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 13, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 14, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 9, y + 14, z + 6, Initializer.LeavesStranglewood);
		// Columns x+10 and x+11 hold only leaves and close the crown along x. Column x+11 has just
		// the two-block y+12 tip, the counterpart of the one at x+0, so the crown spans twelve
		// columns.
		world.func_147449_b(x + 10, y + 11, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 11, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 12, z + 4, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 12, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 12, z + 7, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 13, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 10, y + 13, z + 6, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 11, y + 12, z + 5, Initializer.LeavesStranglewood);
		world.func_147449_b(x + 11, y + 12, z + 6, Initializer.LeavesStranglewood);
		// The lower base layers are written last, after the whole upper tree. Each of y-1, y-2 and
		// y-3 repeats the 52-block outline of y+0 exactly, so the wood slab is four layers deep,
		// and its lowest layer sits on the y-4 level the probes read.
		world.func_147449_b(x + 2, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 1, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 1, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 1, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 1, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 1, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 1, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 1, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 1, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 1, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 1, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 1, z + 7, Initializer.WoodStranglewood);
		// Layer y-2 repeats the same outline from x+2 to x+9. Changing the base shape means
		// editing all four layers, y+0, y-1, y-2 and y-3, together to keep the slab's sides flush.
		world.func_147449_b(x + 2, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 2, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 2, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 2, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 2, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 2, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 2, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 2, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 2, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 2, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 2, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 2, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 2, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 2, z + 7, Initializer.WoodStranglewood);
		// Layer y-3 is the lowest write. The probe positions (x+2, z+4), (x+4, z+5) and (x+8, z+7)
		// all fall inside this outline, so each checked ground block ends up directly beneath a
		// wood block of this layer.
		world.func_147449_b(x + 2, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 2, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 3, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 3, y - 3, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 4, y - 3, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 5, y - 3, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 6, y - 3, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 2, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 7, y - 3, z + 9, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 3, z + 3, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 3, z + 7, Initializer.WoodStranglewood);
		world.func_147449_b(x + 8, y - 3, z + 8, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 3, z + 4, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 3, z + 5, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 3, z + 6, Initializer.WoodStranglewood);
		world.func_147449_b(x + 9, y - 3, z + 7, Initializer.WoodStranglewood);
    	// This line is reached only after all 522 placements, 316 wood and 206 leaves. The result
    	// reports that the tree was placed, not that any block changed, because each call is made
    	// whatever the position already held.
    	return true;
    }
}
