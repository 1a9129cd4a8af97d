package net.SelmeVan.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The mod's base of its flying mobs (EntitySeeker, EntityStinger, EntitySurveyor and the boss
 * EntityCorallusShot). Each subclass steers itself and cancels its own fall handling, so this only
 * gives them the EntityMob members they call and override.
 */
public abstract class EntityFlying extends EntityMob
{
    /**
     * Only passes the world up; each subclass sets its own size, sound name and attributes in its
     * own constructor.
     */
    public EntityFlying(World world)
    {
        super(world);
    }
}
