/*
 * Food item restoring 4 hunger. Its eaten callback only forwards to the base food handling and
 * returns the same stack, adding no extra effect.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ChimeraChopCooked extends ItemFood {
	
	public ChimeraChopCooked() {
		super(4, true);
		this.func_77637_a(Initializer.MiscTab);
	}	
  
	@Override
	public ItemStack func_77654_b(ItemStack Item, World world, EntityPlayer player){
    	super.func_77654_b(Item, world, player);
    	return Item;
	}
}
