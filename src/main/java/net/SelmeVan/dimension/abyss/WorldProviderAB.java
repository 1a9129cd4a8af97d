package net.SelmeVan.dimension.abyss;

import net.SelmeVan.dimension.DimensionOrganizer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Abyss dimension: one biome everywhere, so the host's terrain is made of that biome's top and
 * filler blocks. The other three dimensions' providers extend it with their own biome and name.
 */
public class WorldProviderAB extends WorldProvider {
    private final BiomeGenBase biome;
    private final String name;

    public WorldProviderAB() {
        this(DimensionOrganizer.Abyss, "Abyss");
    }

    /**
     * Subclasses pass their biome and name; the biome is used when the chunk manager is made.
     */
    protected WorldProviderAB(BiomeGenBase biome, String name) {
        this.biome = biome;
        this.name = name;
    }

    @Override
    protected void func_76572_b() {
        // 0.5F is the rainfall passed with the biome; every chunk of the dimension gets this one
        // biome.
        this.field_76578_c = new WorldChunkManagerHell(this.biome, 0.5F);
    }

    @Override
    public String func_80007_l() {
        return this.name;
    }
}
