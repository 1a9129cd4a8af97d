/*
 * A non-opaque block with render type 1. Apart from the tab and the two float values set in its
 * constructor, it has no other behaviour.
 */
package net.SelmeVan.block.generation;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BloodStrands extends Block {

public BloodStrands(Material material) {
		
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		
	}
   @Override
    public boolean func_149662_c() {
        return false;
    }
	   
   public int func_149645_b() {return 1;}
}
