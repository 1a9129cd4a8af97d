package net.SelmeVan.mob.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGhost extends EntityMob
{
    public EntityGhost(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:GhostLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:GhostDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:GhostHit";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
}
