/*
 * Defines the running form of EntityEeo: a task-driven mob that flees players and wanders, and
 * spawns one helper on every damage call. When its cooldown runs out it replaces itself with a new
 * EntityEeo carrying over its current health. cooldown is the only state kept between ticks,
 * counted down once per update.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEeoRunning
        extends EntityMob
{
    /**
     * Drops by one per update, and the transform fires when it reaches 1, after 199 updates.
     */
    private int cooldown = 200;
    private EntityAITempt aiTempt;
    private static final String __OBFID = "CL_00001646";

    public EntityEeoRunning(World world)
    {
        super(world);
        func_70105_a(0.6F, 2.0F);
        func_70661_as().func_75491_a(true);

        // Lower numbers mean higher priority, so swimming comes first and watching the closest
        // player comes last.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.6D, 32.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 0.6D));
        // Flees players within 16 blocks, at speed 0.8 when farther off and 1.33 when near.
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityPlayer.class, 16.0F, 0.8D, 1.33D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));

        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        if (this.field_70146_Z.nextInt(50) == 32) {
            func_145779_a(Initializer.DoomBringer, 1);
        }
    }

    /**
     * Returning true makes the inherited logic run the task list built in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000001192092893D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // turns back into the normal form once the cooldown runs out
        this.cooldown -= 1;
        // The equality test means the transform fires on a single tick only.
        if (this.cooldown == 1) {
            transform();
        }
    }

    private void transform()
    {
        if (!this.field_70170_p.field_72995_K)
        {
            EntityEeo eeo = new EntityEeo(this.field_70170_p);
            eeo.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            // Health is copied from this form, so damage taken while running carries over to the
            // new EntityEeo.
            eeo.func_70606_j(func_110143_aJ());

            this.field_70170_p.func_72838_d(eeo);
            // This mob is removed only after the new form has been added, which ends the running
            // phase.
            if (!this.field_70170_p.field_72995_K) {
                func_70106_y();
            }
        }
    }

    /**
     * Same helper spawning as in EntityEeo: nextInt(2) == 1 gives EntitySpiritGuardian, otherwise
     * EntitySpiritProtector. Spawning happens only where field_72995_K is false, and damage then
     * passes on.
     */
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        if (this.field_70146_Z.nextInt(2) == 1)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                EntitySpiritGuardian spiritGuardian = new EntitySpiritGuardian(this.field_70170_p);
                spiritGuardian.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                this.field_70170_p.func_72838_d(spiritGuardian);
            }
        }
        else if (!this.field_70170_p.field_72995_K)
        {
            EntitySpiritProtector spiritProtector = new EntitySpiritProtector(this.field_70170_p);
            spiritProtector.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(spiritProtector);
        }
        return super.func_70097_a(damageSource, amount);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:Hunchiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:HunchDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:HunchHit";
    }
}
