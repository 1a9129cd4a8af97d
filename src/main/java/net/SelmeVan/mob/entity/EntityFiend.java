/*
 * EntityBasicMob, 0.8 by 2.0, with the Fiend sound prefix; it sets drop for the base 50% roll.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 12 attack and 60 health that drops CoinsAbyss on half its deaths.
 */
public class EntityFiend extends EntityBasicMob
{
    public EntityFiend(World world)
    {
        super(world);
        this.soundName = "Fiend";
        this.func_70105_a(0.8F, 2.0F);
        this.drop = Initializer.CoinsAbyss;
    }

    public void func_110147_ax()
    {
        // Base values first, then attack and health are raised below; speed stays 0.8.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
