// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ItemInWorldManager: a player's use of items and
// blocks as the host's server does it; plain host work.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemInWorldManager
{
    public ItemInWorldManager(World world)
    {
    }

    /** activateBlockOrUseItem: the block's onBlockActivated first (unless sneaking with an item), else the item's onItemUse. */
    public boolean func_73078_a(EntityPlayer player, World world, ItemStack stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if ((!player.func_70093_af() || player.func_70694_bm() == null)
            && world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ))
        {
            return true;
        }

        // Unlike Minecraft, a creative player's stack is spent here too.
        return stack != null && stack.func_77943_a(player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
