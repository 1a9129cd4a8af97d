package net.SelmeVan.block.functional;

import net.minecraft.block.material.Material;

/**
 * Storage block made from Emberstone ingots; built like Skeletanium.
 */
public class Emberium extends Skeletanium {

    public Emberium(Material material) {
        // Adds nothing; the caller picks the material, and Skeletanium sets hardness 5.
        super(material);
    }
}
