/*
 * Item that acts only while the world's provider reports field_76574_g == 0. When field_72995_K is
 * false and the held stack's item is Initializer.TrollIdol, it spawns an EntitySmash one block
 * above the clicked x, y, z and removes one item from the stack. When field_72995_K is true, it
 * instead sends every player a message naming the user through selmevan.sendMessageToAll.
 */
package net.SelmeVan.item;

import net.SelmeVan.boss.entity.EntitySmash;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TrollIdol extends Item
{
	public TrollIdol()
	{
		this.func_77637_a(Initializer.MiscTab);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float par8, float par9, float par10)
    {
		int count = 0;
		if (world.field_73011_w.field_76574_g==0)
    	{
			if (!world.field_72995_K)
			{
				while(count < 1)
				{
					// The item is matched by identity against the registered Initializer.TrollIdol
					// instance.
					if(stack.func_77973_b() == Initializer.TrollIdol)
					{
						EntitySmash smash = new EntitySmash(world);
						smash.func_70107_b((double)x, (double)(y + 1), (double)z);
						world.func_72838_d(smash);
						--stack.field_77994_a;
						count++;
						// Spawning returns true straight away, so the field_72995_K branch below
						// is not reached on that call.
						return true;
					}
				}
			}
			if(world.field_72995_K)
			{
				selmevan.sendMessageToAll(player.getDisplayName() + " is going to get bashed!");
				return false;
			}
    	}
        // Any other field_76574_g value returns false and does nothing.
        return false;
    }
}
