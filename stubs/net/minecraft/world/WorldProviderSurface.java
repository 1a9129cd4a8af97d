// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProviderSurface: only what the stand-in calls; plain host work.
package net.minecraft.world;

/** The overworld (dimension 0). */
public class WorldProviderSurface extends WorldProvider
{
    public String func_80007_l()
    {
        return "Overworld";
    }
}
