/*
 * A player-fired dart that returns zero from func_70185_h. It applies its constructor damage and
 * calls func_70015_d(5) on living targets it hits, then is removed outside the client.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWartDart extends EntityThrowable {

	/**
	 * Stays 0 when the dart is built by the world-only or position constructors.
	 */
	private float damage;

	public EntityWartDart(World par1World) {
		super(par1World);
	}

	public EntityWartDart(World par1World, EntityPlayer par3EntityPlayer, float dmg) {
		super(par1World, par3EntityPlayer);
		damage = dmg;
		// Reuses the parent's motion as the direction, with 3.0F and 1.0F as the last two
		// arguments.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityWartDart(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		return 0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			// The instanceof check limits the func_70015_d(5) call to living entities, and it runs
			// after the damage.
			if ((movingobjectposition.field_72308_g instanceof EntityLivingBase)) {
				movingobjectposition.field_72308_g.func_70015_d(5);
			}
		}

		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
