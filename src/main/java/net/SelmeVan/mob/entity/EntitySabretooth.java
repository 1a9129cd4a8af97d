/*
 * An EntityMob subclass driven by AI tasks added in its constructor. field_70714_bg gets swimming,
 * attack-on-collide against players, wandering, watching, idle looking and leaping, and
 * field_70715_bh gets hurt-by and nearest-player targeting. field_111263_d is set to 64 in the
 * constructor and 0.46 in func_110147_ax, and every func_70071_h_ call overwrites it with 0.95 or
 * 0.5. A successful attack on a living entity also applies a potion effect.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySabretooth extends EntityMob
{

	public EntitySabretooth(World par1World)
	{
		super(par1World);
		
		float moveSpeed = 0.65F;
		// moveSpeed 0.65 is passed to both the attack-on-collide and the wander tasks.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(64.0D);
		
		// Targets EntityPlayer with 0 and true as its last two arguments, at 2, after the hurt-by
		// task added at 1.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
		this.func_70105_a(1.00F, 1.80F);

	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	public boolean func_70601_bi()
	{
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty()
				&& !field_70170_p.func_72953_d(field_70121_D);

	}

	protected boolean func_70814_o()
	{
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// Three independent rolls: 1 in 5 for one call dropping two CoinsPrecasian, 1 in 200 for
		// UpgradeKitAncient and 1 in 500 for Tommy, so all three can drop together.
		if (field_70146_Z.nextInt(5) == 0)
		{
			this.func_145779_a(Initializer.CoinsPrecasian, 2);
		}

		if (field_70146_Z.nextInt(200) == 192)
		{
			this.func_145779_a(Initializer.UpgradeKitAncient, 1);
		}

		if (field_70146_Z.nextInt(500) == 363)
		{
			this.func_145779_a(Initializer.Tommy, 1);
		}

	}
	
	// Faster while it has a target
	@Override
	public void func_70071_h_()
	{
		// 0.95 while func_70638_az is set, 0.5 otherwise. It is set before super so that this
		// tick's update already uses it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) (this.func_70638_az() != null ? 0.95F : 0.5F));

		super.func_70071_h_();
	}
	
	protected String func_70639_aQ()
	{
		return "selmevan:SabretoothLiving";
	}
	
	protected String func_70673_aS()
	{
		return "selmevan:SabretoothDeath";
	}
	
	protected String func_70621_aR()
	{
		return "selmevan:SabretoothHit";
	}
	
	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
	}
	
	// Find Mob Targets
	protected Entity func_70782_k()
	{
		// Players within a radius argument of 16.0, or null if func_70685_l fails.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
	
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	
	}
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values 30, 52, 0.30, 0.46 and 60; the 0.46 for field_111263_d lasts only until the
		// next func_70071_h_ call overwrites it.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.00D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.30D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.00D);
	
	}
	
	@Override
	public boolean func_70652_k(Entity par1Entity)
    
{
	// Continues only when super reports success; otherwise it returns false with no effect.
	if (super.func_70652_k(par1Entity))
    {
        // A non-living target still returns true but gets no effect; a living one gets the
        // field_76415_H of Potion.field_76421_d with 20 and 2 as duration and amplifier.
        if (par1Entity instanceof EntityLivingBase)
        {
            ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 2));
        }
        return true;
    }
    else
        {
        return false;
        }
}

			
	}
