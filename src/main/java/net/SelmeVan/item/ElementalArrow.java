/*
 * Item without custom behavior; the constructor just sets Initializer.MiscTab.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

public class ElementalArrow extends Item {
	
	public ElementalArrow() {
		this.func_77637_a(Initializer.MiscTab);
	}
}
