/*
 * A directional block for mushroom stems whose textures depend on a colour string given at
 * construction. func_149651_a loads an inside texture and a stem texture named after that colour.
 * func_149691_a shows the inside texture on the two faces that match the axis stored in metadata
 * bits 2 and 3, and the stem texture on the other faces.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockMushroomStem extends BlockDirectional {
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    private String name;

    public BlockMushroomStem(Material material, String colour)
    {
        super(material);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(5.0F);
        this.func_149752_b(0.5F);
        this.name = colour;
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // meta & 12 keeps only bits 2 and 3. A result of 0 puts top on faces 0 and 1, 4 puts it on
        // faces 4 and 5, and 8 puts it on faces 2 and 3. Meta 13 gives 12, which matches no case,
        // so every face shows side.
        int orientation = meta & 12;
        return orientation == 0 && (side == 1 || side == 0) ? this.top: (orientation == 4 && (side == 5 || side == 4) ? this.top: (orientation == 8 && (side == 2 || side == 3) ? this.top: this.side));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        // colour is appended unchanged: "Red" gives "selmevan:mushroomInsideRed".
        this.top = icon.func_94245_a("selmevan:mushroomInside" + name);
        this.bottom = this.top;
        this.side = icon.func_94245_a("selmevan:mushroomStem" + name);
        this.field_149761_L = icon.func_94245_a("selmevan:mushroomStem" + name);
    }
}
