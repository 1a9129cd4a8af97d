/*
 * Food item that restores no hunger. Eating runs the base food handling, then heals the player by
 * 8 and hands back the stack that handling updated.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BucketHalyconMilk extends ItemFood {
	
	public BucketHalyconMilk() {
		super(0, true);
		this.func_77637_a(Initializer.MiscTab);
	}	
  
	@Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player){
    	super.func_77654_b(item, world, player);
    	player.func_70691_i(8);
    	return item;
	}
}
