package net.SelmeVan.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Ore block. It drops itself, and the smelting recipes turn it into its ingot or gem; setName
 * names, textures and registers it.
 */
public class OreBlock extends Block {

    public OreBlock() {
        super(Material.field_151576_e);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(3.0F);
        this.func_149752_b(5.0F);
    }

    public Block setTextureName(String name)
    {
        return this.func_149658_d("selmevan:" + name);
    }

    public Block setName(String name)
    {
        this.func_149663_c(name);
        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
