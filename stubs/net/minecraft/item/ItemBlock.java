// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The item form of a block; making one records it as the block's item (Item.func_150898_a). */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** onItemUse: places the block against the face used, if that space is air. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a == 0) {
            return false;
        }
        switch (side) {
            case 0: --y; break;
            case 1: ++y; break;
            case 2: --z; break;
            case 3: ++z; break;
            case 4: --x; break;
            case 5: ++x; break;
        }
        // Unlike the host, only air is filled: not tall grass, vines or snow.
        if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
            return false;
        }
        world.func_147449_b(x, y, z, this.field_150939_a);
        if (world.func_147439_a(x, y, z) == this.field_150939_a) {
            this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
        }
        --stack.field_77994_a;
        return true;
    }
}
