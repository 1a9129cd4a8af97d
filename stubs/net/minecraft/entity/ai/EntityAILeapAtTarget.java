// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILeapAtTarget: the host's task leaps at the attack target;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    /**
     * Both arguments are ignored here.
     */
    public EntityAILeapAtTarget(EntityLiving entity, float motionY)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
