package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGiantSlug extends EntityMob
{
    public EntityGiantSlug(World world)
    {
        super(world);
        this.func_70105_a(1.5F, 1.0F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:GiantSlugLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:GiantSlugDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:GiantSlugHit";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        if (this.field_70146_Z.nextInt(2) == 0)
        {
            this.func_145779_a(Initializer.CoinsPrecasian, 1);
        }
    }
}
