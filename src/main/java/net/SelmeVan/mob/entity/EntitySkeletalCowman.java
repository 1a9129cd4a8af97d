/*
 * Configures a melee mob with a 0.6 by 1.8 hitbox, attack damage 10, max health 40 and CoinsNether
 * in the drop field. It leaves soundName unset and instead overrides the idle, death and hurt
 * sound getters to return the skeleton sound keys.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Melee mob with skeleton sounds, 10 attack and 40 health; drops CoinsNether on half its deaths.
 */
public class EntitySkeletalCowman extends EntityBasicMob
{
    public EntitySkeletalCowman(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
        this.drop = Initializer.CoinsNether;
    }

    /**
     * These three overrides pick the sounds directly, so soundName has no effect on what this mob
     * plays.
     */
    protected String func_70639_aQ()
    {
        return "mob.skeleton.say";
    }

    protected String func_70673_aS()
    {
        return "mob.skeleton.death";
    }

    protected String func_70621_aR()
    {
        return "mob.skeleton.hurt";
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
