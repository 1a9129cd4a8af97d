// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIArrowAttack: plain host work.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

/**
 * While the mob has an attack target: faces it, closes in when out of range, and each time the
 * countdown runs out with the target in range and in sight calls attackEntityWithRangedAttack,
 * then waits again between the minimum and maximum interval by distance.
 */
public class EntityAIArrowAttack extends EntityAIBase
{
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private EntityLivingBase attackTarget;
    private int rangedAttackTime = -1;
    private double entityMoveSpeed;
    private int minRangedAttackTime;
    private int maxRangedAttackTime;
    private float attackRange;
    private float maxAttackDistance;

    public EntityAIArrowAttack(IRangedAttackMob host, double speed, int interval, float range)
    {
        this(host, speed, interval, interval, range);
    }

    public EntityAIArrowAttack(IRangedAttackMob host, double speed, int minInterval, int maxInterval, float range)
    {
        this.rangedAttackEntityHost = host;
        this.entityHost = (EntityLiving)host;
        this.entityMoveSpeed = speed;
        this.minRangedAttackTime = minInterval;
        this.maxRangedAttackTime = maxInterval;
        this.attackRange = range;
        this.maxAttackDistance = range * range;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.entityHost.func_70638_az();

        if (target == null)
        {
            return false;
        }

        this.attackTarget = target;
        return true;
    }

    public void func_75251_c()
    {
        this.attackTarget = null;
        this.rangedAttackTime = -1;
    }

    public void func_75246_d()
    {
        double d0 = this.entityHost.func_70092_e(this.attackTarget.field_70165_t, this.attackTarget.field_70121_D.field_72338_b, this.attackTarget.field_70161_v);
        boolean canSee = this.entityHost.func_70685_l(this.attackTarget);
        double dx = this.attackTarget.field_70165_t - this.entityHost.field_70165_t;
        double dz = this.attackTarget.field_70161_v - this.entityHost.field_70161_v;
        // Minecraft turns the head with the look helper instead; this stub sets the body yaw
        // straight at the target.
        this.entityHost.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;

        // Minecraft paths with the navigator until the target has been seen for 20 updates; this
        // stub steers straight with the move helper while out of range or unseen.
        if (d0 > (double)this.maxAttackDistance || !canSee)
        {
            this.entityHost.func_70605_aq().func_75642_a(this.attackTarget.field_70165_t, this.attackTarget.field_70121_D.field_72338_b, this.attackTarget.field_70161_v, this.entityMoveSpeed);
        }

        float f = MathHelper.func_76133_a(d0) / this.attackRange;

        if (--this.rangedAttackTime == 0)
        {
            if (d0 > (double)this.maxAttackDistance || !canSee)
            {
                return;
            }

            this.rangedAttackEntityHost.func_82196_d(this.attackTarget, Math.max(0.1F, Math.min(f, 1.0F)));
        }

        if (this.rangedAttackTime <= 0)
        {
            this.rangedAttackTime = MathHelper.func_76128_c((double)(f * (float)(this.maxRangedAttackTime - this.minRangedAttackTime) + (float)this.minRangedAttackTime));
        }
    }
}
