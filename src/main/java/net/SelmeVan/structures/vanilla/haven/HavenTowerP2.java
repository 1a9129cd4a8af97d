package net.SelmeVan.structures.vanilla.haven;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Placeholder: HavenTower calls this part, whose block data is not in the sources,
// so it places nothing.
public class HavenTowerP2 extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // It reports success without changing the world or using rand.
        return true;
    }
}
