package net.SelmeVan.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain decorative block; setName gives it its name, its texture and its GameRegistry entry in
 * one call, so EternalGR does not register it.
 */
public class BasicDecoration extends Block {

    public BasicDecoration(Material material) {
        super(material);
        this.func_149647_a(Initializer.DecorativeBlocksTab);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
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
