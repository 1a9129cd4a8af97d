/*
 * An automatic pellet weapon fed by onUsingTick. On each even tick of use it fires if the player
 * is creative or holds a MetalPellet, takes a pellet on about half the shots and plays a sound.
 * When field_72995_K is false it spawns an EntityMetalPellet with 9f and 0 and damages the stack
 * by one. The firing rate comes only from the tick parity; no lastShotTime is kept.
 */
package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class SquadGun extends ItemSword {

	public SquadGun(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
		if(Initializer.IngotRosite == repairItem.func_77973_b()) {
			return true;
		}
		return super.func_82789_a(toRepair, repairItem);
	}
	
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
    {
		// Counts ticks of use as func_77626_a(stack) minus count; with 72000 and a count of 71996,
		// the result 4 is even and fires.
		int ticksInUse = this.func_77626_a(stack) - count;
        // fires every second tick while held
        if ((ticksInUse) % 2 == 0)
        {
        	if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Initializer.MetalPellet))
  			{
  				Random rand = new Random();
    	    	// A 1-or-2 roll in which only 2 removes a pellet; the roll runs for creative
    	    	// players too.
    	    	int randomNum = rand.nextInt((2 - 1) + 1) + 1;
    	    		
    	    	// ammo is only used up on some shots
    	    	if(randomNum == 2) {
	    	    	player.field_71071_by.func_146026_a(Initializer.MetalPellet);
	    		}
  				
  				player.field_70170_p.func_72956_a(player, "selmevan:SquadGun", 1, 1);
  				
  				if (!player.field_70170_p.field_72995_K)
  				{	
  					player.field_70170_p.func_72838_d(new EntityMetalPellet(player.field_70170_p, player, 9f, 0));
  					stack.func_77972_a(1, player);	
  				}
  			 }
        }
    }
	
	public EnumAction func_77661_b(ItemStack stack) {
	        return EnumAction.none;
	}

	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("9 Ranged Damage");
		list.add("Hold Down Fire To Toggle Automatic Spray");
		list.add("Double Click To Turn Off Spray");
		list.add("Insanely Fast Speed");
		list.add("Has A 50% Chance To Not Consume Ammo");
		// Uses left: func_77958_k() minus func_77960_j().
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
