package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The shape is written out one position per line. The block at each offset is stated directly, not
 * computed from a loop or a formula.
 */
public class MysticIsland3 extends WorldGenerator {
    /**
     * Every position is the origin plus fixed, non-negative offsets: x + 0 to x + 10, y + 0 to y +
     * 15, z + 3 to z + 22. The origin is therefore the low corner of the shape, not its centre. No
     * offset depends on rand, so every call with the same origin lists the same positions and
     * blocks in the same order.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
    	// Calls are ordered by x offset, then y, then z, each ascending. A position that is
    	// missing or doubled is easy to spot only if new lines keep this order.
    	world.func_147449_b(x + 0, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 8, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 8, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 8, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 9, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 9, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 9, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 0, y + 9, z + 15, Initializer.StoneMysterium);
    	// The x + 1 slice spans y + 4 to y + 11 and z + 10 to z + 18. It is one step wider in each
    	// direction than the x + 0 slice.
    	world.func_147449_b(x + 1, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 7, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 8, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 15, Initializer.StoneMysterium);
    	// GrassMysterium appears for the first time here, at z + 16 to z + 18 of row y + 9. Stone
    	// continues for z + 11 to z + 15 in the same row.
    	world.func_147449_b(x + 1, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 9, z + 18, Initializer.GrassMysterium);
    	// Rows y + 10 and y + 11 of this slice hold stone at z + 12 to z + 14 and grass at z + 16
    	// to z + 18. Grass at y + 9, y + 10 and y + 11 forms a three-high stack in those columns.
    	world.func_147449_b(x + 1, y + 10, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 10, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 1, y + 10, z + 14, Initializer.StoneMysterium);
    	// No line in row y + 10 of this slice names z + 15. Whatever occupies x + 1, y + 10, z +
    	// 15 when this runs keeps that spot, because no call here targets it.
    	world.func_147449_b(x + 1, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 1, y + 11, z + 18, Initializer.GrassMysterium);
    	// The x + 2 slice spans y + 3 to y + 12 and z + 8 to z + 19. Below y + 6 it starts no
    	// lower than z + 11, and at y + 6 it widens to start at z + 8.
    	world.func_147449_b(x + 2, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 3, z + 13, Initializer.StoneMysterium);
    	// Row y + 3 of this slice names z + 11 to z + 13 and then z + 15 to z + 17. No call here
    	// targets x + 2, y + 3, z + 14.
    	world.func_147449_b(x + 2, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 7, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 16, Initializer.StoneMysterium);
    	// Grass starts in row y + 8 at z + 17 and z + 18. It is covered by more grass at y + 9 to
    	// y + 12 in the same columns, so in this slice grass runs several rows deep rather than
    	// forming a single top layer.
    	world.func_147449_b(x + 2, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 14, Initializer.StoneMysterium);
    	// From row y + 10 up, this slice has no stone past z + 14. Rows y + 10 to y + 12 are grass
    	// from z + 15 outward.
    	world.func_147449_b(x + 2, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 12, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 12, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 2, y + 12, z + 18, Initializer.GrassMysterium);
    	// The x + 3 slice starts lower, at y + 1, with only z + 16 to z + 18. Rows above widen out
    	// to z + 7 through z + 20 by y + 5.
    	world.func_147449_b(x + 3, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 14, Initializer.StoneMysterium);
    	// Row y + 2 skips z + 15 between two stone runs, z + 10 to z + 14 and z + 16 to z + 18. No
    	// call here targets x + 3, y + 2, z + 15.
    	world.func_147449_b(x + 3, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 16, Initializer.StoneMysterium);
    	// In this slice grass begins in row y + 8, at z + 17 to z + 19, and rises to y + 12. The
    	// stone rows below stop at z + 16 from y + 8 up.
    	world.func_147449_b(x + 3, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 12, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 12, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 3, y + 12, z + 18, Initializer.GrassMysterium);
    	// The x + 4 slice is the first to use row y + 0, the lowest row of the shape, at z + 15 to
    	// z + 19. Slices x + 5 and x + 6 repeat that same y + 0 run.
    	world.func_147449_b(x + 4, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 13, Initializer.StoneMysterium);
    	// Row y + 1 of this slice names z + 11 to z + 13 and z + 15 to z + 19. No call here
    	// targets x + 4, y + 1, z + 14.
    	world.func_147449_b(x + 4, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 2, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 3, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 19, Initializer.StoneMysterium);
    	// Rows y + 4 to y + 8 of this slice reach z + 21, two columns past the z + 19 edge of the
    	// rows below.
    	world.func_147449_b(x + 4, y + 4, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 4, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 5, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 6, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 16, Initializer.StoneMysterium);
    	// Row y + 7 has grass at z + 17 to z + 19 with stone on both sides, at z + 16 and at z +
    	// 20 and z + 21. The grass sits inside the row rather than at its edge.
    	world.func_147449_b(x + 4, y + 7, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 7, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 15, Initializer.StoneMysterium);
    	// Row y + 8 is grass from z + 16 to z + 20 and ends in one stone at z + 21. That stone
    	// lines up with the stone edge of row y + 7 below.
    	world.func_147449_b(x + 4, y + 8, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 8, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 9, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 10, Initializer.StoneMysterium);
    	// Row y + 10 switches to grass at z + 11 after three stone positions. In this slice the
    	// grass surface reaches down to z + 11 while the lower rows stay stone.
    	world.func_147449_b(x + 4, y + 10, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 10, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 11, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 12, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 12, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 4, y + 12, z + 18, Initializer.GrassMysterium);
    	// The x + 5 slice reaches z + 22 in rows y + 5 to y + 7. That is the largest z offset in
    	// the shape.
    	world.func_147449_b(x + 5, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 1, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 2, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 3, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 4, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 5, z + 22, Initializer.StoneMysterium);
    	// From row y + 6 this slice starts at z + 5. Together with x + 6 and above, these rows
    	// form the widest part of the shape.
    	world.func_147449_b(x + 5, y + 6, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 6, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 7, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 14, Initializer.StoneMysterium);
    	// In row y + 8, grass from z + 15 to z + 20 sits between stone at z + 14 and z + 21.
    	world.func_147449_b(x + 5, y + 8, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 8, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 9, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 10, z + 20, Initializer.GrassMysterium);
    	// Row y + 11 names z + 9 to z + 11 and z + 13 to z + 19. No call here targets x + 5, y +
    	// 11, z + 12.
    	world.func_147449_b(x + 5, y + 11, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 12, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 12, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 5, y + 12, z + 16, Initializer.GrassMysterium);
    	// The x + 6 slice keeps the y + 0 run at z + 15 to z + 19 and widens to z + 4 from row y +
    	// 5 up.
    	world.func_147449_b(x + 6, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 1, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 2, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 3, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 4, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 5, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 12, Initializer.StoneMysterium);
    	// This is a single grass position at x + 6, y + 6, z + 13, with stone on both z sides and
    	// grass above it at y + 7. It is the lowest grass in the shape.
    	world.func_147449_b(x + 6, y + 6, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 6, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 12, Initializer.StoneMysterium);
    	// Row y + 7 alternates: grass at z + 13 and z + 14, stone at z + 15 and z + 16, grass at z
    	// + 17 to z + 19, then stone to z + 22.
    	world.func_147449_b(x + 6, y + 7, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 7, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 8, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 9, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 10, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 12, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 12, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 6, y + 12, z + 16, Initializer.GrassMysterium);
    	// The x + 7 slice brings row y + 0 out to z + 6 and reaches the shape's smallest z offset,
    	// z + 3, in rows y + 6 to y + 8.
    	world.func_147449_b(x + 7, y + 0, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 10, Initializer.StoneMysterium);
    	// Row y + 0 names z + 6 to z + 10 and then z + 13 to z + 19. Nothing here targets z + 11
    	// or z + 12 at y + 0. The same two positions are skipped in row y + 0 of slices x + 8, x +
    	// 9 and x + 10.
    	world.func_147449_b(x + 7, y + 0, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 10, Initializer.StoneMysterium);
    	// Row y + 1 names z + 6 to z + 10 and z + 12 to z + 20. No call here targets x + 7, y + 1,
    	// z + 11, though slices x + 8 to x + 10 do fill that spot.
    	world.func_147449_b(x + 7, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 1, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 2, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 3, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 4, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 5, z + 22, Initializer.StoneMysterium);
    	// Rows y + 6 to y + 8 of this slice start at z + 3. That is three columns lower than row y
    	// + 0 of the same slice.
    	world.func_147449_b(x + 7, y + 6, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 6, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 11, Initializer.StoneMysterium);
    	// Grass at z + 12 and z + 13 of row y + 7 is enclosed by stone at z + 11 and z + 14. It
    	// sits one row below the continuous grass of row y + 8.
    	world.func_147449_b(x + 7, y + 7, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 7, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 8, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 9, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 8, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 10, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 11, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 12, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 12, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 12, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 12, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 12, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 12, z + 19, Initializer.GrassMysterium);
    	// Row y + 13 at z + 15 to z + 17 is the top of this slice. It is one row higher than any
    	// slice with a smaller x offset.
    	world.func_147449_b(x + 7, y + 13, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 13, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 7, y + 13, z + 17, Initializer.GrassMysterium);
    	// The x + 8 slice has row y + 0 from z + 6 to z + 20 minus z + 11 and z + 12. Rows y + 1
    	// to y + 3 are unbroken from z + 5 to z + 20.
    	world.func_147449_b(x + 8, y + 0, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 0, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 1, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 2, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 3, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 4, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 5, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 6, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 10, Initializer.StoneMysterium);
    	// In row y + 7, grass at z + 11 to z + 13 is bounded by stone at z + 10 and z + 14.
    	world.func_147449_b(x + 8, y + 7, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 7, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 14, Initializer.GrassMysterium);
    	// Row y + 8 has stone at z + 15 and z + 16 between two grass runs. Grass stands on both
    	// sides at this height, and row y + 9 above is grass across the whole span.
    	world.func_147449_b(x + 8, y + 8, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 8, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 9, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 8, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 10, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 11, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 12, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 13, z + 18, Initializer.GrassMysterium);
    	// Row y + 14 at z + 15 to z + 17 is the top of this slice, two rows above slice x + 7's
    	// highest row.
    	world.func_147449_b(x + 8, y + 14, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 14, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 8, y + 14, z + 17, Initializer.GrassMysterium);
    	// The x + 9 slice is the tallest, running from y + 0 to y + 15. Row y + 0 again skips z +
    	// 11 and z + 12.
    	world.func_147449_b(x + 9, y + 0, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 0, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 1, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 2, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 3, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 4, z + 21, Initializer.StoneMysterium);
    	// Rows y + 4 to y + 8 of this slice reach z + 22, the same far edge as slices x + 5 to x +
    	// 8.
    	world.func_147449_b(x + 9, y + 4, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 5, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 6, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 9, Initializer.StoneMysterium);
    	// A single grass position at z + 10 of row y + 7 has stone on both sides and grass above
    	// it at y + 8.
    	world.func_147449_b(x + 9, y + 7, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 7, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 20, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 21, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 8, z + 22, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 4, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 13, Initializer.GrassMysterium);
    	// Stone at z + 14 and z + 15 of row y + 9 splits the grass into two runs. Row y + 8 below
    	// has stone at z + 14 to z + 16 under the same gap.
    	world.func_147449_b(x + 9, y + 9, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 9, z + 21, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 8, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 9, Initializer.GrassMysterium);
    	// Row y + 10 places stone at z + 10 and z + 14 between grass positions. The grass surface
    	// in this row has two single-stone breaks.
    	world.func_147449_b(x + 9, y + 10, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 10, z + 21, Initializer.GrassMysterium);
    	// From row y + 11 up, this slice is grass only, narrowing upward until row y + 15.
    	world.func_147449_b(x + 9, y + 11, z + 8, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 11, z + 21, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 8, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 12, z + 20, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 8, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 9, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 10, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 17, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 18, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 13, z + 19, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 11, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 14, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 15, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 16, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 14, z + 17, Initializer.GrassMysterium);
    	// Row y + 15 at z + 12 to z + 14 holds the highest offsets in the shape. y + 15 is the top
    	// row a caller must leave room for.
    	world.func_147449_b(x + 9, y + 15, z + 12, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 15, z + 13, Initializer.GrassMysterium);
    	world.func_147449_b(x + 9, y + 15, z + 14, Initializer.GrassMysterium);
    	// The x + 10 slice repeats the y + 0 pattern of slices x + 7 to x + 9, z + 6 to z + 10 and
    	// z + 13 to z + 20. Only rows y + 0 to y + 2 of it are listed here.
    	world.func_147449_b(x + 10, y + 0, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 0, z + 20, Initializer.StoneMysterium);
    	// Row y + 1 of x + 10 runs unbroken from z + 5 to z + 20. It covers the z + 11 and z + 12
    	// positions left open in row y + 0 below.
    	world.func_147449_b(x + 10, y + 1, z + 5, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 6, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 7, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 8, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 9, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 10, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 11, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 12, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 13, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 14, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 15, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 16, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 17, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 18, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 19, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 1, z + 20, Initializer.StoneMysterium);
    	// Placement in this method ends at x + 10, y + 2, z + 4. Row y + 2 of this slice starts at
    	// z + 3, one column lower than row y + 1.
    	world.func_147449_b(x + 10, y + 2, z + 3, Initializer.StoneMysterium);
    	world.func_147449_b(x + 10, y + 2, z + 4, Initializer.StoneMysterium);
    	// All the placements above finish before generate2 runs. It gets the same world, rand and
    	// origin, so any offsets it uses are measured from the same corner as the ones here. Its
    	// return value is discarded.
    	generate2(world, rand, x, y, z);
        // This is the only return, so the method yields true whatever generate2 returns.
        return true;
    }

/**
 * MysticIsland3 builds its island from fixed offsets relative to a caller-chosen origin. Nothing
 * in this method reads the world before writing, and rand is never consulted here, so a given
 * origin always yields the same blocks from this method. Every position named below is
 * overwritten, whether it held air, terrain or part of another structure.
 */

/**
 * generate2 writes exactly 1500 blocks inside the box x+10..x+15, y+0..y+17, z+2..z+24. It then
 * passes the same origin and Random to generate3. Because its name differs from WorldGenerator's
 * generate, it runs only when something calls it by name. It returns true unconditionally: the
 * booleans from every block write and from generate3 are thrown away, so a caller cannot tell from
 * the result whether any block actually landed.
 */
public boolean generate2( World world, Random rand, int x, int y, int z)
{
    // Each func_147449_b call places the block with metadata 0 and the full update flags.
    // Neighbours are therefore notified and clients are sent the change on every single write, not
    // once at the end. The x+10 slice starts at y+2, not y+0. Its lowest row runs z+5 to z+20,
    // which is 16 stone blocks.
    world.func_147449_b((x + 10), (y + 2), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 2), (z + 20), Initializer.StoneMysterium);
    // Row x+10, y+3 runs z+3 to z+23, 21 stone blocks. That is two wider than the y+2 row at each
    // end, and it is the widest row this slice reaches.
    world.func_147449_b((x + 10), (y + 3), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 3), (z + 23), Initializer.StoneMysterium);
    // Row x+10, y+4 repeats the y+3 span exactly: z+3 to z+23, 21 stone blocks.
    world.func_147449_b((x + 10), (y + 4), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 4), (z + 23), Initializer.StoneMysterium);
    // Row x+10, y+5 keeps the same z+3 to z+23 span, 21 stone blocks. In this slice the widest
    // part of the body is four rows thick, from y+3 to y+6.
    world.func_147449_b((x + 10), (y + 5), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 5), (z + 23), Initializer.StoneMysterium);
    // Row x+10, y+6 is the last full-width row of this slice, z+3 to z+23, 21 stone blocks. From
    // y+7 upward the low-z edge starts moving inward.
    world.func_147449_b((x + 10), (y + 6), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 6), (z + 23), Initializer.StoneMysterium);
    // Row x+10, y+7 runs z+4 to z+23, 20 blocks. All are stone except one grass block at z+9.
    world.func_147449_b((x + 10), (y + 7), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 8), Initializer.StoneMysterium);
    // This grass at z+9 repeats at y+8 and y+9 in the same slice. Together they form a
    // one-block-wide grass column three blocks tall, embedded in stone, that reaches the grass
    // layer at y+10.
    world.func_147449_b((x + 10), (y + 7), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 7), (z + 23), Initializer.StoneMysterium);
    // Row x+10, y+8 runs z+4 to z+22, 19 blocks. It has grass at z+9 and a run of grass at
    // z+19..z+21, closed off by stone at z+22.
    world.func_147449_b((x + 10), (y + 8), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 18), Initializer.StoneMysterium);
    // The three grass blocks at z+19..z+21 on y+8 also appear in the x+11 and x+12 slices.
    // Together they make a 3 x 3 grass patch at y+8 spanning x+10..x+12 and z+19..z+21, with stone
    // at z+22 on each side.
    world.func_147449_b((x + 10), (y + 8), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 8), (z + 22), Initializer.StoneMysterium);
    // Row x+10, y+9 runs z+4 to z+22, 19 blocks. It is stone from z+4 to z+16, apart from the
    // grass at z+9, and grass from z+17 to z+22.
    world.func_147449_b((x + 10), (y + 9), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 16), Initializer.StoneMysterium);
    // Grass here widens to six blocks, z+17..z+22, directly above the three-block patch at y+8. At
    // y+9 the grass extends two blocks further toward low z and one further toward high z.
    world.func_147449_b((x + 10), (y + 9), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 9), (z + 22), Initializer.GrassMysterium);
    // Row x+10, y+10 runs z+8 to z+22, 15 blocks. Apart from a single stone at z+14, every block
    // is grass. Nothing below z+8 is written at this height.
    world.func_147449_b((x + 10), (y + 10), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 13), Initializer.GrassMysterium);
    // This lone stone at z+14 lines up with stone at z+14 on x+11, y+10 and with the stone run
    // z+12..z+16 on x+12, y+10. Across the three slices it forms a stone ridge through the grass
    // layer.
    world.func_147449_b((x + 10), (y + 10), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 10), (z + 22), Initializer.GrassMysterium);
    // Row x+10, y+11 is solid grass from z+7 to z+22, 16 blocks. From this height up, the x+10
    // slice holds no stone at all.
    world.func_147449_b((x + 10), (y + 11), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 11), (z + 22), Initializer.GrassMysterium);
    // Row x+10, y+12 is grass from z+7 to z+21, 15 blocks. It is one block shorter at the high-z
    // end than y+11.
    world.func_147449_b((x + 10), (y + 12), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 12), (z + 21), Initializer.GrassMysterium);
    // Row x+10, y+13 is grass from z+7 to z+19, 13 blocks. The high-z end keeps retreating as the
    // slice rises.
    world.func_147449_b((x + 10), (y + 13), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 13), (z + 19), Initializer.GrassMysterium);
    // Row x+10, y+14 is grass from z+7 to z+17, 11 blocks.
    world.func_147449_b((x + 10), (y + 14), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 14), (z + 17), Initializer.GrassMysterium);
    // Row x+10, y+15 writes grass at z+7..z+9 and z+11..z+15, 8 blocks. z+10 is not written at
    // this height, so whatever block is already there stays.
    world.func_147449_b((x + 10), (y + 15), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 15), (z + 15), Initializer.GrassMysterium);
    // Row x+10, y+16 is the top of this slice: three grass blocks at z+12..z+14. Nothing in x+10
    // is written above y+16.
    world.func_147449_b((x + 10), (y + 16), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 16), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 10), (y + 16), (z + 14), Initializer.GrassMysterium);
    // The x+11 slice is the first to write at y+0, so the structure's lowest block sits at the
    // origin height itself. World writes with y below 0 or at 256 and above are rejected without
    // error. For everything in this method to land, y must therefore be between 0 and 238, because
    // the highest write is at y+17. This row writes z+6..z+11 and z+13..z+19, 13 stone blocks, and
    // leaves z+12 untouched.
    world.func_147449_b((x + 11), (y + 0), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 0), (z + 19), Initializer.StoneMysterium);
    // Row x+11, y+1 is stone from z+4 to z+21, 18 blocks, with no gap. The z+12 hole in y+0 is
    // covered from above here.
    world.func_147449_b((x + 11), (y + 1), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 1), (z + 21), Initializer.StoneMysterium);
    // Row x+11, y+2 is stone from z+3 to z+22, 20 blocks.
    world.func_147449_b((x + 11), (y + 2), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 2), (z + 22), Initializer.StoneMysterium);
    // Row x+11, y+3 is stone from z+2 to z+23, 22 blocks. This is the first row to reach z+2, the
    // lowest z offset anywhere in this method.
    world.func_147449_b((x + 11), (y + 3), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 3), (z + 23), Initializer.StoneMysterium);
    // Row x+11, y+4 is stone from z+2 to z+24, 23 blocks, reaching the highest z offset. The full
    // z range of 23 positions is wider than a 16-block chunk, so writes always cross at least one
    // chunk border along z. With z = 0 they cover z 2..24 in chunks 0 and 1. With z = 8 they cover
    // 10..32 across chunks 0, 1 and 2. Three chunks are touched whenever (z + 2) & 15 is 10 or
    // more. A write into a chunk that is not loaded makes the world load or generate that chunk
    // first.
    world.func_147449_b((x + 11), (y + 4), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 4), (z + 24), Initializer.StoneMysterium);
    // Row x+11, y+5 repeats the full z+2 to z+24 span, 23 stone blocks. y+4 and y+5 are this
    // slice's widest rows.
    world.func_147449_b((x + 11), (y + 5), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 5), (z + 24), Initializer.StoneMysterium);
    // Row x+11, y+6 is stone from z+3 to z+24, 22 blocks. The low-z end pulls in by one while the
    // high-z end stays at z+24.
    world.func_147449_b((x + 11), (y + 6), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 6), (z + 24), Initializer.StoneMysterium);
    // Row x+11, y+7 is stone from z+3 to z+23, 21 blocks.
    world.func_147449_b((x + 11), (y + 7), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 7), (z + 23), Initializer.StoneMysterium);
    // Row x+11, y+8 runs z+3 to z+22, 20 blocks. It is stone except grass at z+19..z+21, the
    // middle column of the 3 x 3 patch described on x+10.
    world.func_147449_b((x + 11), (y + 8), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 18), Initializer.StoneMysterium);
    // These three grass blocks sit between the matching ones at x+10 and x+12. Stone at z+22
    // closes the patch on the high-z side.
    world.func_147449_b((x + 11), (y + 8), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 8), (z + 22), Initializer.StoneMysterium);
    // Row x+11, y+9 runs z+3 to z+22, 20 blocks. Stone fills z+3..z+16 and grass fills z+17..z+22,
    // the same split as x+10, y+9 but without the grass at z+9.
    world.func_147449_b((x + 11), (y + 9), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 16), Initializer.StoneMysterium);
    // The six-block grass run z+17..z+22 sits above the y+8 patch, as it does in x+10. In both
    // slices the grass steps outward as the layer rises.
    world.func_147449_b((x + 11), (y + 9), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 9), (z + 22), Initializer.GrassMysterium);
    // Row x+11, y+10 writes z+7..z+14 and z+16..z+22, 15 blocks, and leaves z+15 unwritten. Stone
    // sits at z+7 and z+14, grass fills z+8..z+13 and z+16..z+22.
    world.func_147449_b((x + 11), (y + 10), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 14), Initializer.StoneMysterium);
    // z+15 on y+10 is skipped in this slice only. The x+10 and x+12 slices both write z+15 at this
    // height, so the untouched position is boxed in on both sides along x.
    world.func_147449_b((x + 11), (y + 10), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 10), (z + 22), Initializer.GrassMysterium);
    // Row x+11, y+11 runs z+5 to z+22, 18 blocks. Three stone blocks at z+5..z+7 are followed by
    // 15 grass blocks. The stone at the low-z end appears here and continues through y+13.
    world.func_147449_b((x + 11), (y + 11), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 11), (z + 22), Initializer.GrassMysterium);
    // Row x+11, y+12 runs z+5 to z+21, 17 blocks. It has stone at z+5..z+7 and grass from z+8 to
    // z+21.
    world.func_147449_b((x + 11), (y + 12), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 12), (z + 21), Initializer.GrassMysterium);
    // Row x+11, y+13 runs z+5 to z+19, 15 blocks. It has stone at z+5..z+7 and grass from z+8 to
    // z+19. This is the last stone in the x+11 slice.
    world.func_147449_b((x + 11), (y + 13), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 13), (z + 19), Initializer.GrassMysterium);
    // Row x+11, y+14 is all grass from z+6 to z+17, 12 blocks. From here upward this slice is
    // grass only.
    world.func_147449_b((x + 11), (y + 14), (z + 6), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 14), (z + 17), Initializer.GrassMysterium);
    // Row x+11, y+15 is grass from z+6 to z+16, 11 blocks.
    world.func_147449_b((x + 11), (y + 15), (z + 6), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 15), (z + 16), Initializer.GrassMysterium);
    // Row x+11, y+16 is the top of this slice. Grass goes at z+7..z+9 and z+12..z+14, 6 blocks,
    // and z+10 and z+11 are left untouched, splitting the top into two three-block ridges.
    world.func_147449_b((x + 11), (y + 16), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 16), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 16), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 16), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 16), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 11), (y + 16), (z + 14), Initializer.GrassMysterium);
    // The x+12 slice base, y+0, is stone from z+6 to z+20, 15 blocks, with no gap. Unlike x+11,
    // z+12 is written here.
    world.func_147449_b((x + 12), (y + 0), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 0), (z + 20), Initializer.StoneMysterium);
    // Row x+12, y+1 is stone from z+4 to z+21, 18 blocks. This is the same span as x+11, y+1.
    world.func_147449_b((x + 12), (y + 1), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 1), (z + 21), Initializer.StoneMysterium);
    // Row x+12, y+2 is stone from z+3 to z+22, 20 blocks.
    world.func_147449_b((x + 12), (y + 2), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 2), (z + 22), Initializer.StoneMysterium);
    // Row x+12, y+3 is stone from z+2 to z+23, 22 blocks.
    world.func_147449_b((x + 12), (y + 3), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 3), (z + 23), Initializer.StoneMysterium);
    // Row x+12, y+4 is stone across the full z+2 to z+24 range, 23 blocks.
    world.func_147449_b((x + 12), (y + 4), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 4), (z + 24), Initializer.StoneMysterium);
    // Row x+12, y+5 repeats the full z+2 to z+24 span, 23 stone blocks.
    world.func_147449_b((x + 12), (y + 5), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 5), (z + 24), Initializer.StoneMysterium);
    // Row x+12, y+6 is also full width, z+2 to z+24, 23 blocks. Here x+12 differs from x+11, whose
    // y+6 row drops z+2. This slice stays at full width for three rows, y+4..y+6.
    world.func_147449_b((x + 12), (y + 6), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 6), (z + 24), Initializer.StoneMysterium);
    // Row x+12, y+7 is stone from z+2 to z+23, 22 blocks.
    world.func_147449_b((x + 12), (y + 7), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 7), (z + 23), Initializer.StoneMysterium);
    // Row x+12, y+8 runs z+2 to z+22, 21 blocks. It is stone except grass at z+19..z+21.
    world.func_147449_b((x + 12), (y + 8), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 18), Initializer.StoneMysterium);
    // These grass blocks are the x+12 column of the 3 x 3 patch at y+8. The patch ends here: x+13,
    // y+8 is all stone.
    world.func_147449_b((x + 12), (y + 8), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 8), (z + 22), Initializer.StoneMysterium);
    // Row x+12, y+9 runs z+3 to z+22, 20 blocks. Stone fills z+3..z+17 and grass fills z+18..z+22,
    // so the grass starts one block later in z than in x+10 and x+11 at this height.
    world.func_147449_b((x + 12), (y + 9), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 9), (z + 22), Initializer.GrassMysterium);
    // Row x+12, y+10 runs z+4 to z+22, 19 blocks, in four bands. Stone fills z+4..z+8, grass
    // z+9..z+11, stone z+12..z+16, and grass z+17..z+22.
    world.func_147449_b((x + 12), (y + 10), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 8), Initializer.StoneMysterium);
    // The grass pocket at z+9..z+11 on y+10 continues at z+9..z+11 on x+13, y+9 and y+10, and at
    // z+10..z+11 on x+14, y+9. Together these make a small grass basin dropping below the
    // surrounding stone.
    world.func_147449_b((x + 12), (y + 10), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 11), Initializer.GrassMysterium);
    // The stone band z+12..z+16 carries the z+14 ridge over from x+10 and x+11. It widens here to
    // five blocks.
    world.func_147449_b((x + 12), (y + 10), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 10), (z + 22), Initializer.GrassMysterium);
    // Row x+12, y+11 runs z+4 to z+22, 19 blocks. It has stone at z+4..z+8 and grass from z+9 to
    // z+22, so the low-z stone shoulder here is five blocks wide against three in x+11.
    world.func_147449_b((x + 12), (y + 11), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 11), (z + 22), Initializer.GrassMysterium);
    // Row x+12, y+12 runs z+4 to z+21, 18 blocks. It has stone at z+4..z+8 and grass at z+9..z+21.
    world.func_147449_b((x + 12), (y + 12), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 12), (z + 21), Initializer.GrassMysterium);
    // Row x+12, y+13 runs z+4 to z+20, 17 blocks. It has stone at z+4..z+8 and grass at z+9..z+20.
    world.func_147449_b((x + 12), (y + 13), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 13), (z + 20), Initializer.GrassMysterium);
    // Row x+12, y+14 repeats the y+13 layout: stone z+4..z+8, grass z+9..z+20, 17 blocks. This is
    // the last stone in the x+12 slice.
    world.func_147449_b((x + 12), (y + 14), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 14), (z + 20), Initializer.GrassMysterium);
    // Row x+12, y+15 is grass only, z+6 to z+16, 11 blocks. This is the same span as x+11, y+15.
    world.func_147449_b((x + 12), (y + 15), (z + 6), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 15), (z + 16), Initializer.GrassMysterium);
    // Row x+12, y+16 is grass at z+7..z+9 and z+12..z+14, 6 blocks, leaving z+10 and z+11
    // untouched as in x+11. This is the top of this slice.
    world.func_147449_b((x + 12), (y + 16), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 16), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 16), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 16), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 16), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 12), (y + 16), (z + 14), Initializer.GrassMysterium);
    // The x+13 slice base, y+0, is stone from z+6 to z+20, 15 blocks. This is the same span as
    // x+12.
    world.func_147449_b((x + 13), (y + 0), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 0), (z + 20), Initializer.StoneMysterium);
    // Row x+13, y+1 is stone from z+4 to z+21, 18 blocks.
    world.func_147449_b((x + 13), (y + 1), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 1), (z + 21), Initializer.StoneMysterium);
    // Row x+13, y+2 is stone from z+3 to z+22, 20 blocks.
    world.func_147449_b((x + 13), (y + 2), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 2), (z + 22), Initializer.StoneMysterium);
    // Row x+13, y+3 is stone from z+2 to z+23, 22 blocks.
    world.func_147449_b((x + 13), (y + 3), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 3), (z + 23), Initializer.StoneMysterium);
    // Row x+13, y+4 is full width, z+2 to z+24, 23 stone blocks.
    world.func_147449_b((x + 13), (y + 4), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 4), (z + 24), Initializer.StoneMysterium);
    // Row x+13, y+5 is full width, z+2 to z+24, 23 stone blocks.
    world.func_147449_b((x + 13), (y + 5), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 5), (z + 24), Initializer.StoneMysterium);
    // Row x+13, y+6 is full width, z+2 to z+24, 23 stone blocks. As in x+12, three consecutive
    // rows reach both z extremes.
    world.func_147449_b((x + 13), (y + 6), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 23), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 6), (z + 24), Initializer.StoneMysterium);
    // Row x+13, y+7 is stone from z+2 to z+23, 22 blocks.
    world.func_147449_b((x + 13), (y + 7), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 7), (z + 23), Initializer.StoneMysterium);
    // Row x+13, y+8 is stone from z+2 to z+22, 21 blocks, with no grass. This confirms the y+8
    // grass patch spans only x+10 to x+12.
    world.func_147449_b((x + 13), (y + 8), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 8), (z + 22), Initializer.StoneMysterium);
    // Row x+13, y+9 runs z+3 to z+22, 20 blocks. Stone fills z+3..z+8, grass z+9..z+11, stone
    // z+12..z+18, grass z+19..z+21, and stone again at z+22.
    world.func_147449_b((x + 13), (y + 9), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 8), Initializer.StoneMysterium);
    // Grass at z+9..z+11 on y+9 sits one layer lower than the matching pocket on x+12, y+10. It
    // deepens the basin toward this slice.
    world.func_147449_b((x + 13), (y + 9), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 18), Initializer.StoneMysterium);
    // Grass z+19..z+21 with stone at z+22 repeats the pattern of the y+8 patch one layer higher
    // and one slice over. The high-z stone rim is kept.
    world.func_147449_b((x + 13), (y + 9), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 9), (z + 22), Initializer.StoneMysterium);
    // Row x+13, y+10 runs z+4 to z+22, 19 blocks. Stone fills z+4..z+8, grass z+9..z+12, stone
    // z+13..z+14, grass z+15..z+17, stone z+18, grass z+19..z+21, and stone at z+22.
    world.func_147449_b((x + 13), (y + 10), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 12), Initializer.GrassMysterium);
    // The stone pair z+13..z+14 continues the ridge that began at z+14 on x+10. In this slice it
    // narrows to two blocks.
    world.func_147449_b((x + 13), (y + 10), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 17), Initializer.GrassMysterium);
    // The single stone at z+18 separates the z+15..z+17 grass from the z+19..z+21 grass on this
    // row only. At y+11 the grass runs straight through.
    world.func_147449_b((x + 13), (y + 10), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 21), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 10), (z + 22), Initializer.StoneMysterium);
    // Row x+13, y+11 runs z+3 to z+21, 19 blocks. Stone fills z+3..z+9, grass z+10..z+12, one
    // stone at z+13, and grass from z+14 to z+21.
    world.func_147449_b((x + 13), (y + 11), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 12), Initializer.GrassMysterium);
    // This z+13 stone is the ridge's last trace in x+13. From y+12 up, the row is unbroken grass
    // past z+10.
    world.func_147449_b((x + 13), (y + 11), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 11), (z + 21), Initializer.GrassMysterium);
    // Row x+13, y+12 runs z+3 to z+21, 19 blocks. It has stone at z+3..z+9 and grass at
    // z+10..z+21.
    world.func_147449_b((x + 13), (y + 12), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 12), (z + 21), Initializer.GrassMysterium);
    // Row x+13, y+13 repeats the y+12 layout exactly: stone z+3..z+9, grass z+10..z+21, 19 blocks.
    world.func_147449_b((x + 13), (y + 13), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 13), (z + 21), Initializer.GrassMysterium);
    // Row x+13, y+14 runs z+4 to z+21, 18 blocks. It has stone at z+4..z+8 and grass at z+9..z+21,
    // so grass reaches one block lower in z than on the two rows below.
    world.func_147449_b((x + 13), (y + 14), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 14), (z + 21), Initializer.GrassMysterium);
    // Row x+13, y+15 writes 14 blocks between z+5 and z+20. It has stone at z+5..z+7 and grass at
    // z+8..z+10, z+12..z+16 and z+18..z+20. z+11 and z+17 are left untouched.
    world.func_147449_b((x + 13), (y + 15), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 10), Initializer.GrassMysterium);
    // z+11 is not written on this row. The grass run restarts here at z+12 after the gap.
    world.func_147449_b((x + 13), (y + 15), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 16), Initializer.GrassMysterium);
    // z+17 is not written on this row. The final grass run covers z+18..z+20.
    world.func_147449_b((x + 13), (y + 15), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 15), (z + 20), Initializer.GrassMysterium);
    // Row x+13, y+16 is four grass blocks at z+7..z+10, the top of this slice. Unlike x+11 and
    // x+12, there is no second group at z+12..z+14.
    world.func_147449_b((x + 13), (y + 16), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 16), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 16), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 13), (y + 16), (z + 10), Initializer.GrassMysterium);
    // The x+14 slice base, y+0, is stone from z+6 to z+20, 15 blocks. This is the same span as
    // x+12 and x+13.
    world.func_147449_b((x + 14), (y + 0), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 0), (z + 20), Initializer.StoneMysterium);
    // Row x+14, y+1 is stone from z+6 to z+21, 16 blocks. It starts two blocks later in z than
    // x+11..x+13, which begin at z+4 on this row.
    world.func_147449_b((x + 14), (y + 1), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 1), (z + 21), Initializer.StoneMysterium);
    // Row x+14, y+2 is stone from z+3 to z+22, 20 blocks.
    world.func_147449_b((x + 14), (y + 2), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 2), (z + 22), Initializer.StoneMysterium);
    // Row x+14, y+3 is stone from z+3 to z+23, 21 blocks, one narrower at the low end than
    // x+11..x+13.
    world.func_147449_b((x + 14), (y + 3), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 3), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+4 is stone from z+3 to z+23, 21 blocks. Unlike x+11..x+13, this slice never
    // reaches z+24, and it reaches z+2 only on y+6..y+8.
    world.func_147449_b((x + 14), (y + 4), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 4), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+5 writes z+3..z+13 and z+15..z+23, 20 stone blocks. z+14 is left unwritten.
    world.func_147449_b((x + 14), (y + 5), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 13), Initializer.StoneMysterium);
    // The unwritten z+14 on y+5 is enclosed by stone on the rows above and below in this slice.
    world.func_147449_b((x + 14), (y + 5), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 5), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+6 is stone from z+2 to z+23, 22 blocks.
    world.func_147449_b((x + 14), (y + 6), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 6), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+7 is stone from z+2 to z+23, 22 blocks.
    world.func_147449_b((x + 14), (y + 7), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 7), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+8 is stone from z+2 to z+23, 22 blocks. Three equal rows y+6..y+8 are the widest
    // in this slice.
    world.func_147449_b((x + 14), (y + 8), (z + 2), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 8), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+9 runs z+3 to z+23, 21 blocks. It is stone except grass at z+10..z+11.
    world.func_147449_b((x + 14), (y + 9), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 9), Initializer.StoneMysterium);
    // These two grass blocks are the lowest point of the grass basin that runs through x+12 and
    // x+13. They are one layer below the x+13, y+10 grass at the same z.
    world.func_147449_b((x + 14), (y + 9), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 12), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 9), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+10 runs z+4 to z+23, 20 blocks. Stone fills z+4..z+9, grass z+10..z+12, stone
    // z+13..z+14, grass z+15..z+17, and stone z+18..z+23.
    world.func_147449_b((x + 14), (y + 10), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 17), Initializer.GrassMysterium);
    // The six-block stone run z+18..z+23 means this slice has no high-z grass at y+10. In x+13 the
    // same height has grass at z+19..z+21.
    world.func_147449_b((x + 14), (y + 10), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 20), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 21), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 10), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+11 runs z+3 to z+23, 21 blocks. Stone fills z+3..z+9, grass z+10..z+12, stone at
    // z+13, grass z+14..z+21, and stone at z+22..z+23.
    world.func_147449_b((x + 14), (y + 11), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 21), Initializer.GrassMysterium);
    // Stone at z+22..z+23 forms a high-z rim on y+11 in this slice only. x+13, y+11 ends at z+21.
    world.func_147449_b((x + 14), (y + 11), (z + 22), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 11), (z + 23), Initializer.StoneMysterium);
    // Row x+14, y+12 runs z+3 to z+21, 19 blocks. Stone fills z+3..z+9, grass z+10..z+12, stone at
    // z+13, and grass z+14..z+21. The z+13 stone continues the ridge seen on y+11.
    world.func_147449_b((x + 14), (y + 12), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 12), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 13), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 12), (z + 21), Initializer.GrassMysterium);
    // Row x+14, y+13 writes 18 blocks between z+3 and z+21. It has stone at z+3..z+9, grass at
    // z+10..z+11 and z+13..z+21. z+12 is left unwritten.
    world.func_147449_b((x + 14), (y + 13), (z + 3), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 11), Initializer.GrassMysterium);
    // z+12 is skipped on y+13 and again on y+14 and y+15. That leaves an untouched column three
    // blocks tall at x+14, z+12.
    world.func_147449_b((x + 14), (y + 13), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 13), (z + 21), Initializer.GrassMysterium);
    // Row x+14, y+14 writes 17 blocks between z+4 and z+21. It has stone at z+4..z+8, grass at
    // z+9..z+11 and z+13..z+21, and z+12 stays unwritten.
    world.func_147449_b((x + 14), (y + 14), (z + 4), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 15), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 16), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 17), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 20), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 14), (z + 21), Initializer.GrassMysterium);
    // Row x+14, y+15 writes 13 blocks between z+5 and z+20. It has stone at z+5..z+7 and grass at
    // z+8..z+11, z+13..z+15 and z+18..z+20. z+12, z+16 and z+17 are left untouched.
    world.func_147449_b((x + 14), (y + 15), (z + 5), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 6), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 11), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 13), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 14), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 15), Initializer.GrassMysterium);
    // z+16 and z+17 on y+15 are both unwritten here. In x+13 only z+17 is skipped at this height,
    // so the gap widens by one block in this slice.
    world.func_147449_b((x + 14), (y + 15), (z + 18), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 19), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 15), (z + 20), Initializer.GrassMysterium);
    // Row x+14, y+16 is grass at z+7..z+11, 5 blocks, the widest y+16 row in this method.
    world.func_147449_b((x + 14), (y + 16), (z + 7), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 16), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 16), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 16), (z + 10), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 16), (z + 11), Initializer.GrassMysterium);
    // These three grass blocks at y+17, z+8..z+10, are the only y+17 writes and so the highest
    // point of this method. They set the upper limit of y + 17 <= 255, that is y <= 238, for the
    // whole method to land.
    world.func_147449_b((x + 14), (y + 17), (z + 8), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 17), (z + 9), Initializer.GrassMysterium);
    world.func_147449_b((x + 14), (y + 17), (z + 10), Initializer.GrassMysterium);
    // The x+15 slice writes only two rows here. Row y+0 covers z+7..z+11 and z+14..z+20, 12 stone
    // blocks, leaving z+12 and z+13 untouched. Along x, the writes span x+10..x+15, six columns,
    // and stay inside one chunk only when (x & 15) is 0 or 6 to 15. For example, x = 16 gives
    // 26..31, all in one chunk, while x = 17 gives 27..32 across two.
    world.func_147449_b((x + 15), (y + 0), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 10), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 11), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 14), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 15), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 16), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 17), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 18), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 19), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 0), (z + 20), Initializer.StoneMysterium);
    // Row x+15, y+1 is four stone blocks at z+7..z+10. These are the last writes of this method.
    world.func_147449_b((x + 15), (y + 1), (z + 7), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 1), (z + 8), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 1), (z + 9), Initializer.StoneMysterium);
    world.func_147449_b((x + 15), (y + 1), (z + 10), Initializer.StoneMysterium);
    	// generate3 receives the unchanged origin and the same Random. This method never draws
    	// from rand, so generate3 sees it in exactly the state the caller passed. Because
    	// generate3 runs after every write above, anything it places at a position written here
    	// replaces that block. The roughly 20 bytes of bytecode per placement call put these 1500
    	// writes at about 30 KB of the 64 KB one Java method may hold.
    	generate3(world, rand, x, y, z);
    	 // True is returned whatever happened above, including writes rejected for being out of
    	 // the world's height range.
    	 return true;
}

/**
 * Builds a fixed block shape measured from a corner (i, j, k). generate3 reads neither the random
 * source nor any block already in the world, so the same corner always gets the same blocks from
 * this method. Its name differs from WorldGenerator's generate, so it runs only where it is called
 * by the name generate3.
 */
    /**
     * This method covers x offsets 15 to 20, y offsets 0 to 17 and z offsets 2 to 24 from the
     * corner. The calls are grouped by x offset, then by layer, then by ascending z offset. To
     * find or change one cell, go to its x group, then its layer, then its z offset. No check of
     * the current contents runs before any call, and nothing is rolled back if a later call fails.
     * All offsets are added as plain int sums, so a corner within 24 of Integer.MAX_VALUE on x or
     * z wraps to large negative coordinates. The shape is 18 layers tall, j to j+17, so the caller
     * must leave that much height above j for every layer to fit under the build limit. As a
     * worked case, corner (100, 64, 200) puts this method's extremes at x 115 to 120, y 64 to 81
     * and z 202 to 224.
     */
    public boolean generate3(World world, Random rand, int i, int j, int k)
    {
        // The x+15 slice has no call at layer j; its lowest row is j+1. This row targets k+11 and
        // k+14 to k+21, nine cells. No call here targets k+12 or k+13. With corner (100, 64, 200)
        // the first cell is (115, 65, 211). Initializer.StoneMysterium and
        // Initializer.GrassMysterium are read on every call, so both must already be assigned
        // before generation reaches this method.
        world.func_147449_b(i + 15, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 1 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+2 of slice x+15 runs k+7 to k+12 and then k+14 to k+21, fourteen cells. k+13 is
        // skipped, the same gap as one layer down, so any filler for that column has to be added
        // in both rows.
        world.func_147449_b(i + 15, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 2 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+3 is the first unbroken row of this slice: k+4 to k+21, eighteen cells, all
        // stone. With corner (100, 64, 200) it spans z 204 to 221 at x 115, y 67.
        world.func_147449_b(i + 15, 3 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 3 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+4 runs k+4 to k+13 and then k+16 to k+22, seventeen cells. k+14 and k+15 have no
        // call. This row is also the first in the slice to reach k+22.
        world.func_147449_b(i + 15, 4 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 4 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+5 widens down to k+3. It runs k+3 to k+13 and k+15 to k+22, nineteen cells, with
        // only k+14 skipped. From here up to layer j+13, the lowest z offset in this slice stays
        // at k+3 or k+4.
        world.func_147449_b(i + 15, 5 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 5 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+6 is unbroken from k+3 to k+22, twenty cells, all stone. It closes the gaps left
        // at k+13, k+14 and k+15 in the rows below.
        world.func_147449_b(i + 15, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 6 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+7 adds k+23 at the high end: k+3 to k+23, twenty-one cells, all stone. With
        // corner (100, 64, 200) the row ends at (115, 71, 223).
        world.func_147449_b(i + 15, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 is the widest stone row of this slice: k+3 to k+24, twenty-two cells. k+24 is
        // the largest z offset anywhere in this method, reached only in layers j+8 to j+10 of
        // slices x+15 to x+17.
        world.func_147449_b(i + 15, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 8 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+9 again covers k+3 to k+24, twenty-two cells. The first grass of slice x+15 is
        // placed here, at k+11 only, between stone at k+10 and k+12.
        world.func_147449_b(i + 15, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 9 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+10 runs k+4 to k+24, twenty-one cells. Grass appears at k+11, k+12, k+15 to k+17
        // and k+19 to k+21. Stone at k+13, k+14 and k+18 separates those grass runs, and every
        // other cell is stone. With corner (100, 64, 200), k+15 is z 215 at y 74.
        world.func_147449_b(i + 15, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 16, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 17, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 10 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+11 runs k+3 to k+23, twenty-one cells. Grass sits at k+11, k+12, k+14 and k+18
        // to k+22. k+13 and k+15 to k+17 stay stone, as do both ends.
        world.func_147449_b(i + 15, 11 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 22, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+3 to k+22, twenty cells. It has two grass runs, k+10 to k+14 and k+18
        // to k+22, split by stone at k+15 to k+17. The stone base k+3 to k+9 is the same width as
        // in layer j+13. The row ends in grass at k+22, with no stone cap on that side.
        world.func_147449_b(i + 15, 12 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 12 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+13 repeats layer j+12 cell for cell. It has stone at k+3 to k+9 and k+15 to
        // k+17, and grass at k+10 to k+14 and k+18 to k+22. A change to one of these two rows is
        // likely needed in the other to keep them matching.
        world.func_147449_b(i + 15, 13 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 13 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+14 runs k+4 to k+21, eighteen cells. Stone stops at k+8, and k+9 to k+21 is one
        // unbroken grass run of thirteen cells. This is the longest grass run in the method.
        world.func_147449_b(i + 15, 14 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 16, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 17, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 14 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+15 runs k+5 to k+16 and k+18 to k+20, fifteen cells. No call targets k+17. Only
        // k+5 to k+7 are stone; the rest is grass.
        world.func_147449_b(i + 15, 15 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 16, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 18, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 15 + j, k + 20, Initializer.GrassMysterium);
        // Layer j+16 is all grass: k+7 to k+11 and k+13 to k+15, eight cells. k+12 is skipped.
        // Slice x+16 repeats this exact row, gap included, so the two must be edited together to
        // stay aligned.
        world.func_147449_b(i + 15, 16 + j, k + 7, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 16 + j, k + 15, Initializer.GrassMysterium);
        // Layer j+17 is the top of the whole method: three grass cells at k+8 to k+10. Slice x+16
        // has the same three cells. With corner (100, 64, 200) this is y 81, the highest y any
        // call here reaches.
        world.func_147449_b(i + 15, 17 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 17 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 15, 17 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+16 begins at layer j, which slice x+15 never touches. This row is k+8 to k+10
        // and k+15 to k+19, eight stone cells, with nothing at k+11 to k+14. With corner (100, 64,
        // 200) the first cell is (116, 64, 208).
        world.func_147449_b(i + 16, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, j, k + 19, Initializer.StoneMysterium);
        // Layer j+1 of slice x+16 extends the first run down to k+7: k+7 to k+10 and k+15 to k+19,
        // nine cells. The k+11 to k+14 gap from layer j remains.
        world.func_147449_b(i + 16, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 1 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+2 runs k+7 to k+13 and k+15 to k+20, thirteen stone cells. Only k+14 is left
        // without a call.
        world.func_147449_b(i + 16, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 2 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+3 is identical in extent to layer j+2: k+7 to k+13 and k+15 to k+20, with k+14
        // skipped.
        world.func_147449_b(i + 16, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 3 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+4 narrows to k+8 to k+13 and k+18 to k+20, nine cells. The gap widens to k+14 to
        // k+17.
        world.func_147449_b(i + 16, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 4 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+5 shifts the first run lower: k+5 to k+12 and k+17 to k+21, thirteen cells. No
        // call targets k+13 to k+16. This is the last gapped stone row of slice x+16 below the
        // grass.
        world.func_147449_b(i + 16, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 5 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+6 is the first unbroken row of slice x+16: k+3 to k+22, twenty stone cells. It
        // covers the k+13 to k+16 gap of the row below.
        world.func_147449_b(i + 16, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 6 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+7 runs k+3 to k+23, twenty-one stone cells. It matches the same layer of slice
        // x+15.
        world.func_147449_b(i + 16, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 runs k+3 to k+24, twenty-two stone cells. This is the widest row of slice
        // x+16.
        world.func_147449_b(i + 16, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 8 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+9 again runs k+3 to k+24, all stone. Unlike slice x+15, there is no grass at
        // k+11 in this layer.
        world.func_147449_b(i + 16, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 9 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+24, twenty-two cells. Grass appears at k+11 and at k+19 to
        // k+21, and every other cell is stone. With corner (100, 64, 200), k+19 is z 219 at y 74.
        world.func_147449_b(i + 16, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 10 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+23, twenty cells. Grass is at k+11 and k+19 to k+22, and k+23
        // closes the row in stone.
        world.func_147449_b(i + 16, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 22, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+4 to k+22, nineteen cells. Grass is at k+10, k+11, k+13 and k+19 to
        // k+22. Stone at k+12 and k+14 to k+18 breaks the grass into three runs.
        world.func_147449_b(i + 16, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 12 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+13 runs k+4 to k+22, nineteen cells. Grass is at k+9, k+10, k+12, k+13 and k+19
        // to k+22. The single stone cell moves from k+12 in the row below to k+11 here.
        world.func_147449_b(i + 16, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 13 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+14 runs k+4 to k+21, eighteen cells. Stone is at k+4 to k+8 and k+14 to k+18.
        // Grass is at k+9 to k+13 and k+19 to k+21.
        world.func_147449_b(i + 16, 14 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 14 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+15 is ten grass cells at k+7 to k+16, with no stone. Slice x+15 has a gap at
        // k+17 in this layer, but this row stops at k+16.
        world.func_147449_b(i + 16, 15 + j, k + 7, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 15, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 15 + j, k + 16, Initializer.GrassMysterium);
        // Layer j+16 repeats the top row shape of slice x+15: grass at k+7 to k+11 and k+13 to
        // k+15, with k+12 skipped.
        world.func_147449_b(i + 16, 16 + j, k + 7, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 16 + j, k + 15, Initializer.GrassMysterium);
        // Layer j+17 is the last row of slice x+16: grass at k+8 to k+10. No slice past x+16
        // reaches this layer.
        world.func_147449_b(i + 16, 17 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 17 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 16, 17 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+17 starts at layer j with k+6 to k+10 and k+16 to k+18, eight stone cells. No
        // call targets k+11 to k+15. With corner (100, 64, 200) the first cell is (117, 64, 206).
        world.func_147449_b(i + 17, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, j, k + 18, Initializer.StoneMysterium);
        // Layer j+1 runs k+6 to k+14 and k+16 to k+18, twelve cells. Only k+15 is skipped.
        world.func_147449_b(i + 17, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 1 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+2 has the same extent as layer j+1: k+6 to k+14 and k+16 to k+18, again without
        // k+15.
        world.func_147449_b(i + 17, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 2 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+3 is one run, k+6 to k+15, ten cells. Nothing is placed at k+16 to k+18,
        // although both rows below reach k+18.
        world.func_147449_b(i + 17, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 3 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+4 repeats layer j+3: k+6 to k+15, all stone.
        world.func_147449_b(i + 17, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 4 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+5 widens sharply to k+4 to k+21, eighteen stone cells, unbroken. It is the first
        // row of slice x+17 to reach past k+18.
        world.func_147449_b(i + 17, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 5 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+11 and k+14 to k+22, eighteen cells. k+12 and k+13 have no call,
        // although the rows above and below fill them.
        world.func_147449_b(i + 17, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 6 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+7 reaches down to k+2, the smallest z offset in this method, which appears only
        // in slices x+17 to x+19. The row runs k+2 to k+23, twenty-two stone cells. With corner
        // (100, 64, 200) it starts at (117, 71, 202).
        world.func_147449_b(i + 17, 7 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 runs k+2 to k+24, twenty-three cells. This is the widest row in the method,
        // and all of it is stone.
        world.func_147449_b(i + 17, 8 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 8 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+9 repeats the full k+2 to k+24 span of the row below, twenty-three stone cells.
        world.func_147449_b(i + 17, 9 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 9 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+24, twenty-two cells. The only grass is k+19 to k+21, and every
        // other cell is stone.
        world.func_147449_b(i + 17, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 23, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 10 + j, k + 24, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+23, twenty cells. Grass shifts one cell to k+20 to k+22, with
        // stone at k+19 and k+23 on either side.
        world.func_147449_b(i + 17, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 22, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+5 to k+22, eighteen cells. Grass is at k+10 to k+12 and k+20 to k+22,
        // and the row ends in grass.
        world.func_147449_b(i + 17, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 12 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+13 repeats layer j+12 cell for cell: stone at k+5 to k+9 and k+13 to k+19, grass
        // at k+10 to k+12 and k+20 to k+22.
        world.func_147449_b(i + 17, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 13 + j, k + 22, Initializer.GrassMysterium);
        // Layer j+14 runs k+5 to k+21, seventeen cells. Grass is at k+10 to k+13 and k+19 to k+21,
        // with stone at k+14 to k+18 between them.
        world.func_147449_b(i + 17, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 19, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 14 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+15 runs k+8 to k+10 and k+12 to k+17, nine cells, with k+11 skipped. Grass
        // covers k+8 to k+10 and k+12 to k+14. Stone comes back at k+15 to k+17 near the top of
        // the slice.
        world.func_147449_b(i + 17, 15 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 17, 15 + j, k + 17, Initializer.StoneMysterium);
        // Layer j+16 is the top of slice x+17: grass at k+8 to k+10 and k+13 to k+15. k+11 and
        // k+12 have no call. This slice has no row at j+17.
        world.func_147449_b(i + 17, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 17, 16 + j, k + 15, Initializer.GrassMysterium);
        // Slice x+18 starts at layer j with one run, k+6 to k+13, eight stone cells. Slices x+19
        // and x+20 open with the same row. With corner (100, 64, 200) the first cell is (118, 64,
        // 206).
        world.func_147449_b(i + 18, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, j, k + 13, Initializer.StoneMysterium);
        // Layer j+1 runs k+5 to k+14, ten stone cells, with no gaps.
        world.func_147449_b(i + 18, 1 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 1 + j, k + 14, Initializer.StoneMysterium);
        // Layer j+2 runs k+5 to k+16, twelve stone cells.
        world.func_147449_b(i + 18, 2 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 2 + j, k + 16, Initializer.StoneMysterium);
        // Layer j+3 has the same span as layer j+2: k+5 to k+16.
        world.func_147449_b(i + 18, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 3 + j, k + 16, Initializer.StoneMysterium);
        // Layer j+4 starts one cell later and ends later: k+6 to k+18, thirteen stone cells.
        world.func_147449_b(i + 18, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 4 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+5 runs k+4 to k+20, seventeen stone cells.
        world.func_147449_b(i + 18, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 5 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+21, nineteen stone cells.
        world.func_147449_b(i + 18, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 6 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+7 runs k+2 to k+23, twenty-two stone cells. This is the widest extent of slice
        // x+18.
        world.func_147449_b(i + 18, 7 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 7 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+8 repeats the k+2 to k+23 span, all stone. Unlike slice x+17, this row does not
        // reach k+24.
        world.func_147449_b(i + 18, 8 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 8 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+9 again spans k+2 to k+23, all stone.
        world.func_147449_b(i + 18, 9 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 9 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+23, twenty-one cells, and all of them are stone. Slices x+15 to
        // x+17 already have grass at this layer, but slice x+18 has none.
        world.func_147449_b(i + 18, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 10 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+23, twenty cells. Grass is at k+11, k+12, k+20 and k+21, two
        // pairs set in stone.
        world.func_147449_b(i + 18, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 21, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 22, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 11 + j, k + 23, Initializer.StoneMysterium);
        // Layer j+12 runs k+4 to k+21, eighteen cells. The same two grass pairs sit at k+11, k+12
        // and k+20, k+21, and the row ends in grass.
        world.func_147449_b(i + 18, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 12 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+13 repeats layer j+12: k+4 to k+21 with grass at k+11, k+12, k+20 and k+21.
        world.func_147449_b(i + 18, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 20, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 13 + j, k + 21, Initializer.GrassMysterium);
        // Layer j+14 runs k+5 to k+18, fourteen cells. Grass is at k+10 to k+13, and there is no
        // cell beyond k+18.
        world.func_147449_b(i + 18, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 14 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+15 runs k+6 to k+17, twelve cells. Stone is at k+6 to k+8 and k+15 to k+17, and
        // grass is at k+9 to k+14.
        world.func_147449_b(i + 18, 15 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 14, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 18, 15 + j, k + 17, Initializer.StoneMysterium);
        // Layer j+16 is the top of slice x+18: grass at k+8 to k+10. Slices x+15 to x+19 all have
        // grass at k+8 to k+10 in their top row.
        world.func_147449_b(i + 18, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 18, 16 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+19 starts at layer j with k+6 to k+13, eight stone cells, the same as slice
        // x+18. With corner (100, 64, 200) the first cell is (119, 64, 206).
        world.func_147449_b(i + 19, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, j, k + 13, Initializer.StoneMysterium);
        // Layer j+1 runs k+5 to k+15, eleven stone cells. It reaches one cell further than the
        // same layer of slice x+18.
        world.func_147449_b(i + 19, 1 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 1 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+2 runs k+5 to k+16, twelve stone cells.
        world.func_147449_b(i + 19, 2 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 2 + j, k + 16, Initializer.StoneMysterium);
        // Layer j+3 runs k+5 to k+19, fifteen stone cells.
        world.func_147449_b(i + 19, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 3 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+4 has the same span as layer j+3: k+5 to k+19.
        world.func_147449_b(i + 19, 4 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 4 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+5 runs k+4 to k+20, seventeen stone cells.
        world.func_147449_b(i + 19, 5 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 5 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+21, nineteen stone cells.
        world.func_147449_b(i + 19, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 6 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+7 runs k+2 to k+22, twenty-one stone cells. Slice x+19 never reaches k+23.
        world.func_147449_b(i + 19, 7 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 7 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+8 repeats the k+2 to k+22 span, all stone.
        world.func_147449_b(i + 19, 8 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 8 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+9 again spans k+2 to k+22, all stone. With corner (100, 64, 200) the row covers
        // z 202 to 222 at y 73.
        world.func_147449_b(i + 19, 9 + j, k + 2, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 9 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+10 runs k+3 to k+22, twenty cells, all stone.
        world.func_147449_b(i + 19, 10 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 10 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+11 runs k+4 to k+20, seventeen cells. The only grass is k+12, and every other
        // cell is stone.
        world.func_147449_b(i + 19, 11 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 11 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+12 runs k+4 to k+19, sixteen cells. Grass is at k+12 only.
        world.func_147449_b(i + 19, 12 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 12 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+13 repeats layer j+12: k+4 to k+19 with a single grass cell at k+12. Together
        // with the two rows below, this makes a one-cell grass column at k+12 across layers j+11
        // to j+13.
        world.func_147449_b(i + 19, 13 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 13 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+14 runs k+5 to k+18, fourteen cells. Grass is at k+10 to k+13, which matches the
        // same layer of slice x+18.
        world.func_147449_b(i + 19, 14 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 13, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 14 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+15 runs k+6 to k+12 and k+15 to k+17, ten cells. k+13 and k+14 have no call.
        // Grass is at k+9 to k+12.
        world.func_147449_b(i + 19, 15 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 10, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 11, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 12, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 15 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 19, 16 + j, k + 8, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 16 + j, k + 9, Initializer.GrassMysterium);
        world.func_147449_b(i + 19, 16 + j, k + 10, Initializer.GrassMysterium);
        // Slice x+20 starts at layer j with k+6 to k+13, eight stone cells. Every call in this
        // slice uses StoneMysterium, and the slice stops at layer j+9. With corner (100, 64, 200)
        // the first cell is (120, 64, 206).
        world.func_147449_b(i + 20, j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, j, k + 13, Initializer.StoneMysterium);
        // Layer j+1 runs k+5 to k+15, eleven stone cells.
        world.func_147449_b(i + 20, 1 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 1 + j, k + 15, Initializer.StoneMysterium);
        // Layer j+2 runs k+5 to k+18, fourteen stone cells. It reaches two cells further than the
        // same layer of slice x+19.
        world.func_147449_b(i + 20, 2 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 2 + j, k + 18, Initializer.StoneMysterium);
        // Layer j+3 runs k+5 to k+19, fifteen stone cells.
        world.func_147449_b(i + 20, 3 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 3 + j, k + 19, Initializer.StoneMysterium);
        // Layer j+4 runs k+5 to k+20, sixteen stone cells.
        world.func_147449_b(i + 20, 4 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 4 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+5 has the same span as layer j+4: k+5 to k+20. Unlike the slices before it, this
        // row does not widen to k+4.
        world.func_147449_b(i + 20, 5 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 5 + j, k + 20, Initializer.StoneMysterium);
        // Layer j+6 runs k+3 to k+21, nineteen stone cells.
        world.func_147449_b(i + 20, 6 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 6 + j, k + 21, Initializer.StoneMysterium);
        // Layer j+7 runs k+3 to k+22, twenty stone cells. Slice x+20 never reaches k+2.
        world.func_147449_b(i + 20, 7 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 7 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+8 repeats the k+3 to k+22 span, all stone.
        world.func_147449_b(i + 20, 8 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 21, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 8 + j, k + 22, Initializer.StoneMysterium);
        // Layer j+9 runs k+3 to k+21, nineteen stone cells. It is the last row placed directly
        // here. With corner (100, 64, 200) its final cell is (120, 73, 221).
        world.func_147449_b(i + 20, 9 + j, k + 3, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 4, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 5, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 6, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 7, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 8, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 9, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 10, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 11, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 12, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 13, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 14, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 15, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 16, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 17, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 18, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 19, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 20, Initializer.StoneMysterium);
        world.func_147449_b(i + 20, 9 + j, k + 21, Initializer.StoneMysterium);
        // generate4 receives the same world, random source and corner, unchanged, so anything it
        // places is measured from the same (i, j, k). Its return value is not read.
        generate4(world, rand, i, j, k);
        // generate3 returns true on every path that reaches here, whatever the world held and
        // whatever generate4 returned.
        return true;
    }

/**
 * Builds one fixed rock shape out of StoneMysterium and GrassMysterium blocks, placed at
 * hard-coded offsets from a caller-supplied corner. The shape has no data tables and no loops:
 * every block is its own func_147449_b call. The calls are grouped first by x offset, then by y
 * offset, with z rising inside each group. The braces around each group only make the listing
 * easier to read. They declare nothing, so removing them or moving a call into another group
 * changes no behaviour.
 */
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		{
			// This is the only block at y+9 in the x+20 slice and the lowest block of that slice.
			// It also holds the largest z offset of the whole shape, z+22, one step past the end
			// of the y+10 row above it. Moving it changes the z extent of the shape's bounding
			// box.
			world.func_147449_b(x+20, y+9, z+22, Initializer.StoneMysterium);
		}
	{
		
		// The x+20 slice is the lowest-x face of the shape and holds 91 blocks, from y+9 up to
		// y+16. This y+10 row runs z+3..z+21, 19 blocks. z+3 is the smallest z offset anywhere in
		// the shape, so this row sets the shape's near z edge.
		world.func_147449_b(x+20, y+10, z+3, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+10, z+21, Initializer.StoneMysterium);	
	}	
		
	{
		
		// 17 blocks, z+4..z+20. From here up, the x+20 slice narrows by one or two z positions per
		// layer.
		world.func_147449_b(x+20, y+11, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+11, z+9, Initializer.StoneMysterium);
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
		world.func_147449_b(x+20, y+11, z+20, Initializer.StoneMysterium);

	}	
		
	{
		
		// 15 blocks, z+4..z+18. One of them, at z+13, is grass, the first grass block of the
		// shape.
		world.func_147449_b(x+20, y+12, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+12, Initializer.StoneMysterium);
		// Grass sits inside a stone row here. The stone at z+12 and z+14 on both sides is written
		// by the neighbouring calls.
		world.func_147449_b(x+20, y+12, z+13, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+12, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		// 15 blocks, z+4..z+18. Grass takes z+12 and z+13, and the grass at z+13 lies directly
		// above the grass one layer down.
		world.func_147449_b(x+20, y+13, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+12, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+13, z+13, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+13, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+13, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		// 14 blocks, z+5..z+18. Grass covers z+11..z+13, one more position toward low z than the
		// layer below.
		world.func_147449_b(x+20, y+14, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+11, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+14, z+12, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+14, z+13, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+14, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+14, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		// 7 blocks, z+6..z+12. Only z+6..z+8 are stone and the last four are grass, so the grass
		// strip keeps moving toward low z as the layers rise.
		world.func_147449_b(x+20, y+15, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+15, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+15, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+20, y+15, z+9, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+15, z+10, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+15, z+11, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+15, z+12, Initializer.GrassMysterium);

	}	
		
	{
		
		// y+16 is the highest offset in the whole shape. All three blocks of this top row are
		// grass, so the shape's top surface at x+20 is z+8..z+10. A corner whose y leaves fewer
		// than 16 blocks of headroom loses this row first.
		world.func_147449_b(x+20, y+16, z+8, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+16, z+9, Initializer.GrassMysterium);
		world.func_147449_b(x+20, y+16, z+10, Initializer.GrassMysterium);

	}	
	
	//x+21

	{
		
		// The x+21 slice holds 213 blocks and is the deepest slice, running y+0..y+15. y+0 is the
		// lowest layer of the shape, and only the x+21, x+22 and x+23 slices reach it. This row
		// covers z+6..z+10.
		world.func_147449_b(x+21, y+0, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+0, z+10, Initializer.StoneMysterium);

	}	
		
	{
		
		// 10 blocks, z+6..z+15. The slice widens toward high z much faster than toward low z on
		// its way up.
		world.func_147449_b(x+21, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+1, z+15, Initializer.StoneMysterium);

	}	
		
	{
		
		// 14 blocks, z+5..z+18. z+5 stays the low z edge of this slice through y+5.
		world.func_147449_b(x+21, y+2, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+2, z+18, Initializer.StoneMysterium);

	}	
		
	{
		
		world.func_147449_b(x+21, y+3, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+3, z+19, Initializer.StoneMysterium);

	}	
		
	{
		
		world.func_147449_b(x+21, y+4, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+4, z+20, Initializer.StoneMysterium);

	}	
		
	{
		
		world.func_147449_b(x+21, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+5, z+20, Initializer.StoneMysterium);

	}	
		
	{
		
		// From y+6 through y+9 each row runs z+4..z+21, 18 blocks. These are the widest rows of
		// the x+21 slice and the only ones that reach z+4 or z+21.
		world.func_147449_b(x+21, y+6, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+6, z+21, Initializer.StoneMysterium);
	}	
		
	{
		
		world.func_147449_b(x+21, y+7, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+7, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+21, y+8, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+8, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+21, y+9, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+9, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Back to z+5 on the low side. z+21 is still the high side.
		world.func_147449_b(x+21, y+10, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+20, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+10, z+21, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+5..z+17. This and the next layer are equal, and the high side has pulled
		// back four positions from y+10.
		world.func_147449_b(x+21, y+11, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+11, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+21, y+12, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+12, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// This row is split. z+5..z+12 and z+15..z+17 are written, and z+13 and z+14 are never set
		// at this level, so whatever the world already holds at those two positions stays. Of the
		// 11 blocks, z+12 is grass and the rest are stone.
		world.func_147449_b(x+21, y+13, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+12, Initializer.GrassMysterium);
		// Continues after the untouched z+13 and z+14. These three stones sit over the z+15..z+17
		// stones of y+12.
		world.func_147449_b(x+21, y+13, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+13, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks, z+5..z+12. The last two, z+11 and z+12, are grass, which matches the grass
		// band of the x+20 slice at this height.
		world.func_147449_b(x+21, y+14, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+21, y+14, z+11, Initializer.GrassMysterium);
		world.func_147449_b(x+21, y+14, z+12, Initializer.GrassMysterium);
		
	}	
		
	{
		
		// Top of the x+21 slice, all grass, z+8..z+10. It is one layer lower than the grass top of
		// x+20 and covers the same z positions.
		world.func_147449_b(x+21, y+15, z+8, Initializer.GrassMysterium);
		world.func_147449_b(x+21, y+15, z+9, Initializer.GrassMysterium);
		world.func_147449_b(x+21, y+15, z+10, Initializer.GrassMysterium);
		
	}	
	
	//x+22

	{
		
		// The x+22 slice holds 178 blocks, y+0..y+14. Its y+0 row is only three wide, z+7..z+9,
		// narrower than the five-wide base of x+21.
		world.func_147449_b(x+22, y+0, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+0, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+0, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+6..z+10, the same span as the y+0 row of x+21.
		world.func_147449_b(x+22, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+1, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 14 blocks, z+5..z+18. The row jumps toward high z in one layer, as the x+21 slice does
		// at y+2.
		world.func_147449_b(x+22, y+2, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+2, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+22, y+3, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+3, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks, z+5..z+20.
		world.func_147449_b(x+22, y+4, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+4, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// z+11 is skipped here and in the y+6 row, so those two positions keep their existing
		// contents. The row therefore has 15 blocks, not 16.
		world.func_147449_b(x+22, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+10, Initializer.StoneMysterium);
		// Resumes after the untouched z+11 and runs on to z+20.
		world.func_147449_b(x+22, y+5, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+5, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks over z+4..z+20, again without z+11.
		world.func_147449_b(x+22, y+6, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+10, Initializer.StoneMysterium);
		// Resumes after the untouched z+11.
		world.func_147449_b(x+22, y+6, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+6, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 17 blocks, z+4..z+20, continuous. From this layer up the x+22 slice has no gaps.
		world.func_147449_b(x+22, y+7, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+7, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+22, y+8, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+8, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks, z+5..z+20.
		world.func_147449_b(x+22, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+19, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+9, z+20, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+6..z+18. From here the slice tapers toward its top.
		world.func_147449_b(x+22, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+10, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+22, y+11, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+11, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+6..z+15.
		world.func_147449_b(x+22, y+12, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+12, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 6 blocks, z+6..z+11. The high-z side has dropped by four positions from the layer below.
		world.func_147449_b(x+22, y+13, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+13, z+11, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+22 slice, three stones at z+8..z+10. The x+22 slice and everything beyond
		// it in x hold no grass, because the 19 grass blocks are all in the x+20 and x+21 slices.
		world.func_147449_b(x+22, y+14, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+14, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+22, y+14, z+10, Initializer.StoneMysterium);
		
	}	
	
	//x+23

	{
		
		// The x+23 slice holds 157 blocks, y+0..y+13. Its lowest rows repeat the three-wide and
		// five-wide base of x+22.
		world.func_147449_b(x+23, y+0, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+0, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+0, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+1, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// This row stops at z+11. Unlike the x+22 slice, nothing at y+2 is written past z+11 here,
		// so the run z+13..z+19 one layer up has nothing of this shape below it.
		world.func_147449_b(x+23, y+2, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+2, z+11, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 14 blocks. z+5..z+11 and z+13..z+19 are written and z+12 is left as it was. The same
		// split repeats at y+4.
		world.func_147449_b(x+23, y+3, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+11, Initializer.StoneMysterium);
		// Resumes after the untouched z+12.
		world.func_147449_b(x+23, y+3, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+3, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// The same 14 blocks and the same untouched z+12 as the row below.
		world.func_147449_b(x+23, y+4, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+11, Initializer.StoneMysterium);
		// Resumes after the untouched z+12.
		world.func_147449_b(x+23, y+4, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+4, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks. The untouched span widens to z+11 and z+12, so this row stops at z+10.
		world.func_147449_b(x+23, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+10, Initializer.StoneMysterium);
		// Resumes at z+13 after the two untouched positions.
		world.func_147449_b(x+23, y+5, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+5, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks. z+4..z+10 and z+14..z+19 are written, and z+11..z+13 keep their existing
		// contents.
		world.func_147449_b(x+23, y+6, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+10, Initializer.StoneMysterium);
		// Resumes at z+14 after the three untouched positions. Together with the rows below, the
		// positions never written in this slice are z+12 at y+3 and y+4, z+11..z+12 at y+5, and
		// z+11..z+13 at y+6.
		world.func_147449_b(x+23, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+6, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 16 blocks, z+4..z+19, continuous again. This row closes over the untouched positions of
		// the layers below.
		world.func_147449_b(x+23, y+7, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+7, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+8, z+4, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+8, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 15 blocks, z+5..z+19.
		world.func_147449_b(x+23, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+18, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+9, z+19, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+10, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks, z+7..z+17. The low-z side steps in by one and the high-z side by one.
		world.func_147449_b(x+23, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+11, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+23, y+12, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+12, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+23 slice, 8 blocks, z+7..z+14.
		world.func_147449_b(x+23, y+13, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+23, y+13, z+14, Initializer.StoneMysterium);
		
	}
	
	//x+24	

	{
		
		// The x+24 slice holds 119 blocks, y+1..y+13. It has no y+0 row, so its lowest blocks sit
		// one layer above the base of the x+21..x+23 slices. The first three layers are the same
		// five-wide run, z+6..z+10.
		world.func_147449_b(x+24, y+1, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+1, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+2, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+2, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+3, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+3, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Two separate runs. z+6..z+10 continues the column below, and z+16..z+18 starts a second
		// run with nothing of this shape under it in this slice. z+11..z+15 are not written at
		// this level.
		world.func_147449_b(x+24, y+4, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+10, Initializer.StoneMysterium);
		// Start of the separate run at z+16..z+18. It sits over the z+16..z+18 stones written at
		// y+3 in the x+23 slice.
		world.func_147449_b(x+24, y+4, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+4, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 9 blocks. z+5..z+10 and z+16..z+18 are written, and z+11..z+15 still keep their existing
		// contents.
		world.func_147449_b(x+24, y+5, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+10, Initializer.StoneMysterium);
		// Second run, z+16..z+18, the same three positions as the layer below.
		world.func_147449_b(x+24, y+5, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+5, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks. z+5..z+10 and z+14..z+18 are written, and only z+11..z+13 are left untouched
		// at this height.
		world.func_147449_b(x+24, y+6, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+10, Initializer.StoneMysterium);
		// The second run widens to z+14..z+18.
		world.func_147449_b(x+24, y+6, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+6, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 14 blocks, z+5..z+18, continuous. The two runs of the layers below join into one row
		// here and stay joined to y+9.
		world.func_147449_b(x+24, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+7, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+8, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+24, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+9, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+6..z+18.
		world.func_147449_b(x+24, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+17, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+10, z+18, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+7..z+16.
		world.func_147449_b(x+24, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+11, z+16, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks, z+8..z+15.
		world.func_147449_b(x+24, y+12, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+12, z+15, Initializer.StoneMysterium);

		
	}	
		
	{
		
		// Top of the x+24 slice, z+12..z+14. This top sits toward high z, while the x+22 top is at
		// z+8..z+10.
		world.func_147449_b(x+24, y+13, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+13, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+24, y+13, z+14, Initializer.StoneMysterium);
		
	}
	
	//x+25	

	{
		
		// The x+25 slice holds 85 blocks, y+2..y+13. Its y+2..y+5 rows are one three-wide column
		// at z+7..z+9, 12 blocks in all.
		world.func_147449_b(x+25, y+2, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+2, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+2, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+3, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+3, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+3, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+4, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+4, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+4, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+5, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+6..z+10. This is where the column starts to widen.
		world.func_147449_b(x+25, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+6, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 13 blocks, z+5..z+17. This and the next two layers are the widest rows of the slice.
		world.func_147449_b(x+25, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+7, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+8, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+25, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+16, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+9, z+17, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks, z+6..z+16.
		world.func_147449_b(x+25, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+10, z+16, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+7..z+16.
		world.func_147449_b(x+25, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+15, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+11, z+16, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+11..z+15. The low-z side drops from z+7 to z+11 in one layer.
		world.func_147449_b(x+25, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+12, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+25 slice, z+12..z+14. These are the same three positions as the x+24 top.
		world.func_147449_b(x+25, y+13, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+13, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+25, y+13, z+14, Initializer.StoneMysterium);
		
	}	
	
	//x+26	

	{
		
		// The x+26 slice holds 60 blocks, y+5..y+12. It starts with the same three-wide z+7..z+9
		// base used by several slices.
		world.func_147449_b(x+26, y+5, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+5, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+5, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 5 blocks, z+6..z+10.
		world.func_147449_b(x+26, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+6, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 7 blocks, z+5..z+11.
		world.func_147449_b(x+26, y+7, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+7, z+11, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 11 blocks, z+5..z+15. This and the y+9 row are the widest rows of the slice.
		world.func_147449_b(x+26, y+8, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+8, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+26, y+9, z+5, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+9, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 10 blocks, z+6..z+15.
		world.func_147449_b(x+26, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+10, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks. z+7..z+9 and z+11..z+15 are written, and z+10 is never set at this level, so
		// that position keeps its existing contents.
		world.func_147449_b(x+26, y+11, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+9, Initializer.StoneMysterium);
		// Resumes at z+11 after the untouched z+10.
		world.func_147449_b(x+26, y+11, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+11, z+15, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+26 slice, z+11..z+15. It keeps only the high-z run of the row below.
		world.func_147449_b(x+26, y+12, z+11, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+14, Initializer.StoneMysterium);
		world.func_147449_b(x+26, y+12, z+15, Initializer.StoneMysterium);
		
	}	
	
	//x+27	

	{
		
		// The x+27 slice holds 34 blocks, y+6..y+11. The first three layers are the same five-wide
		// run, z+6..z+10.
		world.func_147449_b(x+27, y+6, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+6, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+27, y+7, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+7, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+27, y+8, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+8, z+10, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// 8 blocks. z+6..z+10 and z+12..z+14 are written, and z+11 keeps its existing contents.
		// The y+10 row repeats exactly this pattern.
		world.func_147449_b(x+27, y+9, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+10, Initializer.StoneMysterium);
		// Second run at z+12..z+14. It starts at this layer, so it has nothing of this slice
		// directly below it.
		world.func_147449_b(x+27, y+9, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+9, z+14, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// The same two runs as the y+9 row, with z+11 again untouched.
		world.func_147449_b(x+27, y+10, z+6, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+9, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+10, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+10, z+14, Initializer.StoneMysterium);
		
	}	
		
	{
		
		// Top of the x+27 slice. Only the z+12..z+14 run continues to this height.
		world.func_147449_b(x+27, y+11, z+12, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+11, z+13, Initializer.StoneMysterium);
		world.func_147449_b(x+27, y+11, z+14, Initializer.StoneMysterium);
		
	}	
	
	//x+28	

	{
		
		// The x+28 slice is the highest-x face of the shape. It is a solid 3 by 3 by 3 block of
		// stone, 9 blocks over y+7..y+9 and z+7..z+9. No call uses an x offset above 28.
		world.func_147449_b(x+28, y+7, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+7, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+7, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+28, y+8, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+8, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+8, z+9, Initializer.StoneMysterium);
		
	}	
		
	{
		
		world.func_147449_b(x+28, y+9, z+7, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+9, z+8, Initializer.StoneMysterium);
		world.func_147449_b(x+28, y+9, z+9, Initializer.StoneMysterium);
		
	}
		// Returned whether or not each placement took effect, and whatever stood at these
		// positions before.
		return true;
	}	
}
