package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * MysticIsland3 builds its island from fixed offsets relative to a caller-chosen origin. Nothing
 * in this method reads the world before writing, and rand is never consulted here, so a given
 * origin always yields the same blocks from this method. Every position named below is
 * overwritten, whether it held air, terrain or part of another structure.
 */
public class MysticIsland3 extends WorldGenerator
{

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
}
