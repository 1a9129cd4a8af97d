package net.SelmeVan.block.functional;

import net.minecraft.block.material.Material;

/**
 * Glass storage block made from Crystallite stone: a Skeletanium that is not opaque.
 */
public class Crystallanium extends Skeletanium {

    public Crystallanium(Material material) {
        // The caller picks the material; hardness 5 comes from Skeletanium.
        super(material);
    }

    // Not opaque, so the faces behind it show through its glass texture.
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
