/*
 * Right-clicking spends one CorbyEgg, unless in creative mode, to spawn an EntityCorby three
 * blocks above the player. A 20-tick cooldown is kept in the stack's NBT under lastShotTime. The
 * item shows no use animation, and its tooltip adds two text lines.
 */
package net.SelmeVan.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityCorby;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class CorbyEgg extends Item {
	
	public CorbyEgg() {
		this.func_77637_a(Initializer.MiscTab);
	}
	
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player){

    	// Creating the tag first lets the lookup below read an absent lastShotTime as 0.
    	if(!itemstack.func_77942_o()){
    		itemstack.func_77982_d(new NBTTagCompound());
    	}
	// Creative mode short-circuits, so no egg is consumed. Otherwise one egg must be removed from
	// the inventory for the use to go ahead.
	if(world.func_82737_E() > itemstack.func_77978_p().func_74763_f("lastShotTime") && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Initializer.CorbyEgg)) ){
	        	
            	player.field_70170_p.func_72956_a(player, "selmevan:CoralStaff", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));//This is the sound ingame
            
            if (!player.field_70170_p.field_72995_K)
            {
            // Only spawn on the server side
	            	EntityCorby corb = new EntityCorby(player.field_70170_p);  
	    			corb.func_70012_b(player.field_70165_t, player.field_70163_u + 3, player.field_70161_v, 0.0F, 0.0F);  
	    			player.field_70170_p.func_72838_d(corb);  
	            	
	            	// Example: used at world time 1000, this stores 1020, and the next use works
	            	// from time 1021.
	            	itemstack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 20);

	            }
	        }
	        
	        return itemstack;
    	}

    @Override
    public EnumAction func_77661_b( ItemStack itemstack){
    	return EnumAction.none;
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean b)
	    {
		//This is the lore of the item
		list.add("Spawns A Pet Corby");
		list.add("It Can Be Tamed With Fish");
	}

}
