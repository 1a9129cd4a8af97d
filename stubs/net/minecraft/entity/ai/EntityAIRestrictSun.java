// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIRestrictSun: the host's task keeps out of daylight;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase
{
    public EntityAIRestrictSun(EntityCreature entity)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
