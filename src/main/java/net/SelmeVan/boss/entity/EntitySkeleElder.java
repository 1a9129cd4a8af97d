package net.SelmeVan.boss.entity;

import net.SelmeVan.mob.entity.EntityBasicMob;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Elder of the Skeletal Army, summoned by the ArmyBlock with an AncientOrb. A melee boss with
 * skeleton sounds; its statue comes from the Skeletron.
 */
public class EntitySkeleElder extends EntityBasicMob {

	public EntitySkeleElder(World world) {
		super(world);
		// 0.7 wide and 2.4 tall.
		func_70105_a(0.7F, 2.4F);
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.skeleton.death";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.skeleton.hurt";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		// Every step plays HeavyStep at 0.85 volume in place of the block's own step sound.
		this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Attack 20, no knockback and 500 health; speed and follow range stay as EntityBasicMob
		// leaves them.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
	}
}
