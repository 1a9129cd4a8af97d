// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool: only what the mod calls; plain host work, draws nothing.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;
    private final Set effectiveBlocks;

    /**
     * The damage argument is ignored here; Minecraft adds it to the material's attack damage.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks) {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    /** getDigSpeed: the material's efficiency on the blocks the tool is made for, else 1. */
    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        return this.effectiveBlocks.contains(block) ? this.field_77862_b.func_77998_b() : 1.0F;
    }

    /** hitEntity: a tool used as a weapon wears by 2. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
