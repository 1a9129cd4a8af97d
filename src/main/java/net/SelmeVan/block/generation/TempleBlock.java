/*
 * Unbreakable decorative block for generated temples. setName sets its display name and texture
 * and registers it with the game, all in one call.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TempleBlock extends Block
{
	private String name;

	public TempleBlock(Material par3Material)
	{
		super(par3Material);
		this.func_149647_a(Initializer.GenerationTab);
		// Hardness -1 makes the block unbreakable, and resistance matches bedrock so explosions cannot break it.
		this.func_149711_c(-1.0F);
		this.func_149752_b(6000000.0F);
        func_149722_s();
	}

	public Block setTextureName(String name)
	{
		return func_149658_d("selmevan:" + name);
	}

	public Block setName(String name)
	{
		this.name = name;
		func_149663_c(name);
		setTextureName(name);
		// Each call registers this instance with GameRegistry under name, so the unlocalized name,
		// the texture and the registry name always match.
		GameRegistry.registerBlock(this, name);
		return this;
	}
}
