// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: plain host work, draws nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * An arrow: flies like a thrown projectile (0.05 gravity); a living entity it hits takes
 * speed times damage (rounded up) as arrow damage and the arrow is gone; a block stops it, where
 * it stays.
 */
public class EntityArrow extends Entity
{
    public Entity field_70250_c;
    private double damage = 2.0D;
    private boolean inGround;

    public EntityArrow(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.func_70107_b(x, y, z);
    }

    /** Shot by the shooter from its eyes where it looks, at velocity (times 1.5) blocks a tick. */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity)
    {
        super(world);
        this.field_70250_c = shooter;
        this.func_70105_a(0.5F, 0.5F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        Vec3 look = shooter.func_70676_i(1.0F);
        this.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, velocity * 1.5F, 1.0F);
    }

    protected void func_70088_a()
    {
    }

    /** setThrowableHeading */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = (x / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy) * (double)velocity;
        y = (y / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy) * (double)velocity;
        z = (z / (double)f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy) * (double)velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, (double)MathHelper.func_76133_a(x * x + z * z)) * 180.0D / Math.PI);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();

        // An arrow that has hit a block stays here for good. The game's arrow counts its ticks in
        // the ground, is removed after 1200 of them and can be picked up by a player.
        if (this.inGround)
        {
            return;
        }

        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);

        if (hit != null)
        {
            end = hit.field_72307_f;
        }

        // Only living entities are searched here, and the shooter is always left out. The game's
        // arrow searches every collidable entity and can hit its own shooter once it has been in
        // the air for 5 ticks.
        Entity entityHit = EntityThrowable.entityOnPath(this, EntityLivingBase.class, this.field_70250_c, start, end);

        if (entityHit != null)
        {
            float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            // This damage is all the hit does here: no critical bonus, setting on fire or
            // knockback is applied, unlike the game's arrow.
            int dmg = (int)Math.ceil((double)speed * this.damage);
            DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);

            if (entityHit.func_70097_a(source, (float)dmg))
            {
                this.func_70106_y();
            }
            else
            {
                this.field_70159_w *= -0.10000000149011612D;
                this.field_70181_x *= -0.10000000149011612D;
                this.field_70179_y *= -0.10000000149011612D;
            }
        }
        else if (hit != null)
        {
            this.inGround = true;
            this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
            this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
            return;
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= (double)drag;
        this.field_70181_x *= (double)drag;
        this.field_70179_y *= (double)drag;
        this.field_70181_x -= 0.05000000074505806D;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
