// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowOwner: the host's task follows the owner;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
    /**
     * All arguments are ignored here.
     */
    public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
