/*
 * Gravity-free player projectile that damages an entity it hits and pushes it away horizontally by
 * a set knockback level, then is removed on the server at its first impact of any kind.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCannonBall extends EntityThrowable {

	private float damage;

	private int knockbackStrength;

	public EntityCannonBall(World par1World) {
		super(par1World);
	}

	public EntityCannonBall(World par1World, EntityPlayer par3EntityPlayer, float elemdamage, int knock) {

		super(par1World, par3EntityPlayer);

		damage = elemdamage;
		knockbackStrength = knock;
		

		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityCannonBall(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * How much gravity is applied to flying objects-> none
	 */
	protected float func_70185_h() {
		return 0.0F;
	}

	/**
	 * Scratch value, rewritten on each entity hit and read only within that same hit.
	 */
	float horizontalSpeed;

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);

			horizontalSpeed = MathHelper.func_76133_a( this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

			// The horizontal motion is divided by its own length, so the push is 0.6 per knockback
			// level whatever the speed, plus a fixed 0.1 upward: motion x 1.5 and z 2.0 give speed
			// 2.5, and level 2 pushes 0.72 along x and 0.96 along z, a length of 1.2.
			par1MovingObjectPosition.field_72308_g.func_70024_g(
					this.field_70159_w * knockbackStrength 
					* 0.6000000238418579 / horizontalSpeed,
					0.1, 
					this.field_70179_y * knockbackStrength 
					* 0.6000000238418579 / horizontalSpeed);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
