package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Rare mob of every overworld biome; the only source of EverDust.
 */
public class EntityEverbeast extends EntityMob
{
    public EntityEverbeast(World world)
    {
        super(world);
        this.func_70105_a(1.5F, 2.0F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:EverbeastLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:EverbeastDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:EverbeastHit";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        // One to three EverDust, the cannons' ammo, on every death.
        this.func_145779_a(Initializer.EverDust, 1 + this.field_70146_Z.nextInt(3));
    }
}
