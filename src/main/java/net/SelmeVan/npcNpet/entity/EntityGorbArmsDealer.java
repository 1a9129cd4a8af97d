package net.SelmeVan.npcNpet.entity;

import net.minecraft.world.World;

/**
 * Gorb arms dealer of the Mysterium buildings: an EntityGorbCitizen under its own name.
 */
public class EntityGorbArmsDealer extends EntityGorbCitizen
{
    public EntityGorbArmsDealer(World world)
    {
        // This adds nothing to EntityGorbCitizen, so it shares its size, speed and despawn rule.
        super(world);
    }
}
