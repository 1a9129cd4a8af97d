/*
 * Builds a fixed portal shrine at (i, j, k) that is five blocks along x, six high and five along
 * z, and returns whether it built anything. When the constructor flag is true, it builds only if
 * the block at (i, j-1, k+4) is mycelium or dirt; when false, it always builds. Blocks are written
 * one at a time with no loops: a brick-rimmed floor, air cleared around the outer ring,
 * TwinkleStone pillars and a central column, and a cross-shaped cap. Twelve portal blocks are set
 * last around the central column.
 */
package net.SelmeVan.structures.vanilla;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HavenPortalStructure extends WorldGenerator {
	
	public HavenPortalStructure(boolean needsAir){
		super();
		airneed = needsAir;
	}
	
	
	/**
	 * True makes func_76484_a require mycelium or dirt at the test position; false skips that
	 * test.
	 */
	private boolean airneed;
	
	
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k){
		// when required, only build on mycelium or dirt
		if (!airneed || world.func_147439_a(i+0, j-1, k+4) == Blocks.field_150391_bh ||world.func_147439_a(i+0, j-1, k+4) == Blocks.field_150346_d){
			// Floor layer j. The x = i and x = i+4 edges are all bricks, and rows i+1 to i+3 put
			// bricks at k and k+4 with TwinkleStone between, giving a brick rim around a 3 by 3
			// stone centre.
			world.func_147449_b(i+0, j+0, k+0, Initializer.CrystalliteBricks);
			world.func_147449_b(i+0, j+0, k+1, Initializer.CrystalliteBricks);
			world.func_147449_b(i+0, j+0, k+2, Initializer.CrystalliteBricks);
			world.func_147449_b(i+0, j+0, k+3, Initializer.CrystalliteBricks);
			world.func_147449_b(i+0, j+0, k+4, Initializer.CrystalliteBricks);
			// Heights j+1 to j+3 on this edge are set to air. The x = i+4 edge and the k and k+4
			// ends of the middle rows get the same treatment, so the whole outer ring above the
			// floor is cleared.
			world.func_147449_b(i+0, j+1, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+1, k+1, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+1, k+2, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+1, k+3, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+1, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+2, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+2, k+1, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+2, k+2, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+2, k+3, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+2, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+3, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+3, k+1, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+3, k+2, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+3, k+3, Blocks.field_150350_a);
			world.func_147449_b(i+0, j+3, k+4, Blocks.field_150350_a);
			// One arm tip of the cap cross at height j+5.
			world.func_147449_b(i+0, j+5, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+0, k+0, Initializer.CrystalliteBricks);
			world.func_147449_b(i+1, j+0, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+0, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+0, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+0, k+4, Initializer.CrystalliteBricks);
			world.func_147449_b(i+1, j+1, k+0, Blocks.field_150350_a);
			// (i+1, j+1, k+2) is skipped here and later filled with portal; the stone at k+1 and
			// k+3 forms two corner pillars up to j+3.
			world.func_147449_b(i+1, j+1, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+1, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+1, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+1, j+2, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+1, j+2, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+2, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+2, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+1, j+3, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+1, j+3, k+1, Initializer.TwinkleStone);
			// Stone at height j+4 above the portal face at (i+1, k+2).
			world.func_147449_b(i+1, j+4, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+3, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+1, j+3, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+1, j+5, k+2, Initializer.CrystalliteBricks);
			// The middle row holds the central column: TwinkleStone at (i+2, k+2) for heights j+1
			// to j+3, topped by bricks at j+4, with its k+1 and k+3 faces later taken by portal.
			world.func_147449_b(i+2, j+0, k+0, Initializer.CrystalliteBricks);
			world.func_147449_b(i+2, j+0, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+0, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+0, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+0, k+4, Initializer.CrystalliteBricks);
			world.func_147449_b(i+2, j+1, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+2, j+1, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+1, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+2, j+2, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+2, j+2, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+2, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+2, j+3, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+2, j+3, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+3, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+4, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+3, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+2, j+4, k+2, Initializer.CrystalliteBricks);
			// The long arm of the cap runs along this row: bricks from k+1 to k+3 with
			// TwinkleStone at both ends. With the single blocks at i, i+1, i+3 and i+4, it forms a
			// plus shape centred on (i+2, j+5, k+2).
			world.func_147449_b(i+2, j+5, k+0, Initializer.TwinkleStone);
			world.func_147449_b(i+2, j+5, k+1, Initializer.CrystalliteBricks);
			world.func_147449_b(i+2, j+5, k+2, Initializer.CrystalliteBricks);
			world.func_147449_b(i+2, j+5, k+3, Initializer.CrystalliteBricks);
			world.func_147449_b(i+2, j+5, k+4, Initializer.TwinkleStone);
			// Mirrors the x = i+1 row, giving the other two corner pillars and leaving (i+3, k+2)
			// at heights j+1 to j+3 for portal.
			world.func_147449_b(i+3, j+0, k+0, Initializer.CrystalliteBricks);
			world.func_147449_b(i+3, j+0, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+0, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+0, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+0, k+4, Initializer.CrystalliteBricks);
			world.func_147449_b(i+3, j+1, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+3, j+1, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+1, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+1, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+3, j+2, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+3, j+2, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+2, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+2, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+3, j+3, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+3, j+3, k+1, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+4, k+2, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+3, k+3, Initializer.TwinkleStone);
			world.func_147449_b(i+3, j+3, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+3, j+5, k+2, Initializer.CrystalliteBricks);
			// The far edge matches x = i: a full brick floor row with air cleared above it.
			world.func_147449_b(i+4, j+0, k+0, Initializer.CrystalliteBricks);
			world.func_147449_b(i+4, j+0, k+1, Initializer.CrystalliteBricks);
			world.func_147449_b(i+4, j+0, k+2, Initializer.CrystalliteBricks);
			world.func_147449_b(i+4, j+0, k+3, Initializer.CrystalliteBricks);
			world.func_147449_b(i+4, j+0, k+4, Initializer.CrystalliteBricks);
			world.func_147449_b(i+4, j+1, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+1, k+1, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+1, k+2, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+1, k+3, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+1, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+2, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+2, k+1, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+2, k+2, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+2, k+3, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+2, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+3, k+0, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+3, k+1, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+3, k+2, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+3, k+3, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+3, k+4, Blocks.field_150350_a);
			world.func_147449_b(i+4, j+5, k+2, Initializer.TwinkleStone);
			// Portal blocks go last, so they overwrite any earlier block at the same position. For
			// example, (i+2, j+1, k+1) and (i+2, j+3, k+3) were set to stone and (i+2, j+1, k+3)
			// was left untouched before this point.
			world.func_147449_b(i+1, j+2, k+2, Initializer.havenPortal);
			// These twelve writes make four portal faces, each three high, around the stone
			// column: x = i+1 and i+3 at k+2, and x = i+2 at k+1 and k+3. Of these positions only
			// (i+2, j+3, k+1) held an earlier block, TwinkleStone, which the portal replaces.
			world.func_147449_b(i+1, j+3, k+2, Initializer.havenPortal);
			world.func_147449_b(i+1, j+1, k+2, Initializer.havenPortal);
			world.func_147449_b(i+2, j+1, k+1, Initializer.havenPortal);
			world.func_147449_b(i+2, j+1, k+3, Initializer.havenPortal);
			world.func_147449_b(i+2, j+3, k+1, Initializer.havenPortal);
			world.func_147449_b(i+2, j+2, k+1, Initializer.havenPortal);
			world.func_147449_b(i+2, j+2, k+3, Initializer.havenPortal);
			world.func_147449_b(i+2, j+3, k+3, Initializer.havenPortal);
			world.func_147449_b(i+3, j+1, k+2, Initializer.havenPortal);
			world.func_147449_b(i+3, j+2, k+2, Initializer.havenPortal);
			world.func_147449_b(i+3, j+3, k+2, Initializer.havenPortal);
			// Returns true once the structure is placed; the else branch returns false without
			// touching the world.
			return true;
		} else { return false; }
	}
}
