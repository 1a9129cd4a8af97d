/*
 * Defines a hostile EntityMob that differs from its siblings only in constant data: its size pair,
 * three sound paths, a 16.0D player search and five attribute base values. Its spawn check and
 * target search have the same shape as in EntityHillCharger.
 */
package net.SelmeVan.mob.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHunch extends EntityMob {
	public EntityHunch(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 1.5F);
	}

	protected String func_70639_aQ() {
		return "selmevan:HunchLiving";
	}

	protected String func_70673_aS() {
		return "selmevan:HunchDeath";
	}

	protected String func_70621_aR() {
		return "selmevan:HunchHit";
	}

	/**
	 * All four clauses must be true, and a PEACEFUL world short-circuits before any world query
	 * runs.
	 */
	public boolean func_70601_bi() {
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL
				&& this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	protected boolean func_70814_o() {
		return true;
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	protected Entity func_70782_k() {
		// Gives null unless a player is found with the 16.0D argument and func_70685_l also
		// passes.
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	/**
	 * super runs first, so the values below replace any base values it set. Unlike
	 * EntityHillCharger, this class also gives field_111263_d a base of 0.8.
	 */
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

}
