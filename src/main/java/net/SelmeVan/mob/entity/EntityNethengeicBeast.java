/*
 * Configures a large melee mob with a 1.2 by 2.0 hitbox, CoinsNether as its drop item, attack
 * damage 15 and max health 80.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with 15 attack and 80 health that drops CoinsNether on half its deaths.
 */
public class EntityNethengeicBeast extends EntityBasicMob
{
    public EntityNethengeicBeast(World world)
    {
        super(world);
        this.soundName = "NethengeicBeast";
        this.func_70105_a(1.2F, 2.0F);
        // Set after the base constructor has run, so this value wins.
        this.drop = Initializer.CoinsNether;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }
}
