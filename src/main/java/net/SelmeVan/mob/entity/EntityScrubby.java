package net.SelmeVan.mob.entity;

import net.minecraft.world.World;

/**
 * Melee mob with the base stats.
 */
public class EntityScrubby extends EntityBasicMob
{
    public EntityScrubby(World world)
    {
        super(world);
        this.soundName = "Scrubby";
        // A 0.8 cube; all stats come from EntityBasicMob.
        this.func_70105_a(0.8F, 0.8F);
    }
}
