/*
 * Straight-flying player bullet whose impact adds an effect chosen by an ability code fixed at
 * construction: knockback, one of two potion effects, or fire. The code is checked only when an
 * entity is hit. Block hits just remove the bullet on the server.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGolemGunBullet extends EntityThrowable {
	private float damage;
	/**
	 * Ability code: 0 sets fire, 2 knocks back, and 3 and 4 apply potion effects to living
	 * targets; any other value gives damage alone.
	 */
	private int effect;
	/**
	 * Written only during knockback, where it holds the bullet's horizontal speed.
	 */
	float horizontalSpeed;

	public EntityGolemGunBullet(World world) {
		super(world);
	}

	public EntityGolemGunBullet(World world, EntityPlayer shooter, float dmg, int ability){
		super(world, shooter);
		this.damage=dmg;
		this.effect=ability;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityGolemGunBullet(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		if (position.field_72308_g != null){
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			if (effect==2){
				// Dividing the motion by its horizontal length turns it into a unit direction, so
				// the push is 1.5 × 0.6 = 0.9 along the flight path at any bullet speed. For
				// example, motion (3, y, 0) gives a horizontal speed of 3 and a push of (0.9, 0.1,
				// 0).
				this.horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			    float knockBackModifier=1.5F;
				position.field_72308_g.func_70024_g(this.field_70159_w * knockBackModifier * 0.6000000238418579D / horizontalSpeed, 0.1, this.field_70179_y * knockBackModifier * 0.6000000238418579D / horizontalSpeed);
			}
			// Each potion effect lasts 60 ticks at amplifier 3, and the type check keeps potions
			// off non-living entities.
			if (effect==3 && position.field_72308_g instanceof EntityLivingBase) ((EntityLivingBase)position.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 3));
			if (effect==4 && position.field_72308_g instanceof EntityLivingBase) ((EntityLivingBase)position.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 3));
			// Sets the target alight for 4 seconds.
			if (effect==0) position.field_72308_g.func_70015_d(4);
		}
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}
	
	
}
