// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsTarget: the host's task walks toward the attack target;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
    /**
     * All arguments are ignored here.
     */
    public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxDistance)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
