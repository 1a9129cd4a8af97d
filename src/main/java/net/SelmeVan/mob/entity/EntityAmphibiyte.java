/*
 * Melee EntityBasicMob, 1.0 by 1.0, with 8 attack and 40 health; its sounds use the Amphibiyte
 * prefix.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Spawner mob of the Amphibiyte cave; the only source of AmphibiyteLung.
 */
public class EntityAmphibiyte extends EntityBasicMob
{
    public EntityAmphibiyte(World world)
    {
        super(world);
        this.soundName = "Amphibiyte";
        this.func_70105_a(1.0F, 1.0F);
        // Read by the base drop method, which drops one when nextInt(2) is 0, about half of
        // deaths.
        this.drop = Initializer.AmphibiyteLung;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super, so it replaces the base 6 attack; speed stays 0.8.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
