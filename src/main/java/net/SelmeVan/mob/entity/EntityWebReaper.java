/*
 * Defines a hostile mob that shoots EntityReaperShot projectiles at players. The constructor fills
 * two task lists: one with movement, looking and ranged-attack tasks, and one with targeting
 * tasks. The EntityAIArrowAttack task in the first list calls func_82196_d. That method aims a
 * shot from the offset to the target, plays a sound and adds the shot to the world. The remaining
 * methods supply constant sound names, a spawn check, base attribute values and independent loot
 * rolls.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityReaperShot;
import net.minecraft.block.Block;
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Ranged caster: fires EntityReaperShot shots at players and drops loot from independent random
 * rolls.
 */
public class EntityWebReaper extends EntityMob implements IRangedAttackMob
{

    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

    public EntityWebReaper(World world)
    {
    	super(world);
    	float moveSpeed = 0.45F;
		// Lower priority numbers take precedence in field_70714_bg. Swimming (1) and the sun task
		// (2) outrank this ranged task (4), wandering at 0.45 (5) and the two looking tasks that
		// share 6. The speed passed in is read from field_111263_d, which func_110147_ax has
		// already set to 0.5 during the superclass constructor. The values 20 and 64.0F go to the
		// four-argument EntityAIArrowAttack constructor.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliating against an attacker at priority 1 outranks picking the nearest EntityPlayer
        // at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));		 
        this.func_70105_a(1.2F, 3.1F);
    }
    
    /**
     * Each sound method returns a fixed resource name in the selmevan domain, so every call yields
     * the same sound.
     */
    protected String func_70639_aQ()
    {
    	return "selmevan:WebReaperLiving"; 
    }
    
    protected String func_70673_aS()
    {
    	return "selmevan:WebReaperDeath";
    }
    
    protected String func_70621_aR()
    {
    	return "selmevan:WebReaperHit";
    }
    
    @Override
    public void func_70636_d()
    {
       	super.func_70636_d();
    }
    
    public boolean func_70601_bi()
    {
        // Evaluation short-circuits, so on PEACEFUL the result is false before any world query
        // runs. Otherwise all three tests on field_70121_D must pass: func_72855_b true,
        // func_72945_a returning an empty list, and func_72953_d false.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
    protected boolean func_70814_o()
    {
        return true;
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // This runs after super.func_70088_a(), so slot 16 is added alongside the superclass
        // entries, with a starting value of Integer 5.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingModifier)
    {
        // Each roll is nextInt(n) == 0, a 1-in-n chance; nextInt(5), for example, returns 0 to 4,
        // and only one of those five values hits. The four rolls are independent, so one death can
        // drop any mix of them, including none. The chances are 1 in 2 for a CoinsAbyss, 1 in 40
        // for a WebStaff, 1 in 5 for 25 SoulDust and 1 in 40 for a SpiritShower.
        if(this.field_70146_Z.nextInt(2) == 0)
        {
        	this.func_145779_a(Initializer.CoinsAbyss, 1);
        }
        if(this.field_70146_Z.nextInt(40) == 0)
        {
        	this.func_145779_a(Initializer.WebStaff, 1);
        }
        if(this.field_70146_Z.nextInt(5) == 0)
        {
        	this.func_145779_a(Initializer.SoulDust, 25);
        }    
        if(this.field_70146_Z.nextInt(40) == 0)
        {
        	this.func_145779_a(Initializer.SpiritShower, 1);
        }        
    }
    
    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are field_111264_e 6.0, field_111263_d 0.5 and field_111267_a 150.0.
        // super.func_110147_ax() runs first so these attributes are registered before
        // func_110148_a looks them up.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
    }
    
    public boolean func_70650_aV()
    {
    	return true;
    }
    
    protected void func_145780_a(int x, int y, int z, Block block)
    {
    	// Plays the same step sound at volume 0.55 and pitch 1.0 on every call.
    	this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
	
	public void func_82196_d(EntityLivingBase entity, float distanceShit)
    {
        EntityReaperShot ball = new EntityReaperShot(this.field_70170_p, this, 18.0F, 1);
        // d0 and d2 are horizontal offsets from this mob to the target. d1 aims 1.1 below the
        // target's y plus func_70047_e(), measured from the shot's own y, so the shot's
        // constructor must already have positioned it.
        double d0 = entity.field_70165_t - this.field_70165_t;
        double d1 = entity.field_70163_u + (double)entity.func_70047_e() - 1.100000023841858D - ball.field_70163_u;
        double d2 = entity.field_70161_v - this.field_70161_v;
        // f1 is 0.2 times func_76133_a of the squared horizontal offset; for d0 = 6 and d2 = 8,
        // that argument is 36 + 64 = 100. Adding f1 to d1 raises the vertical aim before
        // func_70186_c takes the direction along with 1.6F and 12.0F.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        ball.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        // The pitch is 1 / (r * 0.4 + 0.8), where r is the random float. An r of 0 gives 1.25, 0.5
        // gives 1.0, and r near 1 gives about 0.83.
        this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The shot enters the world only after its heading is set.
        this.field_70170_p.func_72838_d(ball);
    }

}
