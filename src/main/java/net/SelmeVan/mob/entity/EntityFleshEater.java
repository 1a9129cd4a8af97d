/*
 * EntityBasicMob, 1.0 by 1.8, with 12 attack and 60 health, the same stats as EntityFiend.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Spawner mob of the Abyss flesh temple.
 */
public class EntityFleshEater extends EntityBasicMob
{
    public EntityFleshEater(World world)
    {
        super(world);
        this.soundName = "FleshEater";
        this.func_70105_a(1.0F, 1.8F);
        // Gives CoinsAbyss to the base drop method: when nextInt(2) is 0, one coin drops, about
        // half of deaths.
        this.drop = Initializer.CoinsAbyss;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
