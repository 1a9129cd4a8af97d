package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places the island's stone and grass blocks one by one, then calls generate2.
public class MysticIsland2 extends WorldGenerator

{

/**
 * Builds the whole island from fixed offsets. rand plays no part in the shape, so the same (x, y,
 * z) always yields the same blocks. The result is 1500 placements: 1036 StoneMysterium and 464
 * GrassMysterium. They sit inside a box of x+0..x+10, y+0..y+14 and z+0..z+20, which is 11 × 15 ×
 * 21 = 3465 cells. The other 1965 cells of that box are never written, so they keep whatever the
 * world already held there. The origin cell (x, y, z) is one of them.
 */
@Override

public boolean func_76484_a(World world, Random rand, int x, int y, int z)

{

    // Every placement goes through func_147449_b with a block only. That form writes metadata 0
    // with the default update flag 3, which notifies neighbours and sends the change to clients,
    // so each of the 1500 calls does its own round of neighbour updates. Nothing here reads the
    // existing block first. Terrain or another structure in the way is overwritten cell by cell,
    // and cells this method skips are not cleared. The world rejects coordinates whose y is below
    // 0 or at 256 and above without an exception. For example, with y = 245 every layer from y+11
    // up is dropped while the lower layers still go in. The statements run in ascending x, then y,
    // then z, and no coordinate appears twice. Reordering them therefore changes only the order of
    // neighbour updates, not the final blocks. This first slice, x+0, is the thin western face: 18
    // stone blocks in three layers (y+5..y+7) over six columns (z+11..z+16), with no grass.
    world.func_147449_b (x + 0, y + 5, z + 11, Initializer.StoneMysterium);

    // Statements within one layer are listed with z ascending. Keep that order when adding a block
    // to a layer, so that finding the end of a run does not mean scanning the whole slice.
    world.func_147449_b (x + 0, y + 5, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 5, z + 16, Initializer.StoneMysterium);

    // Second layer of the x+0 face. It uses the same z+11..z+16 span as the layer below, so the
    // face is a plain 6 × 3 rectangle.
    world.func_147449_b (x + 0, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 6, z + 16, Initializer.StoneMysterium);

    // Top layer of the x+0 face. No block is placed above y+7 in this slice, so anything the world
    // has at (x, y+8..y+14, z+11..z+16) stays.
    world.func_147449_b (x + 0, y + 7, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 0, y + 7, z + 16, Initializer.StoneMysterium);

    // Slice x+1: 61 blocks, 55 stone and 6 grass. Its lowest layer is y+4, one below the x+0 face,
    // so the underside steps down as x grows. The layer runs z+6..z+8, then skips z+9, then
    // continues z+10..z+17, giving 11 blocks.
    world.func_147449_b (x + 1, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 8, Initializer.StoneMysterium);

    // This jumps from z+8 to z+10. The cell at z+9 is not written for layers y+4, y+5 and y+6 of
    // this slice. Those three cells keep their previous contents, so in open air they form a small
    // notch through the x+1 wall.
    world.func_147449_b (x + 1, y + 4, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 4, z + 17, Initializer.StoneMysterium);

    // The y+5 and y+6 layers of x+1 reach z+19, two further than y+4. Each holds 13 blocks:
    // z+6..z+8 and z+10..z+19.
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

    // From y+7 the x+1 slice drops the z+6..z+8 stub. Only z+10..z+19 (10 blocks) is placed here,
    // and z+10..z+17 (8 blocks) at y+8. The stub's top at (x+1, y+6, z+6..z+8) therefore has
    // nothing placed above it in this slice.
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

    world.func_147449_b (x + 1, y + 8, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 16, Initializer.StoneMysterium);

    world.func_147449_b (x + 1, y + 8, z + 17, Initializer.StoneMysterium);

    // Grass in slice x+1 is two layers, y+9 and y+10, each over z+12..z+14. The y+9 row rests
    // directly on the y+8 stone, and the y+10 row rests on grass, not stone.
    world.func_147449_b (x + 1, y + 9, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 9, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 9, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 1, y + 10, z + 14, Initializer.GrassMysterium);

    // Slice x+2: 103 blocks, 92 stone and 11 grass. Its base layer, y+3, covers z+5..z+9 and
    // z+11..z+16.
    world.func_147449_b (x + 2, y + 3, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 9, Initializer.StoneMysterium);

    // This jumps from z+9 to z+11, so (x+2, y+3, z+10) is not written. That single cell under the
    // solid y+4 layer keeps its prior contents.
    world.func_147449_b (x + 2, y + 3, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 3, z + 16, Initializer.StoneMysterium);

    // Layers y+4 through y+7 of slice x+2 are full 16-block runs from z+5 to z+20, all stone: 64
    // blocks that form the slice's solid core. z+20 is first reached here and is the highest z
    // offset anywhere in the method.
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

    // A single grass block at (x+2, y+8, z+9) lies beside the stone run z+10..z+20 and on top of
    // stone at y+7. Slices x+3, x+4 and x+5 place grass at this same (y+8, z+9) position, which
    // forms a grass strip along x at that height.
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

    // The y+9 stone row of x+2 covers only z+11..z+16. The stone at (x+2, y+8, z+17..z+20)
    // therefore has nothing placed above it and stays the exposed top of that stretch.
    world.func_147449_b (x + 2, y + 9, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 15, Initializer.StoneMysterium);

    world.func_147449_b (x + 2, y + 9, z + 16, Initializer.StoneMysterium);

    // The grass cap of slice x+2 is two identical rows, y+10 and y+11, each over z+11..z+15 (5
    // blocks). The y+10 row sits on the y+9 stone, but z+16 has stone at y+9 and no grass above
    // it.
    world.func_147449_b (x + 2, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 2, y + 11, z + 15, Initializer.GrassMysterium);

    // Slice x+3: 132 blocks, 108 stone and 24 grass. The lowest layer drops to y+2 with a short
    // 3-block keel at z+6..z+8, the start of the underside tapering toward the lowest point of the
    // island.
    world.func_147449_b (x + 3, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 3, y + 2, z + 8, Initializer.StoneMysterium);

    // The y+3 layer of x+3 runs without a gap from z+5 to z+19 (15 blocks). Unlike x+2, z+10 is
    // filled at this height.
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

    // Layers y+4, y+5 and y+6 of slice x+3 span z+4..z+20 (17 blocks each), one column wider at
    // the low-z side than x+2.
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

    // The y+7 layer narrows back to z+5..z+20 (16 blocks), so (x+3, y+7, z+4) stays unwritten
    // above the z+4 stone of y+6.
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

    // The y+8 layer of x+3 starts at z+6, not z+4 or z+5. It is stone except the single grass
    // block at z+9 that continues the strip started in slice x+2. That makes 3 + 1 + 11 = 15
    // blocks.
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

    // At y+9 this slice switches material partway along z. Grass covers z+6..z+10 and stone covers
    // z+11..z+19. The stone part is capped by grass only where the y+10 rows reach (z+10..z+16),
    // so (x+3, y+9, z+17..z+19) stays exposed stone.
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

    // The grass cap of x+3 narrows with height: 7 blocks at y+10 (z+10..z+16), 6 at y+11
    // (z+10..z+15) and 5 at y+12 (z+10..z+14). The low-z edge stays at z+10 while the high-z edge
    // moves in by one per layer.
    world.func_147449_b (x + 3, y + 10, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 10, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 3, y + 12, z + 14, Initializer.GrassMysterium);

    // Slice x+4: 152 blocks, 111 stone and 41 grass. Its keel at y+2 is 6 blocks long (z+6..z+11),
    // twice the x+3 keel.
    world.func_147449_b (x + 4, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 4, y + 2, z + 11, Initializer.StoneMysterium);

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

    // As in x+3, layers y+4..y+6 cover z+4..z+20 (17 blocks each) and y+7 covers z+5..z+20. These
    // two slices share the same core outline between y+3 and y+7.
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

    // The y+8 row of x+4 begins with grass at z+5, then stone z+6..z+8, grass at z+9, and stone
    // z+10..z+20. The grass at z+5 lies on the y+7 stone and starts a second grass edge on the
    // low-z side.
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

    // The grass here at z+5..z+10 (6 blocks) sits directly on the z+5 grass and the z+6..z+8 stone
    // of y+8. Stone z+11..z+19 carries the row to the high-z side.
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

    // y+10 of slice x+4 is a 13-block all-grass row from z+5 to z+17. It covers the whole y+9 row
    // except z+18..z+19, which stay exposed stone.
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

    // The upper grass of x+4 shrinks from 9 blocks at y+11 (z+9..z+17) to 6 at y+12 (z+9..z+14)
    // and 5 at y+13 (z+9..z+13). The low-z edge holds at z+9, which shifts the hill top toward low
    // z.
    world.func_147449_b (x + 4, y + 11, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 11, z + 17, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 4, y + 13, z + 13, Initializer.GrassMysterium);

    // Slice x+5: 177 blocks, 118 stone and 59 grass. It is the first slice to reach down to y+1,
    // with a 3-block tip at z+8..z+10.
    world.func_147449_b (x + 5, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 11, Initializer.StoneMysterium);

    // This jumps from z+11 to z+13, so (x+5, y+2, z+12) is not written. That cell lies between the
    // y+1 tip and the full y+3 layer above it.
    world.func_147449_b (x + 5, y + 2, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 14, Initializer.StoneMysterium);

    world.func_147449_b (x + 5, y + 2, z + 15, Initializer.StoneMysterium);

    // From y+3 to y+7 slice x+5 reaches out to z+3. Layer y+3 runs z+3..z+19 (17 blocks), and
    // y+4..y+7 each run z+3..z+20 (18 blocks).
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

    // The y+8 row of x+5 has grass at z+4 and z+5, stone at z+6..z+8, grass at z+9 and stone at
    // z+10..z+20: 2 + 3 + 1 + 11 = 17 blocks. The z+3 stone at y+7 has no block placed above it.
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

    // At y+9 grass runs from z+4 to z+16 (13 blocks) before three stone blocks at z+17..z+19.
    // Grass covers most of this layer from here up.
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

    // The all-grass layers of x+5 step inward on both sides: 14 blocks at y+10 (z+5..z+18), 12 at
    // y+11 (z+6..z+17), 9 at y+12 (z+8..z+16), 5 at y+13 (z+9..z+13) and 3 at y+14 (z+10..z+12).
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

    world.func_147449_b (x + 5, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 12, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 13, z + 13, Initializer.GrassMysterium);

    // y+14 is the highest offset in the method. Only x+5, x+6 and x+7 at z+10..z+12, plus x+9 at
    // z+6..z+8, reach it, 12 cells in all. With y = 241 these are the highest cells that still
    // land inside the world.
    world.func_147449_b (x + 5, y + 14, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 14, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 5, y + 14, z + 12, Initializer.GrassMysterium);

    // Slice x+6: 179 blocks, 107 stone and 72 grass. Like x+5, its keel at y+1 covers z+8..z+10.
    // Its y+2 layer is one unbroken run, z+4..z+15 (12 blocks).
    world.func_147449_b (x + 6, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 1, z + 10, Initializer.StoneMysterium);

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

    // From y+4 slice x+6 reaches z+2, its widest point on the low-z side. Layers y+4..y+6 each
    // cover z+2..z+20, 19 blocks.
    world.func_147449_b (x + 6, y + 4, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 4, z + 9, Initializer.StoneMysterium);

    // Grass appears inside the stone here. (x+6, y+4, z+10..z+11) is grass with stone on both
    // sides. The column (x+6, z+10) then stays grass at every height from y+4 to y+14, eleven
    // grass blocks stacked on the stone at y+3.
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

    world.func_147449_b (x + 6, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 6, y + 5, z + 9, Initializer.StoneMysterium);

    // Only z+10 is grass in this row. z+11 returns to stone, so the grass column is one block wide
    // above y+4.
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

    // The y+7 row of x+6 starts at z+3, one past the y+6 row, and still carries the single grass
    // block at z+10 inside stone: 7 + 1 + 10 = 18 blocks.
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

    // At y+8 grass widens to z+7..z+15 (9 blocks), with stone z+4..z+6 on the low side and
    // z+16..z+20 on the high side. This is the first slice where grass fills the middle of the y+8
    // layer.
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

    // From y+9 slice x+6 is grass only: 15 blocks at y+9 (z+4..z+18), 14 at y+10, 12 at y+11, 9 at
    // y+12, 5 at y+13 and 3 at y+14. Stone (x+6, y+8, z+19..z+20) is left without grass above it.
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

    world.func_147449_b (x + 6, y + 12, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 12, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 13, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 14, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 14, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 6, y + 14, z + 12, Initializer.GrassMysterium);

    // Slice x+7: 177 blocks, 88 stone and 89 grass, the most grass of any slice. Its y+1 keel is 6
    // blocks long, z+8..z+13.
    world.func_147449_b (x + 7, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 1, z + 13, Initializer.StoneMysterium);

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

    // The y+4 layer of x+7 covers z+2..z+17 (16 blocks), ending three short of the x+6 layer at
    // this height.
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

    world.func_147449_b (x + 7, y + 5, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 5, z + 8, Initializer.StoneMysterium);

    // In slice x+7 the grass pocket starts lower, at y+5: z+9..z+12 between stone z+2..z+8 and
    // z+13..z+19.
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

    // At y+6 the single stone at z+13 splits the grass into two runs, z+9..z+12 and z+14..z+16.
    // The split closes at y+7, where grass covers z+8..z+16 without a break.
    world.func_147449_b (x + 7, y + 6, z + 13, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 14, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 15, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 16, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 6, z + 17, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 18, Initializer.StoneMysterium);

    world.func_147449_b (x + 7, y + 6, z + 19, Initializer.StoneMysterium);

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

    // The y+8 row has stone at z+4..z+6, grass at z+7..z+15 and stone at z+16..z+19 (16 blocks).
    // This matches the layout of x+6 at the same height except that it stops at z+19.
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

    // From y+9 slice x+7 is all grass: 15 blocks at y+9 (z+4..z+18), 14 at y+10, 12 at y+11, 11 at
    // y+12 (z+6..z+16), 5 at y+13 and 3 at y+14.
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

    // The y+12 row of x+7 starts at z+6, two earlier than the y+12 rows of x+5 and x+6. That gives
    // this slice a wider shoulder below the top.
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

    world.func_147449_b (x + 7, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 13, z + 13, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 14, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 14, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 7, y + 14, z + 12, Initializer.GrassMysterium);

    // Slice x+8: 190 blocks, 105 stone and 85 grass. This is the first slice with blocks at y+0, a
    // 3-block point at z+10..z+12. The lowest cells of the island are here and in x+9 and x+10, so
    // y+0 sits exactly at the caller's y.
    world.func_147449_b (x + 8, y + 0, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 0, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 0, z + 12, Initializer.StoneMysterium);

    // The y+1 row of x+8 covers z+9..z+13 (5 blocks) and the y+2 row covers z+4..z+14 (11 blocks).
    // The underside widens quickly above the point.
    world.func_147449_b (x + 8, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 1, z + 13, Initializer.StoneMysterium);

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

    // Layer y+5 of x+8 is a full 19-block stone run from z+2 to z+20.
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

    world.func_147449_b (x + 8, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 6, z + 8, Initializer.StoneMysterium);

    // At y+6 slice x+8 places grass at z+9..z+11 and z+13..z+15, split by stone at z+12. This
    // matches the x+7 split one layer lower, but at a different z.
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

    world.func_147449_b (x + 8, y + 7, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 8, y + 7, z + 7, Initializer.StoneMysterium);

    // At y+7 grass joins into z+8..z+15 (8 blocks) between stone z+2..z+7 and z+16..z+20.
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

    // (x+8, y+8, z+3) is grass at the low-z edge with stone z+4..z+6 next to it. It sits on the
    // y+7 stone, and more grass is stacked on it at y+9 and y+10.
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

    // At y+9 grass spans z+3..z+15 (13 blocks) and stone z+16..z+20 (5 blocks) continues on the
    // high-z side.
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

    // From y+10 slice x+8 is all grass: 15 blocks at y+10 (z+3..z+17), 13 at y+11 (z+5..z+17), 11
    // at y+12 (z+5..z+15) and 9 at y+13 (z+5..z+13). Nothing is placed at y+14 in this slice, so
    // the top here is one lower than in x+7 and x+9.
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

    world.func_147449_b (x + 8, y + 13, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 10, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 11, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 12, Initializer.GrassMysterium);

    world.func_147449_b (x + 8, y + 13, z + 13, Initializer.GrassMysterium);

    // Slice x+9: 208 blocks, 134 stone and 74 grass, the largest slice. Like x+8, its y+0 point
    // covers z+10..z+12.
    world.func_147449_b (x + 9, y + 0, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 0, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 0, z + 12, Initializer.StoneMysterium);

    // The y+1 row of x+9 reaches back to z+5 (9 blocks, z+5..z+13), well past the x+8 row at this
    // height.
    world.func_147449_b (x + 9, y + 1, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 8, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 9, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 1, z + 13, Initializer.StoneMysterium);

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

    // x+9 is the first slice to reach z+1. Layer y+4 runs z+1..z+19 (19 blocks), and y+5 through
    // y+8 each hold 20 blocks over z+1..z+20.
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

    world.func_147449_b (x + 9, y + 7, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 9, y + 7, z + 7, Initializer.StoneMysterium);

    // The y+7 row of x+9 has a single grass block at z+8 and a grass run at z+12..z+14, each set
    // in stone. The row is 7 stone, 1 grass, 3 stone, 3 grass and 6 stone, 20 blocks in all.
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

    // At y+8 grass fills z+6..z+14 (9 blocks) between stone z+1..z+5 and z+15..z+20. The stone at
    // z+1..z+5 has grass placed above it only from z+2 onward, so (x+9, y+8, z+1) stays the
    // exposed top.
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

    // At y+9 grass covers z+2..z+15 (14 blocks), with stone z+16..z+20. y+10 has grass z+3..z+16
    // and stone z+17..z+19, so the stone side steps in by one as it rises.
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

    // The grass top of x+9 narrows from 13 blocks at y+11 (z+4..z+16) to 12 at y+12 (z+4..z+15).
    // It then drops to 5 at y+13 (z+5..z+9) and 3 at y+14 (z+6..z+8).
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

    world.func_147449_b (x + 9, y + 13, z + 5, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 13, z + 9, Initializer.GrassMysterium);

    // This y+14 row sits at z+6..z+8, four columns lower than the y+14 rows of x+5..x+7. The
    // island therefore has two separate highest points. Each is reached by 3-block rows.
    world.func_147449_b (x + 9, y + 14, z + 6, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 14, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 9, y + 14, z + 8, Initializer.GrassMysterium);

    // Slice x+10: 103 blocks, 100 stone and 3 grass, placed on layers y+0..y+6 only. Its y+0 row
    // has two 3-block parts, z+6..z+8 and z+10..z+12.
    world.func_147449_b (x + 10, y + 0, z + 6, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 7, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 8, Initializer.StoneMysterium);

    // This jumps from z+8 to z+10, so (x+10, y+0, z+9) is not written and keeps its previous
    // contents between the two low points.
    world.func_147449_b (x + 10, y + 0, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 0, z + 12, Initializer.StoneMysterium);

    // The x+10 underside widens with each layer: 12 blocks at y+1 (z+5..z+16), 14 at y+2
    // (z+4..z+17), 17 at y+3 (z+2..z+18) and 19 at y+4 (z+1..z+19).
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

    // (x+10, y+5, z+0) and (x+10, y+6, z+0) are the only cells at z+0. Layer y+5 here runs the
    // full z+0..z+20, 21 blocks. That is the widest single row in the method and matches the full
    // depth of the bounding box.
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

    // The y+6 row of x+10 holds 14 blocks: stone z+0..z+6, grass z+7..z+9, then stone z+10..z+13.
    // No block above y+6 is placed in this slice.
    world.func_147449_b (x + 10, y + 6, z + 0, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 1, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 2, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 3, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 4, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 5, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 6, Initializer.StoneMysterium);

    // These three grass blocks are the only grass in slice x+10. They sit on the y+5 stone at
    // z+7..z+9.
    world.func_147449_b (x + 10, y + 6, z + 7, Initializer.GrassMysterium);

    world.func_147449_b (x + 10, y + 6, z + 8, Initializer.GrassMysterium);

    world.func_147449_b (x + 10, y + 6, z + 9, Initializer.GrassMysterium);

    world.func_147449_b (x + 10, y + 6, z + 10, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 11, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 12, Initializer.StoneMysterium);

    world.func_147449_b (x + 10, y + 6, z + 13, Initializer.StoneMysterium);

    // generate2 gets the same world, rand and origin unchanged, so anything it places uses the
    // same offset grid. It runs after all 1500 placements above, so any cell it also writes ends
    // up with generate2's block.
    generate2(world , rand, x,y,z);

    // This always returns true, even when some or all placements fell outside the world's height
    // range.
    return true;

}

}
