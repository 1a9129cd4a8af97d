/*
 * A thrown projectile that falls as it flies. Only the shooter constructor sets its damage and
 * launches it. On impact it damages any entity it hit and is removed on the server.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Arrow shot by the elemental bows and the TrollsArchergun: it falls like an arrow and damages
 * what it hits.
 */
public class EntityElementalArrow extends EntityThrowable {

    /**
     * Stays 0 for the world-only and the position constructors, so such arrows deal no damage.
     */
    private float damage;

    public EntityElementalArrow(World world) {
        super(world);
    }

    public EntityElementalArrow(World world, EntityPlayer shooter, float dmg, float speed) {
        super(world, shooter);
        this.damage = dmg;
        // Re-launches along the heading the superclass gave, at the shooter's speed with a spread
        // of 1.0.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed, 1.0F);
    }

    public EntityElementalArrow(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected float func_70185_h() {
        // The arrow's downward speed grows by 0.05 each tick.
        return 0.05F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        }
        // Removal happens only on the server, and clients follow it. The damage call above runs on
        // both sides.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
