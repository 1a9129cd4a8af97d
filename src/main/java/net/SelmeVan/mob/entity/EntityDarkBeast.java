/*
 * Defines a tall hostile mob with its own sound strings, four independent drop rolls, a
 * five-condition spawn rule, a target finder limited to a visible nearby player, and a potion
 * effect added after each landed attack. These overrides are reached through the inherited mob
 * logic rather than by calling each other.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityDarkBeast
        extends EntityMob
{
    public EntityDarkBeast(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 2.2F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:DarkBeastLiving";
    }

    protected String DarkBeast()
    {
        return "selmevan:DarkBeastHit";
    }

    protected String func_70621_aR()
    {
        return "selmevan:DarkBeastHit";
    }

    private Item dropBanner()
    {
        return Item.func_150898_a(Initializer.SoulBanner);
    }

    /**
     * Each roll draws its own number, so one death can yield any mix of items. The odds are
     * Moonstone 1 in 2, MoonShiner 1 in 50 (only 36 of 0 to 49 hits), ScreamShield 1 in 14 and the
     * banner 1 in 7. Neither parameter is read.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        if (this.field_70146_Z.nextInt(2) == 0) {
            func_145779_a(Initializer.Moonstone, 1);
        }
        if (this.field_70146_Z.nextInt(50) == 36) {
            func_145779_a(Initializer.MoonShiner, 1);
        }
        if (this.field_70146_Z.nextInt(14) == 0) {
            func_145779_a(Initializer.ScreamShield, 1);
        }
        if (this.field_70146_Z.nextInt(7) == 0) {
            func_145779_a(dropBanner(), 1);
        }
    }

    /**
     * All five conditions must hold and are tested left to right. A world value must equal exactly
     * 1.0 and func_72935_r must be false. The last three test the box field_70121_D: one check
     * must pass, one list must be empty and one check must fail.
     */
    public boolean func_70601_bi()
    {
        return (this.field_70170_p.func_130001_d() == 1.0D) && (!this.field_70170_p.func_72935_r()) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("mob.pig.step", 0.85F, 1.0F);
    }

    /**
     * Yields the nearest player within 16 blocks only if func_70685_l passes for it, otherwise
     * null.
     */
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null) && (func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();


        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
    }

    /**
     * The effect needs both a landed hit and a living target. It lasts 100 ticks, 5 seconds at 20
     * per second, at amplifier 4.
     */
    public boolean func_70652_k(Entity target)
    {
        if (super.func_70652_k(target))
        {
            if ((target instanceof EntityLivingBase)) {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 4));
            }
            return true;
        }
        return false;
    }
}
