/*
 * Picks an icon for each face: face 1 (top) gets the top icon, face 0 (bottom) the bottom icon,
 * and faces 2 to 5 share the side icon. The public constructor supplies the Abyss icon names, and
 * subclasses pass their own through the protected one. The names are kept until func_149651_a
 * registers them on the client, and func_149691_a then returns the icon for each face.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Top soil of the Abyss: grass icons on top and at the sides, Abyss stone underneath.
 */
public class AbyssGrass extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;
    private final String topName, bottomName, sideName;

    public AbyssGrass(Material par1Material)
    {
        this(par1Material, "selmevan:grassAbyssTop", "selmevan:stoneAbyss", "selmevan:grassAbyssSide");
    }

    protected AbyssGrass(Material par1Material, String topName, String bottomName, String sideName)
    {
        super(par1Material);
        this.topName = topName;
        this.bottomName = bottomName;
        this.sideName = sideName;
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(0.6F);
        this.func_149672_a(Block.field_149779_h);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Metadata is ignored. The side icon is held in the inherited block icon field, which
        // func_149651_a fills from sideName.
        return par1 == 1 ? this.top : (par1 == 0 ? this.bottom : this.field_149761_L);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister)
    {
        this.top = par1IIconRegister.func_94245_a(this.topName);
        this.bottom = par1IIconRegister.func_94245_a(this.bottomName);
        this.field_149761_L = par1IIconRegister.func_94245_a(this.sideName);
    }
}
