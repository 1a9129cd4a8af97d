/*
 * Defines a 1.5 by 2.7 EntityMob with its own spawn rule, drops, player targeting, attributes and
 * movement step, plus a random invulnerability window. func_70636_d opens the window by setting
 * invulnTicks to 200 and then counts it down, and func_85032_ar reads that count. func_70612_e
 * takes its ground speed factor from func_70689_ay, so changing that 1.8 also changes ground
 * movement.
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

public class EntityTerradon extends EntityMob {
	/**
	 * Held by each EntityTerradon on its own; func_85032_ar reads it.
	 */
	public int invulnTicks;
	
    public EntityTerradon(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.5F, 2.7F);
    }
    

protected String func_70639_aQ()
{
    return "selmevan:TerradonLiving";
}
protected String func_70673_aS()
{
    return "selmevan:TerradonDeath";
}

protected String func_70621_aR()
{
    return "selmevan:TerradonHit";
}

protected void func_70628_a(boolean par1, int par2)
{
	// Six CoinsPrecasian are passed on every call; HeavyBoulder follows only when nextInt(3)
	// returns 0, a one in three chance.
	this.func_145779_a(Initializer.CoinsPrecasian, 6);
	if (this.field_70146_Z.nextInt(3) == 0) {
		this.func_145779_a(Initializer.HeavyBoulder, 1);
	}
}
public boolean func_70601_bi()
{
    // && short-circuits, so nextInt(5) is drawn only outside PEACEFUL; requiring it to equal 2
    // gives a one in five chance, tested before the three checks on field_70121_D.
    boolean flag = this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(5)==2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);

    return flag;
}
protected boolean func_70814_o()
{
    return true;
}
protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
{
	this.func_85030_a("selmevan:VeryHeavyStep", 0.85F, 1.0F);
}
protected Entity func_70782_k()
{
    EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
    return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
}
@Override
public void func_110147_ax()
{
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);//attack damage
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);//follow range
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);//max health

}
@Override
public void func_70636_d()
{
	super.func_70636_d();
	// nextInt(200) is drawn on every call, even while the window is open. A 0 with the window
	// closed sets invulnTicks to 200; each later call decrements it, and once it reaches 1
	// func_85032_ar turns false, so the window lasts 199 calls and the count rests at 1 until the
	// next roll of 0.
	if(this.field_70146_Z.nextInt(200)==0 && !this.func_85032_ar())
		invulnTicks=200;
	else if(this.func_85032_ar())
		invulnTicks--;
}

/**
 * Returns the speed the mob should run when following the path.
 */
@Override
public float func_70689_ay()
{
    return 1.8F;
}

   /**
    * Moves the entity based on the specified heading.  Args: strafe, forward
    */
   @Override
   public void func_70612_e(float p_70612_1_, float p_70612_2_)
   {
       // The func_70090_H branch uses factor 0.52 and damping 0.8, the func_70058_J branch uses
       // 0.02 and damping 0.5, and both then lower field_70181_x by 0.02; the last branch runs
       // only when both are false.
       if (this.func_70090_H())
       {
           double d0 = this.field_70163_u;
           this.func_70060_a(p_70612_1_, p_70612_2_, 0.52F);
           this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
           this.field_70159_w *= 0.800000011920929D;
           this.field_70181_x *= 0.800000011920929D;
           this.field_70179_y *= 0.800000011920929D;
           this.field_70181_x -= 0.02D;

           // d0 is the height before the move, so the offset tested is 0.6 above where this step
           // began; when it fits and field_70123_F is set, field_70181_x becomes 0.3.
           if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
           {
               this.field_70181_x = 0.30000001192092896D;
           }
       }
       else if (this.func_70058_J())
       {
           double d0 = this.field_70163_u;
           this.func_70060_a(p_70612_1_, p_70612_2_, 0.02F);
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

           if (this.field_70122_E)
           {
               // 0.16277136 / 0.91^3 is about 0.216, and times the 1.8 from func_70689_ay that
               // makes f3 about 0.389.
               f2 = 0.16277136F / (f2 * f2 * f2);
               float f3;

               f3 = this.func_70689_ay() * f2;

               this.func_70060_a(p_70612_1_, p_70612_2_, f3);
           }
           else
           {
               this.func_70060_a(p_70612_1_, p_70612_2_, this.field_70747_aH);
           }

           // Reset so the horizontal damping at the end of this branch uses 0.91, not the 0.216
           // computed above.
           f2 = 0.91F;

           // Both horizontal motions are clamped to ±0.15, so 0.4 becomes 0.15, and field_70181_x
           // is kept at or above -0.15.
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

           // When field_72995_K is true and either check on the column at the int-truncated
           // field_70165_t and field_70161_v fails, field_70181_x is set to -0.1 above height 0,
           // or to 0; otherwise 0.08 is subtracted. Both paths then scale it by 0.98.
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

           this.field_70181_x *= 0.9800000190734863D;
           this.field_70159_w *= (double)f2;
           this.field_70179_y *= (double)f2;
       }

       this.field_70722_aY = this.field_70721_aZ;
       // f5 is the horizontal distance moved since field_70169_q and field_70166_s, times 4 and
       // capped at 1: a move of 0.1 gives 0.4, and 0.3 gives 1.2, capped to 1. field_70721_aZ then
       // moves 40% of the way toward f5.
       double d1 = this.field_70165_t - this.field_70169_q;
       double d0 = this.field_70161_v - this.field_70166_s;
       float f5 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

       if (f5 > 1.0F)
       {
           f5 = 1.0F;
       }

       this.field_70721_aZ += (f5 - this.field_70721_aZ) * 0.4F;
       this.field_70754_ba += this.field_70721_aZ;
   }
@Override
public boolean func_85032_ar()
{
	// True only above 1, so both the resting count of 1 and the starting 0 read as false.
	return invulnTicks>1?true:false;
}
}
