/*
 * Player-fired projectile that damages the entity it hits, gives living targets a potion effect,
 * and calls func_70106_y on the server after any hit, block or entity. Each update counts age and
 * calls func_70106_y on the server once age reaches 60. Meanwhile the client spawns eight
 * YellowTrail particles per update at the current position.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPowerRayShot extends EntityThrowable{

	/**
	 * Only the player constructor sets this; the world-only and coordinate constructors leave it
	 * at 0.0, so such shots pass 0 to func_70097_a.
	 */
	private float damage;

	private int knockbackStrength;

	public EntityPowerRayShot(World par1World)
	{
		super(par1World);
	}

	public EntityPowerRayShot(World par1World, EntityPlayer par2EntityPlayer, float dmg)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityPowerRayShot(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		return 0.0F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// With no entity in the hit result, only the server-side func_70106_y below runs.
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);

			// Only living entities get the effect: the id from Potion.field_76437_t, duration 20,
			// amplifier 10; other entities take just the damage.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
			{

				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20, 10));
			}
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	//Trail
	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// age starts at 0 and rises once per update, reaching 60 on the 60th, so func_70106_y
		// first runs on the 61st; age then stays at 60.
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
			YellowTrail et = new YellowTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u,this.field_70161_v, 0.0D,0.0D,0.0D,8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(et);
		}
	}

	private int age;
}
