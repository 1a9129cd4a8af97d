/*
 * Builds a fixed structure of Initializer.CoralBricks around a 2 by 2 group of
 * Initializer.SpawnerAmphibiyte blocks, with one hard-coded func_147449_b call per position,
 * measured from the x, y, z handed to the generator. The override first tests the single block
 * under the origin. If that block matches neither of the two Blocks fields it compares against, it
 * returns false before writing anything. Otherwise it writes the walls, roof, centre column and
 * Blocks.field_150426_aN accents one x slice at a time, then fills the inner floor with
 * Blocks.field_150322_A in a second pass, and returns true. The footprint spans offsets 0 to 16 in
 * x, 0 to 17 in z and 0 to 6 in y, and any position that is never listed keeps whatever the world
 * already held.
 */
package net.SelmeVan.structures.vanilla;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so the shape is built through that class's generator entry point. The
 * class has no fields, so each call works only from its arguments, and one instance can build any
 * number of copies at different origins.
 */
public class AmphibiyteCave extends WorldGenerator {
	/**
	 * Allocates and returns a new zero-length array on every call. A caller that loops over the
	 * result finds no entries, and a caller that changes it affects only its own copy.
	 */
	protected int[] GetValidSpawnBlocks()
    {
        return new int[0];
    }

	/**
	 * Overrides the WorldGenerator method that takes a World, a Random and an origin. Every offset
	 * added below is zero or positive, so x, y, z is the minimum corner of the structure. The
	 * layout depends only on x, y and z, so the same origin always gives the same blocks, and the
	 * boolean result only reports whether the base test passed.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Only generate on top of sand or gravel
		if((world.func_147439_a(x, y - 1, z) != Blocks.field_150354_m) && (world.func_147439_a(x, y - 1, z) != Blocks.field_150351_n))
		{
			// Returning here, before the first func_147449_b call, leaves a rejected origin
			// completely untouched, so the world never holds a half-built copy. Only the one
			// position (x, y - 1, z) is tested, so the rest of the 17 by 18 area under the floor
			// is not checked at all.
			return false;
		}

		// Slice at x + 0, one end of the structure. The floor row at y + 0 and the top row at y +
		// 5 both run from z + 6 to z + 11, joined by two-block pillars at z + 4, 5 and z + 12, 13
		// for y + 1 to y + 4. No call writes z + 6 to z + 11 between y + 1 and y + 4 here, so that
		// 6 by 4 area keeps its existing blocks.
		world.func_147449_b(x + 0, y + 0, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 0, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 0, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 0, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 0, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 0, z + 11, Initializer.CoralBricks);
		// Each z offset used in this structure is paired with 17 minus itself, for example 4 with
		// 13 and 5 with 12, so the layout mirrors across z. An edit on one side usually needs the
		// same edit at 17 - z to keep that symmetry.
		world.func_147449_b(x + 0, y + 1, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 1, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 1, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 1, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 2, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 2, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 2, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 2, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 3, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 3, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 3, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 3, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 4, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 4, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 4, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 4, z + 13, Initializer.CoralBricks);
		// The y + 5 row steps back in to z + 6 to z + 11, matching the floor row. At x + 0 the
		// pillars therefore stand one offset further out in z than both the top and bottom rows.
		world.func_147449_b(x + 0, y + 5, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 5, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 5, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 0, y + 5, z + 11, Initializer.CoralBricks);
		// At x + 1 the floor row runs from z + 5 to z + 12 but skips z + 8 and z + 9. Those two
		// are filled later by the second pass with Blocks.field_150322_A, so this slice and that
		// pass together complete the row.
		world.func_147449_b(x + 1, y + 0, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 0, z + 6, Initializer.CoralBricks);
		// Blocks.field_150426_aN is set into the floor edge as a mirrored pair at z + 7 and z + 10
		// (7 + 10 = 17). The x + 14 slice repeats this pair, and the x + 6 and x + 9 slices add a
		// second pair at z + 2 and z + 15, which gives eight of these floor blocks in all.
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150426_aN);
		world.func_147449_b(x + 1, y + 0, z + 10, Blocks.field_150426_aN);
		world.func_147449_b(x + 1, y + 0, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 0, z + 12, Initializer.CoralBricks);
		// Compared with x + 0, the pillars move one offset further out, to z + 3, 4 and z + 13,
		// 14. Seen from above, the y + 1 to y + 4 walls therefore trace a rounded outline that
		// widens toward the middle slices.
		world.func_147449_b(x + 1, y + 1, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 1, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 1, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 1, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 2, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 2, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 2, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 2, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 3, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 3, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 3, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 3, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 4, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 4, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 4, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 4, z + 14, Initializer.CoralBricks);
		// At y + 5 the pairs at z + 5, 6 and z + 11, 12 continue the roof edge. The pair at z + 8,
		// 9 belongs to a rib along x that every slice from x + 0 to x + 16 writes at this height,
		// and with the full rows at x + 7 and x + 8 it forms a cross on the roof.
		world.func_147449_b(x + 1, y + 5, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 5, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 5, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 5, z + 12, Initializer.CoralBricks);
		// y + 6 is the highest layer any call reaches. This slice writes only z + 7 and z + 10
		// there, and no slice writes z + 8 or z + 9 at y + 6, so the top layer stays split along
		// the roof rib.
		world.func_147449_b(x + 1, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 1, y + 6, z + 10, Initializer.CoralBricks);
		// Slice x + 2 repeats the x + 1 layout one step further out: floor edge at z + 4, 5 and z
		// + 12, 13, and pillars at z + 2, 3 and z + 14, 15. Slices mirror as x with 15 - x (2 with
		// 13, 0 with 15), so the matching slice on the far side is x + 13.
		world.func_147449_b(x + 2, y + 0, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 0, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 0, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 0, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 1, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 1, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 1, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 1, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 2, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 2, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 2, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 2, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 3, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 3, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 3, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 3, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 4, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 4, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 4, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 4, z + 15, Initializer.CoralBricks);
		// The roof edge at y + 5 also moves out one step, to z + 4, 5 and z + 12, 13, and the rib
		// pair at z + 8, 9 stays fixed. In every slice the y + 5 edge sits two offsets further in
		// than that slice's pillars.
		world.func_147449_b(x + 2, y + 5, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 5, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 5, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 5, z + 13, Initializer.CoralBricks);
		// The y + 6 rows grow by one block per side in each slice toward the centre: one block
		// here per side at x + 1, two at x + 2, and up to six (z + 2 to 7 and z + 10 to 15) at x +
		// 6. Each of the four pieces of the top layer therefore holds 1 + 2 + 3 + 4 + 5 + 6 = 21
		// blocks.
		world.func_147449_b(x + 2, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 2, y + 6, z + 11, Initializer.CoralBricks);
		// At x + 3 the floor edge is at z + 3, 4 and z + 13, 14. The pillars below reach z + 1, 2
		// and z + 15, 16, one offset short of the outer limits z + 0 and z + 17 that later slices
		// reach.
		world.func_147449_b(x + 3, y + 0, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 0, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 0, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 0, z + 14, Initializer.CoralBricks);
		// The y + 1 to y + 4 wall pairs here are each two blocks thick in z. Together with the
		// neighbouring slices, whose pairs are shifted by one, they form a wall with no gaps along
		// the diagonal.
		world.func_147449_b(x + 3, y + 1, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 1, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 1, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 1, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 2, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 2, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 2, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 2, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 3, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 3, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 3, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 3, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 4, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 4, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 4, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 4, z + 16, Initializer.CoralBricks);
		// Roof edge for x + 3 at z + 3, 4 and z + 13, 14, plus the fixed rib pair at z + 8, 9. The
		// edge follows the same pattern as at x + 1 and x + 2, two offsets inside the pillars.
		world.func_147449_b(x + 3, y + 5, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 5, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 5, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 5, z + 14, Initializer.CoralBricks);
		// Three blocks per side at y + 6 (z + 5 to 7 and z + 10 to 12). They end at z + 7 and
		// start at z + 10, keeping the two-block gap above the rib.
		world.func_147449_b(x + 3, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 3, y + 6, z + 12, Initializer.CoralBricks);
		// x + 4 is the first slice whose pillars reach the outer z limits, z + 0, 1 and z + 16,
		// 17. Its floor edge at z + 2, 3 and z + 14, 15 lies under the inner half of those
		// pillars. Its mirror slice is x + 11.
		world.func_147449_b(x + 4, y + 0, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 0, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 0, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 0, z + 15, Initializer.CoralBricks);
		// These pillar pairs run from y + 1 to y + 4 like the others. Because z + 0 and z + 17 are
		// reached here, the outline is widest in z from x + 4 through x + 11.
		world.func_147449_b(x + 4, y + 1, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 1, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 1, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 1, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 2, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 2, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 2, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 2, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 3, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 3, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 3, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 3, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 4, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 4, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 4, z + 17, Initializer.CoralBricks);
		// The roof edge at z + 2, 3 and z + 14, 15 again sits two offsets inside this slice's
		// pillars (0, 1 and 16, 17).
		world.func_147449_b(x + 4, y + 5, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 5, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 5, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 5, z + 15, Initializer.CoralBricks);
		// Four blocks per side at y + 6, covering z + 4 to 7 and z + 10 to 13.
		world.func_147449_b(x + 4, y + 6, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 4, y + 6, z + 13, Initializer.CoralBricks);
		// From x + 5 the floor row covers all of z + 0 to z + 17. Here the three end blocks on
		// each side are Initializer.CoralBricks, and z + 3 to z + 14 are left for the second pass.
		world.func_147449_b(x + 5, y + 0, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 0, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 0, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 0, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 0, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 0, z + 17, Initializer.CoralBricks);
		// Only z + 0 and z + 17 get wall blocks at y + 1 to y + 4 in this slice. The walls are one
		// block thick here because the outline runs straight along x at its widest.
		world.func_147449_b(x + 5, y + 1, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 1, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 2, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 2, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 3, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 3, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 4, z + 17, Initializer.CoralBricks);
		// The roof edge at y + 5 is at z + 1, 2 and z + 15, 16, one offset in from the wall at z +
		// 0 and z + 17.
		world.func_147449_b(x + 5, y + 5, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 5, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 5, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 5, z + 16, Initializer.CoralBricks);
		// Five blocks per side at y + 6, covering z + 3 to 7 and z + 10 to 14.
		world.func_147449_b(x + 5, y + 6, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 5, y + 6, z + 14, Initializer.CoralBricks);
		// Slices x + 6 to x + 9 write nothing at z + 0 or z + 17 for y + 1 to y + 3. Each z end of
		// the structure therefore keeps a 4-wide, 3-high area with its existing blocks, topped by
		// the y + 4 blocks these slices write at z + 0 and z + 17.
		world.func_147449_b(x + 6, y + 0, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 0, z + 1, Initializer.CoralBricks);
		// The second mirrored pair of Blocks.field_150426_aN in the floor, at z + 2 and z + 15 (2
		// + 15 = 17). It lies inside the coral-brick end blocks at z + 0, 1 and z + 16, 17. x + 9
		// repeats it on the other side of the centre.
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 6, y + 0, z + 15, Blocks.field_150426_aN);
		world.func_147449_b(x + 6, y + 0, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 0, z + 17, Initializer.CoralBricks);
		// The y + 4 blocks at z + 0 and z + 17 are the tops of the 3-high end areas, and x + 7 to
		// x + 9 continue them.
		world.func_147449_b(x + 6, y + 4, z + 0, Initializer.CoralBricks);
		// The y + 4 and y + 5 blocks at z + 8, 9 here and at x + 9, together with the z + 7 and z
		// + 10 blocks at y + 4 in the two centre slices, wrap the central column. At y + 4 they
		// form a plus shape around it.
		world.func_147449_b(x + 6, y + 4, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 4, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 4, z + 17, Initializer.CoralBricks);
		// Only single blocks at z + 1 and z + 16 remain on the roof edge here. The rib pair at z +
		// 8, 9 sits directly on the y + 4 pair below it.
		world.func_147449_b(x + 6, y + 5, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 5, z + 16, Initializer.CoralBricks);
		// The longest y + 6 rows: six blocks per side, z + 2 to 7 and z + 10 to 15. Each row stops
		// two offsets short of z + 8, 9.
		world.func_147449_b(x + 6, y + 6, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 6, y + 6, z + 15, Initializer.CoralBricks);
		// x + 7 and x + 8 are identical, block for block, and together make the 2-wide centre.
		// Their floor writes only the two end blocks on each side, z + 0, 1 and z + 16, 17, and
		// the second pass fills z + 2 to z + 15.
		world.func_147449_b(x + 7, y + 0, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 0, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 0, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 0, z + 17, Initializer.CoralBricks);
		// The centre column starts at y + 1 with Initializer.SpawnerAmphibiyte at z + 8 and z + 9.
		// With the two matching blocks at x + 8 these form a 2 by 2 square. For an origin of (100,
		// 64, 200), they land at x 107 and 108, y 65, z 208 and 209.
		world.func_147449_b(x + 7, y + 1, z + 8, Initializer.SpawnerAmphibiyte);
		world.func_147449_b(x + 7, y + 1, z + 9, Initializer.SpawnerAmphibiyte);
		// Initializer.CoralBricks at y + 2 sits directly above the Initializer.SpawnerAmphibiyte
		// square and below the y + 3 layer.
		world.func_147449_b(x + 7, y + 2, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 2, z + 9, Initializer.CoralBricks);
		// Blocks.field_150426_aN at y + 3 is enclosed above by the y + 4 layer and below by the y
		// + 2 layer of the column.
		world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150426_aN);
		world.func_147449_b(x + 7, y + 3, z + 9, Blocks.field_150426_aN);
		// At y + 4 the centre slices write z + 7 to z + 10, which is wider than the column's z +
		// 8, 9. Together with the z + 0 and z + 17 blocks over the end areas, they form this
		// slice's y + 4 layer.
		world.func_147449_b(x + 7, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 4, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 4, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 4, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 4, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 4, z + 17, Initializer.CoralBricks);
		// At y + 5 each centre slice writes every z from 0 to 17, eighteen blocks, forming the
		// full-length bar of the roof cross. No y + 6 block exists at x + 7 or x + 8, so this bar
		// is the top of the structure there and splits the top layer into its four pieces.
		world.func_147449_b(x + 7, y + 5, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 7, y + 5, z + 17, Initializer.CoralBricks);
		// Same positions and blocks as the x + 7 slice. Under the mirror rule x with 15 - x,
		// offset 7 maps onto 8.
		world.func_147449_b(x + 8, y + 0, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 0, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 0, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 0, z + 17, Initializer.CoralBricks);
		// The second half of the 2 by 2 Initializer.SpawnerAmphibiyte square.
		world.func_147449_b(x + 8, y + 1, z + 8, Initializer.SpawnerAmphibiyte);
		world.func_147449_b(x + 8, y + 1, z + 9, Initializer.SpawnerAmphibiyte);
		world.func_147449_b(x + 8, y + 2, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 2, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 3, z + 8, Blocks.field_150426_aN);
		world.func_147449_b(x + 8, y + 3, z + 9, Blocks.field_150426_aN);
		world.func_147449_b(x + 8, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 4, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 4, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 4, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 4, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 4, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 8, y + 5, z + 17, Initializer.CoralBricks);
		// x + 9 mirrors x + 6 (15 - 9 = 6), with the same floor, end tops, centre collar, roof
		// edge and six-block y + 6 rows.
		world.func_147449_b(x + 9, y + 0, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 0, z + 1, Initializer.CoralBricks);
		// The far-side copies of the z + 2 and z + 15 Blocks.field_150426_aN pair.
		world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150426_aN);
		world.func_147449_b(x + 9, y + 0, z + 15, Blocks.field_150426_aN);
		world.func_147449_b(x + 9, y + 0, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 0, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 4, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 4, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 4, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 5, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 5, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 9, y + 6, z + 15, Initializer.CoralBricks);
		// x + 10 mirrors x + 5. Its floor row has Initializer.CoralBricks ends at z + 0 to 2 and z
		// + 15 to 17, and its walls at z + 0 and z + 17 are one block thick.
		world.func_147449_b(x + 10, y + 0, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 0, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 0, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 0, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 0, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 0, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 1, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 1, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 2, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 2, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 3, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 3, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 4, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 5, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 5, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 5, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 5, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 10, y + 6, z + 14, Initializer.CoralBricks);
		// x + 11 mirrors x + 4. It is the last slice whose pillars reach z + 0 and z + 17.
		world.func_147449_b(x + 11, y + 0, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 0, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 0, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 0, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 1, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 1, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 1, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 1, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 2, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 2, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 2, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 2, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 3, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 3, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 3, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 3, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 4, z + 0, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 4, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 4, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 4, z + 17, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 5, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 5, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 5, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 5, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 11, y + 6, z + 13, Initializer.CoralBricks);
		// x + 12 mirrors x + 3. Its pillars pull back in to z + 1, 2 and z + 15, 16.
		world.func_147449_b(x + 12, y + 0, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 0, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 0, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 0, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 1, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 1, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 1, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 1, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 2, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 2, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 2, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 2, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 3, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 3, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 3, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 3, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 4, z + 1, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 4, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 4, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 4, z + 16, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 5, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 5, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 5, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 5, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 6, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 6, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 12, y + 6, z + 12, Initializer.CoralBricks);
		// x + 13 mirrors x + 2. Its pillars are at z + 2, 3 and z + 14, 15, and it has two y + 6
		// blocks per side.
		world.func_147449_b(x + 13, y + 0, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 0, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 0, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 0, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 1, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 1, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 1, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 1, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 2, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 2, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 2, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 2, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 3, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 3, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 3, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 3, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 4, z + 2, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 4, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 4, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 4, z + 15, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 5, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 5, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 5, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 5, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 6, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 6, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 13, y + 6, z + 11, Initializer.CoralBricks);
		// x + 14 mirrors x + 1. Its floor row again leaves z + 8 and z + 9 for the second pass.
		world.func_147449_b(x + 14, y + 0, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 0, z + 6, Initializer.CoralBricks);
		// The far-side copies of the z + 7 and z + 10 Blocks.field_150426_aN pair from x + 1.
		world.func_147449_b(x + 14, y + 0, z + 7, Blocks.field_150426_aN);
		world.func_147449_b(x + 14, y + 0, z + 10, Blocks.field_150426_aN);
		world.func_147449_b(x + 14, y + 0, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 0, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 1, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 1, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 1, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 1, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 2, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 2, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 2, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 2, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 3, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 3, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 3, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 3, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 4, z + 3, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 4, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 4, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 4, z + 14, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 5, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 5, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 5, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 5, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 6, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 14, y + 6, z + 10, Initializer.CoralBricks);
		// x + 15 mirrors x + 0. Its floor row runs from z + 6 to z + 11, its pillars are at z + 4,
		// 5 and z + 12, 13, its top row is z + 6 to z + 11 at y + 5, and it has nothing at y + 6.
		// Like x + 0, it leaves z + 6 to z + 11 at y + 1 to y + 4 with the world's existing
		// blocks.
		world.func_147449_b(x + 15, y + 0, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 0, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 0, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 0, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 0, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 0, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 1, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 1, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 1, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 1, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 2, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 2, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 2, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 2, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 3, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 3, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 3, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 3, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 4, z + 4, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 4, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 4, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 4, z + 13, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 5, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 5, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 5, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 5, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 15, y + 5, z + 11, Initializer.CoralBricks);
		// x + 16 has no partner under the mirror rule (15 - 16 would be -1). It stands just beyond
		// x + 15 with a floor row at z + 6 to z + 11, posts at z + 5, 6 and z + 11, 12, a lintel
		// at y + 4, and the last rib pair at y + 5.
		world.func_147449_b(x + 16, y + 0, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 0, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 0, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 0, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 0, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 0, z + 11, Initializer.CoralBricks);
		// The posts run only from y + 1 to y + 3. Nothing is written at z + 7 to z + 10 for those
		// heights, which leaves a 4-wide, 3-high area in this slice.
		world.func_147449_b(x + 16, y + 1, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 1, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 1, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 1, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 2, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 2, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 2, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 2, z + 12, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 3, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 3, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 3, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 3, z + 12, Initializer.CoralBricks);
		// This y + 4 row spans z + 5 to z + 12, eight blocks covering the tops of both posts and
		// the area between them.
		world.func_147449_b(x + 16, y + 4, z + 5, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 6, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 7, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 9, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 10, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 11, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 4, z + 12, Initializer.CoralBricks);
		// The rib pair at z + 8, 9 on y + 5 ends here. This slice has no roof edge and nothing at
		// y + 6.
		world.func_147449_b(x + 16, y + 5, z + 8, Initializer.CoralBricks);
		world.func_147449_b(x + 16, y + 5, z + 9, Initializer.CoralBricks);
		// Second pass: fills the inner floor at y + 0 with Blocks.field_150322_A, row by row in x.
		// None of these positions was written by the earlier slices, so the two passes could run
		// in either order with the same result. Together they leave every floor row from x + 1 to
		// x + 14 as one unbroken run. x + 0, x + 15 and x + 16 have no entries here because their
		// floor rows are already complete.
		world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 2, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 3, y + 0, z + 12, Blocks.field_150322_A);
		// Each row in this pass runs from some offset a up to 17 - a. For example, x + 4 covers z
		// + 4 to z + 13, ten blocks, which fit exactly between the Initializer.CoralBricks edge
		// pairs at z + 2, 3 and z + 14, 15.
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150322_A);
		// x + 5 and x + 6 each fill z + 3 to z + 14, twelve blocks, between their three
		// Initializer.CoralBricks or Blocks.field_150426_aN end blocks on each side.
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 0, z + 14, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 0, z + 14, Blocks.field_150322_A);
		// x + 7 and x + 8 have the longest runs, z + 2 to z + 15 with fourteen blocks each. This
		// includes the floor under the Initializer.SpawnerAmphibiyte square at z + 8 and z + 9.
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 14, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 0, z + 15, Blocks.field_150322_A);
		// Same run as x + 7, so the two centre rows are identical at y + 0 just as they are at
		// every other height.
		world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 14, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 0, z + 15, Blocks.field_150322_A);
		// From x + 9 the rows shrink again in mirror order: x + 9 and x + 10 match x + 6 and x +
		// 5, each covering z + 3 to z + 14.
		world.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 0, z + 14, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 0, z + 14, Blocks.field_150322_A);
		// x + 11 covers z + 4 to z + 13 and x + 12 covers z + 5 to z + 12, matching x + 4 and x +
		// 3.
		world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 0, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 5, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150322_A);
		// x + 13 covers z + 6 to z + 11, six blocks, as x + 2 does.
		world.func_147449_b(x + 13, y + 0, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 0, z + 7, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 0, z + 9, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 0, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 0, z + 11, Blocks.field_150322_A);
		// The last two entries fill z + 8 and z + 9 at x + 14, the gap its slice left between the
		// Blocks.field_150426_aN pair at z + 7 and z + 10. The pass writes 128 blocks in all.
		world.func_147449_b(x + 14, y + 0, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 0, z + 9, Blocks.field_150322_A);
		// Reaching this return means every listed position was written. Nothing after the base
		// test reads the world again, so the result is true whatever those positions held before.
		return true;
	}
}
