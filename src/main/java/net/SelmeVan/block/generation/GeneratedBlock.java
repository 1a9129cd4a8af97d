/*
 * A generic block for the generation tab whose name, texture and registration are set by one call
 * to setName. That call passes the same string to func_149663_c, to setTextureName as
 * "selmevan:"+name, and to GameRegistry.registerBlock.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GeneratedBlock extends Block {

	private String name;
	public GeneratedBlock(Material material) {
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(1.5F);
		this.func_149752_b(0.1F);
	}
    public Block setTextureName(String name)
    {
        return this.func_149658_d("selmevan:"+name);
    }

    public Block setName(String name)
    {
        this.name = name;
        this.func_149663_c(name);
        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }

}
