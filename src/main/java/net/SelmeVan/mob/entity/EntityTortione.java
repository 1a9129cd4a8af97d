/*
 * Defines a 2.0 by 2.3 EntityMob with a spawn rule that has no random roll, a chance-based coin
 * drop, player targeting within 16.0 and its own attribute values. func_70097_a checks each
 * DamageSource against func_76352_a and against whether func_76364_f returns an EntityArrow or
 * EntityThrowable before handing it to super.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityTortione extends EntityMob {


    public EntityTortione(World par1World)
    {
        super(par1World);
        this.func_70105_a(2.0F, 2.3F);
    }
    

protected String func_70639_aQ()
{
    return "selmevan:TortioneLiving";
}
protected String func_70673_aS()
{
    return "selmevan:TortioneDeath";
}

protected String func_70621_aR()
{
    return "selmevan:TortioneHit";
}

protected void func_70628_a(boolean par1, int par2)
{
	// nextInt(2) == 0 is a one in two chance; when it fails, nothing at all is dropped.
	if (this.field_70146_Z.nextInt(2) == 0) {
		this.func_145779_a(Initializer.CoinsPrecasian, 6);
	}
}
public boolean func_70601_bi()
{
    // No random roll here, unlike EntityTerradon, so every position that passes these four tests
    // outside PEACEFUL is accepted.
    return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
}
protected boolean func_70814_o()
{
    return true;
}
protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
{
	this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
}
protected Entity func_70782_k()
{
    // A player found within 16.0 is returned only if func_70685_l also accepts it; otherwise the
    // result is null.
    EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
    return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
}
@Override
public void func_110147_ax()
{
    // super runs first, so the five values below are the last ones this method writes.
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);//attack damage
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);//follow range
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.6D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);//max health

}
@Override
public boolean func_70097_a(DamageSource source, float amount)
{
	// Melee hits (first half) and projectile, arrow or throwable hits (second half) are passed
	// on to super, so every source deals its damage.
	Entity entityToAttack = source.func_76364_f();
    if(!source.func_76352_a() && !(entityToAttack instanceof EntityArrow) && !(entityToAttack instanceof EntityThrowable)
    		||(source.func_76352_a() || entityToAttack instanceof EntityArrow|| entityToAttack instanceof EntityThrowable)){
    	return super.func_70097_a(source, amount);
    }else if(source.func_82725_o() || source.func_76347_k() || source.func_94541_c()){
    	return super.func_70097_a(source, amount);
    }
    return false;
}
}
