// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: the host's task walks back to its home area;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    /**
     * Both arguments are ignored here.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
