package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This generator builds its island from two block types only, Initializer.StoneMysterium and
 * Initializer.GrassMysterium. Every position generate2 writes is a constant offset from the origin
 * it is given, and generate2 reads no field of this class. One instance can therefore place any
 * number of islands without interference between calls.
 */
public class MysticIsland1 extends WorldGenerator
{

	// Places further stone and grass blocks of the island, offset from (i, j, k).
	public boolean generate2(World world, Random random, int i, int j, int k)
	{
		// generate2 has a different name from WorldGenerator's generate(World, Random, int, int,
		// int), so it overrides nothing and runs only where it is called by name. It makes 1185
		// writes inside a box from (i+9, j+0, k+1) to (i+17, j+14, k+18), which is 9 wide in x, 15
		// tall in y and 18 deep in z. The four-argument func_147449_b sets metadata 0 with update
		// flag 3, so each placement notifies its neighbours and is sent to clients. Every call
		// replaces whatever stood at its position without checking it first, and positions inside
		// the box that no call names keep their old block. The calls are sorted by x, then y, then
		// z, and no position appears twice. Reordering them would not change the result, but
		// keeping the order makes a repeated entry easy to spot. The result depends only on (i, j,
		// k): two calls with the same origin write exactly the same blocks. This first group is
		// the x = i+9 slice, a single grass row on the top layer j+14 from k+10 to k+15, and this
		// method writes nothing beneath it.
		world.func_147449_b(i+9, j+14, k+10,  Initializer.GrassMysterium);
		world.func_147449_b(i+9, j+14, k+11,  Initializer.GrassMysterium);
		world.func_147449_b(i+9, j+14, k+12,  Initializer.GrassMysterium);
		world.func_147449_b(i+9, j+14, k+13,  Initializer.GrassMysterium);
		world.func_147449_b(i+9, j+14, k+14,  Initializer.GrassMysterium);
		world.func_147449_b(i+9, j+14, k+15,  Initializer.GrassMysterium);
		// Both block types are read from static fields of Initializer on every call, so those
		// fields must be set before the first island is placed. The x = i+10 slice is the deepest
		// and widest, with 221 writes spanning j+0 to j+14 and k+1 to k+18. It alone reaches j+0,
		// with three stone blocks at k+12 to k+14, so (i+10, j+0, k+12..k+14) is the lowest point
		// of the island.
		world.func_147449_b(i+10, j+0, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+0, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+0, k+14,  Initializer.StoneMysterium);
		// At j+1 the stone splits into k+4..k+6 and k+10..k+15 and leaves k+7 to k+9 unwritten.
		// One layer up the gap narrows to k+8 alone.
		world.func_147449_b(i+10, j+1, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+1, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+2, k+16,  Initializer.StoneMysterium);
		// From j+3 to j+7 the stone rows of this slice have no gaps: k+2..k+16 at j+3 and j+4,
		// k+2..k+17 at j+5, k+3..k+18 at j+6 and k+2..k+18 at j+7.
		world.func_147449_b(i+10, j+3, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+3, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+4, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+5, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+6, k+18,  Initializer.StoneMysterium);
		// j+7 is the last all-stone layer of this slice. The layer above it is the first to carry
		// grass.
		world.func_147449_b(i+10, j+7, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+7, k+18,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+1,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+8, k+14,  Initializer.StoneMysterium);
		// This grass at k+15..k+17 lies on stone at j+7 and under more grass at j+9.
		// GrassMysterium therefore serves as buried fill here, not only as the surface. k+18
		// returns to stone on this layer.
		world.func_147449_b(i+10, j+8, k+15,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+8, k+16,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+8, k+17,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+8, k+18,  Initializer.StoneMysterium);
		// At j+9 the block type alternates along z: stone at k+1, grass at k+2..k+4, stone at
		// k+5..k+13 and grass at k+14..k+18. Column k+3 is grass from here up to j+14, six stacked
		// grass layers.
		world.func_147449_b(i+10, j+9, k+1,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+9, k+14,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+15,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+16,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+17,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+9, k+18,  Initializer.GrassMysterium);
		// At j+10 stone remains only at k+1, k+5 and k+12, and every other position in the row is
		// grass. k+5 and k+12 are also the two positions this slice leaves unwritten on its top
		// layer j+14.
		world.func_147449_b(i+10, j+10, k+1,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+5,  Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+12, Initializer.StoneMysterium);
		world.func_147449_b(i+10, j+10, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+10, k+18, Initializer.GrassMysterium);
		// j+11 is a full grass row from k+1 to k+18, the widest grass row of the island, matched
		// only by j+10 and j+11 of the i+11 slice. Above it this slice is grass only and narrows
		// to k+1..k+17 at j+12 and k+1..k+16 at j+13.
		world.func_147449_b(i+10, j+11, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+11, k+18, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+12, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+13, k+16, Initializer.GrassMysterium);
		// The top layer j+14 skips k+5 and k+12. In this slice those two columns end with grass at
		// j+13, and whatever stood above them stays.
		world.func_147449_b(i+10, j+14, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+10, j+14, k+15, Initializer.GrassMysterium);
		// The x = i+11 slice has 205 writes and starts one layer higher than i+10, at j+1 with
		// stone from k+10 to k+15. From j+2 its stone rows run unbroken from k+3 to at least k+15,
		// and they widen to k+2..k+18 at j+7.
		world.func_147449_b(i+11, j+1, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+1, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+1, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+1, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+1, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+1, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+2, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+3, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+4, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+5, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+6, k+18,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+7, k+18,  Initializer.StoneMysterium);
		// j+8 has grass at both ends, k+2..k+4 and k+15..k+17, with stone between them and stone
		// again at k+18. This is the same pattern as j+8 at i+10, except that k+1 is left
		// unwritten here.
		world.func_147449_b(i+11, j+8, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+8, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+8, k+15,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+8, k+16,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+8, k+17,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+8, k+18,  Initializer.StoneMysterium);
		// j+9 keeps grass at k+1..k+5 and k+14..k+18 around a stone core from k+6 to k+13. The
		// grass at k+1 has no block from this method below it, because j+8 starts at k+2.
		world.func_147449_b(i+11, j+9, k+1,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+11, j+9, k+14,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+15,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+16,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+17,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+9, k+18,  Initializer.GrassMysterium);
		// j+10 and j+11 are full grass rows from k+1 to k+18, so in this slice the stone is
		// completely covered from j+10 up.
		world.func_147449_b(i+11, j+10, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+10, k+18, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+11, k+18, Initializer.GrassMysterium);
		// Above the two full rows the grass steps in, to k+2..k+17 at j+12 and k+2..k+16 at j+13.
		world.func_147449_b(i+11, j+12, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+12, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+13, k+16, Initializer.GrassMysterium);
		// The top layer j+14 covers only k+6..k+11 and k+13..k+15. k+12 is skipped as at i+10, so
		// column k+12 ends at j+13 in both slices.
		world.func_147449_b(i+11, j+14, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+11, j+14, k+15, Initializer.GrassMysterium);
		// The x = i+12 slice has 184 writes and starts at j+1 with stone at k+8..k+12. Below j+8
		// it is solid stone whose rows widen with height: 5 blocks at j+1, 8 at j+2, 11 at j+3, 14
		// at j+4, 15 at j+5, and 16 at j+6 and j+7 (k+3..k+18).
		world.func_147449_b(i+12, j+1, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+1, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+1, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+1, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+1, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+2, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+3, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+4, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+5, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+6, k+18,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+7, k+18,  Initializer.StoneMysterium);
		// Only k+2..k+4 turn to grass at j+8, and k+5..k+18 stay stone. j+9 stops at k+17, so this
		// method writes nothing above (i+12, j+8, k+18).
		world.func_147449_b(i+12, j+8, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+8, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+8, k+18,  Initializer.StoneMysterium);
		// j+9 holds three grass runs, k+1..k+5, k+11..k+13 and k+15..k+17, with stone at k+6..k+10
		// and at k+14. The k+1 grass has nothing from this method below it, since j+8 starts at
		// k+2.
		world.func_147449_b(i+12, j+9, k+1,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+9, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+9, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+9, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+9, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+9, k+11,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+12,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+13,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+12, j+9, k+15,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+16,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+9, k+17,  Initializer.GrassMysterium);
		// j+10 and j+11 are full grass rows from k+1 to k+17, so every stone block of j+9 in this
		// slice, k+14 included, ends up covered.
		world.func_147449_b(i+12, j+10, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+10, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+16, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+11, k+17, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+12, k+15, Initializer.GrassMysterium);
		// The slice narrows quickly toward the top: j+12 spans k+2..k+15, j+13 spans k+5..k+15 and
		// j+14 spans k+6..k+11. This j+14 row is the last one on the top layer. The slices from
		// i+13 on end at j+13 or lower.
		world.func_147449_b(i+12, j+13, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+13, k+15, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+14, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+14, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+14, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+14, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+14, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+12, j+14, k+11, Initializer.GrassMysterium);
		// The x = i+13 slice has 165 writes, from j+1 (stone at k+8..k+10) to j+13. Its stone rows
		// reach k+17 only from j+5 to j+7; below j+5 they end at k+13.
		world.func_147449_b(i+13, j+1, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+1, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+1, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+2, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+3, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+4, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+5, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+6, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+7, k+17,  Initializer.StoneMysterium);
		// Grass at j+8 runs from k+2 to k+5, one block further along z than the grass at the same
		// height in the i+11 and i+12 slices.
		world.func_147449_b(i+13, j+8, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+8, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+8, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+8, k+17,  Initializer.StoneMysterium);
		// At j+9 grass covers k+1..k+13 while k+14..k+17 stay stone. The grass at k+1 rests on
		// nothing from this method, because j+8 starts at k+2.
		world.func_147449_b(i+13, j+9, k+1,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+9,   Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+10,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+11,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+12,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+9, k+13,  Initializer.GrassMysterium);
		// j+10 has grass only up to k+14 and stone at k+15. That leaves stone at (i+13, j+9,
		// k+16), (i+13, j+9, k+17) and (i+13, j+10, k+15) as the top block of their columns in
		// this method.
		world.func_147449_b(i+13, j+9, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+9, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+9, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+9, k+17,  Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+10, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+10, k+15, Initializer.StoneMysterium);
		world.func_147449_b(i+13, j+11, k+1,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+11, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+12, k+14, Initializer.GrassMysterium);
		// The top row of this slice is j+13, spanning k+3..k+13, two blocks narrower than j+12
		// (k+2..k+14).
		world.func_147449_b(i+13, j+13, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+13, j+13, k+13, Initializer.GrassMysterium);
		// The x = i+14 slice has 149 writes, from j+1 to j+13. Its stone rows widen from 3 blocks
		// at j+1 (k+8..k+10) to 15 at j+6 (k+2..k+16).
		world.func_147449_b(i+14, j+1, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+1, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+1, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+2, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+2, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+2, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+2, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+2, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+3, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+4, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+5, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+6, k+16,  Initializer.StoneMysterium);
		// j+7 is the lowest layer with grass anywhere in this method, and only the i+14, i+15 and
		// i+16 slices have it. Here grass fills k+3..k+5, between stone at k+2 and stone from k+6
		// on.
		world.func_147449_b(i+14, j+7, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+7, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+7, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+7, k+16,  Initializer.StoneMysterium);
		// Grass widens to k+2..k+8 at j+8 and to k+2..k+13 at j+9. The stone past them, k+9..k+16
		// at j+8 and k+14..k+16 at j+9, is what remains of the core at those heights.
		world.func_147449_b(i+14, j+8, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+8, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+9,   Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+10,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+11,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+12,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+13,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+9, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+9, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+9, k+16,  Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+10, k+14, Initializer.GrassMysterium);
		// (i+14, j+10, k+15) is stone with nothing written above it, because j+11 stops at k+14.
		// The same holds for (i+14, j+9, k+16).
		world.func_147449_b(i+14, j+10, k+15, Initializer.StoneMysterium);
		world.func_147449_b(i+14, j+11, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+11, k+14, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+12, k+14, Initializer.GrassMysterium);
		// The top row j+13 leaves k+6 and k+7 unwritten, which splits it into k+3..k+5 and
		// k+8..k+13. The i+15 slice has the same split on its j+13 row.
		world.func_147449_b(i+14, j+13, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+14, j+13, k+13, Initializer.GrassMysterium);
		// The x = i+15 slice has 132 writes and begins at j+2 (k+7..k+11). From j+2 to j+5 its
		// stone never passes k+11, and from j+6 it reaches k+15.
		world.func_147449_b(i+15, j+2, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+2, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+2, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+2, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+2, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+3, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+4, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+5, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+6, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+2,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+7, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+7, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+7, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+8, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+9,   Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+9, k+10,  Initializer.GrassMysterium);
		// At j+9 grass ends at k+10 and stone fills k+11..k+15. At j+10 stone remains only at k+14
		// and k+15, and nothing is written above them since j+11 stops at k+13.
		world.func_147449_b(i+15, j+9, k+11,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+9, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+9, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+9, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+9, k+15,  Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+10, k+14, Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+10, k+15, Initializer.StoneMysterium);
		world.func_147449_b(i+15, j+11, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+11, k+13, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+11, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+12, Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+12, k+13, Initializer.GrassMysterium);
		// The top row j+13 is split at k+6 and k+7 like i+14's, and it ends at k+10 instead of
		// k+13.
		world.func_147449_b(i+15, j+13, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+13, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+13, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+13, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+13, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+15, j+13, k+10, Initializer.GrassMysterium);
		// The x = i+16 slice has 87 writes, from j+3 to j+12. If i is a multiple of 16, this slice
		// and i+17 fall in the next chunk along x. For example, with i = 32 the box spans x 41 to
		// 49, and 48 and 49 belong to the chunk starting at 48. Along z the box is 18 deep, more
		// than a chunk's 16, so it always spans at least two chunks. With k = 0 the range is 1 to
		// 18, and 16 to 18 lie in the next chunk. func_147449_b fetches each chunk it writes into,
		// loading or generating it if needed. A caller running this during population therefore
		// reaches into neighbouring chunks.
		world.func_147449_b(i+16, j+3, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+3, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+3, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+4, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+5, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+3,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+6, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+7, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+7, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+10,  Initializer.StoneMysterium);
		// Column k+11 is skipped at j+7, j+8 and j+9, so the stone at k+12..k+14 on those layers
		// stands apart from the rest of this slice. In x it touches the i+15 slice's stone at the
		// same j and k. Nothing from this method covers it above j+9, because j+10 ends at k+10.
		world.func_147449_b(i+16, j+7, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+7, k+14,  Initializer.StoneMysterium);
		// (i+16, j+8, k+2) is grass with no block from this method beneath it, since j+7 here
		// starts at k+3.
		world.func_147449_b(i+16, j+8, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+8, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+8, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+8, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+8, k+14,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+9, k+2,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+8,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+9,   Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+9, k+10,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+9, k+12,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+9, k+13,  Initializer.StoneMysterium);
		world.func_147449_b(i+16, j+9, k+14,  Initializer.StoneMysterium);
		// j+10 is the widest grass row of this slice, k+2..k+10. j+11 and j+12 step in to
		// k+3..k+10.
		world.func_147449_b(i+16, j+10, k+2,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+10, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+11, k+10, Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+9,  Initializer.GrassMysterium);
		world.func_147449_b(i+16, j+12, k+10, Initializer.GrassMysterium);
		// The x = i+17 slice is the highest x reached and has 36 writes. Stone starts at j+5
		// (k+4..k+6), and grass goes on top up to j+11 (k+6..k+8).
		world.func_147449_b(i+17, j+5, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+5, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+5, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+6, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+6, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+6, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+6, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+6, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+6, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+7, k+4,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+7, k+5,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+7, k+6,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+7, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+7, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+7, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+8, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+8, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+8, k+5,   Initializer.GrassMysterium);
		// k+6 is skipped at j+8. This leaves a one-block pocket between stone at (i+17, j+7, k+6)
		// and grass at (i+17, j+9, k+6) that this method never fills. (i+17, j+8, k+9) is stone,
		// and no grass covers it, because j+9 stops at k+8.
		world.func_147449_b(i+17, j+8, k+7,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+8, k+8,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+8, k+9,   Initializer.StoneMysterium);
		world.func_147449_b(i+17, j+9, k+3,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+9, k+4,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+9, k+5,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+9, k+6,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+9, k+7,   Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+9, k+8,   Initializer.GrassMysterium);
		// The last two layers step in from k+3..k+8 at j+10 to k+6..k+8 at j+11, the highest point
		// of this slice.
		world.func_147449_b(i+17, j+10, k+3,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+10, k+4,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+10, k+5,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+10, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+10, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+10, k+8,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+11, k+6,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+11, k+7,  Initializer.GrassMysterium);
		world.func_147449_b(i+17, j+11, k+8,  Initializer.GrassMysterium);
		// The result is true on every path, including writes the world refuses, such as positions
		// outside its height range. Each func_147449_b returns a boolean that is discarded here,
		// so a caller cannot use this return value to tell whether the blocks were placed.
		return true;
	}

}
