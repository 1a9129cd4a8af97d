package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Lays out one island shape as a fixed list of cells, each an offset from the caller's (x, y, z).
 * Every offset is zero or positive: x + 10 to x + 22, y + 0 to y + 14, z + 0 to z + 20. The shape
 * therefore fills part of a 13 by 15 by 21 box whose lowest corner is (x + 10, y, z). It never
 * reaches below y or toward smaller x or z. For an origin of (100, 64, 200) that box runs from
 * (110, 64, 200) to (122, 78, 220).
 */
public class MysticIsland2 extends WorldGenerator
{

	/**
	 * Makes 1,500 func_147449_b calls, then runs generate3 for 14 more, so 1,514 cells in all.
	 * Each call pairs one cell with StoneMysterium or GrassMysterium; in these comments a cell
	 * "gets" the block its call passes. Calls are sorted by x offset, then y, then z, and within
	 * each x and y the z offsets strictly rise. That order is what shows no cell is named twice,
	 * so no later call replaces an earlier cell. Keeping the order when adding cells makes any
	 * repeat sit next to its twin. Cells inside the box with no call are not touched here, and
	 * whatever already occupies them stays. The result is true in every case, and nothing here
	 * looks at what any call or generate3 returns.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
        // Slice x + 10 has no calls below y + 6, while slices x + 11 to x + 18 start at y + 0. Its
        // first row is seven stone cells, z + 14 to z + 20.
        world.func_147449_b(x + 10, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 20, Initializer.StoneMysterium);
        // y + 7 is the widest row of this slice: 21 cells, z + 0 to z + 20. A grass band of seven,
        // z + 7 to z + 13, sits between two stone ends of seven cells each.
        world.func_147449_b(x + 10, y + 7, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 7, z + 20, Initializer.StoneMysterium);
        // y + 8 drops z + 0 and widens the grass to nine cells, z + 6 to z + 14. Stone keeps z + 1
        // to z + 5 and z + 15 to z + 20.
        world.func_147449_b(x + 10, y + 8, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 8, z + 20, Initializer.StoneMysterium);
        // y + 9 has stone at z + 2 to z + 4, then eleven grass cells at z + 5 to z + 15, then
        // stone at z + 16 to z + 20.
        world.func_147449_b(x + 10, y + 9, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 9, z + 20, Initializer.StoneMysterium);
        // From y + 10 the low-z stone end is gone. Grass runs z + 3 to z + 16, and only z + 17 to
        // z + 19 get stone.
        world.func_147449_b(x + 10, y + 10, z + 3, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 10, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 10, z + 19, Initializer.StoneMysterium);
        // y + 11 to y + 14 hold grass only, each row narrower than the one below: 13, 12, 8 and 3
        // cells. No cell anywhere in the shape above y + 10 gets stone.
        world.func_147449_b(x + 10, y + 11, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 11, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 12, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 12, Initializer.GrassMysterium);
        // These three cells at z + 6 to z + 8 are the top of the shape. Only slices x + 10 and x +
        // 11 reach y + 14. With y = 64 these cells sit at height 78.
        world.func_147449_b(x + 10, y + 14, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 14, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 14, z + 8, Initializer.GrassMysterium);
        // Slice x + 11 is the first with a y + 0 row: three stone cells, z + 6 to z + 8. Slices x
        // + 11 to x + 18 all have a y + 0 row, and no other slice does.
        world.func_147449_b(x + 11, y + 0, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 8, Initializer.StoneMysterium);
        // y + 1 to y + 4 are stone only. They widen layer by layer, 12, 14, 17 and 19 cells, which
        // gives the underside its taper.
        world.func_147449_b(x + 11, y + 1, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 4, z + 19, Initializer.StoneMysterium);
        // y + 5 covers the full z + 0 to z + 20 width. A three-cell grass pocket at z + 8 to z +
        // 10 is enclosed by stone on both sides in z.
        world.func_147449_b(x + 11, y + 5, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 5, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 5, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 5, z + 20, Initializer.StoneMysterium);
        // y + 6 repeats y + 5 exactly, so the grass pocket is two layers deep.
        world.func_147449_b(x + 11, y + 6, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 6, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 6, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 6, z + 20, Initializer.StoneMysterium);
        // y + 7 has stone at z + 0 to z + 7 and z + 14 to z + 20. Grass starts one cell later than
        // in slice x + 10, at z + 8, so z + 7 differs between the two slices.
        world.func_147449_b(x + 11, y + 7, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 7, z + 20, Initializer.StoneMysterium);
        // From y + 8 up, this slice matches slice x + 10 row for row. The one difference is y +
        // 12, which stops at z + 13 instead of z + 15.
        world.func_147449_b(x + 11, y + 8, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 8, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 9, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 3, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 10, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 10, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 11, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 11, z + 16, Initializer.GrassMysterium);
        // y + 12 here ends at z + 13, two cells short of the same row in slice x + 10.
        world.func_147449_b(x + 11, y + 12, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 12, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 12, Initializer.GrassMysterium);
        // This is the second and last slice that reaches y + 14, with the same three cells as
        // slice x + 10.
        world.func_147449_b(x + 11, y + 14, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 14, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 14, z + 8, Initializer.GrassMysterium);
        // Slice x + 12 repeats slice x + 11's y + 0 to y + 3 rows, all stone: z + 6 to z + 8, z +
        // 5 to z + 16, z + 4 to z + 17 and z + 2 to z + 18.
        world.func_147449_b(x + 12, y + 0, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 1, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 2, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 3, z + 18, Initializer.StoneMysterium);
        // Grass first appears at y + 4, in this slice and in x + 13. Here it is the single cell z
        // + 9, with stone at z + 1 to z + 8 and z + 10 to z + 18. No cell below y + 4 gets grass
        // anywhere in the shape.
        world.func_147449_b(x + 12, y + 4, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 4, z + 18, Initializer.StoneMysterium);
        // y + 5 has grass at z + 9 to z + 11, inside stone at z + 0 to z + 8 and z + 12 to z + 20.
        world.func_147449_b(x + 12, y + 5, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 5, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 5, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 5, z + 20, Initializer.StoneMysterium);
        // y + 6 widens the grass to four cells, z + 9 to z + 12, with stone still reaching z + 0
        // and z + 20.
        world.func_147449_b(x + 12, y + 6, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 6, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 6, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 6, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 6, z + 20, Initializer.StoneMysterium);
        // y + 7 is identical to slice x + 11's y + 7 row: stone z + 0 to z + 7, grass z + 8 to z +
        // 13, stone z + 14 to z + 20.
        world.func_147449_b(x + 12, y + 7, z + 0, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 7, z + 20, Initializer.StoneMysterium);
        // y + 8 has stone at z + 1 to z + 6, grass at z + 7 to z + 15 and stone at z + 16 to z +
        // 20. The grass starts and ends one cell later than in slice x + 11.
        world.func_147449_b(x + 12, y + 8, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 8, z + 20, Initializer.StoneMysterium);
        // y + 9 is identical to slice x + 11's y + 9 row.
        world.func_147449_b(x + 12, y + 9, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 9, z + 20, Initializer.StoneMysterium);
        // y + 10 is grass only, z + 3 to z + 17. In slices x + 10 and x + 11, z + 17 to z + 19 get
        // stone at this height. Here z + 17 gets grass, and z + 18 and z + 19 get no call.
        world.func_147449_b(x + 12, y + 10, z + 3, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 10, z + 17, Initializer.GrassMysterium);
        // y + 11 to y + 13 are grass only and start at z + 5 rather than z + 4. There is no y + 14
        // row here, so this slice tops out at y + 13.
        world.func_147449_b(x + 12, y + 11, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 11, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 12, Initializer.GrassMysterium);
        // Slice x + 13's bottom row shifts one cell toward higher z, to z + 7 to z + 9. Its y + 1
        // row ends at z + 13, three cells short of slice x + 12's.
        world.func_147449_b(x + 13, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 13, Initializer.StoneMysterium);
        // y + 2 is stone at z + 4 to z + 17, fourteen cells.
        world.func_147449_b(x + 13, y + 2, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 2, z + 17, Initializer.StoneMysterium);
        // y + 3 runs z + 3 to z + 17, one cell shorter at each end than the same row in slice x +
        // 12.
        world.func_147449_b(x + 13, y + 3, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 3, z + 17, Initializer.StoneMysterium);
        // y + 4 has three grass cells, z + 9 to z + 11, between stone at z + 1 to z + 8 and z + 12
        // to z + 19.
        world.func_147449_b(x + 13, y + 4, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 4, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 4, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 4, z + 19, Initializer.StoneMysterium);
        // y + 5 and y + 6 are the same row: stone z + 1 to z + 8, grass z + 9 to z + 12, stone z +
        // 13 to z + 19. Unlike slices x + 11 and x + 12, z + 0 and z + 20 get no call at these
        // heights.
        world.func_147449_b(x + 13, y + 5, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 5, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 5, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 5, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 6, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 6, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 6, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 6, z + 19, Initializer.StoneMysterium);
        // y + 7 has seven grass cells, z + 8 to z + 14, one more than slice x + 12's band at this
        // height. Stone covers z + 1 to z + 7 and z + 15 to z + 19.
        world.func_147449_b(x + 13, y + 7, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 7, z + 19, Initializer.StoneMysterium);
        // y + 8 has stone at z + 1 to z + 6 and z + 15 to z + 19, with grass at z + 7 to z + 14.
        world.func_147449_b(x + 13, y + 8, z + 1, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 8, z + 19, Initializer.StoneMysterium);
        // From y + 9 up this slice is grass only. y + 9 is its widest grass row, fifteen cells
        // from z + 4 to z + 18. It is the only row in the shape where grass reaches z + 18.
        world.func_147449_b(x + 13, y + 9, z + 4, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 17, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 9, z + 18, Initializer.GrassMysterium);
        // y + 10 to y + 12 all start at z + 6 and end at z + 17, z + 16 and z + 13 in turn. y + 12
        // is the top of this slice.
        world.func_147449_b(x + 13, y + 10, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 10, z + 17, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 11, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 13, Initializer.GrassMysterium);
        // Slice x + 14's bottom row is z + 7 to z + 9, like slice x + 13's. The stone layers y + 1
        // to y + 4 then hold 10, 12, 16 and 18 cells.
        world.func_147449_b(x + 14, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 4, z + 19, Initializer.StoneMysterium);
        // y + 5 has grass only at z + 9 and z + 10, with stone at z + 2 to z + 8 and z + 11 to z +
        // 20.
        world.func_147449_b(x + 14, y + 5, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 5, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 5, z + 20, Initializer.StoneMysterium);
        // y + 6 and y + 7 are identical: stone z + 2 to z + 8, grass z + 9 to z + 13, stone z + 14
        // to z + 20.
        world.func_147449_b(x + 14, y + 6, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 6, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 6, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 6, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 6, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 6, z + 20, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 2, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 7, z + 20, Initializer.StoneMysterium);
        // y + 8 starts at z + 4: stone z + 4 to z + 6, grass z + 7 to z + 14, stone z + 15 to z +
        // 19.
        world.func_147449_b(x + 14, y + 8, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 8, z + 19, Initializer.StoneMysterium);
        // y + 9 is grass at z + 6 to z + 15. Its only stone is three cells at the high-z end, z +
        // 16 to z + 18.
        world.func_147449_b(x + 14, y + 9, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 9, z + 18, Initializer.StoneMysterium);
        // y + 10 is eleven grass cells, z + 7 to z + 17.
        world.func_147449_b(x + 14, y + 10, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 10, z + 17, Initializer.GrassMysterium);
        // y + 11 is the top of this slice and holds two grass runs, z + 10 to z + 12 and z + 14 to
        // z + 16. z + 13 gets no call at this height.
        world.func_147449_b(x + 14, y + 11, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 16, Initializer.GrassMysterium);
        // Slice x + 15's bottom row is two runs of three stone cells, z + 7 to z + 9 and z + 12 to
        // z + 14. z + 10 and z + 11 get no call at y + 0. Slices x + 16 and x + 17 repeat this
        // with only z + 11 left out.
        world.func_147449_b(x + 15, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 14, Initializer.StoneMysterium);
        // y + 1 to y + 4 are stone only, holding 10, 12, 16 and 17 cells.
        world.func_147449_b(x + 15, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 4, z + 19, Initializer.StoneMysterium);
        // y + 5 is eighteen stone cells across z + 3 to z + 20, with no grass. Slices x + 11 to x
        // + 14 all have grass at this height.
        world.func_147449_b(x + 15, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 5, z + 20, Initializer.StoneMysterium);
        // y + 6 has two grass cells, z + 10 and z + 11, inside stone at z + 3 to z + 9 and z + 12
        // to z + 20.
        world.func_147449_b(x + 15, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 6, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 6, z + 20, Initializer.StoneMysterium);
        // y + 7 has grass at z + 9 to z + 13, between stone at z + 3 to z + 8 and z + 14 to z +
        // 20.
        world.func_147449_b(x + 15, y + 7, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 7, z + 20, Initializer.StoneMysterium);
        // y + 8 has stone at z + 5 to z + 7, grass at z + 8 to z + 14 and stone at z + 15 to z +
        // 19.
        world.func_147449_b(x + 15, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 8, z + 19, Initializer.StoneMysterium);
        // y + 9 matches slice x + 14's y + 9 row: grass z + 6 to z + 15, stone z + 16 to z + 18.
        world.func_147449_b(x + 15, y + 9, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 9, z + 18, Initializer.StoneMysterium);
        // y + 10 is the top of this slice: five grass cells at the high-z end, z + 13 to z + 17. z
        // + 3 to z + 12 get no call at this height.
        world.func_147449_b(x + 15, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 17, Initializer.GrassMysterium);
        // Slice x + 16's bottom row has stone at z + 8 to z + 10 and z + 12 to z + 14. z + 11 gets
        // no call at y + 0.
        world.func_147449_b(x + 16, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 14, Initializer.StoneMysterium);
        // y + 1 to y + 5 are stone only and grow from 10 to 18 cells; y + 5 reaches z + 20.
        world.func_147449_b(x + 16, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 3, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 5, z + 20, Initializer.StoneMysterium);
        // y + 6 has a single grass cell, z + 11, between stone at z + 3 to z + 10 and z + 12 to z
        // + 20.
        world.func_147449_b(x + 16, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 6, z + 20, Initializer.StoneMysterium);
        // y + 7 has stone at z + 4 to z + 8, grass at z + 9 to z + 13 and stone at z + 14 to z +
        // 20.
        world.func_147449_b(x + 16, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 7, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 7, z + 20, Initializer.StoneMysterium);
        // y + 8 is identical to slice x + 15's y + 8 row.
        world.func_147449_b(x + 16, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 8, z + 19, Initializer.StoneMysterium);
        // y + 9 is the top of this slice. It has grass at z + 10 to z + 12 and at z + 14 and z +
        // 15, with no call for z + 13, then stone at z + 16 to z + 18. The same z + 13 break
        // appears at y + 11 in slice x + 14.
        world.func_147449_b(x + 16, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 9, z + 18, Initializer.StoneMysterium);
        // Slice x + 17's bottom row repeats slice x + 16's, again with no call for z + 11.
        world.func_147449_b(x + 17, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 14, Initializer.StoneMysterium);
        // y + 1 to y + 6 are stone only; y + 4 to y + 6 each run z + 3 to z + 19, seventeen cells.
        // This slice has no grass below y + 7.
        world.func_147449_b(x + 17, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 2, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 3, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 4, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 5, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 3, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 6, z + 19, Initializer.StoneMysterium);
        // y + 7 has stone at z + 4 to z + 8, grass at z + 9 to z + 13 and stone at z + 15 to z +
        // 19. z + 14 gets no call.
        world.func_147449_b(x + 17, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 7, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 7, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 7, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 7, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 7, z + 19, Initializer.StoneMysterium);
        // y + 8 is the top of this slice: stone z + 5 to z + 7, grass z + 9 to z + 13, stone z +
        // 15 to z + 19. z + 8 and z + 14 get no call, so the grass band has an open cell on each
        // side at this height.
        world.func_147449_b(x + 17, y + 8, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 8, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 8, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 8, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 8, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 17, y + 8, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 8, z + 19, Initializer.StoneMysterium);
        // Slice x + 18 is the last one with a y + 0 row, three stone cells at z + 8 to z + 10. It
        // is also the last slice with any grass.
        world.func_147449_b(x + 18, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 10, Initializer.StoneMysterium);
        // y + 1 to y + 5 are stone only, holding 9, 10, 12, 12 and 15 cells. y + 5 is the widest,
        // z + 4 to z + 18.
        world.func_147449_b(x + 18, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 2, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 5, z + 18, Initializer.StoneMysterium);
        // y + 6 has stone at z + 4 to z + 14 and z + 16 to z + 18. z + 15 gets no call.
        world.func_147449_b(x + 18, y + 6, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 6, z + 18, Initializer.StoneMysterium);
        // y + 7 is the top of this slice. It has stone at z + 4 to z + 8, one grass cell at z +
        // 10, then stone at z + 11 to z + 13 and z + 16 to z + 18. z + 9, z + 14 and z + 15 get no
        // call. This grass cell has the highest x offset of any grass in the shape.
        world.func_147449_b(x + 18, y + 7, z + 4, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 18, y + 7, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 7, z + 18, Initializer.StoneMysterium);
        // Slices x + 19 to x + 22 are stone only and start at y + 1 or higher. Slice x + 19 runs y
        // + 1 to y + 7. It widens from seven cells at y + 1 to eleven at y + 4 and y + 5.
        world.func_147449_b(x + 19, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 5, z + 15, Initializer.StoneMysterium);
        // y + 6 has stone at z + 5 to z + 7 and z + 10 to z + 14. z + 8 and z + 9 get no call.
        world.func_147449_b(x + 19, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 14, Initializer.StoneMysterium);
        // y + 7 narrows to three cells, z + 11 to z + 13, the same span as the top row of slice x
        // + 20 and every row of slice x + 22.
        world.func_147449_b(x + 19, y + 7, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 13, Initializer.StoneMysterium);
        // Slice x + 20's y + 1 row is only z + 11 to z + 13. Its y + 2 to y + 7 rows then hold 7,
        // 8, 8, 7, 5 and 3 cells.
        world.func_147449_b(x + 20, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 7, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 7, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 7, z + 13, Initializer.StoneMysterium);
        // Slice x + 21 is a solid stone block of z + 10 to z + 14 at every height from y + 2 to y
        // + 6. Its y + 6 row is made in generate3.
        world.func_147449_b(x + 21, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 14, Initializer.StoneMysterium);
        // generate3 supplies the last 14 cells: the x + 21 row at y + 6 and all of slice x + 22.
        // Without this call, slice x + 21 would stop at y + 5 and x + 22 would get nothing. Its
        // return value is not used here.
        generate3(world, rand, x,y,z);
        // This is true whatever the calls above did; no result of theirs is checked, so a caller
        // cannot treat it as a success test.
        return true;
	}

	/**
	 * Second part of the shape: 14 stone cells continuing the sorted list exactly where generate2
	 * stops, at x + 21 and y + 6. generate2 already calls it, so calling it again after generate2
	 * only repeats these cells. Called alone, it produces just the top of slice x + 21 and slice x
	 * + 22, without the rest of the shape.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
        // Top row of slice x + 21, the same z + 10 to z + 14 span as its y + 2 to y + 5 rows in
        // generate2.
        world.func_147449_b(x + 21, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 14, Initializer.StoneMysterium);
        // Slice x + 22 is the far end of the shape in x: a three-by-three stone block of z + 11 to
        // z + 13 at y + 3 to y + 5. With x = 100 these cells sit at x = 122.
        world.func_147449_b(x + 22, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 5, z + 13, Initializer.StoneMysterium);

        // Unconditional, like generate2's result.
        return true;
	}
	
}
