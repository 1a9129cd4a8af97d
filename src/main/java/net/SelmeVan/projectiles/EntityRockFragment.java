/*
 * Player-fired projectile that passes its damage value to func_70097_a on any entity it hits and
 * calls func_70106_y on the server after hitting a block or entity. It has no trail and no age
 * counter of its own, and func_70185_h returns 0.0F.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRockFragment extends EntityThrowable{

	/**
	 * Set only by the player constructor; the world-only and coordinate constructors leave it at
	 * 0.0.
	 */
	private float damage;

	public EntityRockFragment(World par1World)
	{
		super(par1World);
	}

	public EntityRockFragment(World par1World, EntityPlayer par2EntityPlayer, float dmg)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityRockFragment(World par1World, double par2, double par4, double par6)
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
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
