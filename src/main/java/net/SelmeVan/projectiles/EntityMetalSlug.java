/*
 * A projectile with no gravity that, on hitting an entity, deals the damage given at launch and
 * pushes the target along the shot's horizontal direction of travel. The push strength is also set
 * at launch. The shot removes itself afterwards. It has no age counter or particle trail of its
 * own, and only the thrower constructor sets damage, knockback and heading.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMetalSlug extends EntityThrowable {
    private float damage; // Set the projectile's damage
    /**
     * This is recomputed on every entity hit from the current horizontal motion, and serves only
     * to turn that motion into a unit direction for the push.
     */
    float horizontalSpeed;
    private int knockbackStrength;

    public EntityMetalSlug(World world)
    {
        super(world);
    }

    public EntityMetalSlug(World world, EntityPlayer thrower, float dmg, int knock) {
        super(world, thrower);
        this.damage = dmg;
        this.knockbackStrength = knock;
        //Speed of shot
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

    }

    public EntityMetalSlug(World world, double x, double y, double z) {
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
        this.horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        // Dividing each horizontal motion part by horizontalSpeed gives a unit direction, so the
        // push length is knockbackStrength times 0.6 whatever the shot's speed. For example,
        // motion (3, 0, 4) gives a speed of 5, and with strength 2 the push is (0.72, 0.1, 0.96),
        // a horizontal length of 1.2 plus a fixed 0.1 upward.
        hit.field_72308_g.func_70024_g(this.field_70159_w * (double)this.knockbackStrength * 0.6000000238418579D / (double)this.horizontalSpeed, 0.1D, this.field_70179_y * (double)this.knockbackStrength * 0.6000000238418579D / (double)this.horizontalSpeed);

        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
