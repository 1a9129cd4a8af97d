package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class HavenTowerP6 extends WorldGenerator {


    public boolean generate18(World world, Random rand, int x, int y, int z)
    {
        world.func_147449_b(x+29, y+8, z+31, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+14, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+15, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+16, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+17, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+18, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+19, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+20, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+21, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+22, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+23, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+24, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+25, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+26, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+27, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+28, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+29, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+30, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+9, z+31, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+14, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+15, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+16, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+17, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+18, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+19, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+20, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+21, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+22, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+23, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+24, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+25, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+26, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+27, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+28, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+29, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+10, z+30, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+14, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+15, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+16, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+17, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+18, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+19, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+20, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+21, Initializer.StoneHaven);
        world.func_147449_b(x+29, y+11, z+22, Initializer.StoneHaven);
        return true;
    }
}
