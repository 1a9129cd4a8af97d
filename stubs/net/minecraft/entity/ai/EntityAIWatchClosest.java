// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: the host's task looks at the closest entity of a class;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    /**
     * No mutex bits are set here; the host's task sets 2.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class watchClass, float maxDistance)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
