// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** generate: places the feature at the position; false when it places nothing. */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
