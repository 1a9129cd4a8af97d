package net.SelmeVan.npcNpet.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stationary loot idol that gives Bloodfury as its rare drop and CoinsNether as its fallback.
 */
public class EntityIdolBloodfury extends EntityMob {

	public EntityIdolBloodfury(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 1.0F);
	}

	protected String func_70639_aQ() {
		return "selmevan:Shine";
	}

	protected String func_70673_aS() {
		return "selmevan:OpenTotem";
	}

	protected String func_70621_aR() {
		return "";
	}

	// Nearest player within 32 blocks, only if it can be seen
	protected Entity func_70782_k()
	{
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}

	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);//attack damage
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);//follow range
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);//knockback resistance
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);//movement speed
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.50D);//max health
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	private Item dropblock ()
	{
		Item drop=Item.func_150898_a(Initializer.LottoBanner);
		return drop;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		if (this.field_70146_Z.nextInt(22) == 16)
		{
			this.func_145779_a(Initializer.Bloodfury, 1);
			this.func_85030_a("selmevan:TotemWin", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		}
		else if (this.field_70146_Z.nextInt(10) <8)
		{
			this.func_145779_a(Items.field_151014_N, 4);
		}
		else if (this.field_70146_Z.nextInt(10) <4)
		{
			this.func_145779_a(dropblock(), 1);
		}
		else
		{
			this.func_145779_a(Initializer.CoinsNether, 1);
		}
	}
}
