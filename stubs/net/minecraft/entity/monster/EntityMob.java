// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: only what the mod and the stand-in call; plain host work, draws nothing.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/** A hostile mob: attack damage registered, hits back at what hurt it, strikes within 2 blocks under the older AI. */
public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** findPlayerToAttack: the nearest vulnerable player within 16 blocks, if in sight. */
    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    /** attackEntityFrom: what dealt the damage becomes the older AI's target. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else if (super.func_70097_a(source, amount))
        {
            Entity entity = source.func_76346_g();

            if (entity != null && entity != this)
            {
                this.field_70789_a = entity;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /** attackEntityAsMob: the attack damage attribute as mob damage. */
    public boolean func_70652_k(Entity target)
    {
        float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), f);
    }

    /** attackEntity: strikes once per 20 ticks within 2 blocks when the boxes overlap in height. */
    protected void func_70785_a(Entity target, float distance)
    {
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }

    /** isValidLightLevel: dark enough (sky light against a roll of 32, block light against a roll of 8). */
    protected boolean func_70814_o()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y, z) > this.field_70146_Z.nextInt(32))
        {
            return false;
        }

        // During a thunderstorm the host reads this light as if the sky were darkened by 10; this
        // stub does not.
        return this.field_70170_p.func_72957_l(x, y, z) <= this.field_70146_Z.nextInt(8);
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.func_70814_o() && super.func_70601_bi();
    }

    protected String func_70621_aR()
    {
        return "game.hostile.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.hostile.die";
    }
}
