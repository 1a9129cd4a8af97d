/*
 * Directional tentacle block whose end texture appears on two opposite faces, chosen by the axis
 * stored in the metadata. The constructor stores the name, and func_149651_a uses it to choose the
 * side texture: the plain tentacleBlock image or an animated one. getIcon reads the metadata and
 * returns the end or side icon for each face.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class TentacleBlocks extends BlockDirectional
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    private String name;

    public TentacleBlocks(Material par1Material, String name)
    {
        super(par1Material);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(5F);
        this.func_149752_b(0.5F);
        this.func_149715_a(0F);
        // Stored for func_149651_a, which builds the side texture path from it.
        this.name = name;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Bits 2 and 3 of the metadata give the axis the end faces point along
        int meta = par2 & 12;
        // Meta 6 gives 6 & 12 = 4, so sides 4 and 5 show top and the rest show side. A value of 12
        // matches no case, so every face shows side.
        return meta == 0 && (par1 == 1 || par1 == 0) ? this.top : (meta == 4 && (par1 == 5 || par1 == 4) ? this.top : (meta == 8 && (par1 == 2 || par1 == 3) ? this.top : this.side));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister)
    {
        this.top = par1IIconRegister.func_94245_a("selmevan:tentacleBlock");
        this.bottom = this.top;
        // Any other name N takes its side and default icons from selmevan:animated/N. The else
        // branch uses tentacleBlock for every face.
        if (name != "TentacleBlock")
        {
            this.side = par1IIconRegister.func_94245_a("selmevan:animated/" + name);
            this.field_149761_L = par1IIconRegister.func_94245_a("selmevan:animated/" + name);
        }
        else
        {
            this.side = par1IIconRegister.func_94245_a("selmevan:tentacleBlock");
            this.field_149761_L = par1IIconRegister.func_94245_a("selmevan:tentacleBlock");
        }
    }
}
