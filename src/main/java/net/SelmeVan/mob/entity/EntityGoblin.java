/*
 * Configures a melee mob with a 0.6 by 1.5 hitbox and attack damage 5; max health stays at
 * whatever EntityBasicMob sets.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 5 attack and 20 health.
 */
public class EntityGoblin extends EntityBasicMob
{
    public EntityGoblin(World world)
    {
        super(world);
        this.soundName = "Goblin";
        this.func_70105_a(0.6F, 1.5F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
}
