/*
 * Fireball-type projectile that, on the server, deals 20 damage to whatever it hits, adds wither,
 * poison and nausea effects scaled by the target's remaining health, then makes a size-2 explosion
 * and removes itself. It ignores incoming damage, cannot be collided with and never shows as
 * burning. A byte in the entity's watched data at index 10 is its invulnerable flag; while it is 1
 * the per-tick speed factor drops to 0.73. On the client each update emits eight trail particles
 * whose colour comes from the phase and offset fields, which keep their state from one tick to the
 * next.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShadowlordShot extends EntityFireball

{
	// Trail colour toggle: 1 spawns black particles, 0 spawns purple ones
	private int phase = 1;
    /**
     * Counter that swings between 3 and -3; reaching either end flips phase, so it sets how many
     * particles of one colour come in a row.
     */
    private int offset = 0;
    private static final String __OBFID = "CL_00001728";
    
	public EntityShadowlordShot(final World par1World)

	{
		super(par1World);
		// Bounding box is 0.3125 wide and high; each constructor repeats this so every spawn path
		// gets the same box.
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityShadowlordShot(final World par1World, final EntityLivingBase par2EntityLiving, final double par3, final double par5, final double par7)

	{
		// The parent keeps the living shooter, which onImpact later uses as the source of the
		// hit's damage.
		super(par1World, par2EntityLiving, par3, par5, par7);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected float func_82341_c()
	{
		// Per-tick speed multiplier: with the flag at 1 the shot keeps 73% of its speed each tick,
		// otherwise the parent's factor applies.
		return this.isInvulnerable() ? 0.73F : super.func_82341_c();
	}

	@SideOnly(Side.CLIENT)
	public EntityShadowlordShot(final World par1World, final double par2, final double par4, final double par6, final double par8, final double par10, final double par12)

	{
		// Client-side constructor from a position plus an acceleration vector.
		super(par1World, par2, par4, par6, par8, par10, par12);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	public boolean func_70027_ad()

	{
		// Reports the shot as never burning.
		return false;
	}

	@Override
	protected void func_70227_a(final MovingObjectPosition par1MovingObjectPosition)

	{
		// The client stops here, so damage, effects, explosion and removal all happen once, on the
		// server.
		if (this.field_70170_p.field_72995_K)

		{
			return;
		}
		if (par1MovingObjectPosition.field_72308_g != null)

		{
			// 20 damage, credited to the shooter as mob damage when there is one, otherwise magic
			// damage.
			par1MovingObjectPosition.field_72308_g.func_70097_a(this.field_70235_a != null ? DamageSource.func_76358_a(this.field_70235_a) : DamageSource.field_76376_m, 20.0F);
		}
		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)

		{
			// Effect strengths depend on the target's remaining health
			float theircurrent = ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_110143_aJ();
			// Health is read after the 20 damage, so it is what is left. Wither for 100 ticks: 16
			// or more gives amplifier 7, 11 up to 16 gives 5, 7 up to 11 gives 3, below 7 gives 1;
			// a target left at 10 gets 3.
			if (theircurrent > 16 || theircurrent == 16)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,100,7));
			}
			else if (theircurrent > 11 && theircurrent < 16 || theircurrent == 11)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,100,5));
			}
			else if (theircurrent > 7 && theircurrent < 11 || theircurrent == 7)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,100,3));
			}
			else

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,100,1));
			}
			// Poison runs the other way, stronger on weaker targets: 16 or more gives 2, 11 up to
			// 16 gives 4, 5 up to 11 gives 6, below 5 gives 8; at 10 health the amplifier is 6.
			if (theircurrent > 16 || theircurrent == 16)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,100,2));
			}
			else if (theircurrent > 11 && theircurrent < 16 || theircurrent == 11)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,100,4));
			}
			else if (theircurrent > 5 && theircurrent < 11 || theircurrent == 5)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,100,6));
			}
			else

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,100,8));
			}
			// Nausea peaks in the middle band: 8 to 12 inclusive gives 12, 4 up to 8 or above 12
			// up to 16 gives 5, anything else gives 1; 10 health gives 12, 20 health gives 1.
			if (theircurrent > 8 && theircurrent < 12 || theircurrent == 8 || theircurrent == 12)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,100,12));
			}
			else if (theircurrent < 8 && theircurrent > 4 || theircurrent > 12 && theircurrent < 16 || theircurrent == 4 || theircurrent == 16)

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,100,5));
			}
			else

			{
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H,100,1));
			}
		}
		// Size 2.0 with the flag off, before the shot is removed.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
		this.func_70106_y();
	}

	@Override
	public boolean func_70067_L()

	{
		// Other entities' traces and hits don't treat the shot as collidable.
		return false;
	}

	@Override
	protected void func_70088_a()

	{
		// Registers byte 0 at watched index 10 so the flag starts off; the slot must exist before
		// isInvulnerable or setInvulnerable touch it.
		this.field_70180_af.func_75682_a(10, (byte) 0);
	}

	@Override
	public boolean func_70097_a(final DamageSource par1DamageSource, final float par2)

	{
		// Refuses every damage source and reports no damage taken.
		return false;
	}

	public boolean isInvulnerable()

	{
		// True only when the watched byte is exactly 1.
		return this.field_70180_af.func_75683_a(10) == 1;
	}

	public void setInvulnerable(final boolean par1)

	{
		// Stores 1 or 0 in watched data, which the game syncs to clients.
		this.field_70180_af.func_75692_b(10, (byte) (par1 ? 1 : 0));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()

	{
		// The parent moves the shot first, so particles appear at its updated position.
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K)

		{
			// Eight particles per update; phase and offset carry over between ticks.
			for (int i = 0; i < 8; ++i)

			{
				// From the start (phase 1, offset 0) the first tick gives black at 1 and 2, flips
				// at 3 and steps back to 2 purple, then 1, 0, -1, -2 purple, and -3 flips back to
				// black. After that the cycle repeats every 11 particles: 6 black, 5 purple.
				if (this.phase == 1)
				{
					this.offset++;
					if (this.offset == 3)
					{
						this.phase = 0;
					}
				}
				if (this.phase == 0)

				{
					this.offset--;
					if (this.offset == -3)
					{
						this.phase = 1;
					}
				}
				// Phase is tested after any flip in this iteration, so the colour follows the
				// phase just set.
				if (this.phase == 0)

				{
					// A still particle at the shot's centre, with 8 passed as the last argument.
					final PurpleTrail PurpleTrail = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
					// Hands the particle to the client's effect renderer.
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(PurpleTrail);
				}
				if (this.phase == 1)

				{
					final BlackTrail BlackTrail = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 8);
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(BlackTrail);
				}
			}
		}
	}
}
