// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
    /**
     * Host adds snow, clay, soul sand.
     */
    private static final Set EFFECTIVE = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m,
            Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150458_ak});

    public ItemSpade(Item.ToolMaterial material) {
        super(1.0F, material, EFFECTIVE);
    }
}
