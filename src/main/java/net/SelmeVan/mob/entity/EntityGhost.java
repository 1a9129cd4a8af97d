package net.SelmeVan.mob.entity;

import net.minecraft.world.World;

/**
 * Melee mob with the base stats.
 */
public class EntityGhost extends EntityBasicMob
{
    public EntityGhost(World world)
    {
        super(world);
        this.soundName = "Ghost";
        // Hitbox is 0.6 wide and 1.8 tall, the size of a player.
        this.func_70105_a(0.6F, 1.8F);
    }
}
