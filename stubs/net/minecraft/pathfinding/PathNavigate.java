// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate: only what the mod calls; plain host work
// (no path search: the stand-in's AI tasks steer straight through the move helper).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
    /**
     * Both arguments are ignored; Minecraft keeps them for path search.
     */
    public PathNavigate(EntityLiving entity, World world)
    {
    }

    /** setAvoidsWater: no path search, so nothing to avoid. */
    public void func_75491_a(boolean avoid)
    {
    }
}
