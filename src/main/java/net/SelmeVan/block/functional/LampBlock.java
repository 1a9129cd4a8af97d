package net.SelmeVan.block.functional;

import net.SelmeVan.block.generation.GeneratedBlock;
import net.SelmeVan.common.Initializer;
import net.minecraft.block.material.Material;

/**
 * Lamp: a glass GeneratedBlock in the furniture tab, of hardness 0.3, giving full light.
 */
public class LampBlock extends GeneratedBlock {

    public LampBlock() {
        super(Material.field_151592_s);
        this.func_149647_a(Initializer.FurnitureTab);
        // 0.3, so it breaks almost at once.
        this.func_149711_c(0.3F);
        // 1.0 is the brightest light level, 15.
        this.func_149715_a(1.0F);
    }
}
