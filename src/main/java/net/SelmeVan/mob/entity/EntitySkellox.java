/*
 * A large ground mob that spawns only on full-moon nights, chases players within 32 blocks and
 * drops moon items and a banner. It also supplies its own motion routine. func_70612_e picks one
 * of three rules: one while func_70090_H holds, one while func_70058_J holds, and one otherwise.
 * Each rule scales the input, moves, then applies drag and gravity. After that, the limb-swing
 * values are updated the same way for every branch. Ground input strength comes from the fixed 3.2
 * returned by func_70689_ay, since func_110147_ax sets no field_111263_d value.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySkellox extends EntityMob{

	public EntitySkellox(World world){
		super(world);
		this.func_70105_a(1.0F, 2.5F);//bigger than steve
	}

	@Override
	protected String func_70639_aQ(){
		return "selmevan:SkelloxLiving";
	}

	@Override
	protected String func_70673_aS(){
		return "selmevan:SkelloxDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "selmevan:SkelloxHit";
	}

	// spawns only at night during a full moon
	public boolean func_70601_bi()
	{
		// It also needs func_72935_r to be false and the three bounding-box world checks to pass,
		// the last one negated. Difficulty is not checked, so PEACEFUL does not block it here.
		return this.field_70170_p.func_130001_d() == 1.0F && !this.field_70170_p.func_72935_r() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
	
	
	//stats
	protected boolean func_70814_o(){
		return true;
	}
	

	private Item dropBanner() {
		// Initializer.SoulBanner goes through Item.func_150898_a to produce the Item that is
		// returned.
		return Item.func_150898_a(Initializer.SoulBanner); 
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		// The step sound is always "mob.pig.step" at volume 0.55.
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// Three independent rolls on each call: Moonstone 1 in 2, MoonShiner 1 in 50, banner 1 in
    	// 7. Any mix, from none to all three, can drop.
    	if(this.field_70146_Z.nextInt(2) == 0 )
    		this.func_145779_a(Initializer.Moonstone, 1);
		if(this.field_70146_Z.nextInt(50) == 0 )
    		this.func_145779_a(Initializer.MoonShiner, 1);
		if(this.field_70146_Z.nextInt(7) == 0 )
    		this.func_145779_a(dropBanner(), 1);
    		
    }

    @Override
    protected Entity func_70782_k()
    {
        // The search reaches 32 blocks, double the shade's 16, and the player must also pass
        // func_70685_l.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    @Override
    public void func_110147_ax(){
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);//damage
    	func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D); //folowrange
    	func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D); //knockback
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D); //health
    }
    
    public void func_70612_e(float strafe, float forward){
        double d0;

        if (this.func_70090_H())
        {
            d0 = this.field_70163_u;
            // Input is scaled by 0.52, then motion is damped to 80% and 0.02 is subtracted
            // vertically. A vertical speed of 0.1 becomes 0.08, then 0.06.
            this.func_70060_a(strafe, forward, 0.52F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
            this.field_70181_x -= 0.02D;

            // If field_70123_F is set and func_70038_c passes, vertical motion is set to 0.3. The
            // check offsets the box by the horizontal motion and by motionY + 0.6, minus the
            // height gained since d0.
            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else if (this.func_70058_J())
        {
            d0 = this.field_70163_u;
            // This branch uses an input scale of 0.02 and halves all motion, so a horizontal speed
            // of 0.2 becomes 0.1.
            this.func_70060_a(strafe, forward, 0.02F);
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

            // 0.16277136 divided by 0.91 cubed (about 0.7536) gives about 0.216. Times the 3.2
            // from func_70689_ay, the ground input scale is about 0.691.
            float f3 = 0.16277136F / (f2 * f2 * f2);
            float f4;

            if (this.field_70122_E)
            {
                f4 = this.func_70689_ay() * f3;
            }
            else
            {
                // When field_70122_E is false, the input scale is field_70747_aH instead.
                f4 = this.field_70747_aH;
            }

            this.func_70060_a(strafe, forward, f4);
            // Horizontal drag stays 0.91 whatever block is below.
            f2 = 0.91F;

            // While func_70617_f_ holds, horizontal motion is clamped to ±0.15, field_70143_R is
            // reset to 0 and downward motion is limited to -0.15.
            if (this.func_70617_f_())
            {
                float f5 = 0.15F;

                if (this.field_70159_w < (double)(-f5))
                {
                    this.field_70159_w = (double)(-f5);
                }

                if (this.field_70159_w > (double)f5)
                {
                    this.field_70159_w = (double)f5;
                }

                if (this.field_70179_y < (double)(-f5))
                {
                    this.field_70179_y = (double)(-f5);
                }

                if (this.field_70179_y > (double)f5)
                {
                    this.field_70179_y = (double)f5;
                }

                this.field_70143_R = 0.0F;

                if (this.field_70181_x < -0.15D)
                {
                    this.field_70181_x = -0.15D;
                }
            }

            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

            // If field_70123_F is set while func_70617_f_ holds, vertical speed becomes 0.2.
            if (this.field_70123_F && this.func_70617_f_())
            {
                this.field_70181_x = 0.2D;
            }

            // When field_72995_K is set and the column check fails (func_72899_e false, or
            // field_76636_d false), gravity is replaced by a fixed -0.1, or 0 at y 0 and below.
            // Otherwise 0.08 is subtracted.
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

            // Drag is applied after the move, so it shapes the motion used on the next call.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= (double)f2;
            this.field_70179_y *= (double)f2;
        }

        this.field_70722_aY = this.field_70721_aZ;
        d0 = this.field_70165_t - this.field_70169_q;
        double d1 = this.field_70161_v - this.field_70166_s;
        // Horizontal distance moved since the previous position, times 4 and capped at 1.
        // field_70721_aZ then moves 40% toward it: moving 0.1 gives 0.4, so from 0 it becomes
        // 0.16.
        float f6 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

        if (f6 > 1.0F)
        {
            f6 = 1.0F;
        }

        this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }
    
    public float func_70689_ay()
    {
        // The constant used by the ground branch of func_70612_e.
        return 3.2F;
    }
}
