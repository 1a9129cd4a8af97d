/*
 * Player-fired projectile whose hit on an entity deals damage, passes 5 to func_70015_d, and
 * pushes the target along the shot's horizontal motion scaled by knockbackStrength. After any hit,
 * block or entity, the server calls func_70106_y. On the client each update adds eight GreenTrail
 * particles at the current position.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.GreenTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPrecasianSlug extends EntityThrowable{

	private float damage;

	private int knockbackStrength;
	private int effect;

	public EntityPrecasianSlug(World par1World)
	{
		super(par1World);
	}

	public EntityPrecasianSlug(World par1World, EntityPlayer par2EntityPlayer, float dmg, int knock, int ability)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		knockbackStrength=knock;
		effect =ability;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityPrecasianSlug(World par1World, double par2, double par4, double par6)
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
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			//Fire
			par1MovingObjectPosition.field_72308_g.func_70015_d(5);
			//Knockback
			f =  MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			// Push is motion times knockbackStrength times about 0.6, divided by f, with a fixed
			// 0.1 vertical part; e.g. field_70159_w 1.5, knockbackStrength 2, f 2.5 gives
			// 1.5*2*0.6/2.5 = 0.72 on X. With knockbackStrength 0 only the 0.1 remains.
			par1MovingObjectPosition.field_72308_g.func_70024_g(this.field_70159_w * knockbackStrength * 0.6000000238418579D / f, 0.1D, this.field_70179_y * knockbackStrength * 0.6000000238418579D / f);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
	/**
	 * Holds the value MathHelper.func_76133_a returned in the hit handler; it is a field but is
	 * read only there, right after being set.
	 */
	float f;
	//Trail
	@SideOnly(Side.CLIENT)
	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if(this.field_70170_p.field_72995_K){
			for (int var1 = 0; var1 < 8; ++var1)
			{
				GreenTrail et = new GreenTrail(this.field_70170_p, this.field_70165_t,this.field_70163_u,this.field_70161_v, 0.0D,0.0D,0.0D,5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(et);
			}
		}
	}

	private int age = 0;
}
