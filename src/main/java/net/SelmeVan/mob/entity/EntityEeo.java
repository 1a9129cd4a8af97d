/*
 * Defines a hostile mob that spawns one helper on every damage call and, on death, replaces itself
 * with EntityEeoRunning at the same position and rotation. EntityEeoRunning later turns back into
 * this class, so the two form a cycle driven by the running form's cooldown.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityEeo
        extends EntityMob
{
    public EntityEeo(World world)
    {
        super(world);
        func_70105_a(0.9F, 2.0F);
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

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // nextInt(50) yields 0 to 49, and only 34 drops DoomBringer, 1 chance in 50.
        if (this.field_70146_Z.nextInt(50) == 34) {
            func_145779_a(Initializer.DoomBringer, 1);
        }
    }

    public boolean func_70601_bi()
    {
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null) && (func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();


        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
    }

    /**
     * A landed hit on a living target adds an effect for 240 ticks, 12 seconds, at amplifier 2.
     */
    public boolean func_70652_k(Entity target)
    {
        if (super.func_70652_k(target))
        {
            if ((target instanceof EntityLivingBase)) {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 240, 2));
            }
            return true;
        }
        return false;
    }

    /**
     * super runs before the transform, so the inherited death handling completes before the
     * running form appears.
     */
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        transform();
    }

    /**
     * Each call spawns exactly one helper, chosen 50/50 by nextInt(2): 1 gives
     * EntitySpiritGuardian and 0 gives EntitySpiritProtector, placed at this mob's position and
     * rotation. The draw happens on both sides, but spawning only happens where field_72995_K is
     * false. Damage is passed on whatever the draw.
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

    // replaces this mob with its running form
    private void transform()
    {
        // The running form takes this mob's position and rotation and is added to the world. This
        // mob is then removed with func_70106_y, so the two forms swap rather than both remaining.
        if (!this.field_70170_p.field_72995_K)
        {
            EntityEeoRunning runner = new EntityEeoRunning(this.field_70170_p);
            runner.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(runner);
            if (!this.field_70170_p.field_72995_K) {
                func_70106_y();
            }
        }
    }
}
