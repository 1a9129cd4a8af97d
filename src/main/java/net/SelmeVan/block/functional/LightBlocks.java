package net.SelmeVan.block.functional;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Glowing stone of the portal structures (darkstone, twinklestone). setName names, textures and
 * registers it.
 */
public class LightBlocks extends Block {

    public LightBlocks() {
        super(Material.field_151576_e);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149715_a(1.0F);
    }

    public Block setTextureName(String name)
    {
        return this.func_149658_d("selmevan:" + name);
    }

    public Block setName(String name)
    {
        this.func_149663_c(name);
        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
