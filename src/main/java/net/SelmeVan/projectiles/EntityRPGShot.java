/*
 * Player-fired projectile that damages any entity it hits and then, on the server, runs
 * func_72876_a at its own position with radius explosionRadius before calling func_70106_y.
 * Updates count age up to 60 and call func_70106_y on the server from then on. On the client each
 * update places eight OrangeTrail particles 0.3 above and eight WhiteTrail particles 0.3 below its
 * position.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.OrangeTrail;
import net.SelmeVan.fx.WhiteTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRPGShot extends EntityThrowable{


	private int effect;
	private float damage;

	public EntityRPGShot(World par1World)
	{
		super(par1World);
	}

	public EntityRPGShot(World par1World, EntityPlayer par2EntityPlayer,float dmg, int ability)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		effect=ability;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityRPGShot(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		return 0.0F;
	}

	/**
	 * Static, so every EntityRPGShot shares it, and changing it alters all later hits.
	 */
	private static float explosionRadius = 3F;

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// Damage comes first, so the struck entity takes it before func_72876_a runs for the
			// same hit.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		// The explosion runs on every hit, block or entity, on the server only; the false flag
		// turns off the explosion's smoke flag.

		if (!this.field_70170_p.field_72995_K)
		{
			field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
	}

	//Trail
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// With age starting at 0, the 61st update is the first with age == 60; from then age stops
		// rising and the server call repeats on each update.
		if (age == 60) {
			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70106_y();
			}
		} else  {
			age++;
		}
		if(this.field_70170_p.field_72995_K){
			spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail()
	{
		for (int var1 = 0; var1 < 8; ++var1)
		{
			OrangeTrail ot = new OrangeTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u+0.3D,this.field_70161_v, 0.0D,0.0D,0.0D,8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(ot);
			WhiteTrail wt = new WhiteTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u-0.3D,this.field_70161_v, 0.0D,0.0D,0.0D,8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(wt);
		}
	}

	private int age = 0;
}
