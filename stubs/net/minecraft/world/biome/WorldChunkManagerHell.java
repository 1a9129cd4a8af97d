// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManagerHell: only what the mod and the stand-in call; plain host work.
package net.minecraft.world.biome;

/** A chunk manager of one biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager
{
    private final BiomeGenBase field_76947_d;

    /**
     * The rainfall is dropped here, unlike the host, which keeps it.
     */
    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        this.field_76947_d = biome;
    }

    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.field_76947_d;
    }
}
