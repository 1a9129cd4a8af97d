package net.SelmeVan.npcNpet.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.world.World;

/**
 * Loot idol like EntityIdolAbominator that gives Bloodfury as its rare drop and CoinsNether as its
 * fallback.
 */
public class EntityIdolBloodfury extends EntityIdolAbominator {

	public EntityIdolBloodfury(World par1World) {
		super(par1World);
		// Set after super(), so func_70628_a drops these in place of the parent's.
		this.prize = Initializer.Bloodfury;
		this.coins = Initializer.CoinsNether;
	}
}
