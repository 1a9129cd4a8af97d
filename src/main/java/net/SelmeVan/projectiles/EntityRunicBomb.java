/*
 * Player-fired bomb that damages any entity it hits and, on the server, runs func_72876_a at its
 * own position with radius 1.5 and the false flag before calling func_70106_y. func_70185_h
 * returns 0.1F, and there is no trail or age counter.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRunicBomb extends EntityThrowable{


	private int effect;
	private float damage;

	public EntityRunicBomb(World par1World)
	{
		super(par1World);
	}

	public EntityRunicBomb(World par1World, EntityPlayer par2EntityPlayer,float dmg, int ability)
	{
		super(par1World, par2EntityPlayer);
		damage=dmg;
		effect=ability;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityRunicBomb(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected float func_70185_h()
	{
		return 0.1F;
	}

	/**
	 * Half the 3F used by EntityRPGShot; static, so shared by every EntityRunicBomb.
	 */
	private static float explosionRadius = 1.5f;

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		// Server only; a client copy neither runs func_72876_a nor calls func_70106_y here.
		if (!this.field_70170_p.field_72995_K)
		{
			field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
	}
}
