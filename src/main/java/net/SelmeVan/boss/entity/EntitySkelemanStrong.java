/*
 * A ranged hostile EntityMob identical in tasks, sounds and targeting to EntitySkelemanElite, but
 * without the banner drop. Its shot argument is 7.0F and its base value 60.0, between the base
 * Skeleman's 4.0F and 30.0 and the Elite's 14.0F and 120.0. func_82196_d plays a sound and then
 * spawns a fresh EntitySkelemanShot, and func_70097_a refuses projectile damage whose source is
 * any EntitySkelemanShot, so the three Skeleman classes never hurt each other with that
 * projectile.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.projectiles.EntitySkelemanShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySkelemanStrong extends EntityMob implements IRangedAttackMob {
	public EntitySkelemanStrong(World par1World){
		super(par1World);
		float moveSpeed = 0.25F;
		// Registered under key 4 before the lower-keyed tasks below; its 0.25D speed-like argument
		// is a literal, independent of the moveSpeed local.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 0.25D, 4, 10.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(0.6F, 2.3F);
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
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}
	public boolean func_70650_aV(){return true;}
	public void func_82196_d(EntityLivingBase entity, float distanceFactor){
		// Each call creates one new shot from this entity and 7.0F; the entity and distanceFactor
		// parameters are not used.
		EntitySkelemanShot skelemanShot = new EntitySkelemanShot(this.field_70170_p, this, 7.0F);
		// nextFloat() is in [0, 1), so the divisor is in [0.8, 1.2) and the result in (0.833,
		// 1.25]; a draw of 0 gives 1.25 and a draw near 1 gives about 0.833.
		this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(skelemanShot);
	}
	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
		Entity entity = damageSource.func_76364_f();
		// immune to its own kind's projectiles
		if(damageSource.func_76352_a() && entity instanceof EntitySkelemanShot){return false;}
		// Both conditions must hold to block damage, so a non-projectile source, another
		// projectile type or a null source reaches the superclass unchanged.
		return super.func_70097_a(damageSource, amount);
	}
}
