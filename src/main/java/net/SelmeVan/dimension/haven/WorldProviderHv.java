package net.SelmeVan.dimension.haven;

import net.SelmeVan.dimension.DimensionOrganizer;
import net.SelmeVan.dimension.abyss.WorldProviderAB;

/**
 * The Haven dimension: WorldProviderAB with the Haven biome everywhere.
 */
public class WorldProviderHv extends WorldProviderAB {
    public WorldProviderHv() {
        // Same terrain code as the Abyss; only the biome and name differ.
        super(DimensionOrganizer.Haven, "Haven");
    }
}
