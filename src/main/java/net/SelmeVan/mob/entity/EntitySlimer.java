/*
 * A very large, slow, tough ground mob. On top of the usual spawn checks, it spawns only after
 * passing a 1-in-5 roll. It chases the nearest player within 16 blocks who passes func_70685_l,
 * and it adds a strong potion effect on each successful hit. Its drop routine always gives
 * Initializer.CoinsAbyss and Items.field_151123_aH, with a rarer Initializer.ToxicTerrorizer.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySlimer extends EntityMob {

	public EntitySlimer(World world) {
		super(world);
		this.func_70105_a(3.2F, 3.5F);//bigger than steve
	}

	
	@Override
	protected String func_70639_aQ(){
		return "selmevan:SlimerLiving";
	}

	@Override
	protected String func_70673_aS(){
		return "selmevan:SlimerDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "selmevan:SlimerHit";
	}

	
	public boolean func_70601_bi()
	{
		// nextInt(5)==2 holds for one value in five (20%) and is checked before the world checks.
		// Evaluation stops at the first false.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(5)==2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
	
	
	//stats
	protected boolean func_70814_o(){
		return true;
	}
	
	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		// Uses the mod's own "selmevan:HeavyStep" sound at volume 0.55.
		this.func_85030_a("selmevan:HeavyStep", 0.55F, 1.0F);
	}

	
	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		// The first two calls run every time, with 5 and 15 as their second arguments. The third
		// needs a 1-in-10 roll.
		this.func_145779_a(Initializer.CoinsAbyss, 5);
		this.func_145779_a(Items.field_151123_aH, 15);
    	if(this.field_70146_Z.nextInt(10) == 0 )
    		this.func_145779_a(Initializer.ToxicTerrorizer, 1);
    }
	
	
	
    @Override
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    @Override
    public void func_110147_ax(){
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);//damage
    	func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D); //folowrange
    	func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D); //knockback
    	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D); //speed
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D); //health
    }

  @Override
  public boolean func_70652_k(Entity par1Entity)
  {
         // The effect is added only when the superclass attack returns true, and that same result
         // is returned.
         if (super.func_70652_k(par1Entity))
         {
                 // Only EntityLivingBase targets get the effect. PotionEffect is given
                 // Potion.field_76436_u's id, 120 ticks (6 seconds) and amplifier 15.
                 if (par1Entity instanceof EntityLivingBase)
                 {
                          // poisons whatever it hits
                          ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 120, 15));
                 }

                 return true;
         }
        else
         {
                 return false;
         }
  }
}
