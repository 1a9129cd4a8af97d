/*
 * Food item built with ItemFood(4, true) and listed in Initializer.MiscTab. Its func_77654_b
 * override runs the superclass version and then returns the stack that was passed in, not the
 * superclass result.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class UrsaCooked extends ItemFood
{
	public UrsaCooked()
	{
		super(4, true);
		this.func_77637_a(Initializer.MiscTab);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack ursaCooked, World par2World, EntityPlayer par3EntityPlayer)
    {
        super.func_77654_b(ursaCooked, par2World, par3EntityPlayer);
        
        // The incoming stack object is returned.
        return ursaCooked;
    }
	
}
