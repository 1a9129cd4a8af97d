package net.SelmeVan.modelblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the model blocks (BlockStatue, BlockBanner). setName names, textures and registers the
 * block; subclasses override it to return their own type.
 */
public class BlockMod extends Block {

    public BlockMod(Material material) {
        super(material);
    }

    public BlockMod setName(String name) {
        this.func_149663_c(name);
        this.func_149658_d("selmevan:" + name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
