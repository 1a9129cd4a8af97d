// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAvoidEntity: the host's task flees from entities of a class;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    /**
     * All arguments are ignored here.
     */
    public EntityAIAvoidEntity(EntityCreature entity, Class avoidClass, float distance, double farSpeed, double nearSpeed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
