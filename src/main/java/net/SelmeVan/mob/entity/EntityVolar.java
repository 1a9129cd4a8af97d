/*
 * Configures a caster mob with a 1.0 by 1.5 hitbox, attack damage 10 and max health 60. It
 * replaces the death-drop routine with a coin roll and has shot build an EntityVolarShot.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityVolarShot;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Haven mob: an EntityCaster with 10 attack and 60 health that fires the explosive EntityVolarShot
 * at players and drops CoinsHaven half the time.
 */
public class EntityVolar extends EntityCaster
{
    public EntityVolar(World world)
    {
        super(world);
        this.soundName = "Volar";
        this.func_70105_a(1.0F, 1.5F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }

    /**
     * Replaces the inherited drop logic outright, so recentlyHit and looting never change the
     * result; EntityVoliant calls this after dropping its heart, which gives it the same roll.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // nextInt(2) returns 0 or 1, so one CoinsHaven drops on about half of deaths.
        if (this.field_70146_Z.nextInt(2) == 0)
        {
            this.func_145779_a(Initializer.CoinsHaven, 1);
        }
    }

    protected EntityThrowable shot()
    {
        return new EntityVolarShot(this.field_70170_p, this);
    }
}
