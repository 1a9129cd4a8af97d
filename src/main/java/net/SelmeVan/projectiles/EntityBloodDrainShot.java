/*
 * Short-lived, gravity-free player projectile that damages an entity it hits by the amount given
 * at launch and heals its thrower by 0.5. It is removed on the server on any impact, or after
 * three ticks if it hits nothing, and draws no particles.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBloodDrainShot extends EntityThrowable {

	private int age = 0;
	private float damage;
	private int knockbackStrength;

	public EntityBloodDrainShot(World par1World) {
		super(par1World);
	}

	public EntityBloodDrainShot(World par1World, EntityPlayer par3EntityPlayer, float elemdamage) {

		super(par1World, par3EntityPlayer);

		damage = elemdamage;

		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityBloodDrainShot(World par1World, double par2, double par4, double par6) {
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
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
			// Heal the thrower
			if (func_85052_h() != null) {
				// Healing happens only when an entity was hit and the thrower is known; a block
				// hit heals nothing.
				func_85052_h().func_70691_i( 0.5F );
			}
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	/**
	 * Age climbs from 0 to 3 over three updates; the fourth update sees 3 and removes the shot on
	 * the server, which keeps its reach short.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();

		/**
		 * Despawn after 3 ticks.
		 */
		if (age == 3) {

			if (!this.field_70170_p.field_72995_K) {
				func_70106_y();
			}

		} else {
			age++;

		}


	}
}
