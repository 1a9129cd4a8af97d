/*
 * Defines a hostile mob whose landed attacks on living targets add two potion effects and set off
 * a small explosion at its own position. Its damage handler refuses explosion damage, so that
 * blast never harms it. Death drops come from four independent rolls, and targeting picks only a
 * visible nearby player.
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
import net.minecraft.world.World;

public class EntityDiocus
        extends EntityMob
{
    public EntityDiocus(World world)
    {
        super(world);
        func_70105_a(1.0F, 1.8F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:DiocusLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:DiocusDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:DiocusHit";
    }

    /**
     * Rolls are independent: PowerRay drops 1 in 100, ExplosiveIdol 1 in 7, UpgradeKitPrecasian 1
     * in 200, and coins on 1 roll in 2.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        if (this.field_70146_Z.nextInt(100) == 83) {
            func_145779_a(Initializer.PowerRay, 1);
        }
        if (this.field_70146_Z.nextInt(7) == 0) {
            func_145779_a(Initializer.ExplosiveIdol, 1);
        }
        if (this.field_70146_Z.nextInt(200) == 97) {
            func_145779_a(Initializer.UpgradeKitPrecasian, 1);
        }
        if (this.field_70146_Z.nextInt(2) == 0)
        {
            if (this.field_70146_Z.nextInt(1) == 0) {
                func_145779_a(Initializer.CoinsPrecasian, 2);
            } else {
                func_145779_a(Initializer.CoinsPrecasian, 1);
            }
        }
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }

    /**
     * Nearest player within 16 blocks, kept only if func_70685_l passes, otherwise null.
     */
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null) && (func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();


        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
    }

    /**
     * The effects and the blast need a landed hit and a living target. The effects last 60 and 200
     * ticks, at amplifiers 5 and 2.
     */
    public boolean func_70652_k(Entity target)
    {
        if (super.func_70652_k(target))
        {
            if ((target instanceof EntityLivingBase))
            {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 60, 5));
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
                // The blast is centred on this mob rather than on the target, so anything near the
                // mob is caught too. The explosion check in the damage handler keeps the mob
                // itself out of it.
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.5F, false);
            }
            return true;
        }
        return false;
    }

    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        damageSource.func_76364_f();
        // immune to explosions
        if (damageSource.func_94541_c()) {
            return false;
        }
        // Every other source takes the inherited damage path unchanged.
        return super.func_70097_a(damageSource, amount);
    }
}
