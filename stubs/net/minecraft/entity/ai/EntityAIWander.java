// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander: the host's task wanders at random;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    /**
     * No mutex bits are set here; the host's task sets 1.
     */
    public EntityAIWander(EntityCreature entity, double speed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
