package net.SelmeVan.modelblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the model blocks (BlockStatue, BlockBanner). Each names, textures and registers itself
 * in setName, returning its own type.
 */
public abstract class BlockMod extends Block {

    public BlockMod(Material material) {
        // Only the material is fixed here; the name is set later through setName.
        super(material);
    }

    /**
     * Each subclass sets its own name here, so callers never need the concrete block class.
     */
    public abstract BlockMod setName(String name);
}
