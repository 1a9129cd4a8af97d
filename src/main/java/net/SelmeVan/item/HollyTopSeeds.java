/*
 * Plain item; constructing it only assigns the Initializer.MiscTab creative tab.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

public class HollyTopSeeds extends Item {
	
	public HollyTopSeeds() {
		this.func_77637_a(Initializer.MiscTab);
	}	
}
