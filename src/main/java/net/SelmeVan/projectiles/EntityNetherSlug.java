/*
 * A projectile with no gravity. Its impact on an entity deals the launch damage, calls
 * func_70015_d with 5 on the target, and pushes the target horizontally along the shot's travel
 * direction, after which the shot removes itself. The thrower constructor stores damage, knockback
 * strength and the ability value, and sets the heading. There is no age counter or trail.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNetherSlug extends EntityThrowable {
    private float damage; // Set the projectile's damage
    float horizontalSpeed;
    private int knockbackStrength;
    private int effect;

    public EntityNetherSlug(World world)
    {

        super(world);

    }

    public EntityNetherSlug(World world, EntityPlayer thrower, float dmg, int knock, int ability) {
        super(world, thrower);
        this.damage = dmg;
        this.knockbackStrength = knock;
        this.effect = ability;
        
        //Speed of shot
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);

    }

    public EntityNetherSlug(World world, double x, double y, double z)
    {
        super(world, x, y, z);

        }


    //gravity
    @Override
    protected float func_70185_h() {
        return 0.00F;
    }

    //damage
    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null)
        {
        hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.damage);
        // This runs after the damage call and before the knockback, on every entity hit, with a
        // fixed 5 rather than a launch value.
        hit.field_72308_g.func_70015_d(5);
        this.horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        // Motion (1, 0, 1) gives a horizontalSpeed of about 1.414. With strength 3, each
        // horizontal part is 1 × 3 × 0.6 / 1.414, about 1.27, so the push length stays 1.8, which
        // is 3 × 0.6.
        hit.field_72308_g.func_70024_g(this.field_70159_w * (double)this.knockbackStrength * 0.6000000238418579D / (double)this.horizontalSpeed, 0.1D, this.field_70179_y * (double)this.knockbackStrength * 0.6000000238418579D / (double)this.horizontalSpeed);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
