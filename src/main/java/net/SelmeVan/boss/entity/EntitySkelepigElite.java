/*
 * A hostile EntityMob like EntitySkelepig, with no constructor tasks, that raises the two varying
 * base values to 25 and 100 and adds a drop. func_70628_a drops one SkeletalBanner item when
 * nextInt(7) returns 0, and func_70782_k returns a player from func_72856_b within 16.0 only if
 * func_70685_l accepts it.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySkelepigElite extends EntityMob {
	public EntitySkelepigElite(World par1World){
		super(par1World);
		this.func_70105_a(0.7F, 1.5F);
	}
	protected String func_70639_aQ(){return "mob.skeleton.say";}
	protected String func_70673_aS(){return "mob.skeleton.death";}
	protected String func_70621_aR(){return "mob.skeleton.hurt";}
	private Item dropBanner(){
		return Item.func_150898_a(Initializer.SkeletalBanner);
	}
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
		// Of the seven equally likely results 0 to 6, only 0 drops the banner, so about one call
		// in seven drops it whatever the parameters are.
		if(field_70146_Z.nextInt(7)==0)func_145779_a(dropBanner(), 1);
	}
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}
}
