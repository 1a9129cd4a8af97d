package net.SelmeVan.structures.vanilla.mysterium;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Placeholder: RunicDungeonP1 calls this part, whose block data is not in the sources,
// so it places nothing.
public class RunicDungeonP3 extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Reports success without placing a block, so the calling part carries on as if this part
        // had been built.
        return true;
    }
}
