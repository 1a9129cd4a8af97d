/*
 * Player-sized EntityCaster with the Clown sound prefix, keeping the base 4 attack, 20 health and
 * 0.5 speed.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.projectiles.EntityClownShot;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Ranged mob that fires EntityClownShot at players.
 */
public class EntityClown extends EntityCaster
{
    public EntityClown(World world)
    {
        super(world);
        this.soundName = "Clown";
        this.func_70105_a(0.6F, 1.8F);
    }

    protected EntityThrowable shot()
    {
        // Made new on each call, since EntityCaster aims and spawns every shot it gets here.
        return new EntityClownShot(this.field_70170_p, this, 4.0F, 1);
    }
}
