// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt: plain host work, draws nothing.
package net.minecraft.entity.effect;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * A lightning bolt: on its first update it thunders and strikes (onStruckByLightning) each
 * living entity within 3 blocks across and from 3 below to 9 above, then is gone.
 */
public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    protected void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
        this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "ambient.weather.thunder", 10000.0F, 0.8F + this.field_70146_Z.nextFloat() * 0.2F);

        if (!this.field_70170_p.field_72995_K)
        {
            for (Object o : new ArrayList<Object>(this.field_70170_p.field_72996_f))
            {
                Entity entity = (Entity)o;

                // The host strikes every entity in the box, not only living ones, and also sets
                // fires.
                if (entity instanceof EntityLivingBase && !entity.field_70128_L
                    && Math.abs(entity.field_70165_t - this.field_70165_t) <= 3.0D && Math.abs(entity.field_70161_v - this.field_70161_v) <= 3.0D
                    && entity.field_70163_u >= this.field_70163_u - 3.0D && entity.field_70163_u <= this.field_70163_u + 9.0D)
                {
                    entity.func_70077_a(this);
                }
            }
        }

        this.func_70106_y();
    }
}
