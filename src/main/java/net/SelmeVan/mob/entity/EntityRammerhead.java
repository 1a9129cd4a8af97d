/*
 * An EntityMob subclass that repeats the spawn check, the 32-radius player search and the
 * three-branch func_70612_e movement code of EntityRainicorn, with its own sounds, attribute
 * values and one RammerheadHide drop roll. Its grounded move factor is func_70689_ay's 2.60 times
 * about 0.216, roughly 0.562. After the parent's func_70652_k handling, the override pushes
 * field_70789_a by this mob's scaled motion.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityRammerhead extends EntityMob
{
	public EntityRammerhead(World par1World)
	{
		super(par1World);
		// Passes 3.20 and 2.3 to func_70105_a.
		this.func_70105_a(3.20F, 2.3f);
	}

	protected String func_70639_aQ()
	{
		return "selmevan:RammerheadLiving";
	}

	protected String func_70673_aS()
	{
		return "selmevan:RammerheadDeath";
	}

	protected String func_70621_aR()
	{
		return "selmevan:RammerheadHit";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		// Same step key as EntityRainicorn, with 0.15 in place of 0.55.
		func_85030_a("mob.pig.step", 0.15F, 1.0F);
	}

	// Spawn conditions
	public boolean func_70601_bi()
	{
		// True only if the difficulty is not PEACEFUL and all three world queries on field_70121_D
		// pass, evaluated left to right.
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty()
				&& !field_70170_p.func_72953_d(field_70121_D);

	}

	protected boolean func_70814_o()
	{
		return true;
	}

	// Drops

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// nextInt(7) ranges over 0..6, so matching 4 is a 1 in 7 chance; neither looting nor
		// recentlyHit is read.
		if (field_70146_Z.nextInt(7) == 4)
		{
			this.func_145779_a(Initializer.RammerheadHide, 1);
		}

	}

	// Find Mob Targets
	protected Entity func_70782_k()
	{
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);

		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;

	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();

		// After super, the four base values are set to 10, 32, 1.00 and 55.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.00D);

		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.00D);

		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.00D);

	}
	
	  // Knocks the current target away along this mob's motion
	  @Override
	  public boolean func_70652_k(Entity par1Entity)
	    
	  {
	        // The result of super is not used: the return value depends only on whether
	        // field_70789_a is non-null, and the push goes to field_70789_a, not par1Entity. With
	        // horizontal motions 0.1 and 0.05, the push is 2.05 on x and 1.1 on z, since x is
	        // scaled by 20.5 and z by 22.0, while y gets half of field_70181_x.
	        super.func_70652_k(par1Entity);

	        if (this.field_70789_a != null)
	        {
	            this.field_70789_a.func_70024_g(this.field_70159_w * 20.5, this.field_70181_x * 0.5D, this.field_70179_y * 22.00D);
	            return true;
	        }

	        return false;
	    }
	  
	
	@Override
	public void func_70612_e(float par1, float par2)
	{
		// Same three exclusive cases as in EntityRainicorn: func_70090_H, then func_70058_J, then
		// the general case, each followed by the shared limb-swing update.
		if (this.func_70090_H())
		{
			double wat = this.field_70163_u;
			this.func_70060_a(par1, par2, 0.52F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			this.field_70181_x -= 0.02D;

			// 0.3 replaces vertical motion when field_70123_F is set and func_70038_c accepts the
			// motion raised by 0.6 relative to the starting height in wat.
			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + wat, this.field_70179_y))
			{
				this.field_70181_x = 0.30000001192092896D;
			}
		}
		else if (this.func_70058_J())
		{
			double wat = this.field_70163_u;
			this.func_70060_a(par1, par2, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
			this.field_70181_x -= 0.02D;

			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + wat, this.field_70179_y))
			{
				this.field_70181_x = 0.30000001192092896D;
			}
		}

		else
		{
			float f4 = 0.91F;
			// f2 ≈ 0.216, so with field_70122_E set, f3 = 2.60 * 0.216 ≈ 0.562.
			float f2 = 0.16277136F / (f4 * f4 * f4);
			float f3;

			if (this.field_70122_E)
			{
				f3 = this.func_70689_ay() * f2;
			}
			else
			{
				f3 = this.field_70747_aH;
			}

			this.func_70060_a(par1, par2, f3);
			f4 = 0.91F;

			if (this.func_70617_f_())
			{
				float f5 = 0.15F;

				if (this.field_70159_w < -f5)
				{
					this.field_70159_w = -f5;
				}

				if (this.field_70159_w > f5)
				{
					this.field_70159_w = f5;
				}

				if (this.field_70179_y < -f5)
				{
					this.field_70179_y = -f5;
				}

				if (this.field_70179_y > f5)
				{
					this.field_70179_y = f5;
				}

				this.field_70143_R = 0.0F;

				if (this.field_70181_x < -0.15D)
				{
					this.field_70181_x = -0.15D;
				}

			}

			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			if (this.field_70123_F && this.func_70617_f_())
			{
				this.field_70181_x = 0.2D;
			}

			// For a column that fails either check, motion is -0.1 above height 0 and 0 at or
			// below it; otherwise it takes the 0.08 pull.
			if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int) this.field_70165_t, 0, (int) this.field_70161_v) || !this.field_70170_p.func_72938_d((int) this.field_70165_t, (int) this.field_70161_v).field_76636_d))
			{
				if (this.field_70163_u > 0.0D)
				{
					this.field_70181_x = -0.1D;
				}
				else
				{
					this.field_70181_x = 0.0D;
				}
			}
			else
			{
				this.field_70181_x -= 0.08D;
			}

			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= f4;
			this.field_70179_y *= f4;
		}

		this.field_70722_aY = this.field_70721_aZ;
		double d1 = this.field_70165_t - this.field_70169_q;
		double d0 = this.field_70161_v - this.field_70166_s;
		float f6 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

		if (f6 > 1.0F)
		{
			f6 = 1.0F;
		}

		// field_70721_aZ closes 40% of the gap to the capped value of four times the horizontal
		// step.
		this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}
	
	@Override
	public float func_70689_ay()
	{
		return 2.60F;
	}

}
