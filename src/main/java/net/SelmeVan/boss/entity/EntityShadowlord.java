package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.SelmeVan.projectiles.EntityShadowlordShot;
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
 * Boss summoned at the ShadowAltar with a BookOfShadows. It throws EntityShadowlordShot fireballs
 * at its target.
 */
public class EntityShadowlord extends EntityMob implements IRangedAttackMob
{
    public EntityShadowlord(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(1.5F, 4.0F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:ShadowlordLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:ShadowlordDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:ShadowlordHit";
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        this.func_145779_a(this.dropStatue(), 1);
    }

    /**
     * Returns the statue item this boss drops when it dies.
     */
    private Item dropStatue()
    {
        return Item.func_150898_a(Initializer.ShadowlordStatue);
    }

    /**
     * Fires a fireball from eye height straight at the target, as a ghast does.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70163_u + (double)target.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
        double dz = target.field_70161_v - this.field_70161_v;
        EntityShadowlordShot shot = new EntityShadowlordShot(this.field_70170_p, this, dx, dy, dz);
        shot.field_70163_u = this.field_70163_u + (double)this.func_70047_e();
        this.func_85030_a("selmevan:Shadowstaff", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(shot);
    }

    public void func_70645_a(DamageSource damageSource)
    {
        super.func_70645_a(damageSource);
        if (this.field_70170_p.field_72995_K)
        {
            selmevan.sendMessageToAll("Shadowlord was defeated.");
        }
    }
}
