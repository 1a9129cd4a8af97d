/*
 * Builds one fixed block structure at a caller-chosen origin, then adds three entities to it. The
 * single generator method walks the footprint row by row, from offset x+0 to x+7. Within each row
 * it writes layers y+0 through y+5 along z+0 to z+10, so every position is a constant offset from
 * (x, y, z) and the layout never rotates or varies. After all block writes, three guarded sections
 * each construct an entity, give it a position inside the footprint and a random yaw, and pass it
 * to world.func_72838_d. No state is kept between calls, and the Random is read only for those
 * three yaws.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityGorbArmsDealer;
import net.SelmeVan.npcNpet.entity.EntityGorbCitizen;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with no fields, so one instance can serve any number of calls with
 * nothing carried over. All of its behaviour lives in the overridden func_76484_a below.
 */
public class MysticOpening
extends WorldGenerator {

/**
 * Receives the world, a Random and the origin corner; the structure spans x to x+7, y to y+5 and z
 * to z+10, so it is 8 by 6 by 11. Nothing checks the existing terrain, height or bounds before
 * writing. Every listed position gets the listed block whatever was there, and positions the code
 * never lists keep their old contents. True is returned on every path, so the result carries no
 * information for the caller.
 */
@Override
public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
	// Row x+0, floor layer y+0: this outer rim mixes Blocks.field_150359_w with
	// Initializer.LampMystic. The corner positions z+0 and z+10 are field_150359_w, and x+7
	// repeats this row exactly, so both long rims match.
	world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150359_w);
// LampMystic sits at z+1, z+5 and z+9, a step of four. That spaces the three evenly along the
// eleven-long rim, one in from each corner.
world.func_147449_b(x + 0, y + 0, z + 1, Initializer.LampMystic);
world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150359_w);
world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150359_w);
world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150359_w);
world.func_147449_b(x + 0, y + 0, z + 5, Initializer.LampMystic);
world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150359_w);
world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150359_w);
world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150359_w);
world.func_147449_b(x + 0, y + 0, z + 9, Initializer.LampMystic);
world.func_147449_b(x + 0, y + 0, z + 10, Blocks.field_150359_w);
// Layers y+1 to y+3 at x+0 put MysteriumBricksBlack only at the ends, z+0 and z+10, and write
// Blocks.field_150350_a over z+1 to z+9. With the same pattern at x+7 this yields four black brick
// columns, three layers tall, at the footprint corners. These are the only blocks other than
// field_150350_a anywhere in those three layers.
world.func_147449_b(x + 0, y + 1, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 1, z + 10, Initializer.MysteriumBricksBlack);
// Second of three identical layers at x+0; editing one of y+1, y+2, y+3 without the others changes
// the corner columns from a uniform height of three.
world.func_147449_b(x + 0, y + 2, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 2, z + 10, Initializer.MysteriumBricksBlack);
// Top layer of the corner columns at y+3. At y+4 the corner positions are never written, so
// nothing is placed directly above these columns.
world.func_147449_b(x + 0, y + 3, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 0, y + 3, z + 10, Initializer.MysteriumBricksBlack);
// Layer y+4 at x+0 covers only z+1 to z+9 with black bricks. The corners (x+0, y+4, z+0) and (x+0,
// y+4, z+10) stay untouched, and x+7 leaves the same two gaps. No y+5 layer is written at x+0 or
// x+7, so the top of the structure steps in by one along x.
world.func_147449_b(x + 0, y + 4, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 6, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 0, y + 4, z + 9, Initializer.MysteriumBricksBlack);
// Row x+1, layer y+0: LampMystic at z+0 and z+10 continues the floor rim along the short sides.
// The positions z+1 to z+9 begin the inner floor.
world.func_147449_b(x + 1, y + 0, z + 0, Initializer.LampMystic);
// The inner floor, x+1 to x+6 by z+1 to z+9, is MysteriumBricksBlack with MysteriumBricksGreen at
// scattered positions; in this row green is at z+1 and z+6. The green positions differ from row to
// row (for example z+4 through z+7 at x+4), so edit them per row rather than assuming a repeat.
world.func_147449_b(x + 1, y + 0, z + 1, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 1, y + 0, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 1, y + 0, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 9, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 0, z + 10, Initializer.LampMystic);
// From x+1 to x+6, all three layers y+1 to y+3 are written with field_150350_a across the full z
// range. That includes z+0 and z+10, which are brick at x+0 and x+7, so the long sides hold no
// brick between the corner columns in these layers.
world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 1, z + 10, Blocks.field_150350_a);
// Layer y+2 of row x+1. Two of the three entities are later positioned at this height, at (x+3,
// z+2) and (x+6, z+4), inside rows that get this same fill.
world.func_147449_b(x + 1, y + 2, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 2, z + 10, Blocks.field_150350_a);
// Layer y+3 at x+1, directly under y+4. The result is three layers of field_150350_a between the
// floor at y+0 and the y+4 layer.
world.func_147449_b(x + 1, y + 3, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 1, y + 3, z + 10, Blocks.field_150350_a);
// Layer y+4 at x+1 has black bricks at the two ends and StoneMysterium across z+1 to z+9. Rows x+1
// and x+6 are all StoneMysterium inside. Rows x+2 to x+5 insert black bricks at z+2, z+5 and z+8,
// so those three offsets form black bands across the four middle rows.
world.func_147449_b(x + 1, y + 4, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 4, z + 1, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 2, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 3, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 4, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 5, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 6, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 7, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 8, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 9, Initializer.StoneMysterium);
world.func_147449_b(x + 1, y + 4, z + 10, Initializer.MysteriumBricksBlack);
// Layer y+5 is written only for x+1 to x+6 and z+1 to z+9, one block in from the y+4 edge on every
// side. At x+1 and x+6 it is all black brick, forming the long edges of this top layer.
world.func_147449_b(x + 1, y + 5, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 6, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 1, y + 5, z + 9, Initializer.MysteriumBricksBlack);
// Row x+2, layer y+0: from here through x+5 the rim at z+0 and z+10 is field_150359_w. Each short
// rim therefore shows four of them between its LampMystic at x+1 and x+6. All four floor corners,
// x+0 or x+7 at z+0 or z+10, are field_150359_w too.
world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150359_w);
world.func_147449_b(x + 2, y + 0, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 2, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 0, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 0, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 9, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 0, z + 10, Blocks.field_150359_w);
// The same full-width field_150350_a fill over y+1 to y+3 as at x+1, repeated verbatim for every
// row up to x+6.
world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 1, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 2, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 2, y + 3, z + 10, Blocks.field_150350_a);
// Layer y+4 at x+2 shows the banded pattern: black at z+0, z+2, z+5, z+8 and z+10, StoneMysterium
// at z+1, z+3, z+4, z+6, z+7 and z+9. Rows x+3, x+4 and x+5 repeat it exactly.
world.func_147449_b(x + 2, y + 4, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 4, z + 1, Initializer.StoneMysterium);
world.func_147449_b(x + 2, y + 4, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 4, z + 3, Initializer.StoneMysterium);
world.func_147449_b(x + 2, y + 4, z + 4, Initializer.StoneMysterium);
world.func_147449_b(x + 2, y + 4, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 4, z + 6, Initializer.StoneMysterium);
world.func_147449_b(x + 2, y + 4, z + 7, Initializer.StoneMysterium);
world.func_147449_b(x + 2, y + 4, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 4, z + 9, Initializer.StoneMysterium);
world.func_147449_b(x + 2, y + 4, z + 10, Initializer.MysteriumBricksBlack);
// Layer y+5 at x+2 has black at the ends z+1 and z+9 and MysteriumBricksGreen from z+2 to z+8,
// seven blocks. Rows x+2 to x+5 share this, so the top layer is a 4 by 7 green field framed by
// these black ends and by the all-black rows x+1 and x+6.
world.func_147449_b(x + 2, y + 5, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 2, y + 5, z + 2, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 3, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 4, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 7, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 8, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 2, y + 5, z + 9, Initializer.MysteriumBricksBlack);
// Row x+3, layer y+0: rim field_150359_w at both ends; the inner floor puts green at z+3, z+5 and
// z+6.
world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150359_w);
world.func_147449_b(x + 3, y + 0, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 0, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 0, z + 3, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 0, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 0, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 0, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 0, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 0, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 0, z + 9, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 0, z + 10, Blocks.field_150359_w);
// Layers y+1 to y+3 for x+3, identical to x+2.
world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 1, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150350_a);
// (x+3, y+2, z+2) is written with field_150350_a here and is later the second EntityGorbCitizen's
// position.
world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 2, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 3, y + 3, z + 10, Blocks.field_150350_a);
// The same banded y+4 row as x+2, with black at z+2, z+5 and z+8 between StoneMysterium.
world.func_147449_b(x + 3, y + 4, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 4, z + 1, Initializer.StoneMysterium);
world.func_147449_b(x + 3, y + 4, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 4, z + 3, Initializer.StoneMysterium);
world.func_147449_b(x + 3, y + 4, z + 4, Initializer.StoneMysterium);
world.func_147449_b(x + 3, y + 4, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 4, z + 6, Initializer.StoneMysterium);
world.func_147449_b(x + 3, y + 4, z + 7, Initializer.StoneMysterium);
world.func_147449_b(x + 3, y + 4, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 4, z + 9, Initializer.StoneMysterium);
world.func_147449_b(x + 3, y + 4, z + 10, Initializer.MysteriumBricksBlack);
// The same y+5 row as x+2: black ends at z+1 and z+9, green from z+2 to z+8.
world.func_147449_b(x + 3, y + 5, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 3, y + 5, z + 2, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 3, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 4, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 7, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 8, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 3, y + 5, z + 9, Initializer.MysteriumBricksBlack);
// Row x+4, layer y+0: here the green run is contiguous, z+4 through z+7. That is four in a row,
// the longest stretch of green in the floor.
world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150359_w);
world.func_147449_b(x + 4, y + 0, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 0, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 0, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 0, z + 4, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 0, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 0, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 0, z + 7, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 0, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 0, z + 9, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150359_w);
// Layers y+1 to y+3 for x+4, written exactly as for the rows before.
world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 1, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 2, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 4, y + 3, z + 10, Blocks.field_150350_a);
// Third of the four banded y+4 rows, identical to x+2 and x+3.
world.func_147449_b(x + 4, y + 4, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 4, z + 1, Initializer.StoneMysterium);
world.func_147449_b(x + 4, y + 4, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 4, z + 3, Initializer.StoneMysterium);
world.func_147449_b(x + 4, y + 4, z + 4, Initializer.StoneMysterium);
world.func_147449_b(x + 4, y + 4, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 4, z + 6, Initializer.StoneMysterium);
world.func_147449_b(x + 4, y + 4, z + 7, Initializer.StoneMysterium);
world.func_147449_b(x + 4, y + 4, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 4, z + 9, Initializer.StoneMysterium);
world.func_147449_b(x + 4, y + 4, z + 10, Initializer.MysteriumBricksBlack);
// Third green y+5 row, matching x+2 and x+3.
world.func_147449_b(x + 4, y + 5, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 4, y + 5, z + 2, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 3, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 4, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 7, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 8, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 4, y + 5, z + 9, Initializer.MysteriumBricksBlack);
// Row x+5, layer y+0: green only at z+5 and z+8, the last row whose rim ends are field_150359_w.
world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150359_w);
world.func_147449_b(x + 5, y + 0, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 0, z + 6, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 8, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 0, z + 9, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150359_w);
// Layers y+1 to y+3 for x+5, same full-width field_150350_a fill.
world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 1, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 2, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 5, y + 3, z + 10, Blocks.field_150350_a);
// Layer y+4 at x+5 is the last banded row. At x+6 the plain all-StoneMysterium interior used at
// x+1 returns.
world.func_147449_b(x + 5, y + 4, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 4, z + 1, Initializer.StoneMysterium);
world.func_147449_b(x + 5, y + 4, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 4, z + 3, Initializer.StoneMysterium);
world.func_147449_b(x + 5, y + 4, z + 4, Initializer.StoneMysterium);
world.func_147449_b(x + 5, y + 4, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 4, z + 6, Initializer.StoneMysterium);
world.func_147449_b(x + 5, y + 4, z + 7, Initializer.StoneMysterium);
world.func_147449_b(x + 5, y + 4, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 4, z + 9, Initializer.StoneMysterium);
world.func_147449_b(x + 5, y + 4, z + 10, Initializer.MysteriumBricksBlack);
// Last green y+5 row; x+6 then closes the top layer with black.
world.func_147449_b(x + 5, y + 5, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 5, y + 5, z + 2, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 3, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 4, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 6, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 7, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 8, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 5, y + 5, z + 9, Initializer.MysteriumBricksBlack);
// Row x+6, layer y+0: LampMystic at z+0 and z+10 mirrors x+1, so each short rim holds two
// LampMystic. The inner floor puts green at z+5 and z+9.
world.func_147449_b(x + 6, y + 0, z + 0, Initializer.LampMystic);
world.func_147449_b(x + 6, y + 0, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 5, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 6, y + 0, z + 6, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 0, z + 9, Initializer.MysteriumBricksGreen);
world.func_147449_b(x + 6, y + 0, z + 10, Initializer.LampMystic);
// x+6 is the last row filled with field_150350_a across the full width in y+1 to y+3. x+7 returns
// to brick ends like x+0.
world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 1, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 3, Blocks.field_150350_a);
// (x+6, y+2, z+4) is written with field_150350_a here and is later where the EntityGorbArmsDealer
// is positioned.
world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 2, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 0, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 6, y + 3, z + 10, Blocks.field_150350_a);
// Layer y+4 at x+6 mirrors x+1: black ends with StoneMysterium from z+1 to z+9.
world.func_147449_b(x + 6, y + 4, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 4, z + 1, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 2, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 3, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 4, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 5, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 6, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 7, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 8, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 9, Initializer.StoneMysterium);
world.func_147449_b(x + 6, y + 4, z + 10, Initializer.MysteriumBricksBlack);
// Layer y+5 at x+6 is all black, the second long edge of the top layer.
world.func_147449_b(x + 6, y + 5, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 6, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 6, y + 5, z + 9, Initializer.MysteriumBricksBlack);
// Row x+7 mirrors x+0 block for block, with LampMystic at z+1, z+5 and z+9. Counting three per
// long rim and two per short rim gives ten LampMystic in the floor, alongside twenty-four
// field_150359_w.
world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 1, Initializer.LampMystic);
world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 5, Initializer.LampMystic);
world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150359_w);
world.func_147449_b(x + 7, y + 0, z + 9, Initializer.LampMystic);
world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150359_w);
// Brick at z+0 and z+10 through y+1 to y+3 completes the other two corner columns.
world.func_147449_b(x + 7, y + 1, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 1, z + 10, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 2, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 2, z + 10, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 3, z + 0, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150350_a);
// (x+7, y+3, z+4) is written with field_150350_a here and is later the first EntityGorbCitizen's
// position.
world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 7, y + 3, z + 10, Initializer.MysteriumBricksBlack);
// Final y+4 row at x+7, z+1 to z+9 only; like x+0 it leaves the two corner positions unwritten.
// This is the last block write, so every block is in place before any entity is constructed.
world.func_147449_b(x + 7, y + 4, z + 1, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 2, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 3, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 4, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 5, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 6, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 7, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 8, Initializer.MysteriumBricksBlack);
world.func_147449_b(x + 7, y + 4, z + 9, Initializer.MysteriumBricksBlack);
	// Populate the room with Gorb NPCs, server side only
	if(!world.field_72995_K){EntityGorbArmsDealer entity = new EntityGorbArmsDealer(world);
		// Positions the EntityGorbArmsDealer at offset (6, 2, 4) with pitch 0 and a yaw of
		// rand.nextFloat() * 360.0F. Because nextFloat is in [0, 1), the yaw falls in [0, 360);
		// for example 0.25 gives 90. The integer sums are passed as they are, with no half-block
		// shift.
		entity.func_70012_b(x + 6, y + 2, z + 4, rand.nextFloat() * 360.0F, 0.0F);
// Hands the positioned entity to world.func_72838_d. The whole construct, position and pass
// sequence sits inside the !world.field_72995_K test. When that flag is set no entity is even
// created, while the block writes above run regardless of it.
world.func_72838_d(entity);}
	// Each of the three entities has its own identical guard and braces, which scope the local
	// named entity. That scoping is what lets the same variable name be declared three times.
	if(!world.field_72995_K){EntityGorbCitizen entity = new EntityGorbCitizen(world);
		// The first EntityGorbCitizen goes to (7, 3, 4), in the long-side row x+7 between the
		// corner columns. This spot is directly under the black y+4 row and three layers above the
		// floor.
		entity.func_70012_b(x + 7, y + 3, z + 4, rand.nextFloat() * 360.0F, 0.0F);
// The three entities draw from the Random in this fixed order. Reordering them changes which yaw
// each one receives for a given Random sequence.
world.func_72838_d(entity);}
	if(!world.field_72995_K){EntityGorbCitizen entity = new EntityGorbCitizen(world);
		// The second EntityGorbCitizen goes to (3, 2, 2), directly under one of the black y+4
		// bands at z+2. It sits two layers above the floor, the same height as the arms dealer.
		entity.func_70012_b(x + 3, y + 2, z + 2, rand.nextFloat() * 360.0F, 0.0F);
// Last of the three func_72838_d calls; only the return follows.
world.func_72838_d(entity);}
// True is returned unconditionally, including when field_72995_K suppresses all three entities, so
// the result never shows whether entities were added.
return true;
}
                		}
