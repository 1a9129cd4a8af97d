package net.SelmeVan.boss.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Base tier of the leaping skeleton hoppers: an EntitySkeleHopperStrong with 5 attack, 16 health
 * and follow range 52.
 */
public class EntitySkeleHopper extends EntitySkeleHopperStrong {
	public EntitySkeleHopper(World par1World) {
		// super runs func_110147_ax, so the attributes exist before the follow range is set again.
		super(par1World);
		// Back to 52, the follow range EntitySkeleHopperStrong's constructor raises to 64.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
	}

	@Override
	public void func_110147_ax(){
		// Called first, so the two values below replace the Strong's.
		super.func_110147_ax();
		// Base tier: 5 and 16, against the Strong's 10 and 32 and the Elite's 22 and 64.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
	}
}
