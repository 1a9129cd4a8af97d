/*
 * Uses the same cooldown-gated firing as the other guns, but ammo is only checked for with
 * func_146028_b and then taken on a random one in three shots. Each accepted shot plays a sound.
 * When field_72995_K is false it also spawns an EntityMetalPellet, damages the stack and sets
 * lastShotTime five ticks ahead.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Minigun extends ItemSword {

	public Minigun(Item.ToolMaterial material) {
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
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		if(stack.func_77942_o() == false) {
  			stack.func_77982_d(new NBTTagCompound());
  		}
		
		// A shot at time 200 stores 205, so the next one is allowed at 206.
		if (world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime"))
        {
  			// creative mode gives infinite ammo
  			if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Initializer.MetalPellet))
  			{	
  				Random rand = new Random();
  	    		// nextInt(3) + 1 yields 1, 2 or 3, and only 2 consumes a pellet, so about one shot
  	    		// in three uses ammo; this roll also runs for creative players.
  	    		int randomNum = rand.nextInt((3 - 1) + 1) + 1;
  	    		
  	    		// ammo is only used up on some shots
  	    		if(randomNum == 2) {
  	    			player.field_71071_by.func_146026_a(Initializer.MetalPellet);
  	    		}
  				
  				player.field_70170_p.func_72956_a(player, "selmevan:Minigun", 1, 1);
  				int cooldown = 5; // IN TICKS
  			
  				// Spawning, stack damage and the cooldown write happen only when field_72995_K is
  				// false.
  				if (!player.field_70170_p.field_72995_K)
  				{	
  					player.field_70170_p.func_72838_d(new EntityMetalPellet(player.field_70170_p, player, 18f, 0));
  					stack.func_77972_a(1, player);
  					stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + cooldown);
  				}
  			 }
           }
		return stack;
    }

	public EnumAction func_77661_b(ItemStack stack) {
	   return EnumAction.none;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("18 Ranged Damage");
		list.add("Medium Speed");
		list.add("Has A 33% Chance To Not Consume Ammo");
		// Uses left: func_77958_k() minus func_77960_j().
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
