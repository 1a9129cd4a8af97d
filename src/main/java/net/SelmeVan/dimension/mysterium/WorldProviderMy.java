package net.SelmeVan.dimension.mysterium;

import net.SelmeVan.dimension.DimensionOrganizer;
import net.SelmeVan.dimension.abyss.WorldProviderAB;

/**
 * The Mysterium dimension: WorldProviderAB with the Mysterium biome everywhere.
 */
public class WorldProviderMy extends WorldProviderAB {
    public WorldProviderMy() {
        // Same terrain code as the Abyss; only the biome and name differ.
        super(DimensionOrganizer.Mysterium, "Mysterium");
    }
}
