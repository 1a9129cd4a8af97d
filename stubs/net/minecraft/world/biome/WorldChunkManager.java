// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager: only what the stand-in calls; plain host work.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;

/**
 * The overworld's biomes. In place of the host's biome layers the stand-in gives each 64x64-block region
 * one of the vanilla overworld biomes, picked from the world seed and the region.
 */
public class WorldChunkManager
{
    private long seed;
    private List<BiomeGenBase> biomes;

    protected WorldChunkManager()
    {
    }

    public WorldChunkManager(World world)
    {
        this.seed = world.func_72905_C();
        this.biomes = new ArrayList<BiomeGenBase>();

        for (int id = 0; id < 40; ++id)
        {
            BiomeGenBase biome = BiomeGenBase.func_150568_d(id);

            if (biome != null && biome != BiomeGenBase.field_76778_j)
            {
                this.biomes.add(biome);
            }
        }
    }

    /** getBiomeGenAt: the biome at a block column. */
    public BiomeGenBase func_76935_a(int x, int z)
    {
        long region = this.seed ^ (long)(x >> 6) * 341873128712L ^ (long)(z >> 6) * 132897987541L;
        return this.biomes.get(new Random(region).nextInt(this.biomes.size()));
    }
}
