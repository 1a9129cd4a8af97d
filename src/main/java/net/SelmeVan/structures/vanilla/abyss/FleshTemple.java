/*
 * Stamps a fixed temple of Initializer bloodstone blocks into a World at a given corner, but only
 * where the ground under it is one of the two abyss block types. All the work happens in
 * func_76484_a. It probes two cells just below the footprint and returns false if neither holds
 * Initializer.AbyssGrass or Initializer.AbyssStone. Otherwise it writes a hard-coded list of
 * blocks at constant offsets from (x, y, z) and returns true. The list is ordered by x offset,
 * then y, then z, so each vertical slice of the building is one contiguous run of calls. The class
 * has no fields, so calls share no state beyond the World they write into.
 */
package net.SelmeVan.structures.vanilla.abyss;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with no fields and no constructor of its own, so one instance can
 * serve any number of sites. The layout comes entirely from constant offsets, so two calls with
 * the same corner on the same ground produce the same block pattern. Each call depends only on its
 * arguments and on the two cells the probe reads.
 */
public class FleshTemple extends WorldGenerator
{
	/**
	 * Builds and returns a new zero-length int array on each call. A caller that loops over it
	 * runs no iterations, and a caller that indexes element 0 gets an
	 * ArrayIndexOutOfBoundsException. The ground test in func_76484_a compares block references
	 * directly and does not read these values.
	 */
	protected int[] GetValidSpawnBlocks() { return new int[] {  }; }
	
	/**
	 * Builds the temple with (x, y, z) as its lowest corner and reports whether it built. It first
	 * reads the cells one below (x, y, z) and (x + 5, y, z + 5). It returns false only when both
	 * cells fail the grass-or-stone test, and that return comes before any write, so a refusal
	 * leaves the World unchanged. Example with corner (100, 64, 200): the probes are (100, 63,
	 * 200) and (105, 63, 205). If the first holds some other block but the second holds
	 * Initializer.AbyssStone, building goes ahead, and the writes then span x 100 to 112, y 64 to
	 * 73 and z 200 to 212.
	 */
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z)
	{
		// Build only if abyss ground lies under at least one of the two sampled spots
		if ( !(world.func_147439_a(x + 0, y - 1, z + 0) == Initializer.AbyssGrass || world.func_147439_a(x + 0, y - 1, z + 0) == Initializer.AbyssStone) && !(world.func_147439_a(x + 5, y - 1, z + 5) == Initializer.AbyssGrass || world.func_147439_a(x + 5, y - 1, z + 5) == Initializer.AbyssStone))
			return false;
		
		// Slice dx = 0 is the outermost face on the low-x side. At floor level it lays bricks at
		// dz 1, 3 through 9, and 11. The cells dz 0, 2, 10 and 12 of this row are never written,
		// so whatever block was already there stays in place. The cells at dz 1, 3, 6, 9 and 11
		// begun here continue straight up to dy 6 and form five brick pillars standing in front of
		// the wall at dx = 1.
		world.func_147449_b(x + 0,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		// At dy 1 the pillars at dz 1, 3, 6, 9 and 11 continue. The four cells between them at dz
		// 4, 5, 7 and 8 are written explicitly instead of being skipped. They pair with the gaps
		// in the dx = 1 wall at dz 4 and 8, giving two openings that mirror each other around the
		// centre pillar at dz 6: 4 and 8 sum to 12, as do 5 and 7.
		world.func_147449_b(x + 0,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 1,z + 3, Initializer.BloodstoneBarBricks);
		// Writing Blocks.field_150350_a here, rather than skipping the cell, matters because the
		// structure is stamped into existing ground. A skipped cell keeps its old block, but a
		// written cell is overwritten whatever stood there. The same holds for every
		// Blocks.field_150350_a write below, including the long interior runs. Deleting those
		// calls would leave the site's previous blocks standing inside the building.
		world.func_147449_b(x + 0,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 1,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 1,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 2,z + 3, Initializer.BloodstoneBarBricks);
		// Row dy 2 repeats dy 1 exactly, which makes each opening two cells tall. Row dy 3 writes
		// only the pillars, so the cells above the openings at dz 4, 5, 7 and 8 keep whatever the
		// site held.
		world.func_147449_b(x + 0,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 2,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 0,y + 2,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		// From dy 3 to dy 6 only the five pillar cells are written. The cells between them at dz
		// 2, 4, 5, 7, 8 and 10, and the corners at dz 0 and 12, are never touched at these
		// heights. The pillars end at dy 6, and nothing at dx = 0 is written above that row.
		world.func_147449_b(x + 0,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 3,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 3,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 3,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 4,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 4,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 4,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 5,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 5,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 5,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 6,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 6,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 6,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 6,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 0,y + 6,z + 11, Initializer.BloodstoneBarBricks);
		// Slice dx = 1 is the front wall, spanning the full width dz 0 to 12 on rows dy 0 to 6.
		// Its floor row mixes the two bloodstone blocks: Initializer.BloodstoneBarBlock at dz 2,
		// 6, 9 and 10, and Initializer.BloodstoneBarBricks everywhere else. After the two probes
		// nothing reads the World again, so swapping the block in any later call changes only that
		// one cell.
		world.func_147449_b(x + 1,y + 0,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 9, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 0,z + 12, Initializer.BloodstoneBarBricks);
		// At dy 1 the wall is solid except at dz 4 and dz 8, which receive Blocks.field_150350_a.
		// Row dy 2 writes those two cells the same way, and dy 3 puts bricks back at dz 4 and 8,
		// so each gap is one cell wide and two cells tall. Tracing dz 4 from outside: (0, 1, 4) is
		// field_150350_a, then (1, 1, 4) is field_150350_a, then (2, 1, 4) belongs to the interior
		// fill of the next slice. The gap therefore runs all the way through.
		world.func_147449_b(x + 1,y + 1,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 1,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 1,y + 1,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 1,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 1,y + 1,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 1,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 2,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 1,y + 2,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 2,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 1,y + 2,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 2,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 3,z + 3, Initializer.BloodstoneBarBricks);
		// Row dy 3 closes the wall over the two gaps by writing bricks at dz 4 and 8. It keeps
		// Initializer.BloodstoneBarBlock only at dz 2 and 10. Those two columns hold that block at
		// every height from dy 0 through dy 4, switch to bricks at dy 5, and hold it again at dy
		// 6.
		world.func_147449_b(x + 1,y + 3,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 3,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 4,z + 3, Initializer.BloodstoneBarBricks);
		// Row dy 4 alternates by dz parity between bricks at the two ends. Even dz from 2 to 10
		// get Initializer.BloodstoneBarBlock, odd dz get bricks, and the even end cells dz 0 and
		// 12 stay bricks. So dz 4 gets Block, dz 5 gets Bricks, and dz 12 gets Bricks.
		world.func_147449_b(x + 1,y + 4,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 4,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 4,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 4,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 4,z + 12, Initializer.BloodstoneBarBricks);
		// Row dy 5 writes Initializer.BloodstoneBarBricks into all thirteen cells from dz 0 to 12.
		// It is the only row of this wall that covers the full width with a single block type. Row
		// dy 7 is also all bricks but covers only dz 1 to 11.
		world.func_147449_b(x + 1,y + 5,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 5,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 6,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 6,z + 1, Initializer.BloodstoneBarBricks);
		// Row dy 6 runs Initializer.BloodstoneBarBlock across dz 2 to 10, with bricks at dz 0, 1,
		// 11 and 12. These nine Block cells span the same dz range as the interior behind the
		// wall, which every slice from dx 2 to 10 fills with Blocks.field_150350_a between its
		// side walls.
		world.func_147449_b(x + 1,y + 6,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 3, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 5, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 7, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 9, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 1,y + 6,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 6,z + 12, Initializer.BloodstoneBarBricks);
		// Row dy 7 is the top of the front wall and is narrower: it covers dz 1 to 11 and leaves
		// dz 0 and 12 unwritten. Each slice closer to the middle narrows its top row again, which
		// is how the roof steps inward. The top row covers dz 1 to 11 at dx 1, dz 2 to 10 at dx 2,
		// and dz 3 to 9 at dx 3 through 9.
		world.func_147449_b(x + 1,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 1,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		// Slice dx = 2 is the first inner slice. Its floor at dy 0 spans dz 1 to 11 and follows a
		// parity rule that slices dx 2 to 6 all share: odd dz get Initializer.BloodstoneBarBricks
		// and even dz get Initializer.BloodstoneBarBlock. Slices dx 7 to 10 depart from that rule
		// in some cells, which are noted where they occur.
		world.func_147449_b(x + 2,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		// From dy 1 to dy 7 this slice writes a side-wall cell at dz 1 and at dz 11 and fills
		// everything between, dz 2 to 10, with Blocks.field_150350_a. Each of those rows is
		// therefore one wall cell, nine fill cells, one wall cell. The fill region here is nine
		// cells wide and seven rows tall.
		world.func_147449_b(x + 2,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		// Even slices dx 2, 4, 6, 8 and 10 build their side walls at dz 1 and 11 from one height
		// pattern. That pattern is bricks at dy 1, Initializer.BloodstoneBarBlock at dy 2 and 3,
		// bricks at dy 4 and 5, Block at dy 6, and bricks at dy 7. Odd slices use bricks from dy 1
		// to 5 and Block only at dy 6. Along each side, the Block cells at dy 2 and 3 therefore
		// appear only at every other dx.
		world.func_147449_b(x + 2,y + 2,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 2,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 3,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 3,z + 11, Initializer.BloodstoneBarBlock);
		// Row dy 4 returns the side wall to bricks at dz 1 and 11, and the fill between is
		// unchanged. Slices dx 8, 9 and 10 change this height: there, brick runs at dz 1 to 4 and
		// dz 8 to 11 replace part of the fill.
		world.func_147449_b(x + 2,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 4,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		// At dy 6 both side-wall cells become Initializer.BloodstoneBarBlock. Every slice from dx
		// 2 to 10, odd or even, uses Block at this height on dz 1 and 11, and dy 6 is also the
		// height of the Block run across the front wall at dx = 1.
		world.func_147449_b(x + 2,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 2,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		// Row dy 7 is the last row with side-wall cells at dz 1 and 11. Above it this slice never
		// writes dz 1 or 11, and its dy 8 row starts one cell further in, at dz 2.
		world.func_147449_b(x + 2,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 2,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		// Row dy 8 caps this slice with bricks across dz 2 to 10, directly above the dy 7 fill, so
		// at dx = 2 the fill region ends at dy 7. Slices dx 3 to 9 instead fill dy 8 and put their
		// roof at dy 9, so the ceiling in the middle is one row higher than at dx 2 and dx 10.
		world.func_147449_b(x + 2,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 2,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		// Slice dx = 3 is the first odd slice. Odd slices 3, 5, 7 and 9 add cells at dz 0 and 12
		// from dy 0 to dy 6, so each long side carries an outer column at every odd dx, set
		// against the side wall at dz 1 and 11. The floor row here runs the full dz 0 to 12, with
		// the parity rule applying to dz 1 to 11.
		world.func_147449_b(x + 3,y + 0,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 0,z + 12, Initializer.BloodstoneBarBricks);
		// In dx 3, 5 and 7, and in dx 9 below dy 3, rows dy 1 to 5 follow one layout: bricks at dz
		// 0 and 1, Blocks.field_150350_a from dz 2 to 10, and bricks at dz 11 and 12. The outer
		// column and the side-wall cell are both bricks, so at these heights each side is two
		// cells thick at odd dx and one cell thick at even dx.
		world.func_147449_b(x + 3,y + 1,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 1,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 2,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 2,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 3,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 3,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 4,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 4,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 4,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 5,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 5,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 6,z + 0, Initializer.BloodstoneBarBricks);
		// At dy 6 the side-wall cell switches to Initializer.BloodstoneBarBlock while the outer
		// column at dz 0 and 12 stays brick. This is the top cell of each outer column, because
		// row dy 7 writes nothing at dz 0 or 12.
		world.func_147449_b(x + 3,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 3,y + 6,z + 12, Initializer.BloodstoneBarBricks);
		// Row dy 7 keeps bricks at dz 1 and 11 with the fill between, the same as the even slices
		// at this height.
		world.func_147449_b(x + 3,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		// Row dy 8 is where dx 2 and dx 10 put their roof. Slices dx 3 to 9 instead write bricks
		// only at dz 2 and 10 and fill dz 3 to 9 with Blocks.field_150350_a. That brick pair sits
		// one cell inside the dy 7 walls, continuing the inward step of the roof, and the fill
		// extends the interior at dz 3 to 9 up to dy 8.
		world.func_147449_b(x + 3,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 3,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		// Row dy 9 is the highest layer written anywhere in func_76484_a: bricks from dz 3 to 9,
		// repeated unchanged in every slice from dx 3 to 9. With a corner at y = 64 these cells
		// land at y = 73. The build therefore covers ten rows, from y + 0 to y + 9.
		world.func_147449_b(x + 3,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 3,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 4 uses the even-slice layout from dx = 2 for dy 0 to 7: floor parity, side
		// walls at dz 1 and 11, and fill between. For dy 8 and 9 it uses the raised roof of dx =
		// 3. It writes nothing at dz 0 or 12.
		world.func_147449_b(x + 4,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 2,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 2,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 3,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 3,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 4,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 4,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		// As at dx = 3, row dy 8 here is bricks at dz 2 and 10 around a seven-cell fill, and row
		// dy 9 caps it. The fill at dz 3 to 9 therefore runs from dy 1 up to dy 8 in this slice.
		world.func_147449_b(x + 4,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 4,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 4,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 5 repeats dx = 3 cell for cell, including the outer column at dz 0 and 12 and
		// the Block side cells at dy 6. Each slice is spelled out call by call. A change to the
		// shared odd-slice layout has to be made in dx 3, 5 and 7 separately, and in dx 9 where it
		// still applies.
		world.func_147449_b(x + 5,y + 0,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 0,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 1,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 1,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 2,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 2,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 3,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 3,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 4,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 4,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 4,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 5,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 5,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 6,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 5,y + 6,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 5,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 5,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 6 repeats the even layout of dx = 4 cell for cell. It is the middle one of
		// the thirteen slices, dx 0 to 12.
		world.func_147449_b(x + 6,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 2,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 2,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 3,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 3,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 4,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 6,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 6,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 6,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 7 follows the odd layout of dx 3 and 5 in every row except the floor, which
		// breaks the parity rule at one cell.
		world.func_147449_b(x + 7,y + 0,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 7,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 7,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		// The floor cell (7, 0, 6) is Initializer.BloodstoneBarBricks, not the
		// Initializer.BloodstoneBarBlock that parity gives an even dz. Along dz = 6 the floor from
		// dx 2 to dx 8 therefore reads Block, Block, Block, Block, Block, Bricks, Block.
		world.func_147449_b(x + 7,y + 0,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 7,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 7,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 0,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 1,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 1,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 2,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 2,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 3,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 3,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 4,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 4,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 4,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 5,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 5,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 6,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 7,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 7,y + 6,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 7,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 7,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 8 is even and keeps the even side-wall pattern. Its floor and its dy 4 row
		// differ from dx 2, 4 and 6.
		world.func_147449_b(x + 8,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		// The floor cells dz 4 to 8 are all Initializer.BloodstoneBarBlock, so dz 5 and 7, which
		// parity would make bricks, hold Block here. With dz 2 and 10 also Block, only dz 1, 3, 9
		// and 11 of this row are bricks.
		world.func_147449_b(x + 8,y + 0,z + 5, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 0,z + 7, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 2,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 2,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 3,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 3,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 3,z + 11, Initializer.BloodstoneBarBlock);
		// At dy 4 this slice does not fill all of dz 2 to 10. It lays bricks at dz 1 to 4 and dz 8
		// to 11 and fills only dz 5 to 7. Those brick runs are the front edge of two raised
		// shelves, one on each side, that continue through dx 9 and 10 with a three-cell gap, dz 5
		// to 7, down the middle. Below them rows dy 1 to 3 are still filled, so at dx 8 the
		// shelves have no support beneath except the side wall.
		world.func_147449_b(x + 8,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 4,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		// Above the shelves, rows dy 5 to 7 return to the full fill from dz 2 to 10, leaving three
		// rows of Blocks.field_150350_a on top of each shelf at this dx.
		world.func_147449_b(x + 8,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 8,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 8,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 8,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 9 is odd and has the outer column at dz 0 and 12, but its floor differs from
		// dx 3, 5 and 7. Only dz 2 and 10 are Initializer.BloodstoneBarBlock, and dz 3 to 9 are
		// all bricks, including the even cells dz 4, 6 and 8.
		world.func_147449_b(x + 9,y + 0,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 9,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 9,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 0,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 1,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 1,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 2,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 2,z + 12, Initializer.BloodstoneBarBricks);
		// At dy 3, bricks reach inward to dz 2 on one side and start at dz 10 on the other,
		// directly under shelf cells written at dy 4. Cells dz 3 to 9 are filled. Together with
		// (10, 3, 2), (10, 3, 3), (10, 3, 9) and (10, 3, 10) in the next slice, (9, 3, 2) and (9,
		// 3, 10) are the only bricks inside the side walls beneath the shelves.
		world.func_147449_b(x + 9,y + 3,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 3,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 3,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 3,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 3,z + 12, Initializer.BloodstoneBarBricks);
		// Row dy 4 is the middle row of the shelves. Bricks run from dz 0 to 4 and from dz 8 to
		// 12, joining the outer columns and walls, and dz 5 to 7 are filled. The shelf cells (9,
		// 4, 3) and (9, 4, 9) are the ones the two spawner blocks in the next row sit on.
		world.func_147449_b(x + 9,y + 4,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 4,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 4,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 5,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 5,z + 2, Blocks.field_150350_a);
		// One of two Initializer.SpawnerFleshEater blocks, at offset (9, 5, 3). With a corner of
		// (100, 64, 200) it lands at (109, 69, 203). The rest of row dy 5 is the usual fill
		// between the bricks at dz 0, 1, 11 and 12, so this block has Blocks.field_150350_a cells
		// beside it and the brick shelf cell (9, 4, 3) directly below.
		world.func_147449_b(x + 9,y + 5,z + 3, Initializer.SpawnerFleshEater);
		world.func_147449_b(x + 9,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 5,z + 8, Blocks.field_150350_a);
		// The second Initializer.SpawnerFleshEater, at (9, 5, 9), mirrors the first across dz 6,
		// since 12 − 3 = 9. Each spawner comes from exactly one call, so moving or removing one
		// means editing that call, and if it moves off the shelf, also the cell that should sit
		// below it.
		world.func_147449_b(x + 9,y + 5,z + 9, Initializer.SpawnerFleshEater);
		world.func_147449_b(x + 9,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 5,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 6,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 9,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 9,y + 6,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 8,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 9,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 9,y + 9,z + 9, Initializer.BloodstoneBarBricks);
		// Slice dx = 10 is the last inner slice, and its floor departs furthest from the parity
		// rule. Every cell from dz 2 to 10 is Initializer.BloodstoneBarBlock, with bricks only at
		// dz 1 and 11.
		world.func_147449_b(x + 10,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 0,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 3, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 5, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 7, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 9, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 1,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 2,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 2,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 2,z + 11, Initializer.BloodstoneBarBlock);
		// At dy 3 the Block side-wall cells at dz 1 and 11 are flanked by bricks at dz 2, 3, 9 and
		// 10. These extend the supports under the shelves one cell further than at dx 9. Only dz 4
		// to 8 are filled at this height here.
		world.func_147449_b(x + 10,y + 3,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 3,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 3,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 3,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 3,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 3,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 3,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 3,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 3,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 3,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 3,z + 11, Initializer.BloodstoneBarBlock);
		// Row dy 4 repeats the split from dx = 8: bricks at dz 1 to 4 and 8 to 11, fill at dz 5 to
		// 7. Across dx 8, 9 and 10 each shelf is three cells deep in x and four wide in z. The dx
		// = 9 row reaches one cell further, out to dz 0 and 12, where it meets the outer columns.
		world.func_147449_b(x + 10,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 4,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 4,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 4,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		// From dy 5 to dy 7 this slice goes back to a full fill from dz 2 to 10, so above the
		// shelves the interior is nine cells wide all the way to the back wall.
		world.func_147449_b(x + 10,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 5,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 6,z + 1, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 6,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 6,z + 11, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 10,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 7,z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 10,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		// Row dy 8 roofs this slice across dz 2 to 10, one row lower than the dy 9 roof of dx 3 to
		// 9, matching dx = 2. Read along x, the top rows are dy 7 at dx 1, dy 8 at dx 2, dy 9 from
		// dx 3 to 9, dy 8 at dx 10, and dy 7 at dx 11.
		world.func_147449_b(x + 10,y + 8,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 10,y + 8,z + 10, Initializer.BloodstoneBarBricks);
		// Slice dx = 11 is the back wall, spanning dz 0 to 12 like the front wall at dx = 1 but
		// with no gaps. Rows dy 0 and 1 are solid Initializer.BloodstoneBarBricks across the full
		// width, so no cell of this slice is left as Blocks.field_150350_a at any height.
		world.func_147449_b(x + 11,y + 0,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 0,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 1,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 1, Initializer.BloodstoneBarBricks);
		// Rows dy 2 to 6 share one pattern: Initializer.BloodstoneBarBlock at even dz from 2 to
		// 10, and bricks at odd dz and at dz 0 and 12. There are five identical rows of thirteen
		// calls, so changing the pattern means changing each row.
		world.func_147449_b(x + 11,y + 2,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 2,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 2,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 2,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 2,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 2,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 2,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 3,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 3,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 3,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 3,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 3,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 3,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 4,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 4,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 4,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 4,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 4,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 4,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 5,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 5,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 5,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 5,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 5,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 5,z + 12, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 0, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 2, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 6,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 4, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 6,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 6, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 6,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 8, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 6,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 10, Initializer.BloodstoneBarBlock);
		world.func_147449_b(x + 11,y + 6,z + 11, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 6,z + 12, Initializer.BloodstoneBarBricks);
		// Row dy 7 tops the back wall over dz 1 to 11, matching dy 7 of the front wall. At both
		// ends of the roof the top row starts one cell inside the full wall width.
		world.func_147449_b(x + 11,y + 7,z + 1, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 3, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 5, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 7, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 9, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 11,y + 7,z + 11, Initializer.BloodstoneBarBricks);
		// Slice dx = 12 adds five brick columns against the back wall at dz 2, 4, 6, 8 and 10,
		// each running from dy 0 to dy 6. Odd dz and dz 0 and 12 of this slice are never written,
		// so the cells between the columns keep their previous blocks. These are the highest-x
		// cells written; with a corner at x = 100 they land at x = 112.
		world.func_147449_b(x + 12,y + 0,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 0,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 0,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 0,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 0,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 1,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 1,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 1,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 1,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 1,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 2,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 2,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 2,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 2,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 2,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 3,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 3,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 3,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 3,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 3,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 4,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 4,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 4,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 4,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 4,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 5,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 5,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 5,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 5,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 5,z + 10, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 6,z + 2, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 6,z + 4, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 6,z + 6, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 6,z + 8, Initializer.BloodstoneBarBricks);
		world.func_147449_b(x + 12,y + 6,z + 10, Initializer.BloodstoneBarBricks);
		
		// Reached after every write in the list. func_76484_a returns true whenever the probe
		// passes and false only from the early return, which comes before any write. Apart from
		// the two probes nothing is read, so every cell in the list is overwritten whatever it
		// held before. Cells of the 13 by 10 by 13 box that the list never names keep their
		// blocks.
		return true;
	}
}
