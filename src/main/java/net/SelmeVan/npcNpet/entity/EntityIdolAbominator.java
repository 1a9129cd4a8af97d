package net.SelmeVan.npcNpet.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Loot idol like EntityIdolSoulfireBow that gives Abominator as its rare drop. EntityIdolAncientBow
 * and EntityIdolBloodfury extend it with their own rare drop and fallback coins.
 */
public class EntityIdolAbominator extends EntityIdolSoulfireBow {

	/**
	 * These are set before a subclass constructor body runs, so the subclass can overwrite them
	 * after super().
	 */
	protected Item prize = Initializer.Abominator;
	protected Item coins = Initializer.CoinsAbyss;

	public EntityIdolAbominator(World par1World) {
		super(par1World);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// The prize has a 1 in 22 chance (about 4.5%); the branches below each roll again, giving
		// about 76.4%, 7.6% and 11.5%.
		if (this.field_70146_Z.nextInt(22) == 16)
		{
			this.func_145779_a(this.prize, 1);
			this.func_85030_a("selmevan:TotemWin", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		}
		else if (this.field_70146_Z.nextInt(10) <8)
		{
			this.func_145779_a(Items.field_151014_N, 4);
		}
		else if (this.field_70146_Z.nextInt(10) <4)
		{
			this.func_145779_a(Item.func_150898_a(Initializer.LottoBanner), 1);
		}
		else
		{
			this.func_145779_a(this.coins, 1);
		}
	}
}
