/*
 * Summoning block for the Rockrider boss. A player who right-clicks it without sneaking, while
 * carrying a HeavyBoulder anywhere in the inventory, uses up one boulder and an EntityRockRider
 * appears above the shrine. The same click spawns the entity only on the server side and sends the
 * chat announcement only on the client side. getIcon picks each face's texture from the icons that
 * func_149651_a loads.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntityRockRider;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class RockriderShrine extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public RockriderShrine(Material par1Material)
    {
        super(par1Material);
        // Places the block in the GenerationTab creative tab, with hardness 5, resistance 0.5 and
        // no light output.
        this.func_149647_a(Initializer.GenerationTab);
        this.func_149711_c(5F);
        this.func_149752_b(0.5F);
        this.func_149715_a(0F);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Sides 0 and 1 (bottom and top) both show the top icon. A horizontal face shows side only
        // for four side/metadata pairs, for example side 3 with meta 0. Every other face gets the
        // default icon, which func_149651_a loads from the same side texture, so all four sides
        // look alike.
        return par1 == 1 ? this.top : (par1 == 0 ? this.top : (par2 == 2 && par1 == 2 ? this.side : (par2 == 3 && par1 == 5 ? this.side : (par2 == 0 && par1 == 3 ? this.side : (par2 == 1 && par1 == 4 ? this.side : this.field_149761_L)))));
    }

    // Using a heavy boulder on the shrine summons the Rockrider three blocks above it
    @Override
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par1, float par2f, float par3f, float par4f)
    {
        if (!par5EntityPlayer.func_70093_af())
        {
            // Consumes one boulder on whichever side runs this code; a player without one gets no
            // effect.
            if (par5EntityPlayer.field_71071_by.func_146026_a(Initializer.HeavyBoulder))
            {
                if (!par1World.field_72995_K)
                {
                    EntityRockRider rockRider = new EntityRockRider(par1World);
                    // Integer block coordinates put the boss at the block's corner, not its
                    // centre: a shrine at (10, 64, -5) spawns it at (10, 67, -5) with yaw and
                    // pitch 0.
                    rockRider.func_70012_b(par2, par3 + 3, par4, 0F, 0F);
                    par1World.func_72838_d(rockRider);
                }
                if (par1World.field_72995_K)
                {
                    selmevan.sendMessageToAll(par5EntityPlayer.getDisplayName() + " turned over the wrong rock!");
                }
            }
        }
        // Returns true on every path, so the click counts as handled even when nothing was
        // consumed.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister)
    {
        this.top = par1IIconRegister.func_94245_a("selmevan:rockriderShrine_top");
        this.side = par1IIconRegister.func_94245_a("selmevan:rockriderShrine_side");
        this.bottom = par1IIconRegister.func_94245_a("selmevan:rockriderShrine_bottom");

        this.field_149761_L = par1IIconRegister.func_94245_a("selmevan:rockriderShrine_side");
    }
}
