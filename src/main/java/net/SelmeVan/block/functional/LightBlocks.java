package net.SelmeVan.block.functional;

import net.SelmeVan.block.generation.GeneratedBlock;
import net.minecraft.block.material.Material;

/**
 * Glowing portal stone (darkstone, twinklestone): a stone GeneratedBlock of resistance 10 and full
 * light.
 */
public class LightBlocks extends GeneratedBlock {

    public LightBlocks() {
        super(Material.field_151576_e);
        this.func_149752_b(10.0F);
        // Light 1.0, the brightest level, 15.
        this.func_149715_a(1.0F);
    }
}
