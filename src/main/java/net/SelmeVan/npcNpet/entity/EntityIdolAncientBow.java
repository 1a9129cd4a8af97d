package net.SelmeVan.npcNpet.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;

/**
 * Loot idol like EntityIdolAbominator that gives AncientBow as its rare drop and CoinsPrecasian
 * as its fallback.
 */
public class EntityIdolAncientBow extends EntityIdolAbominator {

	public EntityIdolAncientBow(World par1World) {
		super(par1World);
		// Set after super(), so func_70628_a drops these in place of the parent's.
		this.prize = Initializer.AncientBow;
		this.coins = Initializer.CoinsPrecasian;
	}
}
