/*
 * Tall EntityBasicMob, 1.2 wide and 3.5 high, with no drop item, so the base drop roll yields
 * nothing.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 15 attack and 60 health.
 */
public class EntityCyclops extends EntityBasicMob
{
    public EntityCyclops(World world)
    {
        super(world);
        this.soundName = "Cyclops";
        this.func_70105_a(1.2F, 3.5F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Attack 15 and health 60 replace the base's 6 and 20; speed stays 0.8.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
