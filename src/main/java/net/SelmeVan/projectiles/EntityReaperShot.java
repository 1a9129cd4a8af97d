/*
 * Projectile thrown by an EntityMob: entities struck take a fixed 4 damage and living ones also
 * get a potion effect, then the server calls func_70106_y. It counts age to 200 and calls
 * func_70106_y on the server from then on. On the client it leaves eight BlackTrail particles per
 * update.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityReaperShot extends EntityThrowable{

	private float damage;

	private int clr;

	public EntityReaperShot(World par1World)
	{
		super(par1World);
	}

	/**
	 * Stores color in clr and keeps the motion the superclass constructor set, with no
	 * func_70186_c call as in the player-fired shots.
	 */
	public EntityReaperShot(World par1World, EntityMob par2EntityPlayer, float dmg, int color)
	{
		super(par1World, par2EntityPlayer);
		clr= color;
		damage=4;
	}

	public EntityReaperShot(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		// 0.075F lies between the 0.0F of the straight shots and the 0.1F of EntityRunicBomb and
		// EntityShadowBall.
		return 0.075F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			// Potion id 15, duration 90, amplifier 2; non-living targets get only the damage.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase){
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(15, 90, 2));
			}
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	//Trail
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (age == 200) {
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
			BlackTrail bt = new BlackTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u,this.field_70161_v, 0.0D,0.0D,0.0D,5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(bt);
		}
	}

	private int age = 0;
}
