package net.SelmeVan.block.functional;

import net.minecraft.block.material.Material;

/**
 * Storage block made from Bloodstone; built like Skeletanium.
 */
public class Shadonantium extends Skeletanium {

    public Shadonantium(Material material) {
        // Adds nothing; the caller picks the material, and Skeletanium sets hardness 5.
        super(material);
    }
}
