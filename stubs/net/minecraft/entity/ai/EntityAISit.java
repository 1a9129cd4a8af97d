// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISit: plain host work.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

/** Keeps a tamed animal sitting while it has been told to sit (setSitting). */
public class EntityAISit extends EntityAIBase
{
    private EntityTameable theEntity;
    private boolean isSitting;

    public EntityAISit(EntityTameable entity)
    {
        this.theEntity = entity;
        this.func_75248_a(5);
    }

    /**
     * Unlike the host, this also starts in water or off the ground.
     */
    public boolean func_75250_a()
    {
        return this.theEntity.func_70909_n() && this.isSitting;
    }

    public void func_75249_e()
    {
        this.theEntity.func_70904_g(true);
    }

    public void func_75251_c()
    {
        this.theEntity.func_70904_g(false);
    }

    /** setSitting: the order to sit (true) or stand. */
    public void func_75270_a(boolean sitting)
    {
        this.isSitting = sitting;
    }
}
