/*
 * Writes a fixed layout of blocks into a World at fixed offsets from one origin, split across a
 * chain of methods that each cover a run of cells and then pass the same origin to the next.
 * func_76484_a covers part of column x+13 from y+14 to y+21, then calls generate6, which calls
 * generate9 for column x+19 from y+13, the whole of column x+20, and column x+21 up to (y+11,
 * z+11), which in turn calls generate10 for the rest of x+21 and the lowest rows of x+22. Every
 * cell is passed to world.func_147449_b with one of three blocks: Initializer.HauntedBricks,
 * Blocks.field_150350_a or Blocks.field_150411_aY. No method branches or keeps a field, so the
 * cells written depend only on the origin. The chain writes each cell at most once, so the order
 * of the methods fixes only the order of the writes. Each method returns true whatever the methods
 * it calls return.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The annotation only turns off one category of compiler warning for the class; it has no effect
 * on which cells are written or in what order.
 */
@SuppressWarnings("static-access")
public class HauntedCastleP2 extends WorldGenerator
{

	/**
	 * Entry point of the chain. The three ints are an origin, and every cell below is that origin
	 * plus fixed offsets: origin (100, 64, 200) puts the first write at (113, 78, 225). This
	 * method writes part of column x+13 from y+14 to y+21, then hands the same origin to
	 * generate6. It returns true in every case, whatever generate6 returns.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ)
	{
		// Column x+13 starts at y+14 with only z+25 and z+26. No method in the chain writes any
		// other x+13 cell below y+15, so those cells keep whatever the world already held.
		world.func_147449_b(posX+13,posY+14,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+14,posZ+26, Blocks.field_150350_a);
		// Row y+15 of column x+13 gets HauntedBricks at z+4, z+9 to z+11, z+17 to z+19 and z+24.
		// The other 16 of its 24 cells, from z+3 to z+26 (26 - 3 + 1 = 24), get field_150350_a.
		world.func_147449_b(posX+13,posY+15,posZ+3, Blocks.field_150350_a);
		// z+4 is the near wall line. From y+15 up, every row of this column puts HauntedBricks or
		// Blocks.field_150411_aY here and never field_150350_a.
		world.func_147449_b(posX+13,posY+15,posZ+4, Initializer.HauntedBricks);
		// z+5 to z+8 get field_150350_a, four cells between the wall brick and the first run. For
		// origin (0, 0, 0) they are (13, 15, 5) to (13, 15, 8).
		world.func_147449_b(posX+13,posY+15,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+8, Blocks.field_150350_a);
		// First three-cell brick run, z+9 to z+11. With origin (0, 0, 0) it covers (13, 15, 9),
		// (13, 15, 10) and (13, 15, 11).
		world.func_147449_b(posX+13,posY+15,posZ+9, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+10, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+11, Initializer.HauntedBricks);
		// z+12 to z+16 stay field_150350_a, five cells between the two brick runs of this row.
		world.func_147449_b(posX+13,posY+15,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+16, Blocks.field_150350_a);
		// Second three-cell run, z+17 to z+19. Both runs lie the same distance from z+14 (14 - 9 =
		// 5 = 19 - 14), so editing one run without the other breaks that symmetry.
		world.func_147449_b(posX+13,posY+15,posZ+17, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+18, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+15,posZ+19, Initializer.HauntedBricks);
		// z+20 to z+23 mirror z+5 to z+8 around z+14 (14 - 8 = 6 = 20 - 14): four field_150350_a
		// cells before the far wall brick.
		world.func_147449_b(posX+13,posY+15,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+23, Blocks.field_150350_a);
		// z+24 is the far wall line, the partner of z+4. From y+15 to y+20 it holds HauntedBricks
		// or field_150411_aY in every row of this column.
		world.func_147449_b(posX+13,posY+15,posZ+24, Initializer.HauntedBricks);
		// z+25 and z+26 lie beyond the far wall line and get field_150350_a here.
		world.func_147449_b(posX+13,posY+15,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+15,posZ+26, Blocks.field_150350_a);
		// Row y+16 is a full floor: HauntedBricks from z+4 through z+25, which is 22 cells, with
		// field_150350_a only at the two ends, z+3 and z+26. Columns x+19, x+20 and x+21 get the
		// same row, so the floor spans those columns too.
		world.func_147449_b(posX+13,posY+16,posZ+3, Blocks.field_150350_a);
		// First brick of the floor. With origin (-48, 70, 32) it lands at (-35, 86, 36).
		world.func_147449_b(posX+13,posY+16,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+5, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+6, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+7, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+8, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+9, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+10, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+11, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+12, Initializer.HauntedBricks);
		// Middle of the floor, at z+13. With origin (100, 64, 200) this is (113, 80, 213).
		world.func_147449_b(posX+13,posY+16,posZ+13, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+14, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+15, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+16, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+17, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+18, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+19, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+20, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+21, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+22, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+23, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+16,posZ+24, Initializer.HauntedBricks);
		// Last brick of the floor, at z+25, one cell past the far wall line at z+24.
		world.func_147449_b(posX+13,posY+16,posZ+25, Initializer.HauntedBricks);
		// z+26 closes the row with field_150350_a. Across the whole chain, z+26 only ever receives
		// field_150350_a.
		world.func_147449_b(posX+13,posY+16,posZ+26, Blocks.field_150350_a);
		// Row y+17 gets wall bricks at z+4, a three-brick run at z+13 to z+15 centred on z+14, and
		// Blocks.field_150411_aY at z+24. The remaining 19 cells get field_150350_a.
		world.func_147449_b(posX+13,posY+17,posZ+3, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+4, Initializer.HauntedBricks);
		// z+5 to z+12 get field_150350_a, eight cells. The y+15 runs at z+9 to z+11 and z+17 to
		// z+19 are not repeated in this row.
		world.func_147449_b(posX+13,posY+17,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+12, Blocks.field_150350_a);
		// Centre run, z+13 to z+15. With origin (100, 64, 200) these cells are (113, 81, 213) to
		// (113, 81, 215).
		world.func_147449_b(posX+13,posY+17,posZ+13, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+17,posZ+14, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+17,posZ+15, Initializer.HauntedBricks);
		// z+16 to z+23 mirror z+5 to z+12 around z+14: another eight field_150350_a cells.
		world.func_147449_b(posX+13,posY+17,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+23, Blocks.field_150350_a);
		// The one Blocks.field_150411_aY cell of this row. Columns x+19, x+20 and x+21 also get
		// field_150411_aY at the same (y+17, z+24).
		world.func_147449_b(posX+13,posY+17,posZ+24, Blocks.field_150411_aY);
		world.func_147449_b(posX+13,posY+17,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+17,posZ+26, Blocks.field_150350_a);
		// Row y+18 puts HauntedBricks only on the two wall lines, z+4 and z+24. The 19 cells from
		// z+5 to z+23, plus z+3, z+25 and z+26, get field_150350_a.
		world.func_147449_b(posX+13,posY+18,posZ+3, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+4, Initializer.HauntedBricks);
		// For origin (-48, 70, 32), the interior of this row runs from (-35, 88, 37) to (-35, 88,
		// 55).
		world.func_147449_b(posX+13,posY+18,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+23, Blocks.field_150350_a);
		// Far wall brick. In this column z+24 takes field_150411_aY at y+17 but HauntedBricks at
		// y+15, y+16, y+18, y+19 and y+20.
		world.func_147449_b(posX+13,posY+18,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+18,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+18,posZ+26, Blocks.field_150350_a);
		// Row y+19 is the only row of this column with HauntedBricks at z+3 as well as z+4, making
		// the near wall two cells thick. Columns x+19, x+20 and x+21 also put a brick at z+3 in
		// row y+19.
		world.func_147449_b(posX+13,posY+19,posZ+3, Initializer.HauntedBricks);
		// Second brick of the doubled near wall. With origin (100, 64, 200) it is (113, 83, 204).
		world.func_147449_b(posX+13,posY+19,posZ+4, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+19,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+23, Blocks.field_150350_a);
		// Far wall brick at (x+13, y+19, z+24), which for origin (0, 0, 0) is (19 - 6 = 13) the
		// cell (13, 19, 24).
		world.func_147449_b(posX+13,posY+19,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+19,posZ+25, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+19,posZ+26, Blocks.field_150350_a);
		// Row y+20 swaps the two wall lines: z+4 takes Blocks.field_150411_aY, while z+24 and z+25
		// take HauntedBricks.
		world.func_147449_b(posX+13,posY+20,posZ+3, Blocks.field_150350_a);
		// With origin (100, 64, 200), this cell is (113, 84, 204).
		world.func_147449_b(posX+13,posY+20,posZ+4, Blocks.field_150411_aY);
		world.func_147449_b(posX+13,posY+20,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+14, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+15, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+16, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+17, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+18, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+19, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+20, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+21, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+22, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+20,posZ+23, Blocks.field_150350_a);
		// Bricks at z+24 and z+25. In this column z+25 gets HauntedBricks only at y+16 and here at
		// y+20.
		world.func_147449_b(posX+13,posY+20,posZ+24, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+20,posZ+25, Initializer.HauntedBricks);
		world.func_147449_b(posX+13,posY+20,posZ+26, Blocks.field_150350_a);
		// Row y+21 starts at z+4, so (x+13, y+21, z+3) is never written. z+4 repeats the
		// field_150411_aY of the row below, giving a two-high stack of it at y+20 and y+21.
		world.func_147449_b(posX+13,posY+21,posZ+4, Blocks.field_150411_aY);
		// z+5 to z+14 get field_150350_a, ten cells. The last write of this method is (x+13, y+21,
		// z+14), which for origin (100, 64, 200) is (113, 85, 214).
		world.func_147449_b(posX+13,posY+21,posZ+5, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+6, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+7, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+8, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+9, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+10, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+11, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+12, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+13, Blocks.field_150350_a);
		world.func_147449_b(posX+13,posY+21,posZ+14, Blocks.field_150350_a);
		// Passes on the same origin, not the last cell written, so the next method measures its
		// offsets from the same corner. Its boolean result is ignored and never stops the chain.
		generate6(world, rand, posX, posY, posZ);
		// Always reports success; nothing in this method can produce false.
		return true;
	}
	


    /**
     * Writes column x+19 from y+13 to y+32, the whole of column x+20 from y+0 to y+32, and column
     * x+21 from y+0 up to (y+11, z+11), then passes the same origin to generate10. It returns true
     * without checking generate10's result. For origin (0, 0, 0), its writes span x 19 to 21, y 0
     * to 32 and z 3 to 26.
     */
    public boolean generate9(World world, Random random, int x, int y, int z)
    {
        // Column x+19 begins at y+13 with z+24 to z+26 only: HauntedBricks on the far wall line
        // and field_150350_a beyond it.
        world.func_147449_b(x + 19, y + 13, z + 24, Initializer.HauntedBricks);
        // Origin (-48, 70, 32) puts this cell at (-29, 83, 57).
        world.func_147449_b(x + 19, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 13, z + 26, Blocks.field_150350_a);

        // Row y+14 gets Blocks.field_150411_aY on the near wall line z+4 and HauntedBricks on the
        // far wall line z+24. The other 22 cells, from z+3 to z+26, get field_150350_a.
        world.func_147449_b(x + 19, y + 14, z + 3, Blocks.field_150350_a);
        // With origin (100, 64, 200), this lands at (119, 78, 204).
        world.func_147449_b(x + 19, y + 14, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 14, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 12, Blocks.field_150350_a);
        // In this column, interior cells z+5 to z+23 get field_150350_a in every row from y+14 to
        // y+24, except the y+16 floor.
        world.func_147449_b(x + 19, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 23, Blocks.field_150350_a);
        // Far wall line z+24. From y+13 to y+24, every row of column x+19 puts HauntedBricks or
        // field_150411_aY here.
        world.func_147449_b(x + 19, y + 14, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 14, z + 26, Blocks.field_150350_a);

        // Row y+15 has the same shape as y+14 except that z+4 is HauntedBricks, so only the two
        // wall lines are solid.
        world.func_147449_b(x + 19, y + 15, z + 3, Blocks.field_150350_a);
        // From y+14 to y+24, the near wall line z+4 holds HauntedBricks or field_150411_aY in
        // every row of x+19. At y+25 the wall moves inward to z+5.
        world.func_147449_b(x + 19, y + 15, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 15, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 15, Blocks.field_150350_a);
        // For origin (0, 0, 0), this interior cell is (19, 15, 15).
        world.func_147449_b(x + 19, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 15, z + 26, Blocks.field_150350_a);

        // Row y+16 repeats the x+13 floor: HauntedBricks from z+4 to z+25 (22 cells), with
        // field_150350_a at z+3 and z+26.
        world.func_147449_b(x + 19, y + 16, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 16, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 15, Initializer.HauntedBricks);
        // Origin (-48, 70, 32) puts this floor cell at (-29, 86, 48).
        world.func_147449_b(x + 19, y + 16, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 24, Initializer.HauntedBricks);
        // The floor ends at z+25. With origin (0, 0, 0) that is (19, 16, 25).
        world.func_147449_b(x + 19, y + 16, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 16, z + 26, Blocks.field_150350_a);

        // Unlike x+13 at the same height, row y+17 of x+19 has no centre run. Only z+4 gets
        // HauntedBricks, and z+24 gets Blocks.field_150411_aY.
        world.func_147449_b(x + 19, y + 17, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 4, Initializer.HauntedBricks);
        // For origin (100, 64, 200), the interior run of this row covers (119, 81, 205) to (119,
        // 81, 223).
        world.func_147449_b(x + 19, y + 17, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 23, Blocks.field_150350_a);
        // The same (y+17, z+24) field_150411_aY cell as in column x+13. With origin (100, 64, 200)
        // it is (119, 81, 224).
        world.func_147449_b(x + 19, y + 17, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 17, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 17, z + 26, Blocks.field_150350_a);

        // Row y+18 has bricks on both wall lines only; the 19 cells between them get
        // field_150350_a.
        world.func_147449_b(x + 19, y + 18, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 18, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 18, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 18, z + 26, Blocks.field_150350_a);

        // Row y+19 doubles the near wall with HauntedBricks at z+3 and z+4, as x+13 does at this
        // height.
        world.func_147449_b(x + 19, y + 19, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 19, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 19, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 23, Blocks.field_150350_a);
        // Far wall brick at (x+19, y+19, z+24), which for origin (0, 0, 0) is the cell (19, 19,
        // 24).
        world.func_147449_b(x + 19, y + 19, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 19, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 19, z + 26, Blocks.field_150350_a);

        // Row y+20 matches x+13 at y+20 cell for cell: field_150411_aY at z+4, and HauntedBricks
        // at z+24 and z+25.
        world.func_147449_b(x + 19, y + 20, z + 3, Blocks.field_150350_a);
        // Origin (100, 64, 200) puts this field_150411_aY at (119, 84, 204). Columns x+13, x+20
        // and x+21 have the same block at the same y and z.
        world.func_147449_b(x + 19, y + 20, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 19, y + 20, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 20, z + 24, Initializer.HauntedBricks);
        // z+25 brick. For origin (-48, 70, 32) it is (-29, 90, 57).
        world.func_147449_b(x + 19, y + 20, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 20, z + 26, Blocks.field_150350_a);

        // From y+21 up, every row of x+19 starts at z+4, so z+3 is never written above y+20 in
        // this column. The field_150411_aY at z+4 stacks on the one at y+20.
        world.func_147449_b(x + 19, y + 21, z + 4, Blocks.field_150411_aY);
        // z+5 to z+23 stay field_150350_a, as in every interior row of this column except the
        // floor.
        world.func_147449_b(x + 19, y + 21, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 23, Blocks.field_150350_a);
        // The far wall's HauntedBricks at z+24 continue up to y+24 in this column.
        world.func_147449_b(x + 19, y + 21, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 21, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 21, z + 26, Blocks.field_150350_a);

        // Rows y+22, y+23 and y+24 are identical: HauntedBricks at z+4 and z+24, and
        // field_150350_a at the other 21 cells (z+5 to z+23, z+25 and z+26).
        world.func_147449_b(x + 19, y + 22, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 22, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 22, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 22, z + 26, Blocks.field_150350_a);

        // Identical to y+22. With origin (100, 64, 200), this row runs from (119, 87, 204) to
        // (119, 87, 226).
        world.func_147449_b(x + 19, y + 23, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 23, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 23, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 23, z + 26, Blocks.field_150350_a);

        // Last straight-wall row. Above it, the wall lines step inward by one cell per row.
        world.func_147449_b(x + 19, y + 24, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 24, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 9, Blocks.field_150350_a);
        // For origin (100, 64, 200), this interior cell is (119, 88, 210).
        world.func_147449_b(x + 19, y + 24, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 24, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 24, z + 26, Blocks.field_150350_a);

        // Row y+25 moves both wall lines in by one, to z+5 and z+23 (4 + 1 and 24 - 1). z+4 and
        // z+24 become field_150350_a.
        world.func_147449_b(x + 19, y + 25, z + 4, Blocks.field_150350_a);
        // For origin (0, 0, 0), this brick is (19, 25, 5).
        world.func_147449_b(x + 19, y + 25, z + 5, Initializer.HauntedBricks);
        // z+6 to z+22 of this row get field_150350_a: 17 cells, exactly the ones that become
        // HauntedBricks one row up.
        world.func_147449_b(x + 19, y + 25, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 22, Blocks.field_150350_a);
        // Inner far-wall brick. With origin (100, 64, 200) it lands at (119, 89, 223).
        world.func_147449_b(x + 19, y + 25, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 25, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 25, z + 26, Blocks.field_150350_a);

        // Row y+26 is a solid run of HauntedBricks from z+6 to z+22: 17 cells centred on z+14 (14
        // - 6 = 8 = 22 - 14). The ends, z+4, z+5 and z+23 to z+26, get field_150350_a.
        world.func_147449_b(x + 19, y + 26, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 26, z + 5, Blocks.field_150350_a);
        // For origin (100, 64, 200), the run spans (119, 90, 206) to (119, 90, 222).
        world.func_147449_b(x + 19, y + 26, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 26, z + 22, Initializer.HauntedBricks);
        // From here up, z+23 to z+26 get field_150350_a, so the far wall line at z+23 ends at
        // y+25.
        world.func_147449_b(x + 19, y + 26, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 26, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 26, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 26, z + 26, Blocks.field_150350_a);

        // Row y+27 narrows the run to z+10 to z+18, nine cells, still centred on z+14 (14 - 10 = 4
        // = 18 - 14).
        world.func_147449_b(x + 19, y + 27, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 9, Blocks.field_150350_a);
        // Origin (-48, 70, 32) puts the run's first brick at (-29, 97, 42).
        world.func_147449_b(x + 19, y + 27, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 27, z + 18, Initializer.HauntedBricks);
        // z+19 to z+26 get field_150350_a. Together with z+4 to z+9, that is 14 of the row's 23
        // cells.
        world.func_147449_b(x + 19, y + 27, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 27, z + 26, Blocks.field_150350_a);

        // Rows y+28, y+29 and y+30 each hold a five-cell run at z+12 to z+16 around z+14, stacked
        // three high on top of the wider rows.
        world.func_147449_b(x + 19, y + 28, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 11, Blocks.field_150350_a);
        // For origin (0, 0, 0), the run covers (19, 28, 12) to (19, 28, 16).
        world.func_147449_b(x + 19, y + 28, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 28, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 28, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 28, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 28, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 28, z + 26, Blocks.field_150350_a);

        // Identical to y+28, so the five-cell run repeats at three heights in a row.
        world.func_147449_b(x + 19, y + 29, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 11, Blocks.field_150350_a);
        // Origin (-48, 70, 32) puts this run at (-29, 99, 44) to (-29, 99, 48).
        world.func_147449_b(x + 19, y + 29, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 29, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 29, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 29, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 29, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 29, z + 26, Blocks.field_150350_a);

        // Third copy of the five-cell run. y+30 is the top row of x+19 that holds any
        // HauntedBricks.
        world.func_147449_b(x + 19, y + 30, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 11, Blocks.field_150350_a);
        // For origin (100, 64, 200), these bricks are (119, 94, 212) to (119, 94, 216).
        world.func_147449_b(x + 19, y + 30, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 30, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 30, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 30, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 30, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 19, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 30, z + 26, Blocks.field_150350_a);

        // Rows y+31 and y+32 give field_150350_a to all 23 cells from z+4 to z+26; they are the
        // top two layers written in this column.
        world.func_147449_b(x + 19, y + 31, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 31, z + 26, Blocks.field_150350_a);

        // Highest row of the layout. With origin (100, 64, 200) it spans (119, 96, 204) to (119,
        // 96, 226).
        world.func_147449_b(x + 19, y + 32, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 19, y + 32, z + 26, Blocks.field_150350_a);

        // Column x+20 starts at y+0, the lowest offset in the chain, with HauntedBricks at z+3 to
        // z+25 (23 cells) and field_150350_a at z+26. Columns x+21 and x+22 start with the same
        // row.
        world.func_147449_b(x + 20, y + 0, z + 3, Initializer.HauntedBricks);
        // With origin (100, 64, 200), the base row begins at (120, 64, 203).
        world.func_147449_b(x + 20, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 0, z + 25, Initializer.HauntedBricks);
        // z+26 is field_150350_a even in the base row, so the base stops one cell short of the
        // layout's edge.
        world.func_147449_b(x + 20, y + 0, z + 26, Blocks.field_150350_a);

        // Row y+1 has a two-cell wall at z+3 and z+4, a five-brick block at z+12 to z+16 around
        // z+14, and a single brick on the far wall line z+24. Everything else gets field_150350_a.
        world.func_147449_b(x + 20, y + 1, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 4, Initializer.HauntedBricks);
        // z+5 to z+11 get field_150350_a, seven cells. z+17 to z+23 are the mirror seven cells on
        // the other side of the block (14 - 11 = 3 = 17 - 14).
        world.func_147449_b(x + 20, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 11, Blocks.field_150350_a);
        // Five-brick block. For origin (0, 0, 0) it covers (20, 1, 12) to (20, 1, 16). Above it,
        // rows y+2 to y+6 narrow to three bricks, z+13 to z+15.
        world.func_147449_b(x + 20, y + 1, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 23, Blocks.field_150350_a);
        // From y+0 to y+24, the far wall line z+24 holds HauntedBricks or field_150411_aY in every
        // row of x+20.
        world.func_147449_b(x + 20, y + 1, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 1, z + 26, Blocks.field_150350_a);

        // Row y+2 is the same as y+1 except that the centre narrows to z+13 to z+15 (three
        // bricks); z+12 and z+16 become field_150350_a.
        world.func_147449_b(x + 20, y + 2, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 2, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 12, Blocks.field_150350_a);
        // The three-brick centre column starts here and repeats at the same z offsets in y+3, y+4,
        // y+5 and y+6.
        world.func_147449_b(x + 20, y + 2, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 2, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 2, z + 15, Initializer.HauntedBricks);
        // z+16 to z+23 get field_150350_a, eight cells, matching z+5 to z+12 on the near side.
        world.func_147449_b(x + 20, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 2, z + 26, Blocks.field_150350_a);

        // Row y+3 adds HauntedBricks at z+25, beside the far wall line; otherwise it matches y+2.
        world.func_147449_b(x + 20, y + 3, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 3, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 3, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 3, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 3, z + 24, Initializer.HauntedBricks);
        // z+25 brick. Origin (-48, 70, 32) puts it at (-28, 73, 57).
        world.func_147449_b(x + 20, y + 3, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 3, z + 26, Blocks.field_150350_a);

        // In rows y+4 and y+5 the near wall thins to z+4 only (z+3 gets field_150350_a), and the
        // far wall line z+24 takes Blocks.field_150411_aY instead of HauntedBricks.
        world.func_147449_b(x + 20, y + 4, z + 3, Blocks.field_150350_a);
        // In this column, z+3 gets HauntedBricks only at y+0 to y+3, y+6, y+13 and y+19.
        world.func_147449_b(x + 20, y + 4, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 12, Blocks.field_150350_a);
        // Centre bricks. For origin (0, 0, 0) they are (20, 4, 13) to (20, 4, 15).
        world.func_147449_b(x + 20, y + 4, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 4, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 4, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 23, Blocks.field_150350_a);
        // For origin (100, 64, 200), this cell is (120, 68, 224).
        world.func_147449_b(x + 20, y + 4, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 4, z + 26, Blocks.field_150350_a);

        // Copy of y+4. The field_150411_aY at z+24 stacks two high, at y+4 and y+5.
        world.func_147449_b(x + 20, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 5, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 5, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 23, Blocks.field_150350_a);
        // With origin (100, 64, 200), this is (120, 69, 224), directly above the y+4
        // field_150411_aY.
        world.func_147449_b(x + 20, y + 5, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 5, z + 26, Blocks.field_150350_a);

        // Row y+6 repeats the y+2 shape cell for cell: bricks at z+3, z+4, z+13 to z+15 and z+24.
        world.func_147449_b(x + 20, y + 6, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 6, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 6, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 6, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 6, z + 26, Blocks.field_150350_a);

        // Row y+7 has field_150411_aY at z+4, a seven-brick run at z+11 to z+17 centred on z+14,
        // and HauntedBricks at z+24 and z+25.
        world.func_147449_b(x + 20, y + 7, z + 3, Blocks.field_150350_a);
        // The field_150411_aY at z+4 here and at y+8 sits between the HauntedBricks of y+6 and the
        // solid row at y+9.
        world.func_147449_b(x + 20, y + 7, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 10, Blocks.field_150350_a);
        // A run of 7 (17 - 11 + 1). With origin (0, 0, 0) it spans (20, 7, 11) to (20, 7, 17).
        world.func_147449_b(x + 20, y + 7, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 7, z + 23, Blocks.field_150350_a);
        // Bricks at z+24 and z+25. With origin (-48, 70, 32) they land at (-28, 77, 56) and (-28,
        // 77, 57).
        world.func_147449_b(x + 20, y + 7, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 7, z + 26, Blocks.field_150350_a);

        // Row y+8 puts field_150411_aY on both wall lines, z+4 and z+24, and widens the centre run
        // to z+9 to z+19, eleven cells.
        world.func_147449_b(x + 20, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 8, Blocks.field_150350_a);
        // The run grows from 7 cells at y+7 to 11 here (two more on each side), and then to 20
        // cells at y+9.
        world.func_147449_b(x + 20, y + 8, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 23, Blocks.field_150350_a);
        // For origin (0, 0, 0), this is (20, 8, 24).
        world.func_147449_b(x + 20, y + 8, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 8, z + 26, Blocks.field_150350_a);

        // Row y+9 is solid HauntedBricks from z+4 to z+23 (20 cells), with field_150411_aY at z+24
        // and field_150350_a at z+3, z+25 and z+26. Column x+21 repeats this row.
        world.func_147449_b(x + 20, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 4, Initializer.HauntedBricks);
        // Start of the 20-cell run. For origin (100, 64, 200) it reaches from (120, 73, 204) to
        // (120, 73, 223).
        world.func_147449_b(x + 20, y + 9, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 9, z + 23, Initializer.HauntedBricks);
        // For origin (100, 64, 200), this field_150411_aY cell is (120, 73, 224), the upper of two
        // stacked at y+8 and y+9.
        world.func_147449_b(x + 20, y + 9, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 9, z + 26, Blocks.field_150350_a);

        // Rows y+10, y+11 and y+12 put HauntedBricks at z+4, z+7 and z+21. z+7 and z+21 are both 7
        // cells from z+14 (14 - 7 = 21 - 14), so each forms a three-high column.
        world.func_147449_b(x + 20, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 4, Initializer.HauntedBricks);
        // z+5 and z+6 get field_150350_a, between the wall brick and the z+7 brick.
        world.func_147449_b(x + 20, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 6, Blocks.field_150350_a);
        // Origin (-48, 70, 32) places this brick at (-28, 80, 39).
        world.func_147449_b(x + 20, y + 10, z + 7, Initializer.HauntedBricks);
        // z+8 to z+20 get field_150350_a: 13 cells between the z+7 and z+21 bricks.
        world.func_147449_b(x + 20, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 20, Blocks.field_150350_a);
        // Partner of the z+7 brick. With origin (0, 0, 0) it is (20, 10, 21).
        world.func_147449_b(x + 20, y + 10, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 10, z + 26, Blocks.field_150350_a);

        // Row y+11 matches y+10 and adds HauntedBricks at z+25.
        world.func_147449_b(x + 20, y + 11, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 11, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 6, Blocks.field_150350_a);
        // Middle of the three-high z+7 column. Origin (100, 64, 200) puts it at (120, 75, 207).
        world.func_147449_b(x + 20, y + 11, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 11, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 11, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 11, z + 26, Blocks.field_150350_a);

        // Row y+12 matches y+10 except at z+24, which takes field_150411_aY. The z+7 and z+21
        // columns end in this row.
        world.func_147449_b(x + 20, y + 12, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 12, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 6, Blocks.field_150350_a);
        // Top of the z+7 column. The next row up gives (x+20, y+13, z+7) field_150350_a.
        world.func_147449_b(x + 20, y + 12, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 20, Blocks.field_150350_a);
        // Top of the z+21 column. For origin (0, 0, 0) it is (20, 12, 21).
        world.func_147449_b(x + 20, y + 12, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 23, Blocks.field_150350_a);
        // The field_150411_aY at z+24 again stacks two high, at y+12 and y+13.
        world.func_147449_b(x + 20, y + 12, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 12, z + 26, Blocks.field_150350_a);

        // Row y+13 clears the interior. It has HauntedBricks at z+3 and z+4 and field_150411_aY at
        // z+24; the 19 cells from z+5 to z+23, plus z+25 and z+26, get field_150350_a.
        world.func_147449_b(x + 20, y + 13, z + 3, Initializer.HauntedBricks);
        // For origin (100, 64, 200), this is (120, 77, 204).
        world.func_147449_b(x + 20, y + 13, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 13, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 23, Blocks.field_150350_a);
        // For origin (-48, 70, 32), this is (-28, 83, 56).
        world.func_147449_b(x + 20, y + 13, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 13, z + 26, Blocks.field_150350_a);

        // Row y+14 matches x+19 at y+14: field_150411_aY at z+4 and a brick at z+24.
        world.func_147449_b(x + 20, y + 14, z + 3, Blocks.field_150350_a);
        // With origin (100, 64, 200), this is (120, 78, 204); x+19 has the same block at this y
        // and z.
        world.func_147449_b(x + 20, y + 14, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 14, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 14, z + 26, Blocks.field_150350_a);

        // Row y+15 has bricks on both wall lines only, the same as x+19 at y+15.
        world.func_147449_b(x + 20, y + 15, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 15, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 23, Blocks.field_150350_a);
        // Origin (0, 0, 0) gives (20, 15, 24).
        world.func_147449_b(x + 20, y + 15, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 15, z + 26, Blocks.field_150350_a);

        // Row y+16 is the floor again, HauntedBricks from z+4 to z+25, as in x+13, x+19 and x+21.
        world.func_147449_b(x + 20, y + 16, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 16, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 12, Initializer.HauntedBricks);
        // Origin (-48, 70, 32) puts this floor cell at (-28, 86, 45).
        world.func_147449_b(x + 20, y + 16, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 16, z + 26, Blocks.field_150350_a);

        // Row y+17 matches x+19 at y+17: a brick at z+4 and field_150411_aY at z+24.
        world.func_147449_b(x + 20, y + 17, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 17, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 23, Blocks.field_150350_a);
        // One of the four columns sharing field_150411_aY at (y+17, z+24). Origin (100, 64, 200)
        // puts this one at (120, 81, 224).
        world.func_147449_b(x + 20, y + 17, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 17, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 17, z + 26, Blocks.field_150350_a);

        // Row y+18 has bricks on the two wall lines only.
        world.func_147449_b(x + 20, y + 18, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 18, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 18, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 18, z + 26, Blocks.field_150350_a);

        // Row y+19 has bricks at z+3, z+4, z+24 and z+25.
        world.func_147449_b(x + 20, y + 19, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 19, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 19, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 19, z + 24, Initializer.HauntedBricks);
        // Unlike x+19 at this height, z+25 gets HauntedBricks here. For origin (0, 0, 0) the cell
        // is (20, 19, 25).
        world.func_147449_b(x + 20, y + 19, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 19, z + 26, Blocks.field_150350_a);

        // Row y+20 puts Blocks.field_150411_aY on both wall lines, z+4 and z+24.
        world.func_147449_b(x + 20, y + 20, z + 3, Blocks.field_150350_a);
        // For origin (-48, 70, 32), this is (-28, 90, 36).
        world.func_147449_b(x + 20, y + 20, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 20, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 23, Blocks.field_150350_a);
        // With origin (100, 64, 200), this is (120, 84, 224).
        world.func_147449_b(x + 20, y + 20, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 20, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 20, z + 26, Blocks.field_150350_a);

        // From y+21 up, the rows of x+20 start at z+4, as in x+19. Here z+4 is HauntedBricks and
        // z+24 is field_150411_aY.
        world.func_147449_b(x + 20, y + 21, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 21, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 23, Blocks.field_150350_a);
        // The field_150411_aY at z+24 stacks two high, at y+20 and y+21.
        world.func_147449_b(x + 20, y + 21, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 20, y + 21, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 21, z + 26, Blocks.field_150350_a);

        // Rows y+22 to y+24 are identical: bricks at z+4 and z+24, and field_150350_a on the other
        // 21 cells.
        world.func_147449_b(x + 20, y + 22, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 22, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 22, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 22, z + 26, Blocks.field_150350_a);

        // Second of the identical rows. Origin (-48, 70, 32) puts its z+4 brick at (-28, 93, 36).
        world.func_147449_b(x + 20, y + 23, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 23, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 23, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 23, z + 26, Blocks.field_150350_a);

        // Third identical row. From the next row on, the wall lines move inward.
        world.func_147449_b(x + 20, y + 24, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 24, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 24, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 24, z + 26, Blocks.field_150350_a);

        // Row y+25 has bricks at z+5, z+6 and at z+22, z+23, two cells inward of each old wall
        // line; x+19 has only z+5 and z+23 at this height.
        world.func_147449_b(x + 20, y + 25, z + 4, Blocks.field_150350_a);
        // For origin (100, 64, 200), this pair starts at (120, 89, 205).
        world.func_147449_b(x + 20, y + 25, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 25, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 25, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 21, Blocks.field_150350_a);
        // The far pair at z+22 and z+23 mirrors z+5 and z+6 around z+14 (14 - 5 = 9 = 23 - 14).
        world.func_147449_b(x + 20, y + 25, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 25, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 25, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 25, z + 26, Blocks.field_150350_a);

        // Row y+26 is one run of HauntedBricks from z+7 to z+21: 15 cells around z+14, two cells
        // narrower than x+19's z+6 to z+22.
        world.func_147449_b(x + 20, y + 26, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 26, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 26, z + 6, Blocks.field_150350_a);
        // For origin (100, 64, 200), the run spans (120, 90, 207) to (120, 90, 221).
        world.func_147449_b(x + 20, y + 26, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 26, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 26, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 26, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 26, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 26, z + 26, Blocks.field_150350_a);

        // Row y+27 has a run from z+11 to z+17: seven cells, two fewer than x+19's nine-cell run
        // at the same height.
        world.func_147449_b(x + 20, y + 27, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 10, Blocks.field_150350_a);
        // Origin (-48, 70, 32) puts this run at (-28, 97, 43) to (-28, 97, 49).
        world.func_147449_b(x + 20, y + 27, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 27, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 27, z + 26, Blocks.field_150350_a);

        // Rows y+28, y+29 and y+30 each hold a single brick at z+14, the centre line of every run
        // below it.
        world.func_147449_b(x + 20, y + 28, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 13, Blocks.field_150350_a);
        // With origin (0, 0, 0) this is (20, 28, 14); rows y+29 and y+30 put bricks directly above
        // it.
        world.func_147449_b(x + 20, y + 28, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 28, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 28, z + 26, Blocks.field_150350_a);

        world.func_147449_b(x + 20, y + 29, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 13, Blocks.field_150350_a);
        // Origin (100, 64, 200) puts this brick at (120, 93, 214).
        world.func_147449_b(x + 20, y + 29, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 29, z + 26, Blocks.field_150350_a);

        world.func_147449_b(x + 20, y + 30, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 13, Blocks.field_150350_a);
        // Top brick of x+20. The single z+14 cell reaches y+30, and y+31 and y+32 above it hold
        // only field_150350_a.
        world.func_147449_b(x + 20, y + 30, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 20, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 30, z + 26, Blocks.field_150350_a);

        // Rows y+31 and y+32: all 23 cells from z+4 to z+26 get field_150350_a.
        world.func_147449_b(x + 20, y + 31, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 31, z + 26, Blocks.field_150350_a);

        // Last row of column x+20. With origin (-48, 70, 32) it spans (-28, 102, 36) to (-28, 102,
        // 58).
        world.func_147449_b(x + 20, y + 32, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 20, y + 32, z + 26, Blocks.field_150350_a);

        // Base row of column x+21: HauntedBricks from z+3 to z+25 and field_150350_a at z+26,
        // identical to x+20 at y+0.
        world.func_147449_b(x + 21, y + 0, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 14, Initializer.HauntedBricks);
        // For origin (0, 0, 0), the base row of x+21 reaches from (21, 0, 3) to (21, 0, 25).
        world.func_147449_b(x + 21, y + 0, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 0, z + 26, Blocks.field_150350_a);

        // Row y+1 matches x+20 at y+1: a two-cell near wall, a five-brick block at z+12 to z+16,
        // and a brick at z+24.
        world.func_147449_b(x + 21, y + 1, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 11, Blocks.field_150350_a);
        // With origin (100, 64, 200), the block spans (121, 65, 212) to (121, 65, 216).
        world.func_147449_b(x + 21, y + 1, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 1, z + 26, Blocks.field_150350_a);

        // Row y+2 matches x+20 at y+2, with the three-brick centre at z+13 to z+15.
        world.func_147449_b(x + 21, y + 2, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 2, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 12, Blocks.field_150350_a);
        // Origin (100, 64, 200) puts these three bricks at (121, 66, 213) to (121, 66, 215).
        world.func_147449_b(x + 21, y + 2, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 2, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 2, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 2, z + 26, Blocks.field_150350_a);

        // Row y+3 differs from x+20 at y+3: here z+3 is field_150350_a, while z+4, z+13 to z+15,
        // z+24 and z+25 are HauntedBricks.
        world.func_147449_b(x + 21, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 3, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 3, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 3, z + 23, Blocks.field_150350_a);
        // Far wall brick with a second brick at z+25, as in x+20 at y+3.
        world.func_147449_b(x + 21, y + 3, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 3, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 3, z + 26, Blocks.field_150350_a);

        // Rows y+4 and y+5 match x+20: a brick at z+4, centre bricks at z+13 to z+15, and
        // field_150411_aY at z+24.
        world.func_147449_b(x + 21, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 4, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 4, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 23, Blocks.field_150350_a);
        // For origin (0, 0, 0), this is (21, 4, 24).
        world.func_147449_b(x + 21, y + 4, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 4, z + 26, Blocks.field_150350_a);

        world.func_147449_b(x + 21, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 12, Blocks.field_150350_a);
        // The centre bricks at z+13 to z+15 continue up from y+2. For origin (-48, 70, 32), the
        // first of them here is (-27, 75, 45).
        world.func_147449_b(x + 21, y + 5, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 5, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 5, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 5, z + 26, Blocks.field_150350_a);

        // Row y+6 matches x+20 at y+6: bricks at z+3, z+4, z+13 to z+15, and z+24.
        world.func_147449_b(x + 21, y + 6, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 6, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 6, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 6, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 6, z + 26, Blocks.field_150350_a);

        // Row y+7 matches x+20: field_150411_aY at z+4, a run at z+11 to z+17, and bricks at z+24
        // and z+25.
        world.func_147449_b(x + 21, y + 7, z + 3, Blocks.field_150350_a);
        // For origin (100, 64, 200), this is (121, 71, 204).
        world.func_147449_b(x + 21, y + 7, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 10, Blocks.field_150350_a);
        // Seven-cell run from z+11 to z+17, as in x+20 at y+7.
        world.func_147449_b(x + 21, y + 7, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 7, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 7, z + 26, Blocks.field_150350_a);

        // Row y+8 matches x+20: field_150411_aY on both wall lines and an eleven-brick run at z+9
        // to z+19.
        world.func_147449_b(x + 21, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 8, Blocks.field_150350_a);
        // Eleven-cell run. Origin (0, 0, 0) gives (21, 8, 9) to (21, 8, 19).
        world.func_147449_b(x + 21, y + 8, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 8, z + 26, Blocks.field_150350_a);

        // Row y+9 repeats x+20's solid run from z+4 to z+23, with field_150411_aY at z+24.
        world.func_147449_b(x + 21, y + 9, z + 3, Blocks.field_150350_a);
        // Start of the solid run. In the row above, cells z+5 to z+23 hold field_150350_a.
        world.func_147449_b(x + 21, y + 9, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 9, z + 23, Initializer.HauntedBricks);
        // Origin (-48, 70, 32) puts this cell at (-27, 79, 56).
        world.func_147449_b(x + 21, y + 9, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 9, z + 26, Blocks.field_150350_a);

        // Unlike x+20 at this height, row y+10 has no z+7 or z+21 bricks; only z+4 and z+24 are
        // HauntedBricks.
        world.func_147449_b(x + 21, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 23, Blocks.field_150350_a);
        // For origin (100, 64, 200), this is (121, 74, 224).
        world.func_147449_b(x + 21, y + 10, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 10, z + 26, Blocks.field_150350_a);

        // Row y+11 is split across two methods. This one writes z+3 to z+11, and generate10
        // continues at z+12, so no cell of the row is skipped or written twice.
        world.func_147449_b(x + 21, y + 11, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 11, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 10, Blocks.field_150350_a);
        // Last cell written by generate9. For origin (100, 64, 200) it is (121, 75, 211); the next
        // write, in generate10, is (121, 75, 212).
        world.func_147449_b(x + 21, y + 11, z + 11, Blocks.field_150350_a);

        // Forwards the same origin and the Random, which generate10 receives as rand. generate10's
        // return value is discarded.
        this.generate10(world, random, x, y, z);
        // Returns true regardless of what generate10 did.
        return true;
    }



    // Places one slice of the castle's blocks relative to the given origin.
    public boolean generate10(World world, Random rand, int x, int y, int z)
    {

        // Resumes row y+11 of x+21 at z+12, exactly one cell past generate9's last write. z+12 to
        // z+23 get field_150350_a, z+24 and z+25 get HauntedBricks, and z+26 gets field_150350_a.
        world.func_147449_b(x + 21, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 11, z + 23, Blocks.field_150350_a);
        // With origin (0, 0, 0), this pair of bricks is (21, 11, 24) and (21, 11, 25).
        world.func_147449_b(x + 21, y + 11, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 11, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 11, z + 26, Blocks.field_150350_a);
        // Row y+12 has a brick at z+4, field_150411_aY at z+24 and field_150350_a elsewhere, like
        // x+20 at y+12 but without the z+7 and z+21 bricks.
        world.func_147449_b(x + 21, y + 12, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 12, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 23, Blocks.field_150350_a);
        // Origin (-48, 70, 32) puts this at (-27, 82, 56); row y+13 repeats the same block at this
        // z.
        world.func_147449_b(x + 21, y + 12, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 12, z + 26, Blocks.field_150350_a);
        // Row y+13 matches x+20 at y+13: bricks at z+3 and z+4, and field_150411_aY at z+24.
        world.func_147449_b(x + 21, y + 13, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 13, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 13, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 13, z + 26, Blocks.field_150350_a);
        // Row y+14 matches x+19 and x+20 at y+14: field_150411_aY at z+4 and a brick at z+24.
        world.func_147449_b(x + 21, y + 14, z + 3, Blocks.field_150350_a);
        // For origin (0, 0, 0), this is (21, 14, 4).
        world.func_147449_b(x + 21, y + 14, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 14, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 14, z + 26, Blocks.field_150350_a);
        // Row y+15 has bricks on the two wall lines only, as in x+19 and x+20 at this height.
        world.func_147449_b(x + 21, y + 15, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 15, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 15, z + 26, Blocks.field_150350_a);
        // Row y+16 is the floor, HauntedBricks from z+4 to z+25; this is the fourth column to get
        // it, after x+13, x+19 and x+20.
        world.func_147449_b(x + 21, y + 16, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 16, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 13, Initializer.HauntedBricks);
        // For origin (100, 64, 200), this floor cell is (121, 80, 214).
        world.func_147449_b(x + 21, y + 16, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 16, z + 26, Blocks.field_150350_a);
        // Row y+17 starts the upper pattern of x+21: bricks at z+4 to z+7, z+13 to z+15, and z+19
        // to z+20, with field_150411_aY at z+24. The groups at z+13 to z+15 and z+19, z+20 recur
        // in every row up to y+25.
        world.func_147449_b(x + 21, y + 17, z + 3, Blocks.field_150350_a);
        // z+4 to z+7 are all brick at y+17 and y+19. At y+18 between them, z+5 and z+6 take
        // field_150411_aY. From y+20 to y+23, only z+4 of this group holds anything other than
        // field_150350_a.
        world.func_147449_b(x + 21, y + 17, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 7, Initializer.HauntedBricks);
        // In every row from y+17 to y+25 of this column, z+8 to z+12 and z+16 to z+18 get
        // field_150350_a.
        world.func_147449_b(x + 21, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 12, Blocks.field_150350_a);
        // For origin (0, 0, 0), this group spans (21, 17, 13) to (21, 17, 15).
        world.func_147449_b(x + 21, y + 17, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 18, Blocks.field_150350_a);
        // From y+17 to y+23, the cells z+19 and z+20 alternate between HauntedBricks and
        // field_150411_aY in the same rows as z+13 to z+15. At y+24 and y+25 they stay
        // HauntedBricks.
        world.func_147449_b(x + 21, y + 17, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 17, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 17, z + 26, Blocks.field_150350_a);
        // Row y+18 fills z+5, z+6, z+13 to z+15, and z+19, z+20 with Blocks.field_150411_aY,
        // framed by HauntedBricks at z+4, z+7 and z+24. Every other cell gets field_150350_a.
        world.func_147449_b(x + 21, y + 18, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 4, Initializer.HauntedBricks);
        // With origin (100, 64, 200), these two cells are (121, 82, 205) and (121, 82, 206).
        world.func_147449_b(x + 21, y + 18, z + 5, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 6, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 12, Blocks.field_150350_a);
        // The same three z offsets that hold bricks one row down. Rows y+18, y+20 and y+22 put
        // field_150411_aY here; rows y+17, y+19, y+21 and y+23 put HauntedBricks.
        world.func_147449_b(x + 21, y + 18, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 19, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 20, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 18, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 18, z + 26, Blocks.field_150350_a);
        // Row y+19 has HauntedBricks at z+3 to z+7, z+13 to z+15, z+19, z+20, z+24 and z+25,
        // twelve bricks in all.
        world.func_147449_b(x + 21, y + 19, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 4, Initializer.HauntedBricks);
        // z+5 to z+7 are brick here, directly above the field_150411_aY cells at z+5 and z+6 in
        // the row below.
        world.func_147449_b(x + 21, y + 19, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 19, z + 23, Blocks.field_150350_a);
        // Bricks at z+24 and z+25. Origin (100, 64, 200) puts them at (121, 83, 224) and (121, 83,
        // 225).
        world.func_147449_b(x + 21, y + 19, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 19, z + 26, Blocks.field_150350_a);
        // Row y+20 has field_150411_aY at z+4, z+13 to z+15, z+19, z+20 and z+24, and
        // field_150350_a in every other cell; it contains no HauntedBricks at all.
        world.func_147449_b(x + 21, y + 20, z + 3, Blocks.field_150350_a);
        // For origin (-48, 70, 32), this is (-27, 90, 36).
        world.func_147449_b(x + 21, y + 20, z + 4, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 19, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 20, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 20, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 20, z + 26, Blocks.field_150350_a);
        // Row y+21 starts at z+4 like the other columns. It has bricks at z+4, z+13 to z+15, and
        // z+19, z+20, and field_150411_aY at z+24.
        world.func_147449_b(x + 21, y + 21, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 12, Blocks.field_150350_a);
        // For origin (100, 64, 200), these are (121, 85, 213) to (121, 85, 215).
        world.func_147449_b(x + 21, y + 21, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 21, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 24, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 21, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 21, z + 26, Blocks.field_150350_a);
        // Row y+22 has bricks at z+4 and z+24, with field_150411_aY at z+13 to z+15 and at z+19,
        // z+20.
        world.func_147449_b(x + 21, y + 22, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 22, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 13, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 14, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 15, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 18, Blocks.field_150350_a);
        // For origin (0, 0, 0), these are (21, 22, 19) and (21, 22, 20).
        world.func_147449_b(x + 21, y + 22, z + 19, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 20, Blocks.field_150411_aY);
        world.func_147449_b(x + 21, y + 22, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 22, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 22, z + 26, Blocks.field_150350_a);
        // Row y+23 has HauntedBricks at z+4, z+13 to z+15, z+19, z+20 and z+24. From here, the two
        // inner groups stay brick up to y+25.
        world.func_147449_b(x + 21, y + 23, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 23, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 23, z + 26, Blocks.field_150350_a);
        // Row y+24 steps the wall lines inward to z+5 and z+23, one row earlier than in x+19 and
        // x+20. The two inner groups stay at z+13 to z+15 and z+19, z+20.
        world.func_147449_b(x + 21, y + 24, z + 4, Blocks.field_150350_a);
        // z+5 brick; z+4 gets field_150350_a in this row.
        world.func_147449_b(x + 21, y + 24, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 22, Blocks.field_150350_a);
        // With origin (100, 64, 200), this brick is (121, 88, 223).
        world.func_147449_b(x + 21, y + 24, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 24, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 24, z + 26, Blocks.field_150350_a);
        // Row y+25 steps the walls in again, to z+6 and z+22, with the two inner groups still
        // brick.
        world.func_147449_b(x + 21, y + 25, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 5, Blocks.field_150350_a);
        // Origin (-48, 70, 32) puts this brick at (-27, 95, 38).
        world.func_147449_b(x + 21, y + 25, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 21, Blocks.field_150350_a);
        // The z+22 brick mirrors z+6 around z+14 (14 - 6 = 8 = 22 - 14).
        world.func_147449_b(x + 21, y + 25, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 25, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 25, z + 26, Blocks.field_150350_a);
        // Row y+26 is a single run of HauntedBricks from z+7 to z+21, the same 15 cells as x+20 at
        // y+26, lying over the groups below.
        world.func_147449_b(x + 21, y + 26, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 6, Blocks.field_150350_a);
        // For origin (-48, 70, 32), the run spans (-27, 96, 39) to (-27, 96, 53).
        world.func_147449_b(x + 21, y + 26, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 26, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 26, z + 26, Blocks.field_150350_a);
        // Row y+27 keeps only z+13 to z+15, three cells around z+14, fewer than the seven-cell run
        // of x+20 at this height.
        world.func_147449_b(x + 21, y + 27, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 12, Blocks.field_150350_a);
        // For origin (0, 0, 0) this is (21, 27, 13); no cell above y+27 in this column is brick.
        world.func_147449_b(x + 21, y + 27, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 27, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 27, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 21, y + 27, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 27, z + 26, Blocks.field_150350_a);
        // Rows y+28 to y+32 of x+21 give field_150350_a to all 23 cells from z+4 to z+26, five
        // layers in all.
        world.func_147449_b(x + 21, y + 28, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 28, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 29, z + 26, Blocks.field_150350_a);
        // With origin (100, 64, 200), this row runs from (121, 94, 204) to (121, 94, 226).
        world.func_147449_b(x + 21, y + 30, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 30, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 31, z + 26, Blocks.field_150350_a);
        // Top row of x+21, at y+32, the same height as the top rows of x+19 and x+20.
        world.func_147449_b(x + 21, y + 32, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 21, y + 32, z + 26, Blocks.field_150350_a);
        // Column x+22 starts with the shared base row: HauntedBricks from z+3 to z+25 and
        // field_150350_a at z+26.
        world.func_147449_b(x + 22, y + 0, z + 3, Initializer.HauntedBricks);
        // For origin (100, 64, 200), the base row of this column runs from (122, 64, 203) to (122,
        // 64, 225), and (122, 64, 226) gets field_150350_a.
        world.func_147449_b(x + 22, y + 0, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 5, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 6, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 7, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 8, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 9, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 10, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 11, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 17, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 18, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 19, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 20, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 21, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 22, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 23, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 0, z + 26, Blocks.field_150350_a);
        // Row y+1 has a two-cell near wall, a block at z+12 to z+16, and bricks at z+24 and z+25;
        // x+20 and x+21 have field_150350_a at z+25 at this height.
        world.func_147449_b(x + 22, y + 1, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 11, Blocks.field_150350_a);
        // For origin (0, 0, 0), the block covers (22, 1, 12) to (22, 1, 16).
        world.func_147449_b(x + 22, y + 1, z + 12, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 13, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 14, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 15, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 16, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 1, z + 23, Blocks.field_150350_a);
        // Origin (-48, 70, 32) puts this pair at (-26, 71, 56) and (-26, 71, 57).
        world.func_147449_b(x + 22, y + 1, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 25, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 1, z + 26, Blocks.field_150350_a);
        // Unlike x+20 and x+21, row y+2 has no centre bricks; it has HauntedBricks only at z+3,
        // z+4 and z+24.
        world.func_147449_b(x + 22, y + 2, z + 3, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 2, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 12, Blocks.field_150350_a);
        // z+5 to z+23 all get field_150350_a here, 19 cells.
        world.func_147449_b(x + 22, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 24, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 2, z + 26, Blocks.field_150350_a);
        // Row y+3 is written only from z+3 to z+17: field_150350_a at z+3, a brick at z+4, and
        // field_150350_a from z+5 on. It is the last row the chain reaches.
        world.func_147449_b(x + 22, y + 3, z + 3, Blocks.field_150350_a);
        // Origin (100, 64, 200) puts this brick at (122, 67, 204).
        world.func_147449_b(x + 22, y + 3, z + 4, Initializer.HauntedBricks);
        world.func_147449_b(x + 22, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 22, y + 3, z + 16, Blocks.field_150350_a);
        // Final write of the whole chain. With origin (100, 64, 200) it is (122, 67, 217).
        world.func_147449_b(x + 22, y + 3, z + 17, Blocks.field_150350_a);
        // Returns true unconditionally; generate9 does not look at the value.
        return true;
    }


    // Placeholder: the block data of sections 6 to 8 is not in the sources,
    // so this places nothing and passes on to generate9.
    public boolean generate6(World world, Random rand, int x, int y, int z)
    {
        // Passes the origin and the Random straight on with no offset added, so generate9 measures
        // its cells from the same corner as func_76484_a.
        generate9(world, rand, x, y, z);
        // Returns true regardless of generate9's result; func_76484_a ignores this value as well.
        return true;
    }
}
