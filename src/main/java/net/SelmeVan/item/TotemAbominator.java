/*
 * Using the totem on a block spawns an EntityIdolAbominator one block above it and plays
 * selmevan:TotemPlace, on the server side only. Creative players keep the item; others lose one
 * from the stack. The method returns true on both sides, even where nothing is spawned.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityIdolAbominator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TotemAbominator extends Item {

	public TotemAbominator() {
		this.func_77637_a(Initializer.MiscTab);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h) {
		int count = 0;
		if (!world.field_72995_K) {
			if (player.field_71075_bZ.field_75098_d) {
				// count starts at 0 and is bumped inside, so each loop runs its body exactly once.
				while (count < 1) {
					EntityIdolAbominator idol = new EntityIdolAbominator(world);
					idol.func_70107_b(x, y + 1, z);
					world.func_72838_d(idol);
					player.field_70170_p.func_72956_a(player, "selmevan:TotemPlace", 1, 1);
					count++;
				}
			}

			else {
				while (count < 1) {
						EntityIdolAbominator idol = new EntityIdolAbominator(world);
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
