/*
 * Writes one fixed arrangement of stone and grass blocks into the world at offsets from a
 * caller-given corner. Each block gets its own world call, and nothing reads the world or checks
 * any call's result. The overridden generator method writes the first part, then passes its
 * arguments to generate2. generate2 writes the middle and passes the same arguments to generate3
 * for the last rows, so the three bodies form one continuous list ordered by x offset, then y,
 * then z. Offsets run 0 to 22 in x, 0 to 14 in y and 0 to 20 in z, so (x, y, z) is the minimum
 * corner, and the chain always returns true.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the island's stone and grass blocks one by one, then calls generate2.
public class MysticIsland2 extends WorldGenerator

{

/**
 * func_76484_a overrides WorldGenerator's generation hook: a caller passes the world, a random
 * source and the corner, and gets true back once generate2 and generate3 have also run. Nothing
 * guards the call. Running it twice at the same corner writes the same blocks again, and running
 * it where other blocks stand replaces any that share a position with the shape. The shape is 23
 * blocks long in x and 21 in z, both more than 16, so it always covers parts of more than one
 * 16-block chunk column.
 */
@Override

public boolean func_76484_a(World world, Random rand, int x, int y, int z)

{

    // The x+0 slice is the thinnest face of the shape: three stacked rows from y+5 to y+7, each of
    // six stone blocks from z+11 to z+16, forming a 6-by-3 wall. With the corner at (100, 64,
    // 200), this first call lands at (100, 69, 211). No block in the shape has a smaller x than
    // this slice, so this wall marks the low-x boundary of the bounding box.
    world.func_147449_b (x + 0, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 16, Initializer.StoneMysterium);

    // Second row of the x+0 wall, with the same z+11 to z+16 span as the row below, so the face
    // has no overhang or step at this height. With corner (100, 64, 200) the row runs from (100,
    // 70, 211) to (100, 70, 216).
    world.func_147449_b (x + 0, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 16, Initializer.StoneMysterium);

    // Top row of the x+0 wall, again z+11 to z+16. Nothing is placed above y+7 at x+0, so the
    // grass that first appears in the x+1 slice (at y+9 and y+10) sits one slice inward and not on
    // this wall.
    world.func_147449_b (x + 0, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 16, Initializer.StoneMysterium);

    // The x+1 slice starts at y+4, one row lower than x+0, and runs from z+6 to z+17 with z+9
    // skipped, giving eleven stones with a one-block hole. The hole at z+9 repeats on y+5 and y+6
    // of this slice, which makes a vertical slot three blocks tall. With corner (100, 64, 200),
    // the empty cell on this row is (101, 68, 209).
    world.func_147449_b (x + 1, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 17, Initializer.StoneMysterium);

    // Row y+5 of x+1 spans z+6 to z+19 with z+9 again left empty, thirteen stones in all. It
    // reaches two blocks further in z than the row beneath, which stops at z+17, so the slice
    // widens upward here. With corner (0, 70, 0), the last call of this row writes (1, 75, 19).
    world.func_147449_b (x + 1, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 5, z + 19, Initializer.StoneMysterium);

    // Row y+6 of x+1 repeats the y+5 layout: z+6 to z+8, skip z+9, then z+10 to z+19, thirteen
    // stones. The same cell is skipped on y+4, y+5 and y+6, which is what forms the three-row
    // slot. Adding a call for z+9 on any one of these rows would split the slot into shorter gaps.
    world.func_147449_b (x + 1, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 6, z + 19, Initializer.StoneMysterium);

    // Row y+7 of x+1 drops the z+6 to z+8 part and starts at z+10, with ten stones up to z+19.
    // From here upward the x+1 slice has nothing at z+6 to z+9, so the z+6 to z+8 blocks on y+4 to
    // y+6 stand out as a ledge three rows high.
    world.func_147449_b (x + 1, y + 7, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 7, z + 19, Initializer.StoneMysterium);

    // Row y+8 of x+1 narrows to z+10 to z+17, eight stones. It is the last stone row in this slice
    // and the only support for the two grass rows placed directly above it, whose z+12 to z+14
    // span lies wholly inside this row.
    world.func_147449_b (x + 1, y + 8, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 17, Initializer.StoneMysterium);

    // Grass begins at y+9 on x+1, three blocks from z+12 to z+14, all resting on the y+8 stone
    // row. Every grass block in this slice lies inside z+12 to z+14. With corner (100, 64, 200)
    // these are (101, 73, 212) to (101, 73, 214).
    world.func_147449_b (x + 1, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 9, z + 14, Initializer.GrassMysterium);

    // Second and top grass row of x+1, with the same z+12 to z+14 span, stacking grass two high
    // with no stone over it. Nothing is placed at x+1 above y+10.
    world.func_147449_b (x + 1, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 10, z + 14, Initializer.GrassMysterium);

    // The x+2 slice begins at y+3 with stone from z+5 to z+9 and from z+11 to z+16, skipping z+10
    // (eleven stones). Unlike the z+9 slot in x+1, this hole exists on this row only; the y+4 row
    // above is solid across z+10, so the gap is a single pocket under stone.
    world.func_147449_b (x + 2, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 16, Initializer.StoneMysterium);

    // Row y+4 of x+2 is a full run from z+5 to z+20, sixteen stones. It reaches z+20, the largest
    // z offset used anywhere in the shape. With corner (100, 64, 200), the last call writes (102,
    // 68, 220), one of the outermost positions in z.
    world.func_147449_b (x + 2, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 4, z + 20, Initializer.StoneMysterium);

    // Row y+5 of x+2 matches y+4: z+5 to z+20 with no gaps. The same sixteen-block span holds for
    // y+4 through y+7 in this slice, so those four rows form a solid rectangle 16 long and 4 high.
    world.func_147449_b (x + 2, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+2 is the third of the four identical z+5 to z+20 rows. Any change to its span
    // would open a step in the otherwise flat stone block formed by y+4 to y+7.
    world.func_147449_b (x + 2, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+2 is the last of the solid z+5 to z+20 rows. From y+8 upward the slice mixes in
    // grass and shrinks toward a z+11 to z+15 band at its top.
    world.func_147449_b (x + 2, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+2 opens with a single grass block at z+9 and then has stone from z+10 to z+20,
    // with z+5 to z+8 left empty. The lone grass at z+9 sits on the y+7 stone. A single grass
    // block at z+9 on y+8 also appears in the x+3, x+4 and x+5 slices, so these form a line of
    // grass four slices long.
    world.func_147449_b (x + 2, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 8, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+2 has only stone, from z+11 to z+16, a six-block core under the grass that
    // follows. It is narrower than the y+8 row beneath it, so y+8's z+9 grass and its stone at
    // z+10 and z+17 to z+20 have nothing above them.
    world.func_147449_b (x + 2, y + 9, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 16, Initializer.StoneMysterium);

    // Row y+10 of x+2 is grass from z+11 to z+15, five blocks sitting on the y+9 stone. The stone
    // at z+16 on y+9 gets no grass above it, so that one stone block is exposed on top.
    world.func_147449_b (x + 2, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 15, Initializer.GrassMysterium);

    // Row y+11 of x+2 repeats the z+11 to z+15 grass span, making the grass two blocks deep. It is
    // the highest row in this slice; with corner y = 64 it sits at height 75.
    world.func_147449_b (x + 2, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 15, Initializer.GrassMysterium);

    // The x+3 slice starts lower again, at y+2, with just three stones from z+6 to z+8. Each slice
    // so far sits one row lower at its bottom than the previous one: y+5 at x+0, y+4 at x+1, y+3
    // at x+2 and y+2 here.
    world.func_147449_b (x + 3, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 2, z + 8, Initializer.StoneMysterium);

    // Row y+3 of x+3 runs from z+5 to z+19, fifteen stones. It lies over the short z+6 to z+8 row
    // below, so twelve of its blocks have nothing directly beneath them at y+2.
    world.func_147449_b (x + 3, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 3, z + 19, Initializer.StoneMysterium);

    // Row y+4 of x+3 widens to z+4 through z+20, seventeen stones. z+4 is one block further toward
    // low z than any x+2 row reaches, so this is where the outline first steps out on that side.
    world.func_147449_b (x + 3, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 4, z + 20, Initializer.StoneMysterium);

    // Row y+5 of x+3 repeats z+4 to z+20. The same span holds for y+4, y+5 and y+6, making a solid
    // band 17 long and 3 high. With corner (-16, 60, 32), this row's first block is at (-13, 65,
    // 36): the negative corner x simply adds the offset.
    world.func_147449_b (x + 3, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+3 is the last of the three z+4 to z+20 rows. The row above pulls back to z+5 on
    // the low-z side but still reaches z+20.
    world.func_147449_b (x + 3, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+3 spans z+5 to z+20, sixteen stones, one fewer than the rows below. The loss is
    // on the low-z side only.
    world.func_147449_b (x + 3, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+3 mixes block kinds: stone from z+6 to z+8, a single grass at z+9, then stone
    // from z+10 to z+20. The grass at z+9 lines up with the y+8, z+9 grass of x+2. It is the only
    // non-stone block below y+9 in this slice.
    world.func_147449_b (x + 3, y + 8, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 8, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+3 is grass from z+6 to z+10, then stone from z+11 to z+19. The grass sits on
    // the y+8 stone at z+6 to z+8, on the z+9 grass and on the z+10 stone. The switch to stone at
    // z+11 keeps a stone core like the z+11 to z+16 one at y+9 in x+2.
    world.func_147449_b (x + 3, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 9, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 9, z + 19, Initializer.StoneMysterium);

    // Row y+10 of x+3 is grass from z+10 to z+16, seven blocks. It covers the z+10 grass and the
    // low end of the y+9 stone, while z+6 to z+9 of y+9 and its stone at z+17 to z+19 stay
    // uncovered.
    world.func_147449_b (x + 3, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 16, Initializer.GrassMysterium);

    // Row y+11 of x+3 shrinks the grass to z+10 through z+15, one block shorter than y+10 at the
    // high-z end. With corner (100, 64, 200) it runs from (103, 75, 210) to (103, 75, 215).
    world.func_147449_b (x + 3, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 15, Initializer.GrassMysterium);

    // Row y+12 of x+3, the top of the slice, is grass from z+10 to z+14. Every grass row from y+10
    // up in this slice starts at z+10, so the low-z edge of the grass is a straight vertical line
    // three rows high.
    world.func_147449_b (x + 3, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 14, Initializer.GrassMysterium);

    // The x+4 slice also starts at y+2, but with six stones from z+6 to z+11, twice as many as the
    // x+3 bottom row. The extra z+9 to z+11 blocks extend the base toward the middle of the z
    // range.
    world.func_147449_b (x + 4, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 11, Initializer.StoneMysterium);

    // Row y+3 of x+4 spans z+5 to z+19, fifteen stones, the same span as the y+3 row of x+3, so
    // the two slices are flush at this height.
    world.func_147449_b (x + 4, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 3, z + 19, Initializer.StoneMysterium);

    // Row y+4 of x+4 runs from z+4 to z+20. As in x+3, rows y+4 through y+6 share this
    // seventeen-block span. With corner (100, 64, 200), this row's first call writes (104, 68,
    // 204).
    world.func_147449_b (x + 4, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 4, z + 20, Initializer.StoneMysterium);

    // Row y+5 of x+4 is the middle of the three z+4 to z+20 rows. With corner (0, 70, 0) it runs
    // from (4, 75, 4) to (4, 75, 20).
    world.func_147449_b (x + 4, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+4 is the last full z+4 to z+20 row in the slice. The next row starts one block
    // later, at z+5, matching the x+3 slice's step at the same height.
    world.func_147449_b (x + 4, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+4 covers z+5 to z+20, the same span as y+7 in x+3, so the two slices stay flush
    // on this row too.
    world.func_147449_b (x + 4, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+4 has two grass blocks among the stone: grass at z+5, stone from z+6 to z+8,
    // grass at z+9, stone from z+10 to z+20. The z+5 grass is new in this slice and sits on the
    // y+7 stone at z+5. The z+9 grass continues the single-block line from x+2 and x+3.
    world.func_147449_b (x + 4, y + 8, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 8, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 8, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+4 is grass from z+5 to z+10 and stone from z+11 to z+19. It sits on the y+8
    // row, so the grass at z+5 and z+9 on y+8 gets grass above it, giving two-high grass columns
    // at those positions.
    world.func_147449_b (x + 4, y + 9, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 9, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 9, z + 19, Initializer.StoneMysterium);

    // Row y+10 of x+4 is thirteen grass blocks, from z+5 to z+17. They cover the whole y+9 row
    // except its stone at z+18 and z+19, which stay exposed on top.
    world.func_147449_b (x + 4, y + 10, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 10, z + 17, Initializer.GrassMysterium);

    // Row y+11 of x+4 is grass from z+9 to z+17. Nothing above y+10 is placed at z+5 to z+8, so
    // the low-z side steps down by one row here.
    world.func_147449_b (x + 4, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 17, Initializer.GrassMysterium);

    // Row y+12 of x+4 is grass from z+9 to z+14, trimming three blocks from the high-z end of
    // y+11. With corner (100, 64, 200) these run from (104, 76, 209) to (104, 76, 214).
    world.func_147449_b (x + 4, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 14, Initializer.GrassMysterium);

    // Row y+13 of x+4 is grass from z+9 to z+13 and is the top of this slice. With corner y = 64
    // it reaches height 77, the highest point written so far in the listing.
    world.func_147449_b (x + 4, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 13, Initializer.GrassMysterium);

    // The x+5 slice reaches down to y+1, one row lower than x+3 and x+4, with stone from z+8 to
    // z+10. These three blocks are the lowest point of this slice; with corner y = 64 they sit at
    // height 65.
    world.func_147449_b (x + 5, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 1, z + 10, Initializer.StoneMysterium);

    // Row y+2 of x+5 is stone from z+6 to z+11 and from z+13 to z+15, with z+12 left empty. This
    // single gap does not repeat on y+3, which runs solid across it, so the empty cell is closed
    // from above.
    world.func_147449_b (x + 5, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 15, Initializer.StoneMysterium);

    // Row y+3 of x+5 spans z+3 to z+19, seventeen stones, and is the first row in the listing to
    // reach z+3. With corner (100, 64, 200) its first block is at (105, 67, 203).
    world.func_147449_b (x + 5, y + 3, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 3, z + 19, Initializer.StoneMysterium);

    // Row y+4 of x+5 runs from z+3 to z+20, eighteen stones. The same span is used for y+4 through
    // y+7, a solid band 18 long and 4 high through the middle of the slice.
    world.func_147449_b (x + 5, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 4, z + 20, Initializer.StoneMysterium);

    // Row y+5 of x+5 is the second of the four z+3 to z+20 rows. With corner (0, 70, 0) its last
    // call writes (5, 75, 20).
    world.func_147449_b (x + 5, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+5 is the third z+3 to z+20 row, all stone. With corner (-16, 60, 32) it runs
    // from (-11, 66, 35) to (-11, 66, 52).
    world.func_147449_b (x + 5, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+5 is the last of the four z+3 to z+20 rows. Unlike x+3 and x+4, this slice does
    // not pull in on the low-z side at y+7.
    world.func_147449_b (x + 5, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+5 has grass at z+4 and z+5, stone from z+6 to z+8, grass at z+9 and stone from
    // z+10 to z+20, with z+3 left empty. The z+4 to z+5 pair widens the single z+5 grass that x+4
    // has at y+8. The z+9 grass is the last of the single-block line running from x+2.
    world.func_147449_b (x + 5, y + 8, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 8, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 8, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 8, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+5 is grass from z+4 to z+16, followed by stone from z+17 to z+19. The grass
    // covers the whole low part of y+8, including its stone at z+6 to z+8, which ends up buried
    // under grass.
    world.func_147449_b (x + 5, y + 9, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 9, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 9, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 9, z + 19, Initializer.StoneMysterium);

    // Row y+10 of x+5 is fourteen grass blocks, from z+5 to z+18. At z+17 and z+18 it sits on the
    // y+9 stone, so grass rather than stone tops that end; the stone at z+19 stays exposed.
    world.func_147449_b (x + 5, y + 10, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 17, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 10, z + 18, Initializer.GrassMysterium);

    // Row y+11 of x+5 is grass from z+6 to z+17, one block narrower at each end than the row
    // below. With corner (100, 64, 200) it runs from (105, 75, 206) to (105, 75, 217).
    world.func_147449_b (x + 5, y + 11, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 11, z + 17, Initializer.GrassMysterium);

    // Row y+12 of x+5 is grass from z+8 to z+16. It loses two blocks at the low-z end and one at
    // the high-z end compared with y+11.
    world.func_147449_b (x + 5, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 16, Initializer.GrassMysterium);

    // Row y+13 of x+5 is grass from z+9 to z+13, the same span as y+13 in x+4, so the two slices
    // are level at this height.
    world.func_147449_b (x + 5, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 13, Initializer.GrassMysterium);

    // Row y+14 of x+5 is three grass blocks at z+10 to z+12. y+14 is the largest y offset in the
    // whole listing, so the bounding box is 15 blocks tall. With corner y = 64 these blocks sit at
    // height 78.
    world.func_147449_b (x + 5, y + 14, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 14, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 14, z + 12, Initializer.GrassMysterium);

    // The bottom row of the x+6 slice is stone from z+8 to z+10 at y+1, identical to the bottom
    // row of x+5. The two slices together give a base two blocks wide in x at this height.
    world.func_147449_b (x + 6, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 1, z + 10, Initializer.StoneMysterium);

    // Row y+2 of x+6 is solid stone from z+4 to z+15, twelve blocks. It has no gap where x+5
    // skipped z+12 on the same row.
    world.func_147449_b (x + 6, y + 2, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 2, z + 15, Initializer.StoneMysterium);

    // Row y+3 of x+6 spans z+3 to z+16, fourteen stones. With corner (0, 70, 0) it runs from (6,
    // 73, 3) to (6, 73, 16).
    world.func_147449_b (x + 6, y + 3, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 3, z + 16, Initializer.StoneMysterium);

    // Row y+4 of x+6 reaches z+2, further toward low z than any earlier slice. It holds stone from
    // z+2 to z+9, grass at z+10 and z+11, then stone from z+12 to z+20. In this slice z+10 is
    // grass on every row from y+4 up to y+14 and stone below y+4.
    world.func_147449_b (x + 6, y + 4, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 4, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 20, Initializer.StoneMysterium);

    // Row y+5 of x+6 is stone from z+2 to z+9, grass at z+10 only and stone from z+11 to z+20. The
    // z+11 grass of the row below gets stone on top, so only the z+10 grass continues upward.
    world.func_147449_b (x + 6, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+6 repeats y+5: stone from z+2 to z+9, grass at z+10, stone from z+11 to z+20,
    // nineteen blocks. With corner (100, 64, 200) the grass is at (106, 70, 210).
    world.func_147449_b (x + 6, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+6 starts at z+3 instead of z+2 but otherwise keeps the pattern: stone up to
    // z+9, grass at z+10, stone from z+11 to z+20.
    world.func_147449_b (x + 6, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+6 is stone from z+4 to z+6, grass from z+7 to z+15 and stone from z+16 to z+20.
    // The grass band absorbs the single z+10 grass column into a run nine blocks long.
    world.func_147449_b (x + 6, y + 8, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+6 is all grass, from z+4 to z+18, fifteen blocks. It puts grass on the y+8
    // stone at z+4 to z+6 and z+16 to z+18, leaving that row's z+19 and z+20 stone uncovered.
    world.func_147449_b (x + 6, y + 9, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 17, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 9, z + 18, Initializer.GrassMysterium);

    // Row y+10 of x+6 is grass from z+5 to z+18, the same span as y+10 in x+5, which keeps the two
    // slices level at this height.
    world.func_147449_b (x + 6, y + 10, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 17, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 10, z + 18, Initializer.GrassMysterium);

    // Row y+11 of x+6 is grass from z+6 to z+17, matching the y+11 row of x+5. With corner (-16,
    // 60, 32) it runs from (-10, 71, 38) to (-10, 71, 49).
    world.func_147449_b (x + 6, y + 11, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 11, z + 17, Initializer.GrassMysterium);

    // Row y+12 of x+6 is grass from z+8 to z+16, again matching the same row in x+5.
    world.func_147449_b (x + 6, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 16, Initializer.GrassMysterium);

    // Row y+13 of x+6 is grass from z+9 to z+13, the same five-block span as y+13 in x+4 and x+5.
    world.func_147449_b (x + 6, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 13, Initializer.GrassMysterium);

    // Row y+14 of x+6 is grass from z+10 to z+12. The x+5, x+6 and x+7 slices all end with this
    // same three-block row, forming a 3-by-3 grass cap at the top.
    world.func_147449_b (x + 6, y + 14, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 14, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 14, z + 12, Initializer.GrassMysterium);

    // The bottom row of the x+7 slice, at y+1, is stone from z+8 to z+13. Its six blocks are twice
    // the three-block y+1 rows of x+5 and x+6.
    world.func_147449_b (x + 7, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 13, Initializer.StoneMysterium);

    // Row y+2 of x+7 is stone from z+4 to z+15, the same span as y+2 in x+6.
    world.func_147449_b (x + 7, y + 2, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 2, z + 15, Initializer.StoneMysterium);

    // Row y+3 of x+7 is stone from z+3 to z+16, again matching x+6. With corner (100, 64, 200) it
    // runs from (107, 67, 203) to (107, 67, 216).
    world.func_147449_b (x + 7, y + 3, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 3, z + 16, Initializer.StoneMysterium);

    // Row y+4 of x+7 is solid stone from z+2 to z+17. Unlike x+6 it has no grass at this height,
    // and it stops at z+17 instead of z+20.
    world.func_147449_b (x + 7, y + 4, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 4, z + 17, Initializer.StoneMysterium);

    // Row y+5 of x+7 is stone from z+2 to z+8, grass from z+9 to z+12 and stone from z+13 to z+19.
    // The grass sits on y+4 stone, and the same z+9 to z+12 band is grass again on y+6.
    world.func_147449_b (x + 7, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 5, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 5, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 5, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 19, Initializer.StoneMysterium);

    // Row y+6 of x+7 interleaves block kinds: stone from z+2 to z+8, grass from z+9 to z+12, one
    // stone at z+13, grass from z+14 to z+16, and stone from z+17 to z+19. The lone stone at z+13
    // splits two grass runs, and the grass on the row above covers it.
    world.func_147449_b (x + 7, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 19, Initializer.StoneMysterium);

    // Row y+7 of x+7 is stone from z+3 to z+7, grass from z+8 to z+16 and stone from z+17 to z+19.
    // The two grass runs of y+6 join here into one band nine blocks long.
    world.func_147449_b (x + 7, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 7, z + 19, Initializer.StoneMysterium);

    // Row y+8 of x+7 is stone from z+4 to z+6, grass from z+7 to z+15 and stone from z+16 to z+19.
    // Its grass span is identical to the y+8 grass of x+6.
    world.func_147449_b (x + 7, y + 8, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 8, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 8, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 8, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 8, z + 19, Initializer.StoneMysterium);

    // Row y+9 of x+7 is all grass, from z+4 to z+18, the same span as the y+9 row of x+6. With
    // corner (0, 70, 0) the row runs at height 79 from (7, 79, 4) to (7, 79, 18).
    world.func_147449_b (x + 7, y + 9, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 17, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 9, z + 18, Initializer.GrassMysterium);

    // Row y+10 of x+7 is grass from z+5 to z+18, matching y+10 in x+5 and x+6.
    world.func_147449_b (x + 7, y + 10, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 17, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 10, z + 18, Initializer.GrassMysterium);

    // Row y+11 of x+7 is grass from z+6 to z+17, again matching the two slices before it.
    world.func_147449_b (x + 7, y + 11, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 11, z + 17, Initializer.GrassMysterium);

    // Row y+12 of x+7 is grass from z+6 to z+16. It starts two blocks earlier than the matching
    // rows of x+5 and x+6, which begin at z+8.
    world.func_147449_b (x + 7, y + 12, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 12, z + 16, Initializer.GrassMysterium);

    // Row y+13 of x+7 is grass from z+9 to z+13, the same span as x+4 to x+6 at this height.
    world.func_147449_b (x + 7, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 13, Initializer.GrassMysterium);

    // Row y+14 of x+7 is grass from z+10 to z+12, the last of three consecutive slices topped at
    // this height and position.
    world.func_147449_b (x + 7, y + 14, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 14, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 14, z + 12, Initializer.GrassMysterium);

    // The x+8 slice is the first to reach y+0, with stone from z+10 to z+12. y+0 is the lowest
    // offset in the shape, so with corner y = 64 these are the lowest blocks, at height 64. Every
    // slice from x+8 through x+18 has a y+0 row.
    world.func_147449_b (x + 8, y + 0, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 0, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 0, z + 12, Initializer.StoneMysterium);

    // Row y+1 of x+8 spans z+9 to z+13, one block wider than y+0 on each side.
    world.func_147449_b (x + 8, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 13, Initializer.StoneMysterium);

    // Row y+2 of x+8 spans z+4 to z+14, eleven stones. With corner (100, 64, 200) it runs from
    // (108, 66, 204) to (108, 66, 214).
    world.func_147449_b (x + 8, y + 2, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 2, z + 14, Initializer.StoneMysterium);

    // Row y+3 of x+8 spans z+3 to z+16, like y+3 in x+6 and x+7.
    world.func_147449_b (x + 8, y + 3, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 3, z + 16, Initializer.StoneMysterium);

    // Row y+4 of x+8 spans z+2 to z+17, matching the y+4 row of x+7.
    world.func_147449_b (x + 8, y + 4, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 4, z + 17, Initializer.StoneMysterium);

    // Row y+5 of x+8 is solid stone from z+2 to z+20, nineteen blocks. It has none of the grass
    // that x+6 and x+7 carry at this height.
    world.func_147449_b (x + 8, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+8 is stone from z+2 to z+8, grass from z+9 to z+11, stone at z+12, grass from
    // z+13 to z+15 and stone from z+16 to z+20. As in the y+6 row of x+7, a single stone splits
    // the grass, here at z+12 instead of z+13.
    world.func_147449_b (x + 8, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 6, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 6, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 6, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 6, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+8 is stone from z+2 to z+7, grass from z+8 to z+15 and stone from z+16 to z+20.
    // The grass covers the z+12 stone of the row below.
    world.func_147449_b (x + 8, y + 7, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+8 opens with a lone grass block at z+3, resting on the y+7 stone. It then has
    // stone from z+4 to z+6, grass from z+7 to z+15 and stone from z+16 to z+20. In this slice z+3
    // is grass on y+8, y+9 and y+10.
    world.func_147449_b (x + 8, y + 8, z + 3, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+8 is grass from z+3 to z+15 and stone from z+16 to z+20. The z+3 grass stacks
    // on the lone y+8 grass, and z+4 to z+6 covers the y+8 stone there.
    world.func_147449_b (x + 8, y + 9, z + 3, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 9, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 9, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 9, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 9, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 9, z + 20, Initializer.StoneMysterium);

    // Row y+10 of x+8 is grass from z+3 to z+17. It covers the y+9 stone at z+16 and z+17, while
    // y+9's stone at z+18 to z+20 stays bare.
    world.func_147449_b (x + 8, y + 10, z + 3, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 10, z + 17, Initializer.GrassMysterium);

    // Row y+11 of x+8 is grass from z+5 to z+17, thirteen blocks. With corner (100, 64, 200) it
    // runs from (108, 75, 205) to (108, 75, 217).
    world.func_147449_b (x + 8, y + 11, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 11, z + 17, Initializer.GrassMysterium);

    // Row y+12 of x+8 is grass from z+5 to z+15, two blocks shorter at the high-z end than y+11.
    world.func_147449_b (x + 8, y + 12, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 12, z + 15, Initializer.GrassMysterium);

    // Row y+13 of x+8 is grass from z+5 to z+13 and tops the slice. x+8 has no y+14 row, unlike
    // x+5 to x+7 and x+9 to x+11, so this slice is a one-block dip between the two three-slice
    // peaks.
    world.func_147449_b (x + 8, y + 13, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 13, Initializer.GrassMysterium);

    // The y+0 row of the x+9 slice repeats that of x+8: stone from z+10 to z+12.
    world.func_147449_b (x + 9, y + 0, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 0, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 0, z + 12, Initializer.StoneMysterium);

    // Row y+1 of x+9 spans z+5 to z+13, extending four blocks further toward low z than the y+1
    // row of x+8.
    world.func_147449_b (x + 9, y + 1, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 13, Initializer.StoneMysterium);

    // Row y+2 of x+9 spans z+5 to z+17, thirteen stones.
    world.func_147449_b (x + 9, y + 2, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 2, z + 17, Initializer.StoneMysterium);

    // Row y+3 of x+9 spans z+3 to z+17. With corner (0, 70, 0) it runs from (9, 73, 3) to (9, 73,
    // 17).
    world.func_147449_b (x + 9, y + 3, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 3, z + 17, Initializer.StoneMysterium);

    // Row y+4 of x+9 starts at z+1 and runs to z+19, nineteen stones. z+1 is the lowest z offset
    // reached so far in the listing.
    world.func_147449_b (x + 9, y + 4, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 4, z + 19, Initializer.StoneMysterium);

    // Row y+5 of x+9 spans z+1 to z+20, twenty stones. With corner (-16, 60, 32) its ends are at
    // (-7, 65, 33) and (-7, 65, 52).
    world.func_147449_b (x + 9, y + 5, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+9 repeats the z+1 to z+20 span in solid stone, so y+5 and y+6 of this slice
    // form a 20-by-2 slab.
    world.func_147449_b (x + 9, y + 6, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 6, z + 20, Initializer.StoneMysterium);

    // Row y+7 of x+9 alternates: stone from z+1 to z+7, grass at z+8, stone from z+9 to z+11,
    // grass from z+12 to z+14, and stone from z+15 to z+20. The two grass pieces are separate on
    // this row and merge on y+8.
    world.func_147449_b (x + 9, y + 7, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 7, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 7, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 7, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 20, Initializer.StoneMysterium);

    // Row y+8 of x+9 is stone from z+1 to z+5, grass from z+6 to z+14 and stone from z+15 to z+20.
    // The grass band covers the y+7 stone at z+9 to z+11 that separated the two grass pieces.
    world.func_147449_b (x + 9, y + 8, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 8, z + 20, Initializer.StoneMysterium);

    // Row y+9 of x+9 is grass from z+2 to z+15 and stone from z+16 to z+20. It leaves z+1 of the
    // y+8 row uncovered and puts grass over that row's stone at z+2 to z+5.
    world.func_147449_b (x + 9, y + 9, z + 2, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 3, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 9, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 9, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 9, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 9, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 9, z + 20, Initializer.StoneMysterium);

    // Row y+10 of x+9 is grass from z+3 to z+16 and stone from z+17 to z+19. With corner (100, 64,
    // 200) the stone part sits at (109, 74, 217) to (109, 74, 219).
    world.func_147449_b (x + 9, y + 10, z + 3, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 10, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 10, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 10, z + 19, Initializer.StoneMysterium);

    // Row y+11 of x+9 is grass from z+4 to z+16. The y+10 stone at z+17 to z+19 stays uncovered.
    world.func_147449_b (x + 9, y + 11, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 11, z + 16, Initializer.GrassMysterium);

    // Row y+12 of x+9 is grass from z+4 to z+15, twelve blocks.
    world.func_147449_b (x + 9, y + 12, z + 4, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 12, z + 15, Initializer.GrassMysterium);

    // Row y+13 of x+9 is grass from z+5 to z+9. The top of this slice shifts toward low z, unlike
    // x+5 to x+7, whose y+13 rows sit at z+9 to z+13.
    world.func_147449_b (x + 9, y + 13, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 9, Initializer.GrassMysterium);

    // Row y+14 of x+9 is grass from z+6 to z+8. This second peak, shared by x+9 to x+11, sits four
    // blocks lower in z than the z+10 to z+12 peak of x+5 to x+7.
    world.func_147449_b (x + 9, y + 14, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 14, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 14, z + 8, Initializer.GrassMysterium);

    // The y+0 row of the x+10 slice is stone from z+6 to z+8 and from z+10 to z+12, with z+9
    // empty. The z+10 to z+12 part continues the y+0 rows of x+8 and x+9, and z+6 to z+8 starts a
    // run that x+11 and x+12 repeat.
    world.func_147449_b (x + 10, y + 0, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 12, Initializer.StoneMysterium);

    // Row y+1 of x+10 spans z+5 to z+16 and closes the z+9 gap of y+0 from above.
    world.func_147449_b (x + 10, y + 1, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 1, z + 16, Initializer.StoneMysterium);

    // Row y+2 of x+10 spans z+4 to z+17, fourteen stones.
    world.func_147449_b (x + 10, y + 2, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 2, z + 17, Initializer.StoneMysterium);

    // Row y+3 of x+10 spans z+2 to z+18. With corner (0, 70, 0) it runs from (10, 73, 2) to (10,
    // 73, 18).
    world.func_147449_b (x + 10, y + 3, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 3, z + 18, Initializer.StoneMysterium);

    // Row y+4 of x+10 spans z+1 to z+19, the same as y+4 in x+9.
    world.func_147449_b (x + 10, y + 4, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 4, z + 19, Initializer.StoneMysterium);

    // Row y+5 of x+10 spans the full z+0 to z+20, twenty-one stones. Only x+10 to x+12 have rows
    // this wide, and only at y+5 to y+7. With corner (100, 64, 200) the first call writes (110,
    // 69, 200), which has the corner's own z.
    world.func_147449_b (x + 10, y + 5, z + 0, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 19, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 5, z + 20, Initializer.StoneMysterium);

    // Row y+6 of x+10 starts with stone from z+0 to z+6, grass from z+7 to z+9, then stone from
    // z+10. The first method stops after z+13, and generate2 continues this same row at z+14, so
    // the row is split across the two methods.
    world.func_147449_b (x + 10, y + 6, z + 0, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 10, y + 6, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 10, y + 6, z + 9, Initializer.GrassMysterium);

    // Stone from z+10 to z+13 closes the first method's share of the y+6 row. The rest of the row,
    // z+14 to z+20, comes from the first calls in generate2.
    world.func_147449_b (x + 10, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 13, Initializer.StoneMysterium);

    // Passes the same world, random source and corner to generate2, which writes the rest of the
    // shape and in turn calls generate3. This method's own result is the literal true on the next
    // line, whatever generate2 returns.
    generate2(world , rand, x,y,z);

    // The method has no path that returns false, so a caller always gets true once the whole chain
    // has run.
    return true;

}



	/**
	 * generate2 writes the middle of the shape, from the rest of the x+10, y+6 row through x+21,
	 * y+5, and then calls generate3. It uses the same corner and offsets as func_76484_a, so
	 * calling it directly writes this part plus generate3's, without the first method's blocks.
	 * Each of these methods must keep its bytecode under the JVM's 64 KB per-method limit, and
	 * another chained method is how this code adds more calls.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
        // Stone from z+14 to z+20 completes the x+10, y+6 row begun in the first method, which
        // ended at z+13. The whole row is therefore stone except for grass at z+7 to z+9.
        world.func_147449_b(x + 10, y + 6, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 15, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 18, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 19, Initializer.StoneMysterium);
        world.func_147449_b(x + 10, y + 6, z + 20, Initializer.StoneMysterium);
        // Row y+7 of x+10 is stone from z+0 to z+6, grass from z+7 to z+13 and stone from z+14 to
        // z+20. The grass at z+7 to z+9 stacks on the y+6 grass, and z+10 to z+13 covers the y+6
        // stone.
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
        // Row y+8 of x+10 is stone from z+1 to z+5, grass from z+6 to z+14 and stone from z+15 to
        // z+20. With corner (100, 64, 200) the grass runs from (110, 72, 206) to (110, 72, 214).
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
        // Row y+9 of x+10 is stone from z+2 to z+4, grass from z+5 to z+15 and stone from z+16 to
        // z+20. Each stone section loses one block on its inner side relative to y+8, while the
        // grass widens by one at each end.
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
        // Row y+10 of x+10 is grass from z+3 to z+16 and stone from z+17 to z+19, the same layout
        // as y+10 in x+9.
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
        // Row y+11 of x+10 is grass from z+4 to z+16, matching the y+11 row of x+9.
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
        // Row y+12 of x+10 is grass from z+4 to z+15, again matching x+9.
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
        // Row y+13 of x+10 is grass from z+5 to z+12, three blocks longer at the high-z end than
        // the z+5 to z+9 row of x+9.
        world.func_147449_b(x + 10, y + 13, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 13, z + 12, Initializer.GrassMysterium);
        // Row y+14 of x+10 is grass from z+6 to z+8, the middle of the three slices that share
        // this top row. With corner y = 64 it sits at height 78.
        world.func_147449_b(x + 10, y + 14, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 14, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 10, y + 14, z + 8, Initializer.GrassMysterium);
        // The y+0 row of the x+11 slice is stone from z+6 to z+8 only. The z+10 to z+12 run that
        // x+8 to x+10 carry at y+0 is absent here.
        world.func_147449_b(x + 11, y + 0, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 11, y + 0, z + 8, Initializer.StoneMysterium);
        // Row y+1 of x+11 spans z+5 to z+16, the same as the y+1 row of x+10.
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
        // Row y+2 of x+11 spans z+4 to z+17, again matching x+10.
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
        // Row y+3 of x+11 spans z+2 to z+18. With corner (-16, 60, 32) it runs from (-5, 63, 34)
        // to (-5, 63, 50).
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
        // Row y+4 of x+11 spans z+1 to z+19, nineteen stones.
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
        // Row y+5 of x+11 is stone from z+0 to z+7, grass from z+8 to z+10 and stone from z+11 to
        // z+20. Unlike x+10, this slice already has grass at y+5, and the z+8 to z+10 grass
        // repeats on y+6 and y+7.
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
        // Row y+6 of x+11 repeats y+5 exactly: stone from z+0 to z+7, grass from z+8 to z+10 and
        // stone from z+11 to z+20.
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
        // Row y+7 of x+11 is stone from z+0 to z+7, grass from z+8 to z+13 and stone from z+14 to
        // z+20. It is the last x+11 row that reaches both z+0 and z+20.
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
        // Row y+8 of x+11 is stone from z+1 to z+5, grass from z+6 to z+14 and stone from z+15 to
        // z+20, the same as the y+8 row of x+10.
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
        // Row y+9 of x+11 is stone from z+2 to z+4, grass from z+5 to z+15 and stone from z+16 to
        // z+20, matching x+10.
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
        // Row y+10 of x+11 is grass from z+3 to z+16 and stone from z+17 to z+19. x+9, x+10 and
        // x+11 all share this row.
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
        // Row y+11 of x+11 is grass from z+4 to z+16. With corner (0, 70, 0) it runs from (11, 81,
        // 4) to (11, 81, 16).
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
        // Row y+12 of x+11 is grass from z+4 to z+13, two blocks shorter at the high-z end than
        // the y+12 row of x+10.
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
        // Row y+13 of x+11 is grass from z+5 to z+12, the same as y+13 in x+10.
        world.func_147449_b(x + 11, y + 13, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 13, z + 12, Initializer.GrassMysterium);
        // Row y+14 of x+11 is grass from z+6 to z+8. It is the last y+14 row in the shape; no
        // slice beyond x+11 rises above y+13.
        world.func_147449_b(x + 11, y + 14, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 14, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 11, y + 14, z + 8, Initializer.GrassMysterium);
        // The y+0 row of the x+12 slice is stone from z+6 to z+8, the same three blocks as x+10
        // and x+11.
        world.func_147449_b(x + 12, y + 0, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 12, y + 0, z + 8, Initializer.StoneMysterium);
        // Row y+1 of x+12 spans z+5 to z+16, twelve stones.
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
        // Row y+2 of x+12 spans z+4 to z+17.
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
        // Row y+3 of x+12 spans z+2 to z+18. The y+1 to y+3 rows of x+10, x+11 and x+12 are all
        // identical.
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
        // Row y+4 of x+12 is stone from z+1 to z+8, a single grass at z+9 and stone from z+10 to
        // z+18. It stops at z+18, where x+10 and x+11 reach z+19. In this slice z+9 is grass on
        // every row from y+4 to y+13.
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
        // Row y+5 of x+12 is stone from z+0 to z+8, grass from z+9 to z+11 and stone from z+12 to
        // z+20. With corner (0, 70, 0) the grass is at (12, 75, 9) to (12, 75, 11).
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
        // Row y+6 of x+12 is stone from z+0 to z+8, grass from z+9 to z+12 and stone from z+13 to
        // z+20. The grass band grows by one block toward high z.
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
        // Row y+7 of x+12 is stone from z+0 to z+7, grass from z+8 to z+13 and stone from z+14 to
        // z+20. It is the last row in the listing that spans all 21 z positions.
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
        // Row y+8 of x+12 is stone from z+1 to z+6, grass from z+7 to z+15 and stone from z+16 to
        // z+20.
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
        // Row y+9 of x+12 is stone from z+2 to z+4, grass from z+5 to z+15 and stone from z+16 to
        // z+20, the same layout as y+9 in x+10 and x+11.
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
        // Row y+10 of x+12 is all grass, from z+3 to z+17. It leaves the y+9 stone at z+2 and at
        // z+18 to z+20 uncovered.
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
        // Row y+11 of x+12 is grass from z+5 to z+16. With corner (100, 64, 200) it runs from
        // (112, 75, 205) to (112, 75, 216).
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
        // Row y+12 of x+12 is grass from z+5 to z+13.
        world.func_147449_b(x + 12, y + 12, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 12, z + 13, Initializer.GrassMysterium);
        // Row y+13 of x+12 is grass from z+5 to z+12 and tops the slice, one row lower than the
        // peak of x+9 to x+11.
        world.func_147449_b(x + 12, y + 13, z + 5, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 12, y + 13, z + 12, Initializer.GrassMysterium);
        // The y+0 row of the x+13 slice shifts to z+7 to z+9, one block higher in z than the z+6
        // to z+8 rows of x+10 to x+12. x+14 and x+15 keep this z+7 to z+9 position.
        world.func_147449_b(x + 13, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 0, z + 9, Initializer.StoneMysterium);
        // Row y+1 of x+13 spans z+5 to z+13, three blocks shorter at the high-z end than the y+1
        // row of x+12.
        world.func_147449_b(x + 13, y + 1, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 13, y + 1, z + 13, Initializer.StoneMysterium);
        // Row y+2 of x+13 spans z+4 to z+17, the same as y+2 in x+10 to x+12.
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
        // Row y+3 of x+13 spans z+3 to z+17.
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
        // Row y+4 of x+13 is stone from z+1 to z+8, grass from z+9 to z+11 and stone from z+12 to
        // z+19.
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
        // Row y+5 of x+13 is stone from z+1 to z+8, grass from z+9 to z+12 and stone from z+13 to
        // z+19. With corner (100, 64, 200) the first grass is at (113, 69, 209).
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
        // Row y+6 of x+13 repeats y+5: stone from z+1 to z+8, grass from z+9 to z+12 and stone
        // from z+13 to z+19.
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
        // Row y+7 of x+13 is stone from z+1 to z+7, grass from z+8 to z+14 and stone from z+15 to
        // z+19.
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
        // Row y+8 of x+13 is stone from z+1 to z+6, grass from z+7 to z+14 and stone from z+15 to
        // z+19. It is the last x+13 row with stone; everything above it is grass.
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
        // Row y+9 of x+13 is grass from z+4 to z+18, fifteen blocks. It leaves the y+8 stone at
        // z+1 to z+3 and at z+19 uncovered, and puts grass on that row's stone at z+4 to z+6 and
        // z+15 to z+18.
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
        // Row y+10 of x+13 is grass from z+6 to z+17, twelve blocks.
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
        // Row y+11 of x+13 is grass from z+6 to z+16. With corner (0, 70, 0) it runs from (13, 81,
        // 6) to (13, 81, 16).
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
        // Row y+12 of x+13 is grass from z+6 to z+13 and is the top of this slice.
        world.func_147449_b(x + 13, y + 12, z + 6, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 7, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 8, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 9, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 13, y + 12, z + 13, Initializer.GrassMysterium);
        // The y+0 row of the x+14 slice is stone from z+7 to z+9, the same as x+13.
        world.func_147449_b(x + 14, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 14, y + 0, z + 9, Initializer.StoneMysterium);
        // Row y+1 of x+14 spans z+6 to z+15, ten stones.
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
        // Row y+2 of x+14 spans z+4 to z+15, two blocks shorter at the high-z end than the y+2 row
        // of x+13.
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
        // Row y+3 of x+14 spans z+3 to z+18. It overhangs y+2 by one block at the low-z end and by
        // three at the high-z end.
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
        // Row y+4 of x+14 spans z+2 to z+19, eighteen stones.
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
        // Row y+5 of x+14 is stone from z+2 to z+8, grass at z+9 and z+10, and stone from z+11 to
        // z+20.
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
        // Row y+6 of x+14 is stone from z+2 to z+8, grass from z+9 to z+13 and stone from z+14 to
        // z+20. With corner (-16, 60, 32) the grass runs from (-2, 66, 41) to (-2, 66, 45).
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
        // Row y+7 of x+14 repeats y+6: stone from z+2 to z+8, grass from z+9 to z+13 and stone
        // from z+14 to z+20.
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
        // Row y+8 of x+14 is stone from z+4 to z+6, grass from z+7 to z+14 and stone from z+15 to
        // z+19.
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
        // Row y+9 of x+14 is grass from z+6 to z+15 and stone from z+16 to z+18.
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
        // Row y+10 of x+14 is grass from z+7 to z+17. It covers the y+9 stone at z+16 and z+17 and
        // leaves z+18 exposed.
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
        // Row y+11 of x+14 is grass from z+10 to z+12 and from z+14 to z+16, with z+13 skipped.
        // The top of this slice is therefore two separate three-block strips.
        world.func_147449_b(x + 14, y + 11, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 14, y + 11, z + 16, Initializer.GrassMysterium);
        // The y+0 row of the x+15 slice has two parts, stone from z+7 to z+9 and from z+12 to
        // z+14, with z+10 and z+11 empty. x+16 and x+17 also have two-part y+0 rows, but with only
        // z+11 empty.
        world.func_147449_b(x + 15, y + 0, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 15, y + 0, z + 14, Initializer.StoneMysterium);
        // Row y+1 of x+15 spans z+6 to z+15 without gaps, bridging the hole in the y+0 row.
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
        // Row y+3 of x+15 spans z+3 to z+18. With corner (100, 64, 200) it runs from (115, 67,
        // 203) to (115, 67, 218).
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
        // Row y+4 of x+15 spans z+3 to z+19, seventeen stones.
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
        // Row y+5 of x+15 spans z+3 to z+20 in stone. This slice has no grass below y+6.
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
        // Row y+6 of x+15 is stone from z+3 to z+9, grass at z+10 and z+11, and stone from z+12 to
        // z+20. With corner (-16, 60, 32) the grass is at (-1, 66, 42) and (-1, 66, 43).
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
        // Row y+7 of x+15 is stone from z+3 to z+8, grass from z+9 to z+13 and stone from z+14 to
        // z+20.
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
        // Row y+8 of x+15 is stone from z+5 to z+7, grass from z+8 to z+14 and stone from z+15 to
        // z+19.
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
        // Row y+9 of x+15 is grass from z+6 to z+15 and stone from z+16 to z+18, the same as the
        // y+9 row of x+14.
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
        // Row y+10 of x+15 is grass from z+13 to z+17 only. Nothing at z+6 to z+12 goes above y+9,
        // so the top of this slice sits on the high-z side.
        world.func_147449_b(x + 15, y + 10, z + 13, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 16, Initializer.GrassMysterium);
        world.func_147449_b(x + 15, y + 10, z + 17, Initializer.GrassMysterium);
        // The y+0 row of the x+16 slice is stone from z+8 to z+10 and from z+12 to z+14, leaving
        // z+11 empty.
        world.func_147449_b(x + 16, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 0, z + 14, Initializer.StoneMysterium);
        // Row y+1 of x+16 spans z+6 to z+15, the same as x+15.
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
        // Row y+2 of x+16 spans z+5 to z+16, again matching x+15.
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
        // Row y+3 of x+16 spans z+4 to z+18. With corner (0, 70, 0) it runs from (16, 73, 4) to
        // (16, 73, 18).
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
        // Row y+4 of x+16 spans z+3 to z+19.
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
        // Row y+5 of x+16 spans z+3 to z+20 in stone, like x+15.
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
        // Row y+6 of x+16 is stone from z+3 to z+10, a single grass at z+11 and stone from z+12 to
        // z+20.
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
        // Row y+7 of x+16 is stone from z+4 to z+8, grass from z+9 to z+13 and stone from z+14 to
        // z+20.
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
        // Row y+8 of x+16 is stone from z+5 to z+7, grass from z+8 to z+14 and stone from z+15 to
        // z+19, the same as the y+8 row of x+15.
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
        // Row y+9 of x+16 is grass from z+10 to z+12 and from z+14 to z+15, with z+13 skipped,
        // then stone from z+16 to z+18. The skipped z+13 leaves the y+8 grass there exposed.
        world.func_147449_b(x + 16, y + 9, z + 10, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 11, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 12, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 14, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 15, Initializer.GrassMysterium);
        world.func_147449_b(x + 16, y + 9, z + 16, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 9, z + 17, Initializer.StoneMysterium);
        world.func_147449_b(x + 16, y + 9, z + 18, Initializer.StoneMysterium);
        // The y+0 row of the x+17 slice repeats that of x+16: stone from z+8 to z+10 and from z+12
        // to z+14, with z+11 empty.
        world.func_147449_b(x + 17, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 0, z + 14, Initializer.StoneMysterium);
        // Row y+1 of x+17 spans z+7 to z+15, nine stones.
        world.func_147449_b(x + 17, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 17, y + 1, z + 15, Initializer.StoneMysterium);
        // Row y+2 of x+17 spans z+5 to z+16.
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
        // Row y+3 of x+17 spans z+4 to z+16. With corner (100, 64, 200) it runs from (117, 67,
        // 204) to (117, 67, 216).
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
        // Row y+4 of x+17 spans z+3 to z+19, one block further than y+3 at the low-z end and three
        // further at the high-z end.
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
        // Row y+5 of x+17 spans z+3 to z+19, the same as y+4.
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
        // Row y+6 of x+17 spans z+3 to z+19. The x+17 slice is all stone from y+0 through y+6.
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
        // Row y+7 of x+17 is stone from z+4 to z+8, grass from z+9 to z+13, nothing at z+14, and
        // stone from z+15 to z+19.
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
        // Row y+8 of x+17 is stone from z+5 to z+7, nothing at z+8, grass from z+9 to z+13,
        // nothing at z+14, and stone from z+15 to z+19. The empty z+14 here and on y+7 forms a
        // two-row gap between the grass and the high-z stone. This row is the top of the slice.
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
        // The y+0 row of the x+18 slice is stone from z+8 to z+10. It is the last y+0 row in the
        // shape; slices from x+19 on start at y+1 or higher.
        world.func_147449_b(x + 18, y + 0, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 0, z + 10, Initializer.StoneMysterium);
        // Row y+1 of x+18 spans z+7 to z+15.
        world.func_147449_b(x + 18, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 18, y + 1, z + 15, Initializer.StoneMysterium);
        // Row y+2 of x+18 spans z+6 to z+15, ten stones.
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
        // Row y+3 of x+18 spans z+4 to z+15. With corner (0, 70, 0) it runs from (18, 73, 4) to
        // (18, 73, 15).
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
        // Row y+4 of x+18 spans z+4 to z+15, the same as y+3.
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
        // Row y+5 of x+18 spans z+4 to z+18, fifteen stones.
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
        // Row y+6 of x+18 is stone from z+4 to z+14 and from z+16 to z+18, with z+15 empty.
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
        // Row y+7 of x+18, the top of the slice, has stone from z+4 to z+8, nothing at z+9, grass
        // at z+10, stone from z+11 to z+13, nothing at z+14 and z+15, and stone from z+16 to z+18.
        // The z+10 grass is the last grass block written anywhere in the shape.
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
        // The x+19 slice has no y+0 row and starts at y+1 with stone from z+7 to z+13. From here
        // to the end of the listing every block is stone.
        world.func_147449_b(x + 19, y + 1, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 1, z + 13, Initializer.StoneMysterium);
        // Row y+2 of x+19 spans z+7 to z+14, one block longer than y+1 at the high-z end.
        world.func_147449_b(x + 19, y + 2, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 2, z + 14, Initializer.StoneMysterium);
        // Row y+3 of x+19 spans z+7 to z+15.
        world.func_147449_b(x + 19, y + 3, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 3, z + 15, Initializer.StoneMysterium);
        // Row y+4 of x+19 spans z+5 to z+15. With corner (100, 64, 200) it runs from (119, 68,
        // 205) to (119, 68, 215).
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
        // Row y+5 of x+19 spans z+5 to z+15, the same as y+4.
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
        // Row y+6 of x+19 is stone from z+5 to z+7 and from z+10 to z+14, leaving z+8 and z+9
        // empty.
        world.func_147449_b(x + 19, y + 6, z + 5, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 6, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 7, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 6, z + 14, Initializer.StoneMysterium);
        // Row y+7 of x+19 is stone from z+11 to z+13 and is the top of this slice.
        world.func_147449_b(x + 19, y + 7, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 19, y + 7, z + 13, Initializer.StoneMysterium);
        // The x+20 slice starts at y+1 with three stones from z+11 to z+13.
        world.func_147449_b(x + 20, y + 1, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 1, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 1, z + 13, Initializer.StoneMysterium);
        // Row y+2 of x+20 spans z+8 to z+14, seven stones.
        world.func_147449_b(x + 20, y + 2, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 2, z + 14, Initializer.StoneMysterium);
        // Row y+3 of x+20 spans z+8 to z+15.
        world.func_147449_b(x + 20, y + 3, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 3, z + 15, Initializer.StoneMysterium);
        // Row y+4 of x+20 spans z+8 to z+15, the same as y+3. With corner (-16, 60, 32) it runs
        // from (4, 64, 40) to (4, 64, 47).
        world.func_147449_b(x + 20, y + 4, z + 8, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 4, z + 15, Initializer.StoneMysterium);
        // Row y+5 of x+20 spans z+9 to z+15.
        world.func_147449_b(x + 20, y + 5, z + 9, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 14, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 5, z + 15, Initializer.StoneMysterium);
        // Row y+6 of x+20 spans z+10 to z+14.
        world.func_147449_b(x + 20, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 6, z + 14, Initializer.StoneMysterium);
        // Row y+7 of x+20 is stone from z+11 to z+13. x+19 and x+20 both end with this same row.
        world.func_147449_b(x + 20, y + 7, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 7, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 20, y + 7, z + 13, Initializer.StoneMysterium);
        // The x+21 slice is a solid column of stone five blocks wide, at z+10 to z+14 from y+2 up
        // to y+6. generate2 writes y+2 to y+5, and generate3 adds y+6.
        world.func_147449_b(x + 21, y + 2, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 2, z + 14, Initializer.StoneMysterium);
        // Row y+3 of x+21 covers the same z+10 to z+14 span as every other row of this slice.
        world.func_147449_b(x + 21, y + 3, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 3, z + 14, Initializer.StoneMysterium);
        // Row y+4 of x+21, z+10 to z+14. With corner (100, 64, 200) it runs from (121, 68, 210) to
        // (121, 68, 214).
        world.func_147449_b(x + 21, y + 4, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 4, z + 14, Initializer.StoneMysterium);
        // Row y+5 of x+21, z+10 to z+14, is the last row that generate2 writes itself.
        world.func_147449_b(x + 21, y + 5, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 5, z + 14, Initializer.StoneMysterium);
        // Passes the same arguments to generate3 for the remaining blocks. generate2 then returns
        // true whatever generate3 returns.
        generate3(world, rand, x,y,z);
        // generate2 has no path that returns anything other than true.
        return true;
	}

	/**
	 * generate3 writes the tail of the listing: the y+6 row of x+21 and the whole x+22 slice. It
	 * calls nothing further, so it ends the chain.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
        // Row y+6 of x+21 completes that slice's five-wide column at z+10 to z+14. With corner (0,
        // 70, 0) it runs from (21, 76, 10) to (21, 76, 14).
        world.func_147449_b(x + 21, y + 6, z + 10, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 13, Initializer.StoneMysterium);
        world.func_147449_b(x + 21, y + 6, z + 14, Initializer.StoneMysterium);
        // The x+22 slice is the largest x offset in the shape. It is stone from z+11 to z+13 on
        // each of y+3, y+4 and y+5, a 3-by-3 square. With corner (100, 64, 200) it sits at x =
        // 122, the far x edge of the bounding box.
        world.func_147449_b(x + 22, y + 3, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 3, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 3, z + 13, Initializer.StoneMysterium);
        // Row y+4 of x+22, with the same z+11 to z+13 span as the rows above and below.
        world.func_147449_b(x + 22, y + 4, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 4, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 4, z + 13, Initializer.StoneMysterium);
        // Row y+5 of x+22 is the last row of the shape. With corner (0, 70, 0) its final block is
        // at (22, 75, 13).
        world.func_147449_b(x + 22, y + 5, z + 11, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 5, z + 12, Initializer.StoneMysterium);
        world.func_147449_b(x + 22, y + 5, z + 13, Initializer.StoneMysterium);

        // Ends the chain with true; no method in it returns false.
        return true;
	}
	
}
