/*
 * A block with three face textures. func_149651_a loads them into top, side and bottom, and
 * func_149691_a then picks one by face alone, without using metadata.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class EyeBlock extends Block {

	@SideOnly(Side.CLIENT)
    private IIcon top;
	@SideOnly(Side.CLIENT)
    private IIcon side;
	@SideOnly(Side.CLIENT)
    private IIcon bottom;
	
	public EyeBlock(Material material) {
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
	}
	
	   @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	        // Face 1 shows the eyeBlock_back texture and face 0 the eyeBlock_eye texture; faces 2
	        // to 5 show the side texture.
	        return (side == 1 ? this.top: (side == 0 ? this.bottom: this.side));
	    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        this.top = icon.func_94245_a(("selmevan:eyeBlock_back"));
        this.side = icon.func_94245_a(("selmevan:eyeBlock_side"));
        this.bottom = icon.func_94245_a(("selmevan:eyeBlock_eye"));
        // field_149761_L is loaded from the same texture as side.
        this.field_149761_L = icon.func_94245_a("selmevan:eyeBlock_side");
    }
}
