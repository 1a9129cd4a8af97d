/*
 * Item with no behavior of its own beyond joining Initializer.MiscTab.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

public class BasicItem extends Item {
	
	public BasicItem() {
		this.func_77637_a(Initializer.MiscTab);
	}
}
