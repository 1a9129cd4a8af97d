// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityFireball: only what the mod calls; plain host work, draws nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A fireball: burns; each update it traces its path like a thrown projectile (its shooter can be
 * hit only after 25 updates) and calls onImpact, moves, then gains its acceleration and is slowed
 * by getMotionFactor (0.8 in water). Gone when its shooter is dead.
 */
public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70234_d;
    private int ticksInAir;

    public EntityFireball(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
        this.setAcceleration(accelX, accelY, accelZ);
    }

    /** Starts at the shooter's feet, accelerating along the given direction with a random spread. */
    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world);
        this.field_70235_a = shooter;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70129_M = 0.0F;
        this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        this.setAcceleration(accelX + this.field_70146_Z.nextGaussian() * 0.4D, accelY + this.field_70146_Z.nextGaussian() * 0.4D, accelZ + this.field_70146_Z.nextGaussian() * 0.4D);
    }

    /** The direction normalised to 0.1 a tick per tick. */
    private void setAcceleration(double x, double y, double z)
    {
        double d = (double)MathHelper.func_76133_a(x * x + y * y + z * z);
        this.field_70232_b = x / d * 0.1D;
        this.field_70233_c = y / d * 0.1D;
        this.field_70234_d = z / d * 0.1D;
    }

    protected void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        // The game's fireball is also removed when the block at its position is not loaded
        // (blockExists); this stub removes it only when its shooter is dead.
        if (!this.field_70170_p.field_72995_K && this.field_70235_a != null && this.field_70235_a.field_70128_L)
        {
            this.func_70106_y();
            return;
        }

        this.func_70030_z();
        this.func_70015_d(1);
        ++this.ticksInAir;
        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);

        if (hit != null)
        {
            end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        }

        Entity entityHit = EntityThrowable.entityOnPath(this, Entity.class, this.ticksInAir < 25 ? this.field_70235_a : null, start, end);

        if (entityHit != null)
        {
            hit = new MovingObjectPosition(entityHit);
        }

        if (hit != null)
        {
            this.func_70227_a(hit);
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) + 90.0F;
        this.field_70125_A = (float)(Math.atan2((double)f1, this.field_70181_x) * 180.0D / Math.PI) - 90.0F;
        float f = this.func_70090_H() ? 0.8F : this.func_82341_c();
        this.field_70159_w += this.field_70232_b;
        this.field_70181_x += this.field_70233_c;
        this.field_70179_y += this.field_70234_d;
        this.field_70159_w *= (double)f;
        this.field_70181_x *= (double)f;
        this.field_70179_y *= (double)f;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /** getMotionFactor: the slowing each update. */
    protected float func_82341_c()
    {
        return 0.95F;
    }

    /** onImpact */
    protected abstract void func_70227_a(MovingObjectPosition hit);

    /**
     * The game's fireball also overrides attackEntityFrom so that a hit turns it along the
     * attacker's look direction and makes the attacker its shooter, which lets a struck fireball
     * be sent back. This stub has no such override.
     */
    public boolean func_70067_L()
    {
        return true;
    }
}
