/*
 * Defines a ranged boss that fires EntityBamShot projectiles, plays its own music and summons
 * EntityLittleBam minions at its position on a fixed timer. Two counters held on the instance,
 * musictick and ticktimer, advance once per living update in func_70636_d before the base update
 * runs. The constructor builds the same kind of AI task lists as the other bosses, the attributes
 * give it 900 health and full knockback resistance, and on death it drops a statue, chance weapons
 * and exactly one explosive armor piece.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.SelmeVan.projectiles.EntityBamShot;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityKingBamBamBam extends EntityMob implements IRangedAttackMob {
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this
            .func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
	/**
	 * Countdown to the next minion spawn; on the server a minion appears when it reaches 2, which
	 * works out to one every 59 updates.
	 */
	private int ticktimer = 60;
    /**
     * Starts at 6 so the music first plays on the third update, not on the first.
     */
    private int musictick = 6;
	
	public EntityKingBamBamBam(World par1World)
	{
	super(par1World);
	float moveSpeed = 0.45F;
    // Fires every 20 ticks at targets within 64 blocks, half the rate of the yellow guardian.
    this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this
            .func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F)); 
    
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (float)moveSpeed));
    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    // Hitbox is 1.2 blocks wide and 2.5 blocks tall.
    this.func_70105_a(1.2F, 2.5F);
	}
	
	/**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
    // Each of the two sounds is picked half the time; the default branch cannot be reached because
    // nextInt(2) gives only 0 or 1.
    switch (field_70146_Z.nextInt(2)) {
    case 0: return "selmevan:KingBamBamBamLiving1";
    case 1: return "selmevan:KingBamBamBamLiving2";
    default:return "selmevan:KingBamBamBamLiving1";
    }
    }
    
	/**
     * Drops the statue, random loot and one explosive armor piece on death.
     */
    
    protected void func_70628_a(boolean par1, int par2)
    {
    // The statue drops on every death, before any of the random rolls.
    this.func_145779_a(this.dropStatue(), 1);
    // Both weapon rolls are independent 1 in 3 chances.
    if (this.field_70146_Z.nextInt(3) == 0) {
        this.func_145779_a(Initializer.FireborneSword, 1);
        }
    if (this.field_70146_Z.nextInt(3) == 0) {
        this.func_145779_a(Initializer.ExplosiveBow, 1);
        }
    // nextInt(4) gives 0 to 3, and 0 falls through to the helmet, so each of the four pieces has a
    // 1 in 4 chance and exactly one always drops.
    int armorpiece = this.field_70146_Z.nextInt(4);
    if (armorpiece == 1) {
    	this.func_145779_a(Initializer.ExplosiveBoots, 1);
    } else
    if (armorpiece == 2 ){
    	this.func_145779_a(Initializer.ExplosiveLeggings, 1);
    }	else
    if (armorpiece == 3 ) {
    	this.func_145779_a(Initializer.ExplosiveChestplate, 1);
    }	else
    {
    	this.func_145779_a(Initializer.ExplosiveHelmet, 1);	
    }
    }
    /**
     * Returns the statue item this boss drops when it dies.
     */
    private Item dropStatue()
    {
        return Item.func_150898_a(Initializer.KingBamBamBamStatue);
    }
    
    protected String func_70673_aS()
    {
        return "selmevan:KingBamBamBamDeath";
    }
    
    protected String func_70621_aR()
    {
        return "selmevan:KingBamBamBamHit";
    }
    
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        // Plays the same heavy step on every footstep, whatever block is underfoot.
        this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
    }
	
	//Plays the boss music and periodically spawns Little Bams
	public void func_70636_d()
    {
		// Once the counter hits 4 it is reset to 300, so it counts 299 down to 4 and the track
		// restarts every 297 updates.
		if(musictick == 4)
	    {
	    this.func_85030_a("selmevan:MusicKingBamBamBam", 3.0F, 1.0F);
	    musictick = 300;
	    } else
	    {
	    musictick = musictick - 1;   	
	    }
		
	    // Trace: 60 drops by one per update to 2 after 58 updates, and the 59th update spawns a
	    // minion and resets to 60; on the client the counter just stays at 2.
	    if (ticktimer > 2) {
    	ticktimer = ticktimer - 1;
    }	else
    if (ticktimer == 2){
    if (!this.field_70170_p.field_72995_K) {
    		/////----------------
			//Spawn Little Bams
    		/////----------------
    	EntityLittleBam littleBam = new EntityLittleBam(this.field_70170_p);
        // The minion appears at the boss's position facing a random direction.
        littleBam.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        this.field_70170_p.func_72838_d(littleBam);
        this.func_85030_a("selmevan:KingBamBamBamCreate", 0.85F, 1.0F);
        ticktimer = 60;}} 
		
    // The timers run before the base update, so they advance once for each living update.
    super.func_70636_d();
    }
	
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }
    
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets 20 attack damage, 0.5 speed, 1.0 knockback resistance and 900 max health; super
        // runs first so the base attributes exist.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(900.0D);
    }
	
	@Override
	public boolean func_70650_aV()
    {
    return true;
    }
	
	public void func_82196_d(EntityLivingBase target, float power) {
        EntityBamShot projectile = new EntityBamShot(this.field_70170_p, this, 20.0F);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Uses the same aiming as the yellow guardian: just below eye height, plus 0.2 of the
        // horizontal distance for arc.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - projectile.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        projectile.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(projectile);
    }
	
	public void func_70645_a(DamageSource damageSource)
    {
        // Base death handling runs first, so drops happen before the announcement.
        super.func_70645_a(damageSource);
        if (field_70170_p.field_72995_K)
        {
        selmevan.sendMessageToAll("KingBamBamBam was defeated.");
        }
    }
}
