/*
 * A tool whose harvest rules are written out by hand. canHarvestBlock refuses three listed blocks,
 * func_150897_b chooses a level test for each block, and func_111206_d names and registers the
 * item.
 */
package net.SelmeVan.item.tool;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Set;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolGrounder extends ItemTool
{
    /**
     * Built once from Block.field_149771_c and shared by every instance as the block set given to
     * the superclass.
     */
    private static final Set blocksEffectiveAgainst = Sets.newHashSet(Block.field_149771_c);
    protected ToolMaterial theToolMaterial;
	
    public ToolGrounder(Item.ToolMaterial material)
    {
        super(0.0F, material, blocksEffectiveAgainst);
        this.theToolMaterial = material;
        func_77637_a(Initializer.ToolsTab);
       
    }

    // Everything except bedrock and logs can be harvested.
    @Override
    public boolean canHarvestBlock(Block blockIn, ItemStack stack)
    {    	
        // The stack is never read. cancut is true only for the three listed blocks, so every other
        // block returns true.
        boolean cancut = blockIn == Blocks.field_150357_h || blockIn == Blocks.field_150364_r || blockIn == Blocks.field_150363_s;
    	
    	return !cancut;
    }

    // Harvest levels needed for ores and ore blocks, otherwise rock, iron and anvil materials.
    @Override
    public boolean func_150897_b(Block block)
    {
        // The checks run in order. field_150343_Z needs func_77996_d() to be exactly 3, the other
        // listed pairs need at least 1 or 2, and any unlisted block passes only if it has one of
        // three materials. For example, at level 2 field_150343_Z gives false while
        // field_150484_ah gives true.
        return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : 
        (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? 
        (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? 
        (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? 
        (block.func_149688_o() == Material.field_151576_e ? true : 
        	(block.func_149688_o() == Material.field_151573_f ? true : (block.func_149688_o() == Material.field_151574_g))) : this.field_77862_b.func_77996_d() >= 2) : (this.field_77862_b.func_77996_d() >= 1)) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }
    
    
    public Item func_111206_d(String name)
    {
    	 // The name gets the "selmevan:" prefix here but is registered bare. Returning this lets
    	 // the call chain off the constructor.
    	 this.field_111218_cA = "selmevan:" + name;
         GameRegistry.registerItem(this, name);
         return this;
    }
}
