/*
 * An axe built on ItemAxe that calls func_77637_a with Initializer.ToolsTab. Repair checks
 * identity with Initializer.IngotRosite first and returns true on a match; otherwise the ItemAxe
 * rule applies.
 */
package net.SelmeVan.item.tool;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class EmberstoneAxe extends ItemAxe
{
	public EmberstoneAxe(Item.ToolMaterial material) 
	{
		super(material);
        this.func_77637_a(Initializer.ToolsTab);
	}
	
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }	
}
