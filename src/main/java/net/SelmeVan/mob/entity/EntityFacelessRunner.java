/*
 * Player-sized EntityBasicMob with no drop item.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with the base stats but 1.5 speed.
 */
public class EntityFacelessRunner extends EntityBasicMob
{
    public EntityFacelessRunner(World world)
    {
        super(world);
        this.soundName = "FacelessRunner";
        this.func_70105_a(0.6F, 1.8F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super, replacing the base 0.8 with 1.5, close to twice as fast.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
    }
}
