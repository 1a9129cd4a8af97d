// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget: plain host work.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the owner's last attacker (once per attack); with callHelp, idle creatures of its class nearby join in. */
public class EntityAIHurtByTarget extends EntityAITarget
{
    private final boolean entityCallsForHelp;
    private int revengeTimer = -1;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp)
    {
        super(owner, false);
        this.entityCallsForHelp = callHelp;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        return this.field_75299_d.func_142015_aE() != this.revengeTimer && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
    }

    public void func_75249_e()
    {
        EntityLivingBase target = this.field_75299_d.func_70643_av();
        this.field_75299_d.func_70624_b(target);
        this.revengeTimer = this.field_75299_d.func_142015_aE();

        if (this.entityCallsForHelp)
        {
            double range = this.func_111175_f();

            for (Object o : this.field_75299_d.field_70170_p.field_72996_f)
            {
                Entity entity = (Entity)o;

                // Minecraft also gathers subclasses of the owner's class and skips creatures on
                // the target's team; this stub needs the exact class and checks no team.
                if (entity != this.field_75299_d && entity.getClass() == this.field_75299_d.getClass()
                    && ((EntityCreature)entity).func_70638_az() == null
                    && Math.abs(entity.field_70165_t - this.field_75299_d.field_70165_t) <= range
                    && Math.abs(entity.field_70163_u - this.field_75299_d.field_70163_u) <= 10.0D
                    && Math.abs(entity.field_70161_v - this.field_75299_d.field_70161_v) <= range)
                {
                    ((EntityCreature)entity).func_70624_b(target);
                }
            }
        }
    }
}
