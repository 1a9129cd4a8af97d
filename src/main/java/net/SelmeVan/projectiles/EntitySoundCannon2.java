/*
 * Player-fired projectile that flies straight with no gravity, deals its stored damage to any
 * entity it hits with the thrower credited, and is removed by the server on impact.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySoundCannon2 extends EntityThrowable

{
	
	private float damage;
	
	public EntitySoundCannon2(final World par1World)

	{
		super(par1World);
	}

	public EntitySoundCannon2(final World par1World, final EntityPlayer player, final float dmg)

	{
		super(par1World, player);
		// Stored for onImpact; shots from the other constructors carry 0.
		damage = dmg;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntitySoundCannon2(final World par1World, final double par2, final double par4, final double par6)

	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h()

	{
		// With no gravity the shot keeps a straight line.
		return 0.0F;
	}

	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition)

	{
		if (par1MovingObjectPosition.field_72308_g != null)

		{
			// Block hits deal no damage but still end the shot.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		if (!this.field_70170_p.field_72995_K)

		{
			this.func_70106_y();
		}
	}
}
