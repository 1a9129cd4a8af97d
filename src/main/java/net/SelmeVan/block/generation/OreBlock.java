package net.SelmeVan.block.generation;

import net.minecraft.block.material.Material;

/**
 * Ore block: a stone GeneratedBlock of hardness 3 and resistance 5. It drops itself.
 */
public class OreBlock extends GeneratedBlock {

    public OreBlock() {
        super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        // Set after hardness: setting hardness raises resistance to at least five times it, which
        // would overwrite a resistance set first.
        this.func_149752_b(5.0F);
    }
}
