/*
 * A projectile that drops downward with a small random sideways drift, deals 40 damage and applies
 * a potion effect to living targets. Each of the three constructors runs the same velocity setup
 * after the parent constructor, overwriting the motion the parent set. On impact it damages any
 * hit entity and removes itself outside the client. The client update trails green particles
 * behind it.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.SelmeVan.fx.GreenTrail;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTangleFall extends EntityThrowable {

	private Color colour;

	public EntityTangleFall(World par1World) {
		super(par1World);
		// Sideways motion is Gaussian with spread 0.05, so most shots drift less than about 0.1
		// per tick. The vertical motion is fixed at -0.5.
		this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
		this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
		this.field_70181_x = -0.5D;
	}

	public EntityTangleFall(World par1World, EntityLiving par2EntityLiving) {
		super(par1World, par2EntityLiving);
		// Same setup as the world-only constructor, so a thrower's aim is replaced by the downward
		// fall.
		this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
		this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
		this.field_70181_x = -0.5D;
	}

	public EntityTangleFall(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
		this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
		this.field_70181_x = -0.5D;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// Fixed at 40 whatever the thrower; it is cast to float for the damage call.
			byte amount = 40;
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)amount);

			// Only living entities take potion effects: id field_76421_d for 100 ticks at
			// amplifier 4.
			if ((par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase))
			{
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 4));
			}

		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_(){
		super.func_70071_h_();

		if(field_70170_p.field_72995_K) {
			for(int i = 0; i < 8; i++) {

				// Eight green particles per client tick at the current position, each built with 8
				// as the last argument.
				GreenTrail greenTrail = new GreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);
			}
		}
	}
}
