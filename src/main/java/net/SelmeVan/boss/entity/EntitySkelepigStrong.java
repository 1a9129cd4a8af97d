/*
 * A hostile EntityMob with no constructor tasks that returns fixed skeleton sound names and, from
 * func_70782_k, a player within 16.0 that func_70685_l accepts, or null otherwise. Its base values
 * 14 and 40 sit between EntitySkelepig's 8 and 20 and EntitySkelepigElite's 25 and 100, and it has
 * no item drop.
 */
package net.SelmeVan.boss.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySkelepigStrong extends EntityMob {
	public EntitySkelepigStrong(World par1World){
		super(par1World);
		this.func_70105_a(0.7F, 1.5F);
	}
	protected String func_70639_aQ(){return "mob.skeleton.say";}
	protected String func_70673_aS(){return "mob.skeleton.death";}
	protected String func_70621_aR(){return "mob.skeleton.hurt";}
	protected Entity func_70782_k(){
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}
}
