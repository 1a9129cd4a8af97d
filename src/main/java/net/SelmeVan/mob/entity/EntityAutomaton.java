/*
 * Defines a large hostile mob with its own sounds, a spawn check, random death drops and a melee
 * hit that knocks back and adds an effect. Its colour type is rolled once in func_70088_a, stored
 * in data-watcher slot 25 and read back through getClrType, and the drop code uses it to pick one
 * of five weapons.
 */
package net.SelmeVan.mob.entity;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAutomaton extends EntityMob
{

	public EntityAutomaton (World par1World)
	{
		super(par1World);
		
		// Hitbox is 1.5 wide and 2.0 tall.
		func_70105_a(1.5F, 2.0F);
	}

	
	protected String func_70639_aQ()
	{
		return "selmevan:AutomatonLiving";
	}

	protected String func_70673_aS()
	{
		return "selmevan:AutomatonDeath";
	}
	
	protected String func_70621_aR()
	{
		return "selmevan:AutomatonHit";
	}
	
    private Item dropBanner()
    {
    	return Item.func_150898_a(Initializer.UtopianBanner);
    }
	
	
	@Override
	public boolean func_70601_bi()
    {
        // Spawning needs a non-peaceful world and all three bounding-box checks on field_70121_D
        // to pass; the conditions short-circuit left to right, so the difficulty test runs first.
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
        this.func_85030_a("selmevan:GolemStep", 0.55F, 1.0F);
    }
    
    @Override		
    protected void func_70628_a(boolean par1, int par2)
    {
    	// The two rolls are independent: the banner drops on 1 of 7 results (0) and the weapon on
    	// 1 of 50 (34), so one death can yield both.
    	if(this.field_70146_Z.nextInt(7) == 0)
        {
        	func_145779_a(dropBanner(), 1);
        }
    	
    	if(this.field_70146_Z.nextInt(50) == 34)
    	{
    		// one weapon matching the colour type
    		switch(getClrType())
    		{
    		// func_70088_a only stores colour types 1 to 5, so each case drops one weapon and the
    		// default branch only catches other values.
    		case 5: func_145779_a(Initializer.Electinator, 1); break;
    		case 1: func_145779_a(Initializer.Germinator, 1); break;
    		case 2: func_145779_a(Initializer.Dragilator, 1); break;
    		case 3: func_145779_a(Initializer.Krilinator, 1); break;
    		case 4: func_145779_a(Initializer.Frosticator, 1); break;
    		default: break;
    		}
    	}

    }
    
    protected Entity func_70782_k()
    {
        // Picks the nearest player within 16 blocks and keeps it only if func_70685_l accepts it;
        // null means no target this time.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16D);
        return player != null && this.func_70685_l(player) ? player : null;
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.func_70096_w().func_75682_a(12, (byte)0);
        this.func_70096_w().func_75682_a(13, (byte)0);
        
        Random rand = new Random();
        // nextInt(5) gives 0 to 4, so cloth is 1 to 5; a roll of 3 stores colour type 4, which
        // later drops Frosticator.
        int cloth = rand.nextInt(5) + 1;
        
        this.func_70096_w().func_75682_a(25, cloth);
        this.func_70096_w().func_75692_b(25, cloth);
    }
    
	public int getClrType()
	{
		return this.field_70180_af.func_75679_c(25);
	}


	// Attributes of the mob in question: damage, follow range, knockback resist, speed and health.
	@Override
	public void func_110147_ax() 
	{
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140D);
	}
	
	
	@Override
    public boolean func_70652_k(Entity par1Entity)
    {
        super.func_70652_k(par1Entity);

        if (this.field_70789_a != null)
        {
            // Pushes the stored target by this mob's own motion, scaled unevenly per axis: with
            // motion (0.1, 0.2, 0.1) the target gains (1.05, 0.1, 2.2).
            this.field_70789_a.func_70024_g(this.field_70159_w * 10.5D, this.field_70181_x * 0.5D, this.field_70179_y * 22D);                
            
            // Any EntityLivingBase target, players included, gets this effect,
            // which lasts 50 ticks (2.5 s) at amplifier 0 (level I).
            if(field_70789_a instanceof EntityLivingBase)
            {
            	((EntityLivingBase)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
            }

            // The super call's result is not used; true comes back whenever field_70789_a is set,
            // and the push and effect go to that field rather than to par1Entity.
            return true;
        }

        return false;
    }
	
}
