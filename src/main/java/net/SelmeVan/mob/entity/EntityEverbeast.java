package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Rare mob of every overworld biome; the only source of EverDust.
 */
public class EntityEverbeast extends EntityBasicMob
{
    public EntityEverbeast(World world)
    {
        super(world);
        this.soundName = "Everbeast";
        // A 1.5 by 2.0 box.
        this.func_70105_a(1.5F, 2.0F);
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        // The super call runs first so that 15 attack and 80 health replace the base. Speed stays
        // 0.8.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }

    /**
     * This replaces the base half-chance roll, so there is dust on every death.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // One to three EverDust, the cannons' ammo, on every death.
        this.func_145779_a(Initializer.EverDust, 1 + this.field_70146_Z.nextInt(3));
    }
}
