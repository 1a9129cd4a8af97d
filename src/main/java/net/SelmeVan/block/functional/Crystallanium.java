package net.SelmeVan.block.functional;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Glass storage block made from Crystallite stone. Named, textured and registered by the
 * Initializer and EternalGR chains.
 */
public class Crystallanium extends Block {

    public Crystallanium(Material material) {
        super(material);
        this.func_149647_a(Initializer.DecorativeBlocksTab);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
    }

    // Not opaque, so the faces behind it show through its glass texture.
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
