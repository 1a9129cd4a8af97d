package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each call fills only the plane at X + 18, at fixed offsets from the origin. rand is never read,
 * so the result depends only on X, Y and Z.
 */
public class MysticSpiral extends WorldGenerator {

    //Places mysterium stone blocks in the X + 18 slice of the structure
    public boolean generate3(World world, Random rand, int X, int Y, int Z) {

            // The lower cluster spans Y + 8 to Y + 11 and Z + 4 to Z + 8. The bottom row covers
            // only Z + 7 and 8, and the top row only Z + 4 to 6.
            world.func_147449_b(X + 18, Y + 8, Z + 7, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 8, Z + 8, Initializer.StoneMysterium);

            world.func_147449_b(X + 18, Y + 9, Z + 4, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 9, Z + 5, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 9, Z + 6, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 9, Z + 7, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 9, Z + 8, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 10, Z + 4, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 10, Z + 5, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 10, Z + 6, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 10, Z + 7, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 10, Z + 8, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 11, Z + 4, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 11, Z + 5, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 11, Z + 6, Initializer.StoneMysterium);

            // The upper cluster spans Y + 34 to Y + 37 and Z + 10 to Z + 14. Its top row, at Y +
            // 37, is the highest block this slice writes.
            world.func_147449_b(X + 18, Y + 34, Z + 12, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 34, Z + 13, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 34, Z + 14, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 35, Z + 10, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 35, Z + 11, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 35, Z + 12, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 35, Z + 13, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 35, Z + 14, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 36, Z + 10, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 36, Z + 11, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 36, Z + 12, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 36, Z + 13, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 36, Z + 14, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 37, Z + 10, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 37, Z + 11, Initializer.StoneMysterium);
            world.func_147449_b(X + 18, Y + 37, Z + 12, Initializer.StoneMysterium);


            // Always reports success. Nothing above checks the terrain or what is already in
            // place.
            return true;
        }
    }
