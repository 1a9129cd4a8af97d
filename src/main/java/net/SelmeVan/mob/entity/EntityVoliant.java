package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityVoliantShot;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Large Haven mob: an EntityVolar with 20 attack and 200 health that fires the explosive
 * EntityVoliantShot; the only source of VoliantHeart.
 */
public class EntityVoliant extends EntityVolar
{
    public EntityVoliant(World world)
    {
        // EntityVolar's constructor sets its own name and size first; the two lines below must
        // follow it to replace them.
        super(world);
        this.soundName = "Voliant";
        // Hitbox is 2.5 wide and 3.0 tall.
        this.func_70105_a(2.5F, 3.0F);
    }

    public void func_110147_ax()
    {
        // Runs EntityVolar's version first, so its 10 attack and 60 health are replaced by 20 and
        // 200.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // The heart, the GuardianAltar's offering, drops on every death.
        this.func_145779_a(Initializer.VoliantHeart, 1);
        // Adds EntityVolar's 1-in-2 CoinsHaven drop after the heart.
        super.func_70628_a(recentlyHit, looting);
    }

    protected EntityThrowable shot()
    {
        // Overrides EntityVolar's shot, so this mob never fires EntityVolarShot.
        return new EntityVoliantShot(this.field_70170_p, this);
    }
}
