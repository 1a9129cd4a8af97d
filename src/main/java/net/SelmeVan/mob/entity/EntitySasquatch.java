/*
 * Configures a tall melee mob with a 1.0 by 3.0 hitbox, attack damage 15 and max health 30.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Forest counterpart of EntityYeti, with the Yeti's body and stats.
 */
public class EntitySasquatch extends EntityBasicMob
{
    public EntitySasquatch(World world)
    {
        super(world);
        this.soundName = "Sasquatch";
        this.func_70105_a(1.0F, 3.0F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        // Knockback resistance acts as a chance from 0 to 1, so 0.70 resists knockback on about 70
        // of every 100 hits.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.70D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
}
