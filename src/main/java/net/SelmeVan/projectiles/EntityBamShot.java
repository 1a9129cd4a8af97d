/*
 * Projectile fired by a mob that falls slightly, damages any entity it strikes by the amount given
 * at launch, then explodes and is removed on the server. A 60-tick age limit removes it if it hits
 * nothing, and on the client every update draws a red particle trail.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.RedTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBamShot extends EntityThrowable {

	private int age = 0;
	/**
	 * Stays 0 unless the mob constructor set it, so shots built by the other constructors hit for
	 * 0.
	 */
	private float damage;

	public EntityBamShot(World par1World) {
		super(par1World);
	}

	public EntityBamShot(World par1World, EntityMob bamboozler, float elemdamage) {

		super(par1World, bamboozler);

		damage = elemdamage;

		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityBamShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
     * How much gravity is applied to flying objects-> slightly 
     */
	protected float func_70185_h() {
		// Taken off the vertical motion on each tick, giving a shallow arc rather than the
		// straight path of the zero-gravity shots.
		return 0.075F;
	}
	
	private static float explosionRadius = 2.0F;

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null)
        {
            // No side check here, unlike the explosion and removal below; the damage comes before
            // the explosion, so a struck entity takes both.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
        }
		
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();

		/**
		 * Despawn after 60 ticks.
		 */
		if (age == 60) {

			if (!this.field_70170_p.field_72995_K) {
				func_70106_y();
			}

		} else {
			// Age reaches 60 after 60 updates; the 61st removes the shot on the server, while the
			// client stops counting at 60.
			age++;

		}
		
		/**
		 * Trail particles on the client.
		 */
		if ( this.field_70170_p.field_72995_K ) {
			spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail() {
		// Adds 8 red particles per client update, all at the entity's current position.
		for ( int i = 0; i < 8; i++) {
			RedTrail redTrail =
					new RedTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u, this.field_70161_v, 
							0.0,0.0,0.0,5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( redTrail );
		}
	}
}
