/*
 * Configures a tall melee mob with a 1.0 by 2.5 hitbox, attack damage 10 and max health 40; it
 * shares only its base class with EntityVoidwalker.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 10 attack and 40 health.
 */
public class EntityMotherVoidwalker extends EntityBasicMob
{
    public EntityMotherVoidwalker(World world)
    {
        super(world);
        this.soundName = "MotherVoidwalker";
        this.func_70105_a(1.0F, 2.5F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
