/*
 * Player-fired projectile that damages and knocks back the entity it hits, then calls func_70106_y
 * on the server. On the client each update adds eight particles. Each particle is PurpleTrail or
 * BlackTrail, chosen from the counter shot1 and the direction flag switch1. Both persist across
 * updates, so the colour pattern carries on from tick to tick.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShadowBall extends EntityThrowable{

	private float damage;
	float f;
	private int knockbackStrength;
	private float shot1 = 0.0F;
	private int switch1 = 0;
	/**
	 * Factor applied to the superclass motion before func_70186_c; for example field_70159_w 1.0
	 * becomes 0.3.
	 */
	private float speed = 0.3f;

	public EntityShadowBall(World par1World)
	{
		super(par1World);
	}

	public EntityShadowBall(World par1World, EntityPlayer par2EntityPlayer, float dmg, int knock)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		knockbackStrength=knock;
		this.field_70159_w *= speed;
		this.field_70181_x *= speed;
		this.field_70179_y *= speed;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityShadowBall(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		return 0.1F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);

			//Knockback
			f =  MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Same knockback as EntityPrecasianSlug: horizontal motion times knockbackStrength
			// times about 0.6, divided by f, plus 0.1 upward.
			par1MovingObjectPosition.field_72308_g.func_70024_g(this.field_70159_w * knockbackStrength * 0.6000000238418579D / f, 0.1D, this.field_70179_y * knockbackStrength * 0.6000000238418579D / f);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(this.field_70170_p.field_72995_K){
			// shot1 moves in exact 0.25 float steps, so the == 3 and == -3 tests hit. Starting
			// from 0, particles 1 to 11 are purple and the 12th, at -3, is black. A flip to 0 at 3
			// is followed by a subtraction in the same pass, giving 2.75 and purple. From then
			// each cycle is 24 black, then 23 purple.
			for (int var1 = 0; var1 < 8; ++var1)
			{
				// shot1 swings between -3 and 3; the direction picks purple or black particles
				if (switch1==1) {
					shot1 += 0.25f;
					if (shot1 == 3) {
						switch1 = 0;
					}
				}
				if (switch1==0) {
					shot1 -= 0.25f;
					if (shot1 == -3) {
						switch1 = 1;
					}

				}
				if (switch1 == 0) {
					PurpleTrail pt = new PurpleTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u,this.field_70161_v, 0.0D,0.0D,0.0D,8);
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pt);
				}

				if (switch1 == 1) {
					BlackTrail blt = new BlackTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u,this.field_70161_v, 0.0D,0.0D,0.0D,8);
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blt);
				}
			}
		}
	}

}
