/*
 * Defines a low, wide hostile mob whose landed melee hit puts a timed effect on a living target
 * and heals the mob. It rolls three independent death drops and sets fixed base attributes.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBloodsucker extends EntityMob
{

	public EntityBloodsucker (World par1World)
	{
		super(par1World);
		
		func_70105_a(1.3F, 1.0F);
	}

	
	protected String func_70639_aQ()
	{
		return "selmevan:BloodsuckerLiving";
	}

	protected String func_70673_aS()
	{
		return "selmevan:BloodsuckerDeath";
	}
	
	protected String func_70621_aR()
	{
		return "selmevan:BloodsuckerHit";
	}
	
	
	
	@Override
	public boolean func_70601_bi()
    {
        // Spawning needs a non-peaceful world and all three bounding-box checks to pass.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	@Override
	protected boolean func_70814_o()
    {
        return true;
    }
	
	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        this.func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }
    
    @Override		
    protected void func_70628_a(boolean par1, int par2)
    {
    	// Three independent rolls: BloodDrainer on 1 of 100 (98), BloodIron on 1 of 100 (43) and
    	// coins on 1 of 2 (0); each is a separate nextInt call, so any combination can drop.
    	if(this.field_70146_Z.nextInt(100) == 98)
        {
        	func_145779_a(Initializer.BloodDrainer, 1);
        }
    	
    	if(this.field_70146_Z.nextInt(100) == 43)
        {
        	func_145779_a(Initializer.BloodIron, 1);
        }
    	
    	if(this.field_70146_Z.nextInt(2) == 0)
        {
        	func_145779_a(Initializer.CoinsAbyss, 1);
        }

    }
    
    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16D);
        // Nearest player within 16 blocks, kept only if func_70685_l accepts it; otherwise null.
        return player != null && this.func_70685_l(player) ? player : null;
    }

	
	// Attributes of the mob in question: damage, follow range, knockback resist, speed and health.
		@Override
		public void func_110147_ax()
		{
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
	        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
	        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130D);
		}
		
		
		@Override
	    public boolean func_70652_k(Entity par1Entity)
	    {
	        // Effect and healing only follow when the superclass hit lands; otherwise false is
	        // passed on.
	        if (super.func_70652_k(par1Entity))
	        {
	            if (par1Entity instanceof EntityLivingBase)
	            {
	               
	                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 2));
	                
	                // After the 80-tick (4 s) effect at amplifier 2 (level III), func_70691_i(25F)
	                // heals the mob by 25 on each such hit, about a fifth of its 130 health.
	                this.func_70691_i(25F);
	            }
	            // A hit on a non-living entity still returns true, just without the effect or
	            // healing.
	            return true;
	        }
	        else
	        {
	            return false;
	        }
	    }

	
	
}
