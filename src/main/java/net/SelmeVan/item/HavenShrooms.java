/*
 * Food item restoring 2 hunger. Its eaten callback just forwards to the base food handling and
 * returns the stack it was given, with no extra effect.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HavenShrooms extends ItemFood {
	
	public HavenShrooms() {
		super(2, true);
		this.func_77637_a(Initializer.MiscTab);
	}	
  
	@Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player){
    	super.func_77654_b(item, world, player);
    	return item;
	}
}
