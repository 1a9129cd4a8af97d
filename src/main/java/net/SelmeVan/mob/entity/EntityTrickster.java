/*
 * Defines a 0.6 by 1.2 EntityMob that, on a repeating timer, gives itself a potion effect and, 59
 * calls later, leaves an EntityTricksterClone at its position. Both counters advance only in
 * func_70636_d, and both triggers act only where field_72995_K is false.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityTrickster extends EntityMob {
	/**
	 * Calls of func_70636_d left before the first effect; it is set back to 240 after each
	 * trigger.
	 */
	private int cooldown=160;
	/**
	 * Above 1 it counts down toward the clone spawn; 0 means no spawn is pending.
	 */
	private int inviscount=0;
	
    public EntityTrickster(World par1World)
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

public boolean func_70601_bi()
{
	// Only positions with field_70163_u below 20 pass, and there is no random roll.
	return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL  && this.field_70163_u<20  && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
}
protected boolean func_70814_o()
{
    return true;
}
private Item dropBanner() {
	return Item.func_150898_a(Initializer.IllusionBanner);
}
protected void func_70628_a(boolean par1, int par2)
{
	// The two rolls are independent, MiniCannon one in 20 and the banner one in 7, so both can
	// drop together.
	if (this.field_70146_Z.nextInt(20) == 13) {
		this.func_145779_a(Initializer.MiniCannon, 1);
	}
	if(this.field_70146_Z.nextInt(7) == 0){
		this.func_145779_a(dropBanner(), 1);
	}
}
protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
{
	this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
}
protected Entity func_70782_k()
{
    EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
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
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55D);//max health

}
@Override
public void func_70636_d()
{
	super.func_70636_d();
	// Counters fall before the checks, so the call that brings cooldown to 1 fires at once: from
	// 160 that is the 159th call, then every 239 calls.
	if(this.cooldown>0)
		this.cooldown--;
	if(this.inviscount>1)
		this.inviscount--;
	if (cooldown<2 && !this.field_70170_p.field_72995_K)
	{
	    this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H,60,2));        
	    this.inviscount=60;
	    this.cooldown=240;
	    this.field_70170_p.func_72956_a(this, "selmevan:TricksterInvisible", 1.0F, 1.0F);
	}
	// inviscount set to 60 reaches 1 on the 59th call afterward; this call spawns the clone with a
	// random yaw from 0 to 360 and then clears the count, so only one clone is spawned.
	if(inviscount==1 && !this.field_70170_p.field_72995_K)//trick the trickster!
	{
        EntityTricksterClone clone = new EntityTricksterClone(this.field_70170_p);
        clone.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
        this.field_70170_p.func_72838_d(clone);
        this.inviscount=0;
	}
}
@Override
public boolean func_70097_a(DamageSource source, float amount)
{
	Entity entityToAttack = source.func_76364_f();
    if(source.func_94541_c()){
    	return false;
    }
    return super.func_70097_a(source, amount);
}
}
