/*
 * A block built on a fixed static material and sound, both set in a no-argument constructor; its
 * name, texture and registration all come from one setName call. setSoundType passes the sound to
 * func_149672_a and returns that result, so the call can be chained.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Leaves extends Block {

	private String name;
	private static SoundType leavesSound = field_149779_h;
	 private static Material leavesMaterial = Material.field_151584_j;

	public Leaves() {
		super(leavesMaterial);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.1F);
		this.setSoundType(leavesSound);
	}

	public Block setTextureName(String name) {
		return this.func_149658_d("selmevan:" + name);
	}
	
    public Block setName(String name)
    {
        this.name = name;
        this.func_149663_c(name);
        this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
    
    public Block setSoundType(SoundType name) {
    	return func_149672_a(name);
    }

}
