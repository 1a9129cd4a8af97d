package net.SelmeVan.dimension.precasia;

import net.SelmeVan.dimension.DimensionOrganizer;
import net.SelmeVan.dimension.abyss.WorldProviderAB;

/**
 * The Precasia dimension: WorldProviderAB with the Precasia biome everywhere.
 */
public class WorldProviderPc extends WorldProviderAB {
    public WorldProviderPc() {
        // Same terrain code as the Abyss; only the biome and name differ.
        super(DimensionOrganizer.Precasia, "Precasia");
    }
}
