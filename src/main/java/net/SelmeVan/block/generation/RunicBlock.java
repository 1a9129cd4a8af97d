/*
 * Exchange block that trades one RuneStoneActive for one RunicBomb. A player who right-clicks it
 * without sneaking, while carrying an active rune stone, loses one stone and receives the bomb as
 * an item dropped at their position. The top and bottom faces use the stoneMysterium texture and
 * the sides use the runicBlock texture. getIcon chooses between these icons, which func_149651_a
 * registers.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RunicBlock extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public RunicBlock(Material par1Material)
    {
        super(par1Material);
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(5F);
        this.func_149752_b(0.5F);
        this.func_149715_a(0F);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Top and bottom show top. Four side/metadata pairs show side, and every other face shows
        // the default icon; both of those are the runicBlock texture.
        return par1 == 1 ? this.top : (par1 == 0 ? this.top : (par2 == 2 && par1 == 2 ? this.side : (par2 == 3 && par1 == 5 ? this.side : (par2 == 0 && par1 == 3 ? this.side : (par2 == 1 && par1 == 4 ? this.side : this.field_149761_L)))));
    }

    // Trades an active rune stone for a runic bomb
    @Override
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par1, float par2f, float par3f, float par4f)
    {
        if (!par5EntityPlayer.func_70093_af())
        {
            if (par5EntityPlayer.field_71071_by.func_146026_a(Initializer.RuneStoneActive))
            {
                if (!par1World.field_72995_K)
                {
                    // Only the server drops the bomb, as an item entity at the player, so only one
                    // item appears.
                    par5EntityPlayer.func_145779_a(Initializer.RunicBomb, 1);
                }
            }
        }
        // True on every path, so the click is taken as handled even when the player has no rune
        // stone.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister)
    {
        this.top = par1IIconRegister.func_94245_a("selmevan:stoneMysterium");
        this.side = par1IIconRegister.func_94245_a("selmevan:runicBlock");
        this.bottom = par1IIconRegister.func_94245_a("selmevan:stoneMysterium");

        this.field_149761_L = par1IIconRegister.func_94245_a("selmevan:runicBlock");
    }
}
