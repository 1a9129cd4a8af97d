// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
    private static final Set EFFECTIVE = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150363_s});

    protected ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material, EFFECTIVE);
    }

    /** getDigSpeed: also fast on any wooden block. */
    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        // Unlike the host, plants and vines stay slow.
        return block.func_149688_o() == Material.field_151575_d ? this.field_77862_b.func_77998_b() : super.func_150893_a(stack, block);
    }
}
