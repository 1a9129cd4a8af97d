package net.SelmeVan.mob.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Forest counterpart of EntityYeti, with the Yeti's body and stats.
 */
public class EntitySasquatch extends EntityMob
{
    public EntitySasquatch(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 3.0F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:SasquatchLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:SasquatchDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:SasquatchHit";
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
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.70D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
}
