/*
 * Player-fired dart: the entity it hits gets damage through func_70097_a, and the server calls
 * func_70106_y after any hit, block or entity. No effects, trail or age counter are added, and
 * func_70185_h returns 0.0F.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySeedDart extends EntityThrowable{

	/**
	 * Given by the player constructor; the other two constructors leave it at 0.0.
	 */
	private float damage;

	public EntitySeedDart(World par1World)
	{
		super(par1World);
	}

	public EntitySeedDart(World par1World, EntityPlayer par2EntityPlayer, float dmg)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntitySeedDart(World par1World, double par2, double par4, double par6)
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
