/*
 * EntityBasicMob, 1.2 by 1.5, with 10 attack and 40 health; it never sets drop and replaces the
 * base drop method, so the 50% roll does not apply.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Savanna mob; the only source of ChimeraChopRaw.
 */
public class EntityChimera extends EntityBasicMob
{
    public EntityChimera(World world)
    {
        super(world);
        this.soundName = "Chimera";
        this.func_70105_a(1.2F, 1.5F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    /**
     * Ignores looting and recentlyHit; nextInt(2) is 0 or 1, so the stack size is 1 or 2.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // One or two raw chops on every death.
        this.func_145779_a(Initializer.ChimeraChopRaw, 1 + this.field_70146_Z.nextInt(2));
    }
}
