package net.SelmeVan.mob.entity;

import net.SelmeVan.projectiles.EntityMagicBallSeaTroll;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Beach troll: an EntityCaster with 6 attack and 25 health that fires EntityMagicBallSeaTroll at
 * players. It shares EntityUndeadTroll's body and sounds; colour 3 makes the ball add wither.
 */
public class EntitySeaTroll extends EntityCaster
{
    public EntitySeaTroll(World world)
    {
        super(world);
        // The same sound name that EntityGoblin sets, so both pick their sounds by the same key.
        this.soundName = "Goblin";
        // Hitbox is 0.6 wide and 2.3 tall.
        this.func_70105_a(0.6F, 2.3F);
    }

    public void func_110147_ax()
    {
        // Super first so that 6 attack and 25 health replace the base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    }

    protected EntityThrowable shot()
    {
        // Passes 3 as the last argument, where the fungus casters pass 1.
        return new EntityMagicBallSeaTroll(this.field_70170_p, this, 4.0F, 3);
    }
}
