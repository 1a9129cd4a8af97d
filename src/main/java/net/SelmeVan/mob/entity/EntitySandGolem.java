/*
 * Configures a tall melee mob with a 1.2 by 2.5 hitbox and three overridden attributes: attack
 * damage 12, movement speed 0.6 and max health 50.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Slow melee mob with 12 attack and 50 health.
 */
public class EntitySandGolem extends EntityBasicMob
{
    public EntitySandGolem(World world)
    {
        super(world);
        this.soundName = "SandGolem";
        this.func_70105_a(1.2F, 2.5F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        // The speed is a fixed value that replaces the inherited one.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
}
