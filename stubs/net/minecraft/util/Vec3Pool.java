// Stand-in for Minecraft 1.6's net.minecraft.util.Vec3Pool (the mod still calls it): only what the mod calls; plain host work.
package net.minecraft.util;

public class Vec3Pool
{
    /** getVecFromPool: a new vector, as Vec3.createVectorHelper. */
    public Vec3 func_72345_a(double x, double y, double z)
    {
        return Vec3.func_72443_a(x, y, z);
    }
}
