// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveThroughVillage: the host's task walks through villages;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
    /**
     * All arguments are ignored here.
     */
    public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean isNocturnal)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
