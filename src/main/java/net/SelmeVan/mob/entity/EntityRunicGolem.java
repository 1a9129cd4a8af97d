/*
 * An EntityMob subclass whose damage handling cycles through three states in form. In state 0,
 * shieldCounter counts down once per func_70636_d call until it switches to 1. State 1 refuses
 * projectile-type hits, and state 2 accepts only an EntityRunicBomb hit. Each switch plays
 * RunicGolemChange, and the switch from 1 to 2 also drops a RuneStoneActive when field_72995_K is
 * false.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityRunicBomb;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityRunicGolem extends EntityMob
{
	/**
	 * Decremented only in form 0: starting at 120, it reaches 1 after 119 func_70636_d calls,
	 * which sets form 1. It then stays at 1 until a bomb hit resets it to 120.
	 */
	private int shieldCounter = 120;
	/**
	 * Takes only 0, 1 and 2: 0 counts down, 1 refuses projectile-type hits, 2 waits for a bomb.
	 */
	private int form = 0;

	public EntityRunicGolem(World par1World)
	{
		super(par1World);
		this.func_70105_a(.6F, 1.5F);
	}

	// Mob Sounds

	protected String func_70639_aQ()
	{
		return "mob.irongolem.walk";
	}

	protected String func_70673_aS()
	{
		return "selmevan:RunicGolemHit";
	}

	protected String func_70621_aR()
	{
		return "selmevan:RunicGolemHit";
	}
	
	// Drops

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// One RuneStone on every death, plus a separate 1 in 200 roll for UpgradeKitRunic.
		this.func_145779_a(Initializer.RuneStone, 1);
		if (field_70146_Z.nextInt(200) == 155)
		{
			this.func_145779_a(Initializer.UpgradeKitRunic, 1);

		}
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		func_85030_a("mob.irongolem.walk", 1.0F, 1.0F);
	}
    
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		if (form == 0){
		this.shieldCounter--;
		
			if (this.shieldCounter == 1)	
			{
				this.form = 1;
				func_85030_a("selmevan:RunicGolemChange", 1.0F, 1.0F);
				
			}
		}

	}
		
	// Look for Mob Targets
	
	protected Entity func_70782_k()
	{
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);

		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;

	}

	// Mob attributes

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);

	}
	
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        
        Entity entity = par1DamageSource.func_76364_f();
        
        // In form 1, a source for which func_76352_a is true, or whose func_76364_f entity is an
        // arrow or throwable, returns false before super. Any other hit switches to form 2 and
        // still reaches super, so that hit does count.
        if (form == 1)
        {
        	if (par1DamageSource.func_76352_a() || (entity instanceof EntityArrow) || (entity instanceof EntityThrowable))
            {
                return false;
            }
        	
        	else
        	{
        	form = 2;
        	func_85030_a("selmevan:RunicGolemChange", 1.0F, 1.0F);
        	
        	if (!field_70170_p.field_72995_K)
        	{
        	this.func_145779_a(Initializer.RuneStoneActive, 1);
        	}	
        	}
        }	
        else if (form == 2)
        {
        	// In form 2, everything but an EntityRunicBomb is refused, including a null
        	// func_76364_f entity, since instanceof is false for null. A bomb hit resets to form 0
        	// with the counter at 120 and is passed on to super.
        	if (!(entity instanceof EntityRunicBomb))
        	{
        		return false;
        	}
        	else
        	{
        	 form = 0;	
        	 shieldCounter = 120;	
        	 func_85030_a("selmevan:RunicGolemChange", 1.0F, 1.0F);
        	}
        }
        
        // Form 0 comes straight here, so in that form every hit goes to the parent.
        return super.func_70097_a(par1DamageSource, par2);
    }
	

}
