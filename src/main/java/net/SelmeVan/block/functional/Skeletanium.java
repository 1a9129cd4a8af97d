package net.SelmeVan.block.functional;

import net.SelmeVan.block.BasicDecoration;
import net.minecraft.block.material.Material;

/**
 * Storage block made from Skeletal ingots: a BasicDecoration of hardness 5. Named, textured and
 * registered by the Initializer and EternalGR chains.
 */
public class Skeletanium extends BasicDecoration {

    public Skeletanium(Material material) {
        super(material);
        // Set after the super call, so it replaces any hardness set there.
        this.func_149711_c(5.0F);
    }
}
