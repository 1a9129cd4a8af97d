/*
 * A plain block with no behaviour of its own: the constructor only puts it in
 * Initializer.GenerationTab and sets two float values.
 */
package net.SelmeVan.block.generation;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AbyssStone extends Block {

	public AbyssStone(Material material) {
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(1.5F);
		this.func_149752_b(0.2F);
	}
}
