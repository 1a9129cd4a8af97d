/*
 * A boss mob that switches between two protection phases on a tick countdown, shrugging off ranged
 * hits in phase 1 and all other hits in phase 2. The per-tick update drives both a repeating music
 * cue and the phase counter. The damage handler and the melee handler both branch on that same
 * phase value. Movement uses separate water, lava and land routines with a fixed ground speed.
 * Death drops a statue, one weapon and up to two bulk stacks, and sends a message.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRockRider extends EntityMob
{
	
	/**
	 * Each instance keeps its own phase and countdown.
	 */
	public int protType = 1;
	/**
	 * Decremented once per tick. Because the phase flips only on the tick after it reaches zero,
	 * phase 1 lasts 101 ticks and phase 2 lasts 301.
	 */
	private int protTimer = 100;
	

	public EntityRockRider(World world)
	{
		super(world);
    	this.func_70105_a(1.2F, 2.5F);

	}
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	this.func_145779_a(dropStatue(), 1);
    	// nextInt(4) gives 0 to 3. Values 1, 2 and 3 pick the first three weapons and 0 falls to
    	// the else branch, so each weapon has a one-in-four chance.
    	int wep = this.field_70146_Z.nextInt(4);
    	
    	if(wep == 1)
    		this.func_145779_a(Initializer.RockBasherSword, 1);
    	else if(wep == 2)
    		this.func_145779_a(Initializer.RockPickSword, 1);
    	else if(wep == 3)
    		this.func_145779_a(Initializer.JackRocker, 1);
    	else
    		this.func_145779_a(Initializer.LongShot, 1);
    	
    	// True only for 2 or 3, so each 50-item stack drops half the time, independently of the
    	// other.
    	if(this.field_70146_Z.nextInt(4) > 1)
    		this.func_145779_a(Items.field_151044_h, 50);
    	if(this.field_70146_Z.nextInt(4) > 1)
    		this.func_145779_a(Items.field_151145_ak, 50);
    }
	private Item dropStatue()
	{
		// Converts the statue block into its item form so it can be dropped like the weapons.
		return Item.func_150898_a(Initializer.RockriderStatue);
	}
    protected String func_70673_aS()
    {
        return "selmevan:RockriderDeath";
    }
    protected String func_70621_aR()
    {
        return "selmevan:RockriderHit";
    }
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
    	this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
    }
	
	protected Entity func_70782_k()
    {
        double d0 = 16D;
        // Takes the nearest player within 16 blocks, but returns no target unless that player is
        // also visible.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, d0);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;	
    }
    @Override
    public void func_110147_ax()
    {	
    	// Runs first, so the parent's attribute setup is done before these base values are
    	// assigned.
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
    }
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Integer(100));
    }

    public float func_70689_ay()
    {
        return 0.8F;
    }

    private int musictick = 6;
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();

    	// Starts at 6, so the music first plays on the third tick. Resetting to 380 then replays
    	// it every 377 ticks, since 376 decrements bring the counter back to 4.
    	if(musictick == 4)
    	{
        	this.func_85030_a("selmevan:MusicRockRider", 3F, 1.0F);
        	musictick = 380;
    	}
    	else
    		--musictick;
    	
    	// Alternate between the two protection phases
    	if (protTimer == 0)
    	{
        	// At zero the phase flips. Entering phase 2 sets 300 ticks and returning to phase 1
        	// sets 100, and the switch sound plays either way.
        	if (protType == 1)
        	{
        		protType = 2;
        		protTimer = 300;
                this.func_85030_a("selmevan:RockriderSwitch", 0.85F, 1.0F);
        	}
        	else
        	{
        		protType = 1;
        		protTimer = 100;
                this.func_85030_a("selmevan:RockriderSwitch", 0.85F, 1.0F);
         	}	
    	} 
    	else
    		--protTimer;	
    }
    
    public int getProtectionType()
    {
    	return protType;
    }

    // Phase 1 ignores ranged damage, phase 2 ignores everything but ranged damage
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {	
    	// The delivering entity, checked below for arrow or throwable types.
    	Entity entity = par1DamageSource.func_76364_f();

    	// A hit counts as ranged if func_76352_a flags it or the delivering entity is an arrow or
    	// throwable. In phase 1 such hits return false and deal nothing.
    	if ((par1DamageSource.func_76352_a() || entity instanceof EntityArrow || entity instanceof EntityThrowable) && this.getProtectionType() == 1)
    	   return false;
    	else if (!(par1DamageSource.func_76352_a() || entity instanceof EntityArrow || entity instanceof EntityThrowable) && this.getProtectionType() == 2)
    		return false;
    	else 
            return super.func_70097_a(par1DamageSource, par2);
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The parent's attack result is discarded. The method returns true only in phase 1 with a
        // non-null field_70789_a.
        super.func_70652_k(par1Entity);
        if (this.field_70789_a != null)
        {
        	// Phase 1 applies a 105-tick, amplifier-3 effect, then pushes field_70789_a by five
        	// times this mob's x velocity and 1 upward. The z push is always zero because it is
        	// multiplied by 0.
        	if (protType == 1)
        	{
        		if (par1Entity instanceof EntityLivingBase)
        		{
            		((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 105, 3));
        		}
                this.field_70789_a.func_70024_g(this.field_70159_w * 5.0D, 1.0D, this.field_70179_y * 0.0D);
                return true;
        	}
        	else if (protType == 2)
        	{
        		// Phase 2 zeroes field_70172_ad before dealing an extra 5 damage attributed to
        		// this mob, then applies a different 105-tick effect.
        		if (par1Entity instanceof EntityLivingBase)
        		{
        			((EntityLivingBase)par1Entity).field_70172_ad = 0;
        			((EntityLivingBase)par1Entity).func_70097_a(DamageSource.func_76358_a(this), 5F);
        			((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 105, 3));
        		}
        	}
        }
        // Also reached when field_70789_a is null or in phase 2, even if damage was dealt.
        return false;
    }    

    public void func_70612_e(float par1, float par2)
    {
    	// In water, input is scaled by 0.52, velocity is damped to 0.8 and it sinks 0.02. If
    	// movement is blocked and the space 0.6 above the starting height is free, it gets a 0.3
    	// upward boost.
    	if (this.func_70090_H())
        {
            double d0 = this.field_70163_u;
            this.func_70060_a(par1, par2, 0.52F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
            this.field_70181_x -= 0.02D;

            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else if (this.func_70058_J())
        {
            // Lava follows the same steps with a 0.02 input scale and 0.5 damping.
            double d0 = this.field_70163_u;
            this.func_70060_a(par1, par2, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
            this.field_70181_x -= 0.02D;

            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else
        {
            float f2 = 0.91F;

            // 0.16277136 / 0.91³ ≈ 0.216, so ground acceleration is 0.8 × 0.216 ≈ 0.173.
            // Slipperiness is fixed at 0.91 whatever block is underfoot.
            f2 = 0.16277136F / (f2 * f2 * f2);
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
            f2 = 0.91F;
            

            // While func_70617_f_ holds, horizontal speed is clamped to ±0.15, field_70143_R is
            // reset and descent is capped at 0.15.
            if (this.func_70617_f_())
            {
                float f4 = 0.15F;

                if (this.field_70159_w < (double)(-f4))
                {
                    this.field_70159_w = (double)(-f4);
                }

                if (this.field_70159_w > (double)f4)
                {
                    this.field_70159_w = (double)f4;
                }

                if (this.field_70179_y < (double)(-f4))
                {
                    this.field_70179_y = (double)(-f4);
                }

                if (this.field_70179_y > (double)f4)
                {
                    this.field_70179_y = (double)f4;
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

            // If field_72995_K is set and the chunk at this position fails either check, vertical
            // speed is held at -0.1 above y 0 and at 0 otherwise. In every other case, gravity of
            // 0.08 applies.
            if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d))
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

            // Vertical drag is 0.98 and horizontal drag uses the fixed 0.91.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= (double)f2;
            this.field_70179_y *= (double)f2;

        }

        this.field_70722_aY = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d6 = this.field_70161_v - this.field_70166_s;
        // Horizontal distance moved this tick, times 4 and capped at 1. Moving 0.1 gives 0.4, so
        // an amount of 0 rises by 40% of the gap, to 0.16.
        float f6 = MathHelper.func_76133_a(d1 * d1 + d6 * d6) * 4.0F;

        if (f6 > 1.0F)
        {
            f6 = 1.0F;
        }

        this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    @Override
    public void func_70645_a(DamageSource par1DamageSource)
    {
    	super.func_70645_a(par1DamageSource);
    	// The message is sent only when field_72995_K is true.
    	if (this.field_70170_p.field_72995_K == true)
    		selmevan.sendMessageToAll("The Duo, Rockrider was Defeated.");
    }
}
