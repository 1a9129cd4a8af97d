// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming: the host's task swims up in water;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    /**
     * Unlike the host's task, this sets no mutex bits (host: 4) and does not let the navigator
     * swim.
     */
    public EntityAISwimming(EntityLiving entity)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
