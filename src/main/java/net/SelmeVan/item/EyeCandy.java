/*
 * Food item that restores no hunger. After the base food handling runs on eating, the player is
 * healed by 2 and the stack is returned.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EyeCandy extends ItemFood {
	
	public EyeCandy() {
		super(0, true);
		this.func_77637_a(Initializer.MiscTab);
	}	
  
	@Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player){
    	super.func_77654_b(item, world, player);
    	player.func_70691_i(2);
    	return item;
	}
	

}
