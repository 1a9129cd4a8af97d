package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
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
 * Sea boss. Its attack releases an EntityCorallusShot, a homing flyer that explodes on the
 * target.
 */
public class EntityCorallus extends EntityMob implements IRangedAttackMob
{
    public EntityCorallus(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 40, 64.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(2.0F, 3.0F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:CorallusLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:CorallusDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:CorallusHit";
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
        return Item.func_150898_a(Initializer.CorallusStatue);
    }

    /**
     * Releases a shot at eye height, already set on the target; it steers itself from there.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityCorallusShot shot = new EntityCorallusShot(this.field_70170_p);
        shot.func_70012_b(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v, this.field_70177_z, 0.0F);
        shot.func_70624_b(target);
        this.func_85030_a("selmevan:CoralStaff", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(shot);
    }

    public void func_70645_a(DamageSource damageSource)
    {
        super.func_70645_a(damageSource);
        if (this.field_70170_p.field_72995_K)
        {
            selmevan.sendMessageToAll("Corallus was defeated.");
        }
    }
}
