// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITarget: the base of the target-choosing tasks; plain host work.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** Keeps the owner's attack target while it lives, stays within follow range (and in sight, if asked); clears it on reset. */
public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature owner, boolean checkSight)
    {
        this.field_75299_d = owner;
        this.field_75297_f = checkSight;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        double range = this.func_111175_f();
        // The target is lost as soon as it is out of sight; the host allows 60 unseen ticks.
        return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= range * range
            && (!this.field_75297_f || this.field_75299_d.func_70685_l(target));
    }

    /** getTargetDistance: the follow range. */
    protected double func_111175_f()
    {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b((EntityLivingBase)null);
    }

    /** isSuitableTarget: alive, not the owner, not a creative player, in sight if asked. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        return target != null && target != this.field_75299_d && target.func_70089_S()
            && (!(target instanceof EntityPlayer) || includeInvincibles || !((EntityPlayer)target).field_71075_bZ.field_75102_a)
            && (!this.field_75297_f || this.field_75299_d.func_70685_l(target));
    }
}
