// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityMoveHelper: steers a mob toward the point its AI asked for; plain host work.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;

public class EntityMoveHelper
{
    private EntityLiving entity;
    private double posX;
    private double posY;
    private double posZ;
    private double speed;
    private boolean update;

    public EntityMoveHelper(EntityLiving entity)
    {
        this.entity = entity;
        this.posX = entity.field_70165_t;
        this.posY = entity.field_70163_u;
        this.posZ = entity.field_70161_v;
    }

    /** isUpdating: a move was asked for since the last onUpdateMoveHelper. */
    public boolean func_75640_a()
    {
        return this.update;
    }

    public double func_75638_b()
    {
        return this.speed;
    }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speed)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.speed = speed;
        this.update = true;
    }

    /** onUpdateMoveHelper: turns (at most 30 degrees) toward the point, sets the speed, jumps up a step. */
    public void func_75641_c()
    {
        this.entity.func_70657_f(0.0F);

        if (this.update)
        {
            this.update = false;
            int feet = MathHelper.func_76128_c(this.entity.field_70121_D.field_72338_b + 0.5D);
            double dx = this.posX - this.entity.field_70165_t;
            double dz = this.posZ - this.entity.field_70161_v;
            double dy = this.posY - (double)feet;

            if (dx * dx + dy * dy + dz * dz >= 2.500000277905201E-7D)
            {
                float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
                float turn = MathHelper.func_76142_g(yaw - this.entity.field_70177_z);
                this.entity.field_70177_z += Math.max(-30.0F, Math.min(30.0F, turn));
                this.entity.func_70659_e((float)(this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

                if (dy > 0.0D && dx * dx + dz * dz < 1.0D)
                {
                    this.entity.func_70637_d(true);
                }
            }
        }
    }
}
