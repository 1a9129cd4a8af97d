/*
 * Defines a hostile mob whose melee hit, once the superclass hit succeeds, puts two timed effects
 * on a player target and buffs itself, with shorter player effects if that player carries
 * Initializer.ScreamShield. It also rolls independent death drops and sets fixed base attributes.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityBanshee extends EntityMob
{

	public EntityBanshee (World par1World)
	{
		super(par1World);
		
		func_70105_a(1.0F, 2.3F);
	}

	protected String func_70639_aQ()
	{
		return "selmevan:BansheeLiving";
	}

	protected String func_70673_aS()
	{
		return "selmevan:BansheeDeath";
	}
	
	protected String func_70621_aR()
	{
		return "selmevan:BansheeHit";
	}
	

    @Override		
    protected void func_70628_a(boolean par1, int par2)
    {
    	// Two independent rolls: powder on 1 of 3 (result 1) and banner on 1 of 7 (result 0), so a
    	// death can yield both, either or none.
    	if(this.field_70146_Z.nextInt(3) == 1)
        {
        	func_145779_a(Initializer.GhostlyPowder, 1);
        }
    	if(this.field_70146_Z.nextInt(7) == 0)
        {
        	func_145779_a(dropBanner(), 1);
        }
    	
    }
	
	
    private Item dropBanner()
    {
    	return Item.func_150898_a(Initializer.HauntedBanner);
    }	
	
    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16D);
        // Nearest player within 16 blocks, kept only when func_70685_l accepts it; otherwise null.
        return player != null && this.func_70685_l(player) ? player : null;
    }
    
	
	// Attributes of the mob in question: damage, follow range, knockback resist, speed and health.
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
	}
	
	
	@Override
  public boolean func_70652_k(Entity par1Entity)
  {
      // Effects only follow when the superclass hit lands; a false result skips them and is passed
      // on.
      if (super.func_70652_k(par1Entity))
      {

      	// Only players get effects; any other living target is hit without them, and the method
      	// still returns true.
      	if (par1Entity instanceof EntityLivingBase && par1Entity instanceof EntityPlayer)
              	{
               // With the shield in the inventory, the player's effects last 80 ticks (4 s)
               // instead of 150 (7.5 s), both at amplifier 5 (level VI), and the second self-buff
               // drops from amplifier 1 to 0; self-buffs last 100 ticks (5 s) either way.
               if (((EntityPlayer)par1Entity).field_71071_by.func_146028_b(Initializer.ScreamShield))
                    {                 	
                     ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 5));
                     ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 80, 5));         
               			
                     //self-buffing
                    this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 1));
                    this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
                    } else 
                    {
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 150, 5));
                    ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 150, 5));
                    
                 		//self-buffing
                 		this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 1));
                 		this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));          
                    }              	
         }
              	return true;
      }
      else
      {
          return false;
      }
		
  }

}
