// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILookIdle: the host's task looks around at random;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    /**
     * The entity is ignored here.
     */
    public EntityAILookIdle(EntityLiving entity)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
