/*
 * A mob-fired shot that lasts at most 200 ticks and damages what it hits. A player who is not
 * sneaking takes a second hit at five times the base. The mob constructor stores the colour and
 * sets damage to 4. func_70184_a applies the hits and removes the shot outside the client. The
 * update counts age on both sides, removes the shot once age reaches 200 and calls spawnTrail on
 * the client.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySurgeBlue extends EntityThrowable {

	private float damage;
	private int clr;
	/**
	 * Rises by one per tick until it reaches 200 and then stays there, so the removal branch runs
	 * on every later tick.
	 */
	private int age = 0;

	public EntitySurgeBlue(World par1World) {
		super(par1World);
	}

	public EntitySurgeBlue(World par1World, EntityMob entityGoblin, float dmg, int color) {
		super(par1World, entityGoblin);
		clr = color;
		damage = 4f;
	}

	public EntitySurgeBlue(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		// Returns 0.075F to the parent, the same value as EntitySurgeRed.
		return 0.075F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null){
			// Base hit of 4; a non-sneaking player then gets a second call with 20 (4 * 5).
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);

			// Players who are not sneaking take extra damage
			if(movingobjectposition.field_72308_g instanceof EntityPlayer) {
				if(!movingobjectposition.field_72308_g.func_70093_af())
					movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage *5);
			}
		}

		if (!field_70170_p.field_72995_K)
			func_70106_y();
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();

		// Ages 0 to 199 only increment; at 200 the server removes the shot, unless an impact
		// removed it first.
		if(age == 200) {
			if(!field_70170_p.field_72995_K)
				func_70106_y();
		}
		else
			age++;

		if(field_70170_p.field_72995_K) {
			spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail() {
		// Eight blue particles per client tick, each built with 5 as the last argument.
		for(int i = 0; i < 8; i++) {

			BlueTrail blueTrail = new BlueTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
		}
	}
}
