/*
 * Using the item on a block in dimension -1 spawns an EntityKingBamBamBam one block above the
 * clicked block on the server and removes one item from the stack. On the client it sends a summon
 * message through selmevan.sendMessageToAll instead. In any other dimension nothing happens.
 */
package net.SelmeVan.item;

import net.SelmeVan.boss.entity.EntityKingBamBamBam;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExplosiveIdol extends Item {

	public ExplosiveIdol() {
		this.func_77637_a(Initializer.MiscTab);
	}

	@Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h) {
        int count=0;
    	
		if(world.field_73011_w.field_76574_g == -1) {
    	
			if(!world.field_72995_K) {
    	
				while(count<1) {
    	
					if(stack.func_77973_b() == Initializer.ExplosiveIdol) {
            
						EntityKingBamBamBam entity = new EntityKingBamBamBam(world);
						entity.func_70107_b(x, y+1, z);
						world.func_72838_d(entity);
						stack.field_77994_a--;
						count++;
                
						// Returning true ends the loop on its first pass; the client path below
						// returns false.
						return true;
                
					}
				}
			}
				
			if(world.field_72995_K) {
				
				selmevan.sendMessageToAll(player.getDisplayName() + " has summoned King BamBamBam!");
			}
				
		}
		return false;
    }
}
