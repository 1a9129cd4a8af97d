/*
 * Projectile thrown by a mob that carries a damage value, falls slightly and hurts any entity it
 * hits, crediting the thrower. The server removes it on impact or once it has lived 40 updates.
 * Client updates draw a yellow trail.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySkelemanShot extends EntityThrowable

{
	
	/**
	 * Set only by the mob constructor; shots built any other way do 0 damage.
	 */
	private float damage;
	
	public EntitySkelemanShot(final World par1World)

	{
		super(par1World);
	}

	public EntitySkelemanShot(final World par1World, final EntityMob entityMob, final float dmg)

	{
		super(par1World, entityMob);
		damage = dmg;
		// Re-aims along the current motion at speed 3.0 with a spread of 1.0.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntitySkelemanShot(final World par1World, final double par2, final double par4, final double par6)

	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h()

	{
		// Downward pull of 0.075 per tick, giving a shallow arc.
		return 0.075F;
	}
	
	private int age = 0;

	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition)

	{
		if (par1MovingObjectPosition.field_72308_g != null)

		{
			// Thrown damage whose source is this shot and whose attacker is the thrower.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		if (!this.field_70170_p.field_72995_K)

		{
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_()

	{
		super.func_70071_h_();
		// Despawn after 40 ticks
		if(this.age == 40)
		{
			// Age counts 0 to 40 over 40 updates; the 41st sees 40 and the server removes the
			// shot.
			if (!this.field_70170_p.field_72995_K)

			{
				this.func_70106_y();
			}
		}
		else
		{
			this.age++;
		}
		if (this.field_70170_p.field_72995_K)

		{
			// The side check is needed because spawnTrail exists only in the client build.
			this.spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail()

	{
		for (int i = 0; i < 8; ++i)

		{
			final YellowTrail YellowTrail = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 3);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(YellowTrail);
		}
	}
}
