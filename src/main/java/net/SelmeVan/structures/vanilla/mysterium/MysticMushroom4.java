/*
 * Builds a fixed purple mushroom shape out of Initializer blocks, placed at a given corner
 * position after checking the ground under one stem column. The single generation method either
 * returns false without writing anything, or writes every block of the shape and returns true. The
 * shape spans offsets 0 to 7 on x and z and 0 to 8 on y. It has a 2 by 2 stem rising from the
 * corner's level, a hanging skirt ring, a layer with an inside fill and an outside rim, and a 6 by
 * 6 top layer.
 */
package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * WorldGenerator subclass with no fields, so an instance holds no state between calls. The result
 * depends only on the coordinates passed in and the one ground block it checks.
 */
public class MysticMushroom4 extends WorldGenerator
{

    /**
     * Treats (x, y, z) as the low corner of the shape, not its centre, because the stem sits at
     * offsets 3 and 4. For x=100, y=64, z=200 the stem fills x 103-104, z 203-204 and y 64-70, the
     * cap reaches y 72, and the ground checked is (104, 63, 204). Only that single block below is
     * tested. Every other target position is written over whatever is there, without looking for
     * air or room.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {

        // Only grows on Mysterium grass or dirt below the stem
        if (world.func_147439_a(x+4, y-1, z+4) != Initializer.GrassMysterium && world.func_147439_a(x+4, y-1, z+4) != Initializer.DirtMysterium)
        {
            // This return comes before any write, so a rejected position leaves the world
            // unchanged. The test looks only at the stem corner at offset (4, 4), so the other
            // three stem columns may stand over any block.
            return false;
        } else {

            // Layer y+6 is the skirt. It is a ring one block wide along the x+0 and x+7 edges (z 1
            // to 6) and the z+0 and z+7 edges (x 1 to 6), with the four corners left out so the
            // outline is rounded. Its inner 6 by 6 area is not written except where the stem
            // passes through, so the space under the cap stays as it was.
            world.func_147449_b(x+0,y+6,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+6,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+6,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+6,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+6,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+6,z+6, Initializer.MushroomOutsidePurple);


            // Layer y+7 is the widest, with the same rounded 8 by 8 outline as the skirt. Here the
            // rows x+1 to x+6 also fill z 1 to 6 with the inside block, so the outside block only
            // forms the rim.
            world.func_147449_b(x+0,y+7,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+7,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+7,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+7,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+7,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+0,y+7,z+6, Initializer.MushroomOutsidePurple);

            // The z+0 and z+7 skirt blocks for each row from x+1 to x+6 are written together with
            // that row's upper layers rather than in one pass. No two writes touch the same
            // position, so reordering the groups does not change the result.
            world.func_147449_b(x+1,y+6,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+1,y+6,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+1,y+7,z+0, Initializer.MushroomOutsidePurple);
            // Inside blocks run z 1 to 6 in every row from x+1 to x+6, giving a 6 by 6 inside
            // layer directly beneath the top layer.
            world.func_147449_b(x+1,y+7,z+1, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+1,y+7,z+2, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+1,y+7,z+3, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+1,y+7,z+4, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+1,y+7,z+5, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+1,y+7,z+6, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+1,y+7,z+7, Initializer.MushroomOutsidePurple);

            // Layer y+8 is the top: outside blocks covering x 1 to 6 and z 1 to 6. It sits one
            // block in from the rim, so the cap steps inward above the widest layer.
            world.func_147449_b(x+1,y+8,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+1,y+8,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+1,y+8,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+1,y+8,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+1,y+8,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+1,y+8,z+6, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+2,y+6,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+6,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+2,y+7,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+7,z+1, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+2,y+7,z+2, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+2,y+7,z+3, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+2,y+7,z+4, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+2,y+7,z+5, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+2,y+7,z+6, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+2,y+7,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+2,y+8,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+8,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+8,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+8,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+8,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+2,y+8,z+6, Initializer.MushroomOutsidePurple);

            // Stem: rows x+3 and x+4 each get z+3 and z+4 from y+0 up to y+6. This makes a 2 by 2
            // column seven blocks high whose base replaces the block at y itself, not the checked
            // block at y-1.
            world.func_147449_b(x+3,y+0,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+0,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+3,y+1,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+1,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+3,y+2,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+2,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+3,y+3,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+3,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+3,y+4,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+4,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+3,y+5,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+5,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+3,y+6,z+0, Initializer.MushroomOutsidePurple);
            // The stem's top block sits in the skirt layer, inside the ring, and ends right under
            // the inside layer at y+7, so the stem meets the cap without a gap.
            world.func_147449_b(x+3,y+6,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+6,z+4, Initializer.MushroomStemPurple);
            world.func_147449_b(x+3,y+6,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+3,y+7,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+3,y+7,z+1, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+3,y+7,z+2, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+3,y+7,z+3, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+3,y+7,z+4, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+3,y+7,z+5, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+3,y+7,z+6, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+3,y+7,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+3,y+8,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+3,y+8,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+3,y+8,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+3,y+8,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+3,y+8,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+3,y+8,z+6, Initializer.MushroomOutsidePurple);

            // Second stem row; the offset x+4, z+4 here is the column directly above the checked
            // ground block.
            world.func_147449_b(x+4,y+0,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+0,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+4,y+1,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+1,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+4,y+2,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+2,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+4,y+3,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+3,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+4,y+4,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+4,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+4,y+5,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+5,z+4, Initializer.MushroomStemPurple);

            world.func_147449_b(x+4,y+6,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+6,z+3, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+6,z+4, Initializer.MushroomStemPurple);
            world.func_147449_b(x+4,y+6,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+4,y+7,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+7,z+1, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+4,y+7,z+2, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+4,y+7,z+3, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+4,y+7,z+4, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+4,y+7,z+5, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+4,y+7,z+6, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+4,y+7,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+4,y+8,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+8,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+8,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+8,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+8,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+4,y+8,z+6, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+5,y+6,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+6,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+5,y+7,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+7,z+1, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+5,y+7,z+2, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+5,y+7,z+3, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+5,y+7,z+4, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+5,y+7,z+5, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+5,y+7,z+6, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+5,y+7,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+5,y+8,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+8,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+8,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+8,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+8,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+5,y+8,z+6, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+6,y+6,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+6,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+6,y+7,z+0, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+7,z+1, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+6,y+7,z+2, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+6,y+7,z+3, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+6,y+7,z+4, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+6,y+7,z+5, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+6,y+7,z+6, Initializer.MushroomInsidePurple);
            world.func_147449_b(x+6,y+7,z+7, Initializer.MushroomOutsidePurple);

            world.func_147449_b(x+6,y+8,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+8,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+8,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+8,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+8,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+6,y+8,z+6, Initializer.MushroomOutsidePurple);

            // Row x+7 closes the ring on the far x side. Like row x+0, it has no z+0 or z+7 block
            // and no y+8 block.
            world.func_147449_b(x+7,y+6,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+6,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+6,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+6,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+6,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+6,z+6, Initializer.MushroomOutsidePurple);

            // Its y+7 blocks are all the outside type, since the inside fill only spans rows x+1
            // to x+6.
            world.func_147449_b(x+7,y+7,z+1, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+7,z+2, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+7,z+3, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+7,z+4, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+7,z+5, Initializer.MushroomOutsidePurple);
            world.func_147449_b(x+7,y+7,z+6, Initializer.MushroomOutsidePurple);

            // True is returned only on this path, after every block of the shape has been written.
            return true;
        }
    }
}
