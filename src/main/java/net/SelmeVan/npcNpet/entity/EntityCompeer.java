/*
 * A wandering creature that looks at players and shoots at whatever its target tasks pick. The
 * constructor fills both task lists. EntityAIArrowAttack then calls func_82196_d each time it
 * fires, and that method builds, aims and spawns the shot. Attributes set in func_110147_ax are
 * already in place when the constructor reads the speed.
 */
package net.SelmeVan.npcNpet.entity;

import net.SelmeVan.projectiles.EntityCompeerShot;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Ambient creature of the mesas. Like EntityPenguin it goes after hostile mobs, and it fights
 * them, or whoever hurts it, with EntityCompeerShot.
 */
public class EntityCompeer extends EntityCreature implements IRangedAttackMob
{
    public EntityCompeer(World world)
    {
        super(world);
        // Hitbox is 0.6 wide and 1.2 tall.
        this.func_70105_a(0.6F, 1.2F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // The speed read here is the 0.5 set in func_110147_ax, which runs inside super(world). 20
        // is the tick gap between shots, one second at 20 ticks per second, and 32.0 is the attack
        // range.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 32.0F));
        // Hitting back at an attacker has priority 1, so it wins over picking the nearest hostile
        // mob at priority 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    protected String func_70639_aQ()
    {
        return "selmevan:CompeerLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:CompeerDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:CompeerHit";
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }

    /**
     * Returning true makes the entity run the task lists filled in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityCompeerShot shot = new EntityCompeerShot(this.field_70170_p, this, 6.0F);
        double dx = target.field_70165_t - this.field_70165_t;
        // Aims at eye height minus 1.1, measured from the shot's own height. For a target whose
        // eyes are at 1.62, that is about 0.52 above its feet.
        double dy = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // The shot has no gravity, so it is aimed straight at the target's body.
        shot.func_70186_c(dx, dy, dz, 1.6F, 12.0F);
        // The pitch is 1 divided by a value from 0.8 to 1.2, so it ranges from about 0.83 to 1.25.
        this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Spawned only after its heading is set, so it leaves already aimed.
        this.field_70170_p.func_72838_d(shot);
    }
}
