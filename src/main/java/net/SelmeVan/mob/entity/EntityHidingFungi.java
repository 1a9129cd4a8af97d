/*
 * Configures a small melee mob with a 0.8 by 0.8 hitbox, attack damage 4 and max health 15.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 4 attack and 15 health.
 */
public class EntityHidingFungi extends EntityBasicMob
{
    public EntityHidingFungi(World world)
    {
        super(world);
        this.soundName = "HidingFungi";
        this.func_70105_a(0.8F, 0.8F);
    }

    public void func_110147_ax()
    {
        // Runs first so the base attributes exist before their values are overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
    }
}
