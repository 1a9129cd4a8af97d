/*
 * EntityBasicMob, 1.2 by 3.0, with no drop item; it hits harder and lasts longer than the base but
 * moves slower.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Tree spirit of the grasslands.
 */
public class EntityEnt extends EntityBasicMob
{
    public EntityEnt(World world)
    {
        super(world);
        this.soundName = "Ent";
        this.func_70105_a(1.2F, 3.0F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        // Speed 0.6 against the base's 0.8; attack 12 and health 50 against 6 and 20.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
}
