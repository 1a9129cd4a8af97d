/*
 * Defines a large ranged boss mob that shoots yellow guardian projectiles at players, drops a
 * statue plus chance weapons when it dies, and shrugs off hits from the green, red and blue
 * guardian projectiles. The constructor fills the movement and targeting task lists,
 * func_110147_ax sets health, damage and speed, and func_70650_aV returning true makes those task
 * lists drive the mob. When the ranged attack task fires it calls func_82196_d, which aims and
 * spawns one projectile, while func_70097_a screens incoming damage before the normal handling.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.SelmeVan.projectiles.EntityGuardianProjectileBlue;
import net.SelmeVan.projectiles.EntityGuardianProjectileGreen;
import net.SelmeVan.projectiles.EntityGuardianProjectileRed;
import net.SelmeVan.projectiles.EntityGuardianProjectileYellow;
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

public class EntityGuardianYellow extends EntityMob implements IRangedAttackMob {
	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this
            .func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
	
	public EntityGuardianYellow(World par1World)
	{
	super(par1World);
	// Used only as the wander speed below; the ranged task takes its speed from the movement speed
	// attribute instead.
	float moveSpeed = 0.45F;
    // Fires every 10 ticks at targets up to 64 blocks away. Priority 4 comes after swimming and sun
    // avoidance, and before wandering and looking around.
    this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this
            .func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 10, 64.0F)); 
    
    // When tasks conflict the lower number wins, so staying afloat always beats attacking or
    // wandering.
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (float)moveSpeed));
    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    // Target selection first retaliates against whatever hurt it, and otherwise picks the nearest
    // player it can see.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    // Hitbox is 2.8 blocks wide and 2.8 blocks tall.
    this.func_70105_a(2.8F, 2.8F);
	}
	
	/**
     * Drops the random loot and the statue on death.
     */
    
    protected void func_70628_a(boolean par1, int par2)
    {
    // Each of the four weapon rolls is an independent 1 in 9 chance, so a kill yields zero to four
    // weapons; the chance of none is (8/9)^4, about 62%.
    if (this.field_70146_Z.nextInt(9) == 0) {
        this.func_145779_a(Initializer.GuardiansSword, 1);
        }
    if (this.field_70146_Z.nextInt(9) == 0) {
        this.func_145779_a(Initializer.BayonetteRifle, 1);
        }
    if (this.field_70146_Z.nextInt(9) == 0) {
        this.func_145779_a(Initializer.RedRocket, 1);
        }
    if (this.field_70146_Z.nextInt(9) == 0) {
        this.func_145779_a(Initializer.Eradicator, 1);
        }
    // The statue drops on every death, and no drop here depends on the two arguments.
    this.func_145779_a(dropStatue(), 1);
    }
    
    /**
     * Returns the statue item this guardian drops when it dies.
     */
    private Item dropStatue()
    {
        // The statue is a block, so it is turned into its item form before being dropped.
        return Item.func_150898_a(Initializer.GuardianStatueYellow);
    }
    
    protected String func_70673_aS()
    {
        return "selmevan:GuardianDeath";
    }
    
    protected String func_70621_aR()
    {
        return "selmevan:GuardianHit";
    }
	
	public void func_70636_d()
    {
    super.func_70636_d();
    }
	
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must not clash with an id the superclass registers, because the watcher rejects
        // duplicate ids.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }
    
    public void func_110147_ax()
    {
        // This runs from the base entity constructor, so the 0.5 speed is already set when the
        // constructor body reads it for the ranged task.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750.0D);
    }
	
	@Override
	public boolean func_70650_aV()
    {
    return true;
    }
	
	public void func_82196_d(EntityLivingBase target, float power) {
        EntityGuardianProjectileYellow projectile = new EntityGuardianProjectileYellow(this.field_70170_p, this, 15.0F, 1);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims slightly below the target's eyes, measured from the projectile's own spawn height
        // rather than the boss's feet.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - projectile.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        // Adds arc for distance: a target 10 blocks away horizontally gives f1 = 2, so the shot is
        // aimed 2 blocks higher to offset its drop.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        projectile.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        // Pitch is 1 divided by a value from 0.8 to 1.2, so it varies from about 0.83 to 1.25 per
        // shot.
        this.func_85030_a("selmevan:GuardianFire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The heading is set before spawning, so the projectile enters the world already moving.
        this.field_70170_p.func_72838_d(projectile);
    }
	
	public void func_70645_a(DamageSource damageSource)
    {
        // Base death handling runs first, so drops and death state are applied before the
        // announcement.
        super.func_70645_a(damageSource);
        if (field_70170_p.field_72995_K)
        {
        selmevan.sendMessageToAll("The Yellow Guardian was slain.");
        }
    }
	
	@Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {

        // This is the entity that directly dealt the hit; for damage with no entity it is null,
        // and the instanceof checks below are then false.
        Entity entity = par1DamageSource.func_76364_f();

        // A green guardian projectile is ignored when the damage is flagged as a projectile hit,
        // and red or blue guardian projectiles are ignored whenever they are the direct source;
        // the yellow one is not listed.
        if (par1DamageSource.func_76352_a() && entity instanceof EntityGuardianProjectileGreen|| entity instanceof EntityGuardianProjectileRed|| entity instanceof EntityGuardianProjectileBlue) {
            return false;
        }

        return super.func_70097_a(par1DamageSource, par2);

            }

}
