/*
 * Defines a hostile mob that fires EntityMagicBallWither projectiles at players. The constructor
 * sets field_70178_ae, a 0.6 by 3.2 size, movement and looking tasks, a ranged task and two
 * targeting tasks. The ranged task calls func_82196_d, which aims from the offset to the target
 * and spawns the shot. The hurt and death sound methods, and the damage method, each play a hit
 * sound themselves. Loot comes from three independent rolls, one of which converts the
 * NetherBanner reference into an Item.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMagicBallWither;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityWitherWizard extends EntityMob implements IRangedAttackMob
{
    
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

    public EntityWitherWizard(World world)
    {
    	super(world);
    	float moveSpeed = 0.45F;
    	this.field_70178_ae = true;
		// Lower numbers take precedence: swimming 1, sun task 2, this ranged task 4, wandering 5
		// at speed 0.45, and the looking tasks 6. The speed argument is the 0.5 that
		// func_110147_ax set on field_111263_d during the superclass constructor. The values 20
		// and 64.0F go to the four-argument EntityAIArrowAttack constructor.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliating against an attacker at priority 1 outranks seeking the nearest EntityPlayer
        // at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));		 
        this.func_70105_a(0.6F, 3.2F);
    }


    public boolean func_70601_bi()
    {
        // On PEACEFUL this returns false without querying the world. Otherwise func_72855_b must
        // be true, func_72945_a must return an empty list and func_72953_d must be false for
        // field_70121_D.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
       
    private Item dropBanner()
    {
    	// Item.func_150898_a gives func_145779_a an Item for NetherBanner; it is used by the
    	// 1-in-7 roll in func_70628_a.
    	return Item.func_150898_a(Initializer.NetherBanner);
    }
    
    protected boolean func_70814_o()
    {
        return true;
    }
    
    protected String func_70639_aQ()
    {
    	return "selmevan:WitherWizardLiving"; 
    }
    
    protected String func_70673_aS()
    {
    	// Plays the hit sound directly at volume 1.55 and also returns that same name. The death
    	// and hurt methods therefore share one sound resource.
    	this.func_85030_a("selmevan:WitherWizardHit", 1.55F, 1.0F);
    	return "selmevan:WitherWizardHit";
    }
    
    protected String func_70621_aR()
    {
    	this.func_85030_a("selmevan:WitherWizardHit", 1.55F, 1.0F);
    	return "selmevan:WitherWizardHit";
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingModifier)
    {
    	// Each nextInt(n) == 0 roll is a 1-in-n chance, and the rolls are independent. The chances
    	// are 1 in 15 for an EmberStaff, 1 in 3 for 15 WitherDust and 1 in 7 for the banner item.
    	// All three, or none, can drop on one death.
    	if(this.field_70146_Z.nextInt(15) == 0)
        {
        	this.func_145779_a(Initializer.EmberStaff, 1);
        }
    	if(this.field_70146_Z.nextInt(3) == 0)
        {
    		this.func_145779_a(Initializer.WitherDust, 15);
        }
    	if(this.field_70146_Z.nextInt(7) == 0)
        {
    		this.func_145779_a(dropBanner(), 1);
        }
    }
    
    @Override
    public void func_70636_d()
    {
       	super.func_70636_d();
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Runs after the superclass registrations, adding slot 16 with a starting value of Integer
        // 5.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }
    
    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are field_111264_e 8.0, field_111263_d 0.5 and field_111267_a 40.0. They are
        // set only after super.func_110147_ax() has registered the attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
    
    public boolean func_70650_aV()
    {
    	return true;
    }
	
	public void func_82196_d(EntityLivingBase entity, float distanceShit)
    {
        EntityMagicBallWither ball = new EntityMagicBallWither(this.field_70170_p, this, 8.0F, 3);
        // d0 and d2 are horizontal offsets to the target. d1 targets 1.1 below the target's y plus
        // func_70047_e(), measured from the y the shot's constructor gave it.
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70163_u + (double)entity.func_70047_e() - 1.100000023841858D - ball.field_70163_u;
        double d2 = entity.field_70161_v - this.field_70161_v;
        // f1 is 0.2 times func_76133_a of d0² + d2²; offsets of 3 and 4 give an argument of 25. It
        // is added to d1 to raise the aim before the heading is set with 1.6F and 12.0F.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        ball.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        // The pitch is 1 / (r * 0.4 + 0.8): r = 0 gives 1.25 and r = 0.5 gives 1.0.
        this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(ball);
    }
    
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
      	// The sound plays at volume 6.55 before delegating, so it sounds on every call, even when
      	// super.func_70097_a returns false.
      	this.func_85030_a("selmevan:WitherWizardHit", 6.55F, 1.0F);
        return super.func_70097_a(source, amount);
    }
    
}
