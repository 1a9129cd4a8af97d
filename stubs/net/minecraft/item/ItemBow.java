// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBow: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A bow is drawn while right-click is held and shoots on release (func_77615_a, with the ticks
 * left of its use). The stand-in has no arrows of its own: the bows that extend it shoot theirs.
 */
public class ItemBow extends Item {
    public ItemBow() {
        func_77625_d(1);
        func_77656_e(384);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.bow;
    }

    /** onItemRightClick: starts drawing the bow. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Starts drawing even with no arrows, unlike the host.
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
