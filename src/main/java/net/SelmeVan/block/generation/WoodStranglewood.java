/*
 * Picks an end or side texture for each face of a directional wood block from the axis in its
 * metadata. The constructor passes Initializer.GenerationTab and two fixed values to inherited
 * setup calls. func_149651_a loads the icons that func_149691_a later returns, so registration has
 * to run before any lookup.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class WoodStranglewood extends BlockDirectional {

    public WoodStranglewood(Material material) {
        super(material);
        func_149647_a(Initializer.GenerationTab);
        func_149711_c(5.0F);
        func_149752_b(0.5F);
    }

    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;
    @SideOnly(Side.CLIENT)
    private IIcon side;

    // Metadata bits 2-3 hold the log axis; the faces along that axis show the end texture.
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int face, int metadata) {
        int axis = metadata & 12;
        // Example: metadata 1 masks to 0, so faces 0 and 1 get top; the low two bits never change
        // the result.
        return axis == 0 && (face == 1 || face == 0) ? this.top : (axis == 4 && (face == 5 || face == 4) ? this.top : (axis == 8 && (face == 2 || face == 3) ? this.top : this.side));
    }
	
    
	@Override
	@SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister iconRegister) {       
        this.top =iconRegister.func_94245_a("selmevan:woodStranglewoodTop");
        this.bottom = this.top;
        this.side = iconRegister.func_94245_a("selmevan:woodStranglewood");
        // The inherited field receives the same name lookup as side.
        this.field_149761_L = iconRegister.func_94245_a("selmevan:woodStranglewood");
    }
}
