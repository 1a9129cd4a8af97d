/*
 * Defines a ranged hostile mob driven by task lists. Target tasks pick whoever hurt it, or else
 * the nearest player. The ranged-attack task then calls the shot method, which spawns a projectile
 * and plays a sound. Sun-related tasks run at a higher priority than the attack.
 */
package net.SelmeVan.mob.entity;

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
import net.minecraft.world.World;

public class EntitySpiritProtector extends EntityMob implements IRangedAttackMob
{
	
	public EntitySpiritProtector(World par1World)
	{
		super(par1World);
		float moveSpeed = 0.25F;
		// Lower numbers win when tasks compete, so swimming, sun avoidance and sun fleeing all
		// outrank the ranged attack at 4. The 4 and 10.0F go to the attack task as its interval
		// and range.
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, moveSpeed, 4, 10.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Revenge at priority 1 outranks the nearest-player search, so an attacker becomes the
		// target before any player found by search.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(0.9F, 2.3F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "selmevan:SpiritLiving";
	}

	@Override
	protected String func_70673_aS()
	{
		return "selmevan:SpiritDeath";
	}

	@Override
	protected String func_70621_aR()
	{
		return "selmevan:SpiritLiving";
	}
	
	/**
	 * Returns the closest player within 16 blocks that can be seen, or null if none is found.
	 */
	protected Entity func_70782_k()
	{
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}

	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range and knockback resistance are not set here and keep the parent values.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}

	/**
	 * Uses the task based AI.
	 */
	public boolean func_70650_aV()
	{
		// Returning true makes the game run the task lists built in the constructor.
		return true;
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float par2)
	{
		EntitySkelemanShot shot = new EntitySkelemanShot(this.field_70170_p, this, 10.0F);
		// The pitch is 1 divided by a value from 0.8 up to 1.2, so it ranges from about 0.83 to
		// 1.25.
		this.func_85030_a("selmevan:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(shot);
	}
}
