// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: plain host work (straight approach, no path search).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Walks at the attack target (of the class, if given) and strikes it with attackEntityAsMob once per 20 updates within reach. */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    private EntityCreature attacker;
    private double speedTowardsTarget;
    private Class classTarget;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory)
    {
        this(attacker, speed, longMemory);
        this.classTarget = targetClass;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.speedTowardsTarget = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S() && (this.classTarget == null || this.classTarget.isAssignableFrom(target.getClass()));
    }

    public void func_75251_c()
    {
        this.attackTick = 0;
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.attacker.func_70638_az();
        // Minecraft plans a path, repaths after a delay and needs sight unless longMemory; this
        // stub ignores longMemory and steers straight every update.
        this.attacker.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v, this.speedTowardsTarget);
        this.attackTick = Math.max(this.attackTick - 1, 0);
        double reach = (double)(this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N);

        if (this.attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach && this.attackTick <= 0)
        {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}
