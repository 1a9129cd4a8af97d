package net.SelmeVan.block.functional;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Lamp giving full light. setName names, textures and registers it; an "animated/" name keeps
 * that segment in its texture path and registry name.
 */
public class LampBlock extends Block {

    public LampBlock() {
        super(Material.field_151592_s);
        this.func_149647_a(Initializer.FurnitureTab);
        this.func_149711_c(0.3F);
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
