/*
 * Player-fired projectile that flies straight with no gravity and hurts any entity it hits with
 * the stored damage, crediting the thrower. The server removes it on impact or after 60 updates.
 * Client updates draw a red trail.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.RedTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpineShot extends EntityThrowable

{
	
	private float damage;
	private int effect;
	
	public EntitySpineShot(final World par1World)

	{
		super(par1World);
	}

	public EntitySpineShot(final World par1World, final EntityPlayer player, final float dmg, final int ability)

	{
		super(par1World, player);
		damage = dmg;
		effect = ability;
		// Re-aims along the current motion at speed 3.0 with a spread of 1.0.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntitySpineShot(final World par1World, final double par2, final double par4, final double par6)

	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h()

	{
		// No gravity, so the shot flies in a straight line until it hits or times out.
		return 0.0F;
	}
	
	private int age = 0;

	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition)

	{
		if (par1MovingObjectPosition.field_72308_g != null)

		{
			// Thrown damage from this shot, with the thrower as attacker.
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
		// Despawn after 60 ticks
		if(this.age == 60)
		{
			// Age counts 0 to 60 over 60 updates; on the 61st the server removes the shot.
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
			// Guarded because spawnTrail exists only in the client build.
			this.spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail()

	{
		for (int i = 0; i < 8; ++i)

		{
			// Eight still red particles per update at the shot's position, passing 5 as the last
			// argument.
			final RedTrail RedTrail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(RedTrail);
		}
	}
}
