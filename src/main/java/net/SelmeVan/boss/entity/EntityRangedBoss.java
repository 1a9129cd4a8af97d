/*
 * Base for ranged bosses. The constructor builds the AI, whose arrow-attack task calls
 * func_82196_d at a set interval. That method measures from the boss's eyes to the target's eyes,
 * asks the subclass's shot for an entity, plays shotSound and spawns the shot. The subclass
 * constructors run after this one and fill in soundName, statue, shotSound and defeat. These
 * fields are only read later, by the sound getters, the drop, the attack and the death handler.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The mod's base of its ranged bosses (EntityShadowlord, EntityNethengeicWither, EntityCorallus):
 * each subclass sets its size, sound name, statue, shot sound and defeat message and makes its shot.
 */
public abstract class EntityRangedBoss extends EntityMob implements IRangedAttackMob
{
    /** Its sounds are selmevan:<soundName>Living, Death and Hit. */
    protected String soundName;
    /**
     * Block whose item is dropped on death.
     */
    protected Block statue;
    protected String shotSound;
    protected String defeat;

    /**
     * Takes the ticks between two shots.
     */
    public EntityRangedBoss(World world, int interval)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // func_110147_ax runs during super(world), so the speed read here is already the 0.5 set
        // below. The task waits interval ticks between shots (20 for Shadowlord) and attacks
        // within 64 blocks.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), interval, 64.0F));
        // Target tasks: whoever hurt the boss takes priority 1 over the nearest player at priority
        // 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    protected String func_70639_aQ()
    {
        return "selmevan:" + this.soundName + "Living";
    }

    protected String func_70673_aS()
    {
        return "selmevan:" + this.soundName + "Death";
    }

    protected String func_70621_aR()
    {
        return "selmevan:" + this.soundName + "Hit";
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        // 20 attack damage, 0.5 speed, knockback resistance 1, and 1000 health, which
        // EternalBossStatus divides current health by.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
    }

    /**
     * True makes the task lists above run.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * One statue, whatever recentlyHit and looting are.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(Item.func_150898_a(this.statue), 1);
    }

    /**
     * Throws the shot made for the target, with its sound.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        double dx = target.field_70165_t - this.field_70165_t;
        // Eye to eye: for a target standing at y 64 with eye height 1.62 and a 4-tall boss (eye
        // height 3.4) also at y 64, dy = 65.62 - 67.4 = -1.78.
        double dy = target.field_70163_u + (double)target.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        Entity shot = this.shot(target, dx, dy, dz);
        // The divisor lies between 0.8 and 1.2, so the pitch falls between about 0.83 and 1.25.
        this.func_85030_a(this.shotSound, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(shot);
    }

    public void func_70645_a(DamageSource damageSource)
    {
        super.func_70645_a(damageSource);
        // The defeat message is sent only where the world is remote, after the usual death
        // handling.
        if (this.field_70170_p.field_72995_K)
        {
            selmevan.sendMessageToAll(this.defeat);
        }
    }

    /**
     * Makes the shot func_82196_d throws at the target, which lies (dx, dy, dz) from its eyes.
     */
    protected abstract Entity shot(EntityLivingBase target, double dx, double dy, double dz);
}
