/*
 * Configures a small caster mob with a 0.6 by 1.2 hitbox that keeps EntityCaster's attributes and
 * has shot build each fungus projectile.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.projectiles.EntityFungiShot;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Mysterium fungus caster that fires EntityFungiShot at players.
 */
public class EntityFungik extends EntityCaster
{
    public EntityFungik(World world)
    {
        super(world);
        this.soundName = "Fungik";
        this.func_70105_a(0.6F, 1.2F);
    }

    protected EntityThrowable shot()
    {
        return new EntityFungiShot(this.field_70170_p, this, 4.0F, 1);
    }
}
