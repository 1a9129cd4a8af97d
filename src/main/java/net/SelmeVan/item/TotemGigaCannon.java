/*
 * Spawns an EntityIdolGigaCannon one block above the clicked block, on the server side only, with
 * the selmevan:TotemPlace sound. Only non-creative players lose one totem from the stack. The
 * method returns true on both sides regardless of branch.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityIdolGigaCannon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TotemGigaCannon extends Item {

	public TotemGigaCannon() {
		this.func_77637_a(Initializer.MiscTab);
	}

	// This is for GigaCannon

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y,
			int z, int side, float f, float g, float h) {
		int count = 0;
		if (!world.field_72995_K) {
			if (player.field_71075_bZ.field_75098_d) {
				while (count < 1) {
					EntityIdolGigaCannon idol = new EntityIdolGigaCannon(world);
					idol.func_70107_b(x, y + 1, z);
					world.func_72838_d(idol);
					player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1, 1);
					count++;
				}
			}
			

				else {
					// Same spawn and sound as the creative branch, plus the stack decrement. The
					// loop runs once because count becomes 1.
					while (count < 1) {
							EntityIdolGigaCannon idol = new EntityIdolGigaCannon(world);
							idol.func_70107_b(x, y + 1, z);
							world.func_72838_d(idol);
							player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1, 1);
							count++;
							stack.field_77994_a--;
					}
				}
			}	
		return true;
	}
}
