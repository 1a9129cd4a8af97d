/*
 * Player-fired grenade that arcs under light gravity, damages any entity it strikes by the launch
 * amount and then explodes with radius 1.5, after which the server removes it. If it hits nothing,
 * a 60-tick age limit removes it on the server, and the client draws a three-coloured particle
 * trail on each update.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBoomCannonGrenade extends EntityThrowable {

	private int age = 0;
	private int effect;
	/**
	 * Left at 0 by the two constructors that take no damage argument.
	 */
	private float damage;

	public EntityBoomCannonGrenade(World par1World) {
		super(par1World);
	}

	public EntityBoomCannonGrenade(World par1World, EntityPlayer par3EntityPlayer, float elemdamage, int effectType) {

		super(par1World, par3EntityPlayer);

		damage = elemdamage;
		effect = effectType;

		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);

	}

	public EntityBoomCannonGrenade(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * How much gravity is applied to flying objects-> low
	 */
	protected float func_70185_h() {
		// 0.1 per tick, more than the 0.075 of the mob-fired shots, so its arc drops faster.
		return 0.1F;
	}

	/**
	 * Static and shared by every grenade; smaller than the 2.0 used by the discharger and the mob
	 * shot.
	 */
	private static float explosionRadius = 1.5F;

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}

		// Follows the direct damage, so an entity that is hit takes both.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
	}

	/**
	 * Age reaches 60 after 60 updates; the 61st removes the grenade on the server, while the
	 * client stops counting at 60.
	 */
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
			age++;

		}

		/**
		 * Trail particles.
		 */
		if ( this.field_70170_p.field_72995_K ) {
			// Must stay behind the client check, since @SideOnly removes spawnTrail from the
			// server side.
			spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail() {
		// 24 particles per client update: purple 0.25 below, blue 0.5 below and yellow level with
		// the grenade.
		for ( int i = 0; i < 8; i++) {
			PurpleTrail purpleTrail =
					new PurpleTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u-0.25, this.field_70161_v, 
							0.0,0.0,0.0,5);
			BlueTrail blueTrail =
					new BlueTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u-0.5, this.field_70161_v, 
							0.0,0.0,0.0,5);
			YellowTrail yellowTrail =
					new YellowTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u, this.field_70161_v, 
							0.0,0.0,0.0,5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( purpleTrail );
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( blueTrail );
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( yellowTrail );
		}
	}
}
