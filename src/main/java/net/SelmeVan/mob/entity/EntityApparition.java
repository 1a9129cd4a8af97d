/*
 * Player-sized EntityBasicMob, 0.6 by 1.8, whose only changes are its sound prefix, its drop item
 * and its raised attack and health.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 10 attack and 60 health that drops CoinsAbyss on half its deaths.
 */
public class EntityApparition extends EntityBasicMob
{
    public EntityApparition(World world)
    {
        super(world);
        this.soundName = "Apparition";
        this.func_70105_a(0.6F, 1.8F);
        this.drop = Initializer.CoinsAbyss;
    }

    public void func_110147_ax()
    {
        // Base values are applied first, so the two lines below replace only attack and health and
        // leave 0.8 speed.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
}
