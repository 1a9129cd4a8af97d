/*
 * On the server side only, using the totem spawns an EntityIdolBloodfury one block above the
 * target block and plays selmevan:TotemPlace. A creative player keeps the totem; anyone else
 * spends one.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityIdolBloodfury;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TotemBloodfury extends Item {

	public TotemBloodfury() {
		this.func_77637_a(Initializer.MiscTab);
	}

	// This is for Bloodfury

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h)

	{

		int count = 0;
		if (!world.field_72995_K) {
			// The creative-mode flag picks the branch. Both branches spawn and play the same
			// sound, and each while loop runs once because count reaches 1.
			if (player.field_71075_bZ.field_75098_d) {

				while (count < 1) {

					EntityIdolBloodfury idol = new EntityIdolBloodfury(world);
					idol.func_70107_b(x, y + 1, z);
					world.func_72838_d(idol);
					player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1, 1);

					count++;
				}

			} else {
				while (count < 1) {
						EntityIdolBloodfury idol = new EntityIdolBloodfury(world);
						idol.func_70107_b(x, y + 1, z);
						world.func_72838_d(idol);
						player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1, 1);
						count++;
						stack.field_77994_a--;
				}
			}

		}

		// Returned unconditionally, including on the client, where nothing was spawned.
		return true;
	}

}
