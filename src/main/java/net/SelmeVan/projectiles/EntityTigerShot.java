/*
 * A player-fired shot that lasts at most 40 ticks and applies the damage passed to its constructor
 * on impact. The player constructor also stores an ability value in effect, then re-aims from the
 * parent's motion. The update counts age on both sides and removes the shot on the server at 40.
 * On the client it calls spawnTrails, which adds orange particles above the shot and black
 * particles below it.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.SelmeVan.fx.OrangeTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTigerShot extends EntityThrowable {

	private float damage;
	private int effect;
	/**
	 * Stops at 40, so the server attempts removal on every tick after the limit.
	 */
	private int age = 0;

	public EntityTigerShot(World par1World) {
		super(par1World);
	}

	public EntityTigerShot(World par1World, EntityPlayer par3EntityPlayer, float dmg, int ability) {
		super(par1World, par3EntityPlayer);
		damage = dmg;
		effect = ability;
		// Reuses the parent's motion as the direction, with 3.0F and 1.0F as the last two
		// arguments.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityTigerShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		// Returns zero to the parent.
		return 0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		if (!field_70170_p.field_72995_K) {
			// The shot is removed after any impact, block or entity, before the age limit matters.
			func_70106_y();
		}
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();

		// Lifetime of 40 ticks.
		if(age == 40) {
			if(!field_70170_p.field_72995_K)
				func_70106_y();
		}
		else
			age++;

		if(field_70170_p.field_72995_K) {
			spawnTrails();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrails() {
		for(int i = 0; i < 8; i++) {

			// Offsets of +0.5 and -0.5 on y split the trail into an orange band above and a black
			// band below, eight particles each per tick.
			OrangeTrail orangeTrail = new OrangeTrail(field_70170_p, field_70165_t, field_70163_u + 0.5, field_70161_v, 0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orangeTrail);

			BlackTrail blackTrail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u - 0.5, field_70161_v, 0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blackTrail);
		}
	}
}
