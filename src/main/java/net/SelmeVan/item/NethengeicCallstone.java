/*
 * In dimension -1 the server spawns an EntityNethengeicWither one block above the clicked block
 * and removes one callstone from the stack, while the client announces it through
 * selmevan.sendMessageToAll. In any other dimension the use does nothing and returns false.
 */
package net.SelmeVan.item;

import net.SelmeVan.boss.entity.EntityNethengeicWither;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Use to summon Nethengeic Wither
public class NethengeicCallstone extends Item {

	public NethengeicCallstone() {
		this.func_77637_a(Initializer.MiscTab);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h)
	{
		int count=0;
						
		if(world.field_73011_w.field_76574_g == -1) {
								
			if(!world.field_72995_K) {
						
				while(count<1){
					// The stack is checked against Initializer.NethengeicCallstone, and the return
					// after spawning makes this a single pass.
					if(stack.func_77973_b() == Initializer.NethengeicCallstone){
                
						EntityNethengeicWither entity = new EntityNethengeicWither(world);
						entity.func_70107_b(x, y+1, z);
						world.func_72838_d(entity);
						stack.field_77994_a--;
						count++;
                
						return true;
                
					}
				}
			}
         			
			if(world.field_72995_K) {
         			
				selmevan.sendMessageToAll(player.getDisplayName() + " wants to see a real demon!");
			}
         			
		}
		return false;
    }	
}
