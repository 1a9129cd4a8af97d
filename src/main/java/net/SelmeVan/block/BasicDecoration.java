package net.SelmeVan.block;

import net.SelmeVan.block.generation.GeneratedBlock;
import net.SelmeVan.common.Initializer;
import net.minecraft.block.material.Material;

/**
 * Plain decorative block: a GeneratedBlock in the decorative tab, of resistance 10.
 */
public class BasicDecoration extends GeneratedBlock {

    public BasicDecoration(Material material) {
        super(material);
        // Every subclass lands in the decorative tab unless it sets another tab after this.
        this.func_149647_a(Initializer.DecorativeBlocksTab);
        // Only resistance is set; hardness is left to subclasses, such as Skeletanium's 5.
        this.func_149752_b(10.0F);
    }
}
