/*
 * On the server, places an EntityIdolAncientBow one block above the used block, with the
 * selmevan:TotemPlace sound at volume and pitch 1. The stack shrinks by one only outside creative
 * mode. True is returned on client and server alike.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityIdolAncientBow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TotemAncientBow extends Item {

	public TotemAncientBow() {
		this.func_77637_a(Initializer.MiscTab);
	}


	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y,
			int z, int side, float f, float g, float h) {
		int count = 0;
		if (!world.field_72995_K) {
			if (player.field_71075_bZ.field_75098_d) {
				while (count < 1) {  
					EntityIdolAncientBow idol = new EntityIdolAncientBow(world);
					idol.func_70107_b(x, y + 1, z);
					world.func_72838_d(idol);
					player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1f, 1);
					count++;
				}
			}
			

			//For non creative mode
			else {
				while (count < 1) {  
						EntityIdolAncientBow idol = new EntityIdolAncientBow(world);
						idol.func_70107_b(x, y + 1, z);
						world.func_72838_d(idol);
						player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1, 1);
						count++;
						// Taking one item here is the only difference from the creative branch
						// above.
						stack.field_77994_a--;
				}
			}
		}
		return true;
	}  
}
