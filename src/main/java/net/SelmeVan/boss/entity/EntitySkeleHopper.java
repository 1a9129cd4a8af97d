package net.SelmeVan.boss.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base tier of the leaping skeleton hoppers, below EntitySkeleHopperStrong and Elite.
 */
public class EntitySkeleHopper extends EntityMob {
	public EntitySkeleHopper(World par1World) {
		super(par1World);
		this.func_70105_a(0.7F, 1.2F);
		double moveSpeed = 0.44999998807907104D;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeap(this, 1.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	public boolean func_70650_aV(){
		return true;
	}
	protected String func_70639_aQ(){return "mob.skeleton.say";}
	protected String func_70673_aS(){return "mob.skeleton.death";}
	protected String func_70621_aR(){return "mob.skeleton.hurt";}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		// Base tier: 5 and 16, against the Strong's 10 and 32 and the Elite's 22 and 64.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
	}
}
