/*
 * Defines a 0.6 by 2.3 EntityMob that implements IRangedAttackMob and fires EntitySurgeRed or
 * EntitySurgeBlue. The constructor fills field_70714_bg and field_70715_bh with AI tasks, one of
 * them an EntityAIArrowAttack, and func_82196_d builds and aims each projectile. func_70097_a
 * refuses some damage whose func_76364_f is one of those projectile types.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntitySurgeBlue;
import net.SelmeVan.projectiles.EntitySurgeRed;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;

public class EntityUndeadTroll extends EntityMob implements IRangedAttackMob {
    /**
     * Field initializers run after the super constructor returns and before the constructor body,
     * so this attribute is read once super is done.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 
    		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
	
    public EntityUndeadTroll(World par1World) {
        super(par1World);
        // Passed only to the EntityAIWander task.
        float moveSpeed=0.45f;
        // A separate EntityAIArrowAttack instance from the aiArrowAttack field, built with 8 and
        // 64.0F.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 8, 64.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.6F, 2.3F);
    }

	protected void func_70628_a(boolean par1, int par2)
	{
	    // Independent rolls: TrollSkull one in two, the banner one in seven, so both can drop
	    // together.
	    if (this.field_70146_Z.nextInt(2) == 0)
	    	this.func_145779_a(Initializer.TrollSkull, 1);
    	if(this.field_70146_Z.nextInt(7) == 0){
    		this.func_145779_a(dropBanner(), 1);
    	}
	}
	private Item dropBanner(){
		return Item.func_150898_a(Initializer.HauntedBanner);
	}
	
    protected String func_70639_aQ()
    {
        return "selmevan:GoblinLiving";
    }
    protected String func_70673_aS()
    {
        return "selmevan:GoblinDeath";
    }
    
    protected String func_70621_aR()
    {
        return "selmevan:GoblinHit";
    }
    
    @Override
    public void func_70636_d()
	{
    	super.func_70636_d();
	}

    @Override
    protected void func_70088_a(){
    	super.func_70088_a();
        // super runs first, then index 16 on field_70180_af is registered starting at 5.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }
    
    @Override
    public void func_110147_ax()
    {
	    super.func_110147_ax();
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);//max health
	}

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
    	this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
    	// nextInt(2) == 1 picks red and anything else picks blue, each half the time; the two
    	// branches differ only in projectile type and sound name.
    	if(this.field_70146_Z.nextInt(2)==1){
            EntitySurgeRed projectile = new EntitySurgeRed(this.field_70170_p, this, 30.0f,1);
                double d2 = target.field_70165_t - this.field_70165_t;
                // d2 and d4 run horizontally from this entity to the target, and d3 runs from the
                // projectile's height to 1.1 below target.field_70163_u + func_70047_e().
                double d3 = (target.field_70163_u + target.func_70047_e()-1.1f) - projectile.field_70163_u;
                double d4 = target.field_70161_v - this.field_70161_v;
                // f6 adds 0.2 per block of horizontal distance to the vertical aim, so a target 10
                // away horizontally raises d3 by 2.0.
                float f6 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2F;
                projectile.func_70186_c(d2, d3 + f6, d4, 1.6F, 12.0F);
            
                // nextFloat lies in [0, 1), so the pitch 1 / (r * 0.4 + 0.8) runs from 1.25 at r =
                // 0 down toward about 0.83.
                this.func_85030_a("selmevan:SurgeRed", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
                this.field_70170_p.func_72838_d(projectile);
    	}else{
            EntitySurgeBlue projectile = new EntitySurgeBlue(this.field_70170_p, this, 30.0f,1);
            double d2 = target.field_70165_t - this.field_70165_t;
            double d3 = (target.field_70163_u + target.func_70047_e()-1.1f) - projectile.field_70163_u;
            double d4 = target.field_70161_v - this.field_70161_v;
            float f6 = MathHelper.func_76133_a(d2 * d2 + d4 * d4) * 0.2F;
            projectile.func_70186_c(d2, d3 + f6, d4, 1.6F, 12.0F);
        
            this.func_85030_a("selmevan:SurgeBlue", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
            this.field_70170_p.func_72838_d(projectile);
    	}
    }
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
    	Entity entityToAttack = source.func_76364_f();
        // && binds tighter than ||, so any source whose func_76364_f is an EntitySurgeBlue returns
        // false, while an EntitySurgeRed one does so only when func_76352_a is also true.
        if((source.func_76352_a() && entityToAttack instanceof EntitySurgeRed) || entityToAttack instanceof EntitySurgeBlue){
        	return false;
        }
        return super.func_70097_a(source, amount);
    }
}
