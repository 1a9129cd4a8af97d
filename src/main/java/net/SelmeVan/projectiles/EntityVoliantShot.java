/*
 * A mob-fired explosive shot that deals 20 damage to any hit entity and then blows up at its own
 * position with radius 4. The mob constructor re-aims from the parent's motion. On any impact the
 * server triggers the explosion with false as the last argument, and the shot is removed on both
 * sides.
 */
package net.SelmeVan.projectiles;

import net.SelmeVan.mob.entity.EntityVoliant;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityVoliantShot extends EntityThrowable {

	/**
	 * Fixed at 20; no constructor writes it.
	 */
	private float damage = 20f;

	public EntityVoliantShot(World par1World) {
		super(par1World);
	}

	public EntityVoliantShot(World par1World, EntityVoliant par3EntityPlayer) {
		super(par1World, par3EntityPlayer);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityVoliantShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		return 0.015F;
	}

	/**
	 * Static, so every instance shares it: 4.0F here versus 3.0F in EntityVolarShot.
	 */
	private static float explosionRadius = 4.0F;

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		if (!field_70170_p.field_72995_K)
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);

		// Runs on both sides, unlike the shots here that guard removal with field_72995_K.
		func_70106_y();
	}
}
