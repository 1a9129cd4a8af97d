package net.SelmeVan.block;

import net.minecraft.block.material.Material;

/**
 * Bricks in one of the 16 dye colours; brick_n is made from a brick block and the dye of damage n.
 */
public class ColouredBricks extends BasicDecoration {

    public ColouredBricks() {
        // Stone material; adds nothing to BasicDecoration beyond choosing it.
        super(Material.field_151576_e);
    }
}
