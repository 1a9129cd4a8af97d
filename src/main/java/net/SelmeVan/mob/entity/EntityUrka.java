/*
 * Configures a melee mob with a 1.2 by 1.5 hitbox, attack damage 10 and max health 40, and puts
 * UrkaHide rather than a coin item in the drop field.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Mega taiga mob; the only source of UrkaHide.
 */
public class EntityUrka extends EntityBasicMob
{
    public EntityUrka(World world)
    {
        super(world);
        this.soundName = "Urka";
        this.func_70105_a(1.2F, 1.5F);
        this.drop = Initializer.UrkaHide;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
