/*
 * Gravity-free player projectile launched at speed 3.0 that deals the damage given at launch to
 * any entity it hits and is removed on the server at its first impact, block or entity. It has no
 * age limit or trail.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBonePellet extends EntityThrowable {

	private float damage;

	public EntityBonePellet(World par1World) {
		super(par1World);
	}

	public EntityBonePellet(World par1World, EntityPlayer par3EntityPlayer, float elemdamage) {

		super(par1World, par3EntityPlayer);

		damage = elemdamage;

		// Keeps the direction the superclass constructor set, rescaled to speed 3.0 with a spread
		// of 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityBonePellet(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * How much gravity is applied to flying objects-> none
	 */
	protected float func_70185_h() {
		return 0.0F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// Applied on whichever side runs the impact; only removal is limited to the server.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
