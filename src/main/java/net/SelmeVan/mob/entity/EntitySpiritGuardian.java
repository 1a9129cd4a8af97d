/*
 * Defines a hostile mob with 60 health and 15 attack damage that targets the nearest player within
 * 16 blocks only while it can see them, with its own living, hurt and death sounds.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySpiritGuardian extends EntityMob{
	
	public EntitySpiritGuardian(World par1World)
	{
		super(par1World);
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
		// Returning null for an unseen player leaves the mob without a target rather than tracking
		// one through blocks.
		return player != null && this.func_70685_l(player) ? player : null;
	}

	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		// Knockback resistance of 1.0 is the top of its range, so hits do not push this mob back.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}
}
