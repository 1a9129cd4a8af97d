/*
 * Defines a large hostile mob with 150 health that chases the nearest visible player within 16
 * blocks, drops coins and rare items on death, and adds effects to its melee hits. Its attack
 * override first lets the parent resolve the hit. Only when that succeeds against a living entity
 * does it weaken the target while the mob itself is below 60 health, and strike again when the
 * target is below 10.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySpinoledon extends EntityMob{
	
	
	public EntitySpinoledon(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.5F, 2.5F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "selmevan:SpinoledonLiving";
	}

	@Override
	protected String func_70673_aS()
	{
		return "selmevan:SpinoledonDeath";
	}

	@Override
	protected String func_70621_aR()
	{
		return "selmevan:SpinoledonHit";
	}
	
	
	
	

	@Override
	/**
	 * Plays the step sound.
	 */

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		this.func_85030_a("selmevan:DinoStep", 0.85F, 1.0F);
	}
	
	@Override
	/**
	 * Drops coins and, rarely, a squad gun or an upgrade kit.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		
		// Each roll is independent. Coins drop half the time, and the two 1-in-200 rolls can both
		// succeed in one death.
		if (this.field_70146_Z.nextInt(2) == 0)
		{
			this.func_145779_a(Initializer.CoinsPrecasian, 2);
		}
		
		if (this.field_70146_Z.nextInt(200) == 145)
		{
			this.func_145779_a(Initializer.SquadGun, 1);
		}
		
		if (this.field_70146_Z.nextInt(200) == 43)
		{
			this.func_145779_a(Initializer.UpgradeKitPrecasian, 1);
		}
	}
	
	/**
	 * Returns the closest player within 16 blocks that can be seen, or null if none is found.
	 */
	protected Entity func_70782_k()
	{
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}

	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                float current = this.func_110143_aJ();
                // Own health is read after the parent hit. At 59 health the target gets a 20-tick
                // effect at amplifier 2, and at 60 it gets nothing.
                if (current < 60) {((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20, 2));
                                }
                float theircurrent = ((EntityLivingBase)par1Entity).func_110143_aJ();
                // Clearing the target's hurt-resistance time lets the extra 16 damage land right
                // after the first hit instead of being ignored during its cooldown. A target left
                // at 8 health takes the second blow.
                if (theircurrent <10) {((EntityLivingBase)par1Entity).field_70172_ad = 0; ((EntityLivingBase)par1Entity).func_70097_a(DamageSource.func_76358_a(this), 16);
    }
                return true;
            }
			// A hit on a non-living entity still counts as a success.
			return true;

        }
        else
        {
            return false;
        }
    }
	
	
}
