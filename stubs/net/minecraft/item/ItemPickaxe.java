// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
    private static final Set EFFECTIVE = Sets.newHashSet(new Block[] {Blocks.field_150348_b, Blocks.field_150322_A,
            Blocks.field_150424_aL, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150352_o, Blocks.field_150340_R,
            Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150369_x, Blocks.field_150368_y,
            Blocks.field_150450_ax, Blocks.field_150439_ay});

    protected ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, EFFECTIVE);
    }

    /** canHarvestBlock: obsidian needs level 3, diamond, emerald, gold and redstone 2, iron and lapis 1; else stone and metal. */
    @Override
    public boolean func_150897_b(Block block) {
        int level = this.field_77862_b.func_77996_d();
        if (block == Blocks.field_150343_Z) {
            // In this stub any level of 3 or more harvests obsidian, while Minecraft 1.7.10's own
            // pickaxe check asks for a level of exactly 3.
            return level >= 3;
        }
        if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150412_bA
                || block == Blocks.field_150475_bE || block == Blocks.field_150340_R || block == Blocks.field_150352_o
                || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay) {
            return level >= 2;
        }
        if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y
                || block == Blocks.field_150369_x) {
            return level >= 1;
        }
        Material material = block.func_149688_o();
        return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
    }

    /** getDigSpeed: also fast on any stone or metal block. */
    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        Material material = block.func_149688_o();
        return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g
                ? this.field_77862_b.func_77998_b() : super.func_150893_a(stack, block);
    }
}
