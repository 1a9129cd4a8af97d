// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown projectile. Each update it traces its path from here to here + motion: the first
 * non-air block on the way (the world's rayTraceBlocks) cuts the path short, then (on the server)
 * the nearest collidable entity other than its thrower whose box, grown by 0.3, the path crosses
 * wins over the block; onImpact gets the hit. Then it moves by its motion, slows (0.99 in air,
 * 0.8 in water) and loses getGravityVelocity from motionY.
 */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Starts at the thrower's eyes (0.16 to the side, 0.1 down), heading where it looks at 1.5 blocks a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        this.func_70105_a(0.25F, 0.25F);
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double)thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        this.field_70165_t -= (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        float f = 0.4F;
        this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
        this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
        this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI) * f);
        // This stub fixes the speed at 1.5 and adds no pitch offset; Minecraft takes both from
        // methods that subclasses such as the thrown potion override.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 1.5F, 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.field_70129_M = 0.0F;
    }

    protected void func_70088_a()
    {
    }

    /** setThrowableHeading: the direction normalised, a little random spread (0.0075 times inaccuracy), times velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f2 = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= (double)f2;
        y /= (double)f2;
        z /= (double)f2;
        x += this.field_70146_Z.nextGaussian() * (double)(this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
        y += this.field_70146_Z.nextGaussian() * (double)(this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
        z += this.field_70146_Z.nextGaussian() * (double)(this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
        x *= (double)velocity;
        y *= (double)velocity;
        z *= (double)velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float f3 = MathHelper.func_76133_a(x * x + z * z);
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, (double)f3) * 180.0D / Math.PI);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition hit = this.field_70170_p.func_72933_a(start, end);

        if (hit != null)
        {
            end = Vec3.func_72443_a(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // The thrower is never hit here; Minecraft lets a throwable hit its thrower after 5
            // updates in the air.
            Entity entityHit = entityOnPath(this, Entity.class, this.thrower, start, end);

            if (entityHit != null)
            {
                hit = new MovingObjectPosition(entityHit);
            }
        }

        // Every block hit goes to onImpact in this stub; Minecraft sends a projectile that hits a
        // portal block into the portal instead.
        if (hit != null)
        {
            this.func_70184_a(hit);
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(this.field_70181_x, (double)f1) * 180.0D / Math.PI);
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= (double)drag;
        this.field_70181_x *= (double)drag;
        this.field_70179_y *= (double)drag;
        this.field_70181_x -= (double)this.func_70185_h();
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /**
     * The projectiles' entity search: among the entities of the type near the projectile's move that can be
     * hit, other than the projectile and the one left out, the one whose box, grown by 0.3, the path from
     * start to end crosses nearest the start; null when none.
     */
    static Entity entityOnPath(Entity projectile, Class type, Entity except, Vec3 start, Vec3 end)
    {
        Entity entityHit = null;
        double nearest = 0.0D;
        AxisAlignedBB reach = projectile.field_70121_D.func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D);

        for (Object o : projectile.field_70170_p.func_72872_a(type, reach))
        {
            Entity entity = (Entity)o;

            if (entity != projectile && entity != except && entity.func_70067_L())
            {
                MovingObjectPosition crossing = entity.field_70121_D.func_72314_b(0.30000001192092896D, 0.30000001192092896D, 0.30000001192092896D).func_72327_a(start, end);

                if (crossing != null && (entityHit == null || start.func_72438_d(crossing.field_72307_f) < nearest))
                {
                    entityHit = entity;
                    nearest = start.func_72438_d(crossing.field_72307_f);
                }
            }
        }

        return entityHit;
    }

    /** getGravityVelocity: taken from motionY each update. */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** onImpact: hit a block (typeOfHit BLOCK) or an entity (entityHit). */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** getThrower: who threw it, or null. */
    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }
}
