package net.SelmeVan.boss.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Elder of the Skeletal Army, summoned by the ArmyBlock with an AncientOrb. A melee boss; its
 * statue comes from the Skeletron.
 */
public class EntitySkeleElder extends EntityMob {

	public EntitySkeleElder(World world) {
		super(world);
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
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
	}
}
