/*
 * Defines a large hostile mob that ignores three kinds of damage and replaces the inherited
 * per-tick movement with its own physics. Each tick runs one of two fluid-style branches or a
 * ground-and-air branch, followed by a limb-swing update. Its constant speed value of 1.8 feeds
 * the ground branch.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDyrehorn
        extends EntityMob
{
    public EntityDyrehorn(World world)
    {
        super(world);
        func_70105_a(1.0F, 2.5F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:DyrehornLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:DyrehornDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:DyrehornHit";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    /**
     * Requires a difficulty other than PEACEFUL, then three tests of field_70121_D that must, in
     * order, pass, be empty and fail.
     */
    public boolean func_70601_bi()
    {
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }

    protected boolean func_70814_o()
    {
        return true;
    }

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
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
    }

    /**
     * The three source checks short-circuit. A match returns false before the inherited handler,
     * so no health is lost; every other source passes through.
     */
    public boolean func_70097_a(DamageSource damageSource, float amount)
    {
        damageSource.func_76364_f();
        if ((damageSource.func_76347_k()) || (damageSource.func_82725_o()) || (damageSource.func_94541_c())) {
            return false;
        }
        return super.func_70097_a(damageSource, amount);
    }

    /**
     * Each tick picks exactly one branch, tested in the order func_70090_H, then func_70058_J,
     * then the rest. The limb-swing values below are always updated afterwards.
     */
    public void func_70612_e(float strafe, float forward)
    {
        if (func_70090_H())
        {
            double prevY = this.field_70163_u;
            // Input is scaled by 0.52 here, then motion is damped to 80% per tick and pulled down
            // by 0.02.
            func_70060_a(strafe, forward, 0.52F);
            func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
            this.field_70181_x -= 0.02D;
            // If the mob is blocked sideways but the space 0.6 higher, measured from the height
            // before moving, is clear, vertical motion jumps to 0.3 so it can climb out.
            if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + prevY, this.field_70179_y))) {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else if (func_70058_J())
        {
            double prevY = this.field_70163_u;
            // Same shape as the first branch, but with input 0.02 and damping to half, so movement
            // is far slower.
            func_70060_a(strafe, forward, 0.02F);
            func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.5D;
            this.field_70181_x *= 0.5D;
            this.field_70179_y *= 0.5D;
            this.field_70181_x -= 0.02D;
            if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + prevY, this.field_70179_y))) {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else
        {
            float drag = 0.91F;
            // 0.91 cubed is about 0.7536, so factor is about 0.216. With func_70689_ay returning
            // 1.8, the ground input speed comes to about 0.389 per tick.
            float factor = 0.16277136F / (drag * drag * drag);
            float speed;
            if (this.field_70122_E) {
                speed = func_70689_ay() * factor;
            } else {
                speed = this.field_70747_aH;
            }
            func_70060_a(strafe, forward, speed);
            drag = 0.91F;
            // In this case horizontal motion is clamped to plus or minus 0.15, field_70143_R is
            // reset to zero, and downward motion is limited to 0.15.
            if (func_70617_f_())
            {
                float limit = 0.15F;
                if (this.field_70159_w < -limit) {
                    this.field_70159_w = (-limit);
                }
                if (this.field_70159_w > limit) {
                    this.field_70159_w = limit;
                }
                if (this.field_70179_y < -limit) {
                    this.field_70179_y = (-limit);
                }
                if (this.field_70179_y > limit) {
                    this.field_70179_y = limit;
                }
                this.field_70143_R = 0.0F;
                if (this.field_70181_x < -0.15D) {
                    this.field_70181_x = -0.15D;
                }
            }
            func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            if ((this.field_70123_F) && (func_70617_f_())) {
                this.field_70181_x = 0.2D;
            }
            // On the remote side, when the column is not loaded, gravity is replaced: vertical
            // motion is held at -0.1 above y 0 and at 0 at or below it. Otherwise 0.08 is
            // subtracted.
            if ((this.field_70170_p.field_72995_K) && ((!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v)) || (!this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d)))
            {
                if (this.field_70163_u > 0.0D) {
                    this.field_70181_x = -0.1D;
                } else {
                    this.field_70181_x = 0.0D;
                }
            }
            else {
                this.field_70181_x -= 0.08D;
            }
            // Vertical motion keeps 98% and horizontal motion 91% after each tick.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= drag;
            this.field_70179_y *= drag;
        }
        this.field_70722_aY = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        // Swing is the distance moved since the last tick times 4, capped at 1. A step of 0.1
        // gives 0.4, and from a stored 0 the eased value becomes 0.4 times 0.4, which is 0.16.
        float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
        if (swing > 1.0F) {
            swing = 1.0F;
        }
        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    public float func_70689_ay()
    {
        return 1.8F;
    }
}
