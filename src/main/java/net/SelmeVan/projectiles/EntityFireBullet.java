/*
 * Straight-flying player bullet that deals extra damage to targets already on fire and then sets
 * them alight. The impact removes the bullet on the server.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireBullet extends EntityThrowable {
	private float damage;

	public EntityFireBullet(World world) {
		super(world);
	}

	public EntityFireBullet(World world, EntityPlayer shooter, float dmg){
		super(world, shooter);
		this.damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityFireBullet(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		if (position.field_72308_g != null){
			// The bonus applies only if the target was already burning: a 6-damage bullet deals 11
			// to a burning mob and 6 to one that is not.
			float total = damage;
			if (position.field_72308_g.func_70027_ad()){
				total += 5;
			}
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), total);
			// Ignition comes after the burning check, so a hit never triggers its own bonus; the
			// fire lasts 5 seconds.
			position.field_72308_g.func_70015_d(5);
		}
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}
}
