// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProviderHell: only what the stand-in calls; plain host work.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/** The Nether (dimension -1): one biome (hell), no sky, always night. */
public class WorldProviderHell extends WorldProvider
{
    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0.0F);
        // The host also sets its isHellWorld flag here.
        this.field_76576_e = true;
    }

    public float func_76563_a(long worldTime, float partialTicks)
    {
        return 0.5F;
    }

    public String func_80007_l()
    {
        return "Nether";
    }
}
