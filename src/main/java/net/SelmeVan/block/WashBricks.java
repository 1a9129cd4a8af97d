package net.SelmeVan.block;

import net.minecraft.block.material.Material;

/**
 * Whitewash bricks and the variants tinted from them.
 */
public class WashBricks extends BasicDecoration {

    public WashBricks() {
        // Stone material; adds nothing to BasicDecoration beyond choosing it.
        super(Material.field_151576_e);
    }
}
