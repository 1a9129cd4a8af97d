// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOcelotAttack: the host's task pounces on the attack target;
// in the stand-in it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOcelotAttack extends EntityAIBase
{
    /**
     * No mutex bits are set here; the host's task sets 3.
     */
    public EntityAIOcelotAttack(EntityLiving entity)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
