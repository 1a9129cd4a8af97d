package net.SelmeVan.dimension.haven;

import net.SelmeVan.dimension.DimensionOrganizer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Haven dimension: one biome everywhere, so the host's terrain is made of that biome's top and
 * filler blocks.
 */
public class WorldProviderHv extends WorldProvider {
    @Override
    protected void func_76572_b() {
        this.field_76578_c = new WorldChunkManagerHell(DimensionOrganizer.Haven, 0.5F);
    }

    @Override
    public String func_80007_l() {
        return "Haven";
    }
}
