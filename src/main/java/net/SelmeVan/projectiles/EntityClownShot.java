/*
 * Mob-fired projectile with slight gravity that hits any entity for a fixed 4.0 damage and is
 * removed on the server at its first impact or after 200 ticks. On the client each update draws a
 * trail of three particle colours stacked around the shot.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.CyanTrail;
import net.SelmeVan.fx.GreenTrail;
import net.SelmeVan.fx.RedTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClownShot extends EntityThrowable {

	private float damage;
	private int clr;
	private int age = 0;
	
	public EntityClownShot(World par1World) {
		super(par1World);
	}

	public EntityClownShot(World par1World, EntityMob entityGoblin, float elemdamage, int color) {

		// No re-aiming call follows, so the shot keeps the speed and direction the superclass
		// constructor gives it, unlike the other projectiles here.
		super(par1World, entityGoblin);
		clr = color;
		// Every shot built by this constructor hits for 4.0.
		damage = 4.0F;

		
	}

	public EntityClownShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * How much gravity is applied to flying objects-> slightly
	 */
	protected float func_70185_h() {
		return 0.075F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	/**
	 * Age reaches 200 after 200 updates and the 201st removes the shot on the server, a much
	 * longer life than the 60-tick shots.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();

		/**
		 * Despawn after 200 ticks.
		 */
		if (age == 200) {

			if (!this.field_70170_p.field_72995_K) {
				func_70106_y();
			}

		} else {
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
		// Each client update adds 24 particles: cyan at the shot's height, green 0.25 below and
		// red 0.25 above.
		for ( int i = 0; i < 8; i++) {
			CyanTrail cyanTrail =
					new CyanTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u, this.field_70161_v, 
							0.0,0.0,0.0,5);
			GreenTrail greenTrail =
					new GreenTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u-0.25, this.field_70161_v, 
							0.0,0.0,0.0,5);
			RedTrail redTrail =
					new RedTrail(this.field_70170_p, this.field_70165_t,
							this.field_70163_u+0.25, this.field_70161_v, 
							0.0,0.0,0.0,5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( cyanTrail );
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( greenTrail );
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( redTrail );
		}
	}
}
