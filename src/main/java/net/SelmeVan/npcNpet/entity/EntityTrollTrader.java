package net.SelmeVan.npcNpet.entity;

import net.minecraft.world.World;

/**
 * Troll trader of the beaches: an EntityGorbCitizen, 2.3 tall.
 */
public class EntityTrollTrader extends EntityGorbCitizen
{
    public EntityTrollTrader(World world)
    {
        super(world);
        // This replaces the 1.8 height that EntityGorbCitizen sets.
        this.func_70105_a(0.6F, 2.3F);
    }
}
