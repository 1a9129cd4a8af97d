package net.SelmeVan.mob.entity;

import net.minecraft.world.World;

/**
 * Melee mob with the base stats.
 */
public class EntityLivingFungi extends EntityBasicMob
{
    public EntityLivingFungi(World world)
    {
        super(world);
        this.soundName = "LivingFungi";
        // Hitbox is 0.8 wide and 1.2 tall; stats come from EntityBasicMob.
        this.func_70105_a(0.8F, 1.2F);
    }
}
