/*
 * Plain item whose only setup is placement in Initializer.MiscTab.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;

public class UrsaRaw extends Item
{
	public UrsaRaw()
	{
		this.func_77637_a(Initializer.MiscTab);
	}
	
}
