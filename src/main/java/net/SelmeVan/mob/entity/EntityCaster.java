/*
 * Ranged monster base that drives its attack through vanilla AI tasks. The target tasks pick a
 * player that hurt it or the nearest player; EntityAIArrowAttack then calls func_82196_d, which
 * takes a new shot from the subclass's shot(), aims it at the target and spawns it. Sound names
 * and attributes come from here unless a subclass overrides them.
 */
package net.SelmeVan.mob.entity;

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
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The mod's base of its ranged mobs that aim a thrown shot at players (EntityClown, EntityFungik,
 * EntityFungback, EntitySeaTroll, EntityVolar, EntityVoliant): 4 attack and 20 health unless a
 * subclass sets more. Each subclass sets its size and sound name and makes its shot.
 */
public abstract class EntityCaster extends EntityMob implements IRangedAttackMob
{
    /** Its sounds are selmevan:<soundName>Living, Death and Hit. */
    protected String soundName;

    public EntityCaster(World world)
    {
        super(world);
        // Lower numbers run first; swimming at 1 keeps it afloat ahead of attacking at 4 and
        // wandering at 5.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Passes the current movement speed attribute as the speed used while attacking; shots
        // come every 20 ticks, within 64 blocks.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Only players are targeted; the 0 chance skips the random delay between searches, and
        // true requires line of sight.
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
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    /**
     * Returns true so the task lists set in the constructor run instead of the older built-in AI.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityThrowable shot = this.shot();
        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at the target's eye height less 1.1, measured from the shot's own starting height
        // rather than the mob's.
        double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // Aims higher the farther away the target is.
        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        // With the target 12 blocks across and 16 along, the horizontal distance is 20, so the aim
        // rises by 4; speed 1.6, spread 12.
        shot.func_70186_c(dx, dy + (double)lift, dz, 1.6F, 12.0F);
        // nextFloat is in [0,1), so the divisor lies in [0.8,1.2) and the pitch between about 0.83
        // and 1.25.
        this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(shot);
    }

    /**
     * Makes the shot func_82196_d aims and fires.
     */
    protected abstract EntityThrowable shot();
}
