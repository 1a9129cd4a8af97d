/*
 * Configures a wide, low melee mob with attack damage 8 and max health 30.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 8 attack and 30 health.
 */
public class EntityMuckopede extends EntityBasicMob
{
    public EntityMuckopede(World world)
    {
        super(world);
        this.soundName = "Muckopede";
        // The hitbox is 1.2 wide and only 0.6 tall, since func_70105_a takes width first, then
        // height.
        this.func_70105_a(1.2F, 0.6F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
}
