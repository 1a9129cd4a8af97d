// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFleeSun: the host's task seeks shade in daylight;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase
{
    /**
     * Both arguments are ignored here.
     */
    public EntityAIFleeSun(EntityCreature entity, double speed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
