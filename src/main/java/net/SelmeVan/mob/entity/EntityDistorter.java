/*
 * Defines a hostile mob that adds a potion effect on a landed attack and, on every update, drags
 * the nearest player within 20 blocks toward itself. Spawning is refused only when the world
 * difficulty is PEACEFUL. Death drops come from two independent rolls.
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
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDistorter
        extends EntityMob
{
    public EntityDistorter(World world)
    {
        super(world);
        func_70105_a(0.6F, 1.5F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:DistorterLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:DistorterDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:DistorterHit";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    /**
     * Difficulty is the only condition here; no collision or liquid tests are made.
     */
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    /**
     * Coins drop on 1 roll in 2, and SuperCannon only when nextInt(40) gives 33, 1 chance in 40.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        if (this.field_70146_Z.nextInt(2) == 0) {
            func_145779_a(Initializer.CoinsAbyss, 1);
        }
        if (this.field_70146_Z.nextInt(40) == 33) {
            func_145779_a(Initializer.SuperCannon, 1);
        }
    }

    /**
     * Each axis gets a fixed 0.029 toward the mob, set by sign only. For a mob at x 10 and a
     * player at x 4, signum(6) is 1, so x gets +0.029 whatever the distance. An axis where the two
     * line up gets 0, and vertical motion is untouched.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 20.0D);
        if ((player != null) && (player.func_70032_d(this) <= 20.0F))
        {
            // pull the nearby player towards this mob
            player.func_70024_g(Math.signum(this.field_70165_t - player.field_70165_t) * 0.029D, 0.0D,
                    Math.signum(this.field_70161_v - player.field_70161_v) * 0.029D);
            return;
        }
    }

    /**
     * Nearest player within 16 blocks, kept only if func_70685_l passes. The pull in the update
     * method reaches farther, to 20.
     */
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null) && (func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();


        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }

    /**
     * A landed hit on a living target adds an effect for 60 ticks, 3 seconds, at amplifier 2.
     */
    public boolean func_70652_k(Entity target)
    {
        if (super.func_70652_k(target))
        {
            if ((target instanceof EntityLivingBase)) {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 2));
            }
            return true;
        }
        return false;
    }
}
