package net.SelmeVan.block.functional;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Storage block made from Emberstone ingots. Named, textured and registered by the
 * Initializer and EternalGR chains.
 */
public class Emberium extends Block {

    public Emberium(Material material) {
        super(material);
        this.func_149647_a(Initializer.DecorativeBlocksTab);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
    }
}
