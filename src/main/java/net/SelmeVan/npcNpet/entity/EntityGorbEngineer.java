package net.SelmeVan.npcNpet.entity;

import net.minecraft.world.World;

/**
 * Gorb engineer of the Mysterium buildings: an EntityGorbCitizen under its own name.
 */
public class EntityGorbEngineer extends EntityGorbCitizen
{
    public EntityGorbEngineer(World world)
    {
        // This adds nothing to EntityGorbCitizen, so it shares its size, speed and despawn rule.
        super(world);
    }
}
