// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: plain host work.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest suitable entity of the class within follow range (4 up or down), 1 in chance per try. */
public class EntityAINearestAttackableTarget extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private final IEntitySelector targetEntitySelector;
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight)
    {
        this(owner, targetClass, chance, checkSight, false, (IEntitySelector)null);
    }

    public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector)
    {
        // Minecraft hands nearbyOnly to the base task so a target must be reachable by a short
        // path; this stub drops the argument.
        super(owner, checkSight);
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.targetEntitySelector = selector;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }

        double range = this.func_111175_f();
        this.targetEntity = null;

        for (Object o : this.field_75299_d.field_70170_p.field_72996_f)
        {
            Entity entity = (Entity)o;

            if (this.targetClass.isInstance(entity) && entity instanceof EntityLivingBase
                && Math.abs(entity.field_70165_t - this.field_75299_d.field_70165_t) <= range
                && Math.abs(entity.field_70163_u - this.field_75299_d.field_70163_u) <= 4.0D + this.field_75299_d.field_70131_O
                && Math.abs(entity.field_70161_v - this.field_75299_d.field_70161_v) <= range
                && (this.targetEntitySelector == null || this.targetEntitySelector.func_82704_a(entity))
                && this.func_75296_a((EntityLivingBase)entity, false)
                && (this.targetEntity == null || this.field_75299_d.func_70068_e(entity) < this.field_75299_d.func_70068_e(this.targetEntity)))
            {
                this.targetEntity = (EntityLivingBase)entity;
            }
        }

        return this.targetEntity != null;
    }

    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.targetEntity);
    }
}
