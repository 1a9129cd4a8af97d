/*
 * Directional log-style block: the axis in its metadata chooses two opposite faces for the
 * woodCycadeTop texture, and the rest use woodCycade. func_149651_a registers the icons and
 * getIcon chooses between them.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class WoodCycade extends BlockDirectional
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;
    @SideOnly(Side.CLIENT)
    private IIcon side;

    public WoodCycade(Material par1Material)
    {
        super(par1Material);
        this.func_149647_a(Initializer.GenerationTab);
        // Hardness 5, resistance 0.5, listed in the GenerationTab creative tab.
        this.func_149711_c(5F);
        this.func_149752_b(0.5F);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Bits 2 and 3 of the metadata give the axis the end faces point along
        int meta = par2 & 12;
        // Meta 5 gives 5 & 12 = 4, so sides 4 and 5 show top. Meta 0 puts top on the bottom and
        // top faces, and meta 12 shows side everywhere.
        return meta == 0 && (par1 == 1 || par1 == 0) ? this.top : (meta == 4 && (par1 == 5 || par1 == 4) ? this.top : (meta == 8 && (par1 == 2 || par1 == 3) ? this.top : this.side));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister)
    {
        // The same end icon covers both end faces; getIcon never reads bottom.
        this.top = par1IIconRegister.func_94245_a("selmevan:woodCycadeTop");
        this.bottom = this.top;
        this.side = par1IIconRegister.func_94245_a("selmevan:woodCycade");
        this.field_149761_L = par1IIconRegister.func_94245_a("selmevan:woodCycade");
    }
}
