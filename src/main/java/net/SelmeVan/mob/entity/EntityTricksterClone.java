/*
 * Defines a 0.6 by 1.2 EntityMob with the same sounds, targeting and attack values as
 * EntityTrickster but 30 max health, no spawn or drop overrides, and an explosion when
 * func_70645_a runs.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTricksterClone extends EntityMob {
	
    public EntityTricksterClone(World par1World)
    {
        super(par1World);
		this.func_70105_a(0.6F, 1.2F);
    }
    
protected String func_70639_aQ()
{
    return "selmevan:TricksterLiving";
}
protected String func_70673_aS()
{
    return "selmevan:TricksterHit";
}

protected String func_70621_aR()
{
    return "selmevan:TricksterHit";
}

protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
{
	this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
}
protected Entity func_70782_k()
{
    EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
    // A player found within 16.0 is returned only if func_70685_l also accepts it; otherwise the
    // result is null.
    return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
}
@Override
public void func_110147_ax()
{
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);//attack damage
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);//follow range
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);//max health

}

/**
 * Static, so a single value of 2.0 is shared by every clone.
 */
private static float explosionRadius = 2.0F;

@Override
public void func_70645_a(DamageSource source)
{
    // super runs before the explosion, which is centred on field_70165_t, field_70163_u and
    // field_70161_v with false as its last argument.
    super.func_70645_a(source);
    // It explodes and is removed right away, but only where field_72995_K is false.
    if(!this.field_70170_p.field_72995_K)
    {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
    	this.func_70106_y();
    }
}
}
