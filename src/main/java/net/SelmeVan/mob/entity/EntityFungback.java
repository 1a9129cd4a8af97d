/*
 * Configures a larger caster mob with a 1.0 by 1.5 hitbox, attack damage 6 and max health 40, and
 * has shot supply each projectile it fires.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.projectiles.EntityFungiShot;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Bigger Mysterium fungus caster, with 6 attack and 40 health, that fires EntityFungiShot.
 */
public class EntityFungback extends EntityCaster
{
    public EntityFungback(World world)
    {
        super(world);
        this.soundName = "Fungback";
        this.func_70105_a(1.0F, 1.5F);
    }

    public void func_110147_ax()
    {
        // Runs first so the base attributes exist; the lookups below only overwrite their values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    protected EntityThrowable shot()
    {
        return new EntityFungiShot(this.field_70170_p, this, 4.0F, 1);
    }
}
