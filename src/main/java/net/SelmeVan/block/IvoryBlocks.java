package net.SelmeVan.block;

import net.minecraft.block.material.Material;

/**
 * Ivory blocks, plain and tinted by a gem ingot.
 */
public class IvoryBlocks extends BasicDecoration {

    public IvoryBlocks() {
        // Stone material; adds nothing to BasicDecoration beyond choosing it.
        super(Material.field_151576_e);
    }
}
