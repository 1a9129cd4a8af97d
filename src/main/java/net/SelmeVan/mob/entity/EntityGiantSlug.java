/*
 * Configures a broad, low melee mob with a hitbox 1.5 wide by 1.0 tall, CoinsPrecasian in the drop
 * field, and overridden attack, speed and health values.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Slow melee mob with 10 attack and 60 health that drops CoinsPrecasian on half its deaths.
 */
public class EntityGiantSlug extends EntityBasicMob
{
    public EntityGiantSlug(World world)
    {
        super(world);
        this.soundName = "GiantSlug";
        this.func_70105_a(1.5F, 1.0F);
        this.drop = Initializer.CoinsPrecasian;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        // Sets movement speed to 0.5 directly, replacing the inherited value rather than scaling
        // it.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
