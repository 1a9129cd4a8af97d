package net.SelmeVan.mob.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySandGolem extends EntityMob
{
    public EntitySandGolem(World world)
    {
        super(world);
        this.func_70105_a(1.2F, 2.5F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:SandGolemLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:SandGolemDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:SandGolemHit";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
}
