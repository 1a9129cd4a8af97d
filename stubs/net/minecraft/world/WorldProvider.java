// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: only what the mod and the stand-in call; plain host work.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

/** A dimension: its id, the biomes of its chunks (the chunk manager), its sky and its name. */
public abstract class WorldProvider
{
    /**
     * Unlike the host, registerWorld here sets no terrain type and builds no light brightness
     * table.
     */
    public World field_76579_a;
    public WorldChunkManager field_76578_c;
    /** hasNoSky: no sky light (the Nether). */
    public boolean field_76576_e;
    public int field_76574_g;

    /** registerWorld: ties the provider to its world and makes the chunk manager. */
    public final void func_76558_a(World world)
    {
        this.field_76579_a = world;
        this.func_76572_b();
    }

    /** registerWorldChunkManager: the overworld's biomes by default. */
    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager(this.field_76579_a);
    }

    /** calculateCelestialAngle: 0 at noon, 0.5 at midnight; a day is 24000 ticks. */
    public float func_76563_a(long worldTime, float partialTicks)
    {
        int t = (int)(worldTime % 24000L);
        float f = ((float)t + partialTicks) / 24000.0F - 0.25F;

        if (f < 0.0F)
        {
            ++f;
        }

        if (f > 1.0F)
        {
            --f;
        }

        float f2 = f;
        f = 1.0F - (float)((Math.cos((double)f * Math.PI) + 1.0D) / 2.0D);
        return f2 + (f - f2) / 3.0F;
    }

    /** getMoonPhase: 0 (full) to 7, one a day. */
    public int func_76559_b(long worldTime)
    {
        return (int)(worldTime / 24000L % 8L + 8L) % 8;
    }

    /** getDimensionName */
    public abstract String func_80007_l();

    /** Forge: sets the dimension id. */
    public void setDimension(int dim)
    {
        this.field_76574_g = dim;
    }
}
