package net.SelmeVan.dimension;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The one biome of each mod dimension. The fields are set by this class's static initializers, so
 * they hold their biomes as soon as Mobizer.init() first reads them. The ids 100 to 103 are ones no
 * vanilla biome uses.
 */
public class DimensionOrganizer {
    /**
     * These read Initializer's blocks when this class loads, so those blocks must exist first or
     * the biomes get null top and filler blocks.
     */
    public static BiomeGenBase Abyss = biome("Abyss", 100, Initializer.AbyssGrass, Initializer.AbyssStone);
    public static BiomeGenBase Haven = biome("Haven", 101, Initializer.GrassHaven, Initializer.DirtHaven);
    public static BiomeGenBase Precasia = biome("Precasia", 102, Initializer.GrassPrecasia, Initializer.StonePrecasianHigh);
    public static BiomeGenBase Mysterium = biome("Mysterium", 103, Initializer.GrassMysterium, Initializer.DirtMysterium);

    private static BiomeGenBase biome(String name, int id, Block top, Block filler) {
        BiomeGenBase biome = new BiomeGenBase(id) {}.func_76735_a(name);
        biome.field_76752_A = top;
        biome.field_76753_B = filler;
        return biome;
    }
}
