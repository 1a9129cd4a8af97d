/*
 * Generates one large tree of Initializer.WoodLucalus and Initializer.LeavesLucalus at fixed
 * offsets from the given (x, y, z), inside a box from x+0 to x+11, z+1 to z+12 and y-9 to y+20,
 * which is 12 by 12 by 30 positions. The single generation method first probes two positions in
 * the column x+6, z+6 against Initializer's ground blocks and Blocks.field_150350_a. When the
 * probe fails it returns false and writes nothing. Otherwise it makes one func_147449_b call per
 * block and returns true, keeping no state between calls.
 */
package net.SelmeVan.structures.vanilla.precasia;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no fields, so each call to func_76484_a works only from its arguments and the static
 * blocks on Initializer. The shape is mirror-symmetric across x: x+5 and x+6 carry the same
 * blocks, as do x+4 and x+7, x+3 and x+8, x+2 and x+9, x+1 and x+10, and x+0 and x+11. An edit to
 * one side needs the matching edit on the other to keep that symmetry.
 */
public class PrecasiaTree3 extends WorldGenerator{

	/**
	 * Returns a new zero-length array on every call, so a caller that iterates it sees no entries
	 * and gets its own array.
	 */
	protected int[] GetValidSpawnBlocks() {
		return new int[0];	}

	/**
	 * Returns false only when the guard rejects the spot, and then makes no func_147449_b call.
	 * Let b10 be the block at (x+6, y-10, z+6) and b1 the block at (x+6, y-1, z+6). The guard
	 * rejects when b10 is neither GrassPrecasia nor StonePrecasianHigh, and also either b10 equals
	 * Blocks.field_150350_a or b1 is neither of those two. So a GrassPrecasia b10 passes whatever
	 * b1 is, and a Blocks.field_150350_a b10 fails whatever b1 is. Any other b10 passes only if b1
	 * is GrassPrecasia or StonePrecasianHigh.
	 */
	@Override
	public boolean func_76484_a(World storage, Random random, int x, int y, int z) {
		//Conditions
		if(!(storage.func_147439_a(x+6, y-10, z+6) == Initializer.GrassPrecasia || storage.func_147439_a(x+6, y-10, z+6) == Initializer.StonePrecasianHigh) && 
		((storage.func_147439_a(x+6, y-10, z+6) == Blocks.field_150350_a && storage.func_147439_a(x+6, y-10, z+6) == Blocks.field_150350_a) ||
				!(storage.func_147439_a(x+6, y-1, z+6) == Initializer.GrassPrecasia || storage.func_147439_a(x+6, y-1, z+6) == Initializer.StonePrecasianHigh)))return false;
		
		// Past the guard every write is unconditional: no target position is examined before it is
		// written. Both probed positions lie in column x+6, z+6, one of the four trunk columns
		// x+5..x+6 by z+6..z+7. Writes are grouped by x offset from x+0 to x+11, followed by the
		// roots. Here at x+0 the two leaves at y+13 are the outer tip of the low-x leaf pad.
		storage.func_147449_b(x+0, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+0, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+1, y+13, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+1, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+1, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+1, y+13, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+1, y+14, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+1, y+14, z+7, Initializer.LeavesLucalus);
		// Wood at x+2, y+12 is the outer end of the low-x branch, which climbs one block per step
		// away from the trunk: x+4 at y+10, x+3 at y+11, x+2 at y+12. The leaves at x+0..x+3,
		// y+13..y+15 form its pad, centred on z+6..z+7 and widest (z+4..z+9) at x+2, y+13.
		storage.func_147449_b(x+2, y+12, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+2, y+12, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+2, y+13, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+13, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+13, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+13, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+14, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+14, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+14, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+14, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+15, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+2, y+15, z+7, Initializer.LeavesLucalus);
		// The single leaves at y+10 on z+3 and z+10 are the narrow tips of the two low leaf pads
		// on the z-direction branches. At y+10 those pads are one block wide at x+3, three at x+4
		// and four at x+5.
		storage.func_147449_b(x+3, y+10, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+10, z+10, Initializer.LeavesLucalus);
		// Middle step of the low-x branch, between the wood at x+4, y+10 and the wood at x+2,
		// y+12.
		storage.func_147449_b(x+3, y+11, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+3, y+11, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+3, y+13, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+13, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+14, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+14, z+7, Initializer.LeavesLucalus);
		// The lone leaf at y+16, z+10 is the x+3 edge of the upper leaf pad. The row at y+19,
		// z+5..z+8 is the trimmed x+3 edge of the crown.
		storage.func_147449_b(x+3, y+16, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+19, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+19, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+19, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+3, y+19, z+8, Initializer.LeavesLucalus);
		// At y+10 the wood at z+6..z+7 starts the low-x branch. On each side of it sit the
		// three-wide rows of the two low pads, with z+5 and z+8 left unwritten between pad and
		// wood.
		storage.func_147449_b(x+4, y+10, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+10, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+10, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+10, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+4, y+10, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+4, y+10, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+10, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+10, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+11, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+11, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+16, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+16, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+16, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+17, z+10, Initializer.LeavesLucalus);
		// Leaves at y+18 on z+6..z+7 wrap the side of the trunk's top wood layer. The crown row
		// above them at y+19 runs the full z+2..z+9.
		storage.func_147449_b(x+4, y+18, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+18, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+4, y+19, z+9, Initializer.LeavesLucalus);
		// The trunk proper: x+5 and x+6 each carry wood at z+6 and z+7 from y+0 up to y+18, making
		// a two-by-two column. Layers y+0 to y+6 hold nothing but that column.
		storage.func_147449_b(x+5, y+0, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+0, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+1, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+1, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+2, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+2, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+3, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+3, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+4, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+4, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+5, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+5, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+6, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+6, z+7, Initializer.WoodLucalus);
		// From y+7 to y+9 a wood block steps one further out on each z side per layer: z+5 and
		// z+8, then z+4 and z+9, then z+3 and z+10. These form the two low z-direction branches,
		// each ending one layer below the leaf pad it reaches at y+10.
		storage.func_147449_b(x+5, y+7, z+5, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+7, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+7, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+7, z+8, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+8, z+4, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+8, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+8, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+8, z+9, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+9, z+3, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+9, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+9, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+9, z+10, Initializer.WoodLucalus);
		// Low leaf pads: four wide on each side at y+10 (z+1..z+4 and z+9..z+12), three wide at
		// y+11 and one block at y+12. The trunk wood continues between them.
		storage.func_147449_b(x+5, y+10, z+1, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+10, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+10, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+10, z+12, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+11, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+11, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+11, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+11, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+11, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+11, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+11, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+11, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+12, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+12, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+12, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+12, z+10, Initializer.LeavesLucalus);
		// Above the low pads the trunk gains a second pair of branches going opposite z directions
		// at different heights. One steps z+8, z+9, z+10 over y+13..y+15. The other steps z+5,
		// z+4, z+3 over y+16..y+18.
		storage.func_147449_b(x+5, y+13, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+13, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+13, z+8, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+14, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+14, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+14, z+9, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+15, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+15, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+15, z+10, Initializer.WoodLucalus);
		// At y+16 the first upper branch ends under a leaf pad at z+9..z+12 that spans x+3..x+8.
		// The second upper branch starts here at z+5, beside the trunk.
		storage.func_147449_b(x+5, y+16, z+5, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+16, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+16, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+16, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+16, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+16, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+16, z+12, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+17, z+4, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+17, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+17, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+17, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+17, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+17, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+18, z+3, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+18, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y+18, z+7, Initializer.WoodLucalus);
		// These two leaves sit beside the trunk's last wood layer, above the upper pad's side of
		// the trunk.
		storage.func_147449_b(x+5, y+18, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+18, z+10, Initializer.LeavesLucalus);
		// The crown at y+19 covers z+2..z+9 across x+4..x+7 and is trimmed to z+5..z+8 at x+3 and
		// x+8. It caps the trunk, whose top wood is at y+18.
		storage.func_147449_b(x+5, y+19, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+19, z+9, Initializer.LeavesLucalus);
		// The y+20 layer exists only over x+5..x+6 and leaves z+5 unwritten. It tops the crown in
		// two patches: z+3..z+4 above the branch end at y+18, z+3, and z+6..z+7 above the trunk.
		storage.func_147449_b(x+5, y+20, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+20, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+20, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+5, y+20, z+7, Initializer.LeavesLucalus);
		// The x+6 column repeats the x+5 column block for block, completing the two-wide trunk,
		// its branches and its pads. A change to either column must be copied to the other.
		storage.func_147449_b(x+6, y+0, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+0, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+1, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+1, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+2, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+2, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+3, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+3, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+4, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+4, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+5, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+5, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+6, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+6, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+7, z+5, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+7, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+7, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+7, z+8, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+8, z+4, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+8, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+8, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+8, z+9, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+9, z+3, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+9, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+9, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+9, z+10, Initializer.WoodLucalus);
		// Low leaf pads on the x+6 side, matching x+5 at z+1..z+4 and z+9..z+12.
		storage.func_147449_b(x+6, y+10, z+1, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+10, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+10, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+12, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+10, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+11, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+11, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+11, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+11, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+11, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+11, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+11, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+12, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+12, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+12, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+12, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+13, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+13, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+13, z+8, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+14, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+14, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+14, z+9, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+15, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+15, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+15, z+10, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+16, z+5, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+16, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+16, z+7, Initializer.WoodLucalus);
		// Upper leaf pad at y+16..y+17 on the x+6 side, matching x+5.
		storage.func_147449_b(x+6, y+16, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+16, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+16, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+16, z+12, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+17, z+4, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+17, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+17, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+17, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+17, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+17, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+18, z+3, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+18, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+18, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y+18, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+18, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+19, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+20, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+20, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+20, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+6, y+20, z+7, Initializer.LeavesLucalus);
		// x+7 mirrors x+4. That includes the wood at y+10, z+6..z+7 that starts the high-x branch,
		// which climbs to x+8 at y+11 and x+9 at y+12.
		storage.func_147449_b(x+7, y+10, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+10, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+10, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+10, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+7, y+10, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+7, y+10, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+10, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+10, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+11, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+11, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+16, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+16, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+16, z+11, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+17, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+18, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+18, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+2, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+7, y+19, z+9, Initializer.LeavesLucalus);
		// x+8 mirrors x+3: the pad tips at y+10, the middle branch step at y+11, high-x pad leaves
		// at y+13..y+14, and the trimmed crown row at y+19.
		storage.func_147449_b(x+8, y+10, z+3, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+10, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+11, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+8, y+11, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+8, y+13, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+13, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+14, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+14, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+16, z+10, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+19, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+19, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+19, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+8, y+19, z+8, Initializer.LeavesLucalus);
		// x+9 mirrors x+2: the high-x branch ends in wood at y+12, topped by the widest rows of
		// its leaf pad.
		storage.func_147449_b(x+9, y+12, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+9, y+12, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+9, y+13, z+4, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+13, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+13, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+13, z+9, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+14, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+14, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+14, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+14, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+15, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+9, y+15, z+7, Initializer.LeavesLucalus);
		// x+10 and x+11 mirror x+1 and x+0 and close the high-x pad. x+11 is the largest x offset
		// written.
		storage.func_147449_b(x+10, y+13, z+5, Initializer.LeavesLucalus);
		storage.func_147449_b(x+10, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+10, y+13, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+10, y+13, z+8, Initializer.LeavesLucalus);
		storage.func_147449_b(x+10, y+14, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+10, y+14, z+7, Initializer.LeavesLucalus);
		storage.func_147449_b(x+11, y+13, z+6, Initializer.LeavesLucalus);
		storage.func_147449_b(x+11, y+13, z+7, Initializer.LeavesLucalus);
		// Below the anchor the trunk continues as a two-by-two wood column from y-1 down to y-9,
		// written one layer at a time. Its first layer covers the probed position (x+6, y-1, z+6).
		storage.func_147449_b(x+5, y-1, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-1, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-1, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-1, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-2, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-2, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-2, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-2, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-3, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-3, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-3, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-3, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-4, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-4, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-4, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-4, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-5, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-5, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-5, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-5, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-6, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-6, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-6, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-6, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-7, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-7, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-7, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-7, z+7, Initializer.WoodLucalus);
		// Each layer writes the same four positions: x+5 and x+6 crossed with z+6 and z+7.
		storage.func_147449_b(x+5, y-8, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-8, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-8, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-8, z+7, Initializer.WoodLucalus);
		// The column stops at y-9, one layer above the other probed position (x+6, y-10, z+6).
		// That position is read by the guard but never written.
		storage.func_147449_b(x+5, y-9, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+5, y-9, z+7, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-9, z+6, Initializer.WoodLucalus);
		storage.func_147449_b(x+6, y-9, z+7, Initializer.WoodLucalus);
		// Reached on every call that passed the guard, after all writes have been issued.
		return true;
	}

}
