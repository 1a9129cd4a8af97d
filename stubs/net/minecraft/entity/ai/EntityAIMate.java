// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMate: the host's task breeds with a partner in love;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    /**
     * Both arguments are ignored here.
     */
    public EntityAIMate(EntityAnimal animal, double speed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
