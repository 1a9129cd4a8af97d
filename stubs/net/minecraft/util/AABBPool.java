// Stand-in for Minecraft 1.6's net.minecraft.util.AABBPool (the mod still calls it): only what the mod calls; plain host work.
package net.minecraft.util;

public class AABBPool
{
    /** getAABB: a new box, as AxisAlignedBB.getBoundingBox. */
    public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        // Minecraft 1.6 hands out pooled boxes that are reused later; these are never reused.
        return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
