/*
 * A fireball with a 0.3125 by 0.3125 hitbox, set in all three constructors. Its flight comes from
 * EntityFireball. All impact handling runs on the server: damage and wither on a struck entity,
 * then an explosion, then removal.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Nethengeic Wither's skull: a hit deals 20 damage and withers the target, then makes a size
 * 2.0 explosion.
 */
public class EntityNethengeicWitherShot extends EntityFireball
{
	public EntityNethengeicWitherShot(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityNethengeicWitherShot(World par1World, EntityLivingBase par2EntityLiving, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLiving, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Client-only constructor that takes a position and an acceleration.
	 */
	@SideOnly(Side.CLIENT)
	public EntityNethengeicWitherShot(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// Returning early on the client keeps the damage and the explosion from happening twice.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// The damage is credited to the shooter when one is known. Otherwise the fixed
			// fallback source is used.
			par1MovingObjectPosition.field_72308_g.func_70097_a(this.field_70235_a != null ? DamageSource.func_76358_a(this.field_70235_a) : DamageSource.field_76376_m, 20.0F);
			// Only living entities can take potion effects. The wither lasts 100 ticks, five
			// seconds, at amplifier 2, which is level III.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 2));
			}
		}
		// The size 2.0 explosion happens on every impact, including a block with no entity.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
		// Removed right after exploding, so each shot hits only once.
		this.func_70106_y();
	}
}
