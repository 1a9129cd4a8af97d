/*
 * Defines a hostile mob that takes damage only from projectiles, arrows or thrown entities, spawns
 * at any light level outside peaceful difficulty, and chases the nearest visible player within 16
 * blocks. The game calls the sound, spawn and attribute overrides, and damage reaches the parent
 * handler only after the projectile test passes.
 */
package net.SelmeVan.mob.entity;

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

public class EntitySphinx extends EntityMob{
	
	
	public EntitySphinx(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.6F, 1.5F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "selmevan:SphinxLiving";
	}

	@Override
	protected String func_70673_aS()
	{
		return "selmevan:SphinxHit";
	}

	@Override
	protected String func_70621_aR()
	{
		return "selmevan:SphinxHit";
	}
	
	@Override
	public boolean func_70601_bi()

	{
		// All four tests must pass, and light level is not among them. The liquid test keeps it
		// from spawning in water or lava, and the two collision tests need a box free of entities
		// and blocks.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	/**
	 * Light level is always valid for spawning.
	 */

	protected boolean func_70814_o()
	{
		return true;
	}

	@Override
	/**
	 * Plays the step sound.
	 */

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		this.func_85030_a("mob.pig.step", 0.66F, 1.0F);
	}
	
	/**
	 * Returns the closest player within 16 blocks that can be seen, or null if none is found.
	 */
	protected Entity func_70782_k()
	{
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		// A player hidden behind blocks gives null, so the sphinx gets no target it cannot see.
		return player != null && this.func_70685_l(player) ? player : null;
	}

	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values are 15 attack damage, 52 follow range, 0.1 knockback resistance, 0.8
		// movement speed and 30 max health.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}
	
	
	/**
	 * Called when the entity is attacked. Only projectiles can hurt the sphinx.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		Entity entity = par1DamageSource.func_76364_f();

		// A sword swing fails every test, since it is not a projectile and its direct source is a
		// player, so this returns false and no damage is applied. An arrow passes the second test
		// and goes on to the parent.
		if (!par1DamageSource.func_76352_a() && !(entity instanceof EntityArrow) && !(entity instanceof EntityThrowable))
		{
			return false;
		}
		else
		{
			return super.func_70097_a(par1DamageSource, par2);
		}
	}
	
}
