/*
 * Defines a small melee minion, summoned by the KingBamBamBam boss, that targets the nearest
 * visible player within 16 blocks and blows itself up after its first successful hit on a living
 * entity. It reuses vanilla bat and pig sound names, and its attributes give it 30 health, 4
 * attack damage and a 52 block follow range.
 */
package net.SelmeVan.boss.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLittleBam extends EntityMob {

	
	public EntityLittleBam(World par1World)
	{
	super(par1World);
	// Hitbox is 0.7 blocks wide and 0.9 blocks tall.
	this.func_70105_a(0.7F, 0.9F);
	}
	
	protected String func_70639_aQ()
    {
        return "mob.bat.hurt";
    }
    
    protected String func_70673_aS()
    {
        return "mob.bat.death";
    }
    
    protected String func_70621_aR()
    {
        return "mob.bat.hurt";
    }
    
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }
	
	protected Entity func_70782_k()
    {
        // Only a player it can actually see counts as a target, so a nearby player behind a wall
        // is ignored.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
	
	 public void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	    }
	 /**
	  * Static, so every instance shares one radius of 2.
	  */
	 private static float explosionRadius = 2.0F;
	//Explodes and dies after hitting a living target
		public boolean func_70652_k(Entity par1){    	
    	// It only explodes if the base attack actually landed; a blocked or failed hit returns
    	// false and the minion survives.
    	if (super.func_70652_k(par1))                
        {                             
            if (par1 instanceof EntityLivingBase)       
            {     
            // The explosion is centred on the minion itself, with the minion passed as the source.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, false);
            // Marked dead right after exploding, so each minion can explode at most once.
            this.func_70106_y();
            }
            return true;                                
        }
        else
        {                        
            return false;                                      
    	}	
        }
}
