package net.SelmeVan.mob.entity;

import net.minecraft.world.World;

/**
 * Beach member of the charger family: an EntityCharger under its own name.
 */
public class EntitySeaCharger extends EntityCharger
{
    public EntitySeaCharger(World world)
    {
        // Adds nothing: behaviour, size and stats all come from EntityCharger.
        super(world);
    }
}
