/*
 * Simple item; its constructor only assigns it to Initializer.MiscTab.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

public class EyeBulb extends Item {
	
	public EyeBulb() {
		this.func_77637_a(Initializer.MiscTab);
	}	
}
