// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: only what the mod calls; plain host work.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * An ore vein: about the given number of blocks of one block, in a chain of blobs along a short random
 * line centred 8 blocks east and south of the position (as the host's population offset does), replacing
 * only the target block (stone by default).
 */
public class WorldGenMinable extends WorldGenerator
{
    private final Block field_150519_a;
    private final int field_76541_b;
    private final Block field_150518_c;

    public WorldGenMinable(Block block, int number)
    {
        this(block, number, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int number, Block target)
    {
        this.field_150519_a = block;
        this.field_76541_b = number;
        this.field_150518_c = target;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        int n = this.field_76541_b;
        double angle = (double)rand.nextFloat() * Math.PI;
        double half = (double)n / 8.0D;
        double x0 = (double)(x + 8) + Math.sin(angle) * half;
        double x1 = (double)(x + 8) - Math.sin(angle) * half;
        double z0 = (double)(z + 8) + Math.cos(angle) * half;
        double z1 = (double)(z + 8) - Math.cos(angle) * half;
        double y0 = (double)(y + rand.nextInt(3) - 2);
        double y1 = (double)(y + rand.nextInt(3) - 2);
        boolean placed = false;

        for (int i = 0; i <= n; ++i)
        {
            double cx = x0 + (x1 - x0) * (double)i / (double)n;
            double cy = y0 + (y1 - y0) * (double)i / (double)n;
            double cz = z0 + (z1 - z0) * (double)i / (double)n;
            double r = ((Math.sin((double)i * Math.PI / (double)n) + 1.0D) * rand.nextDouble() * (double)n / 16.0D + 1.0D) / 2.0D;

            for (int bx = (int)Math.floor(cx - r); bx <= (int)Math.floor(cx + r); ++bx)
            {
                for (int by = (int)Math.floor(cy - r); by <= (int)Math.floor(cy + r); ++by)
                {
                    for (int bz = (int)Math.floor(cz - r); bz <= (int)Math.floor(cz + r); ++bz)
                    {
                        double dx = ((double)bx + 0.5D - cx) / r;
                        double dy = ((double)by + 0.5D - cy) / r;
                        double dz = ((double)bz + 0.5D - cz) / r;

                        if (dx * dx + dy * dy + dz * dz < 1.0D && world.func_147439_a(bx, by, bz) == this.field_150518_c)
                        {
                            world.func_147465_d(bx, by, bz, this.field_150519_a, 0, 2);
                            placed = true;
                        }
                    }
                }
            }
        }

        // The host always returns true here, even when no block was replaced.
        return placed;
    }
}
