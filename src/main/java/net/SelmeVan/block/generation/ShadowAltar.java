/*
 * Summoning block for the Shadowlord boss. A player who right-clicks it without sneaking, while
 * carrying a BookOfShadows in the inventory, uses up one book and an EntityShadowlord is spawned.
 * The server creates the entity, and the client passes the announcement to
 * selmevan.sendMessageToAll; both happen from the same click. getIcon picks each face's texture
 * from the icons loaded in func_149651_a.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntityShadowlord;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ShadowAltar extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public ShadowAltar(Material par1Material)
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
        // Bottom and top (sides 0 and 1) share the top icon. A horizontal face uses side only for
        // four side/metadata pairs, such as side 2 with meta 2. Any other face falls back to the
        // default icon, which is registered from the same shadowAltar_side texture.
        return par1 == 1 ? this.top : (par1 == 0 ? this.top : (par2 == 2 && par1 == 2 ? this.side : (par2 == 3 && par1 == 5 ? this.side : (par2 == 0 && par1 == 3 ? this.side : (par2 == 1 && par1 == 4 ? this.side : this.field_149761_L)))));
    }

    // Using the book of shadows on the altar summons the Shadowlord three blocks above it
    @Override
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par1, float par2f, float par3f, float par4f)
    {
        if (!par5EntityPlayer.func_70093_af())
        {
            // Removes one book on the side running this code; a player without the book gets no
            // effect.
            if (par5EntityPlayer.field_71071_by.func_146026_a(Initializer.BookOfShadows))
            {
                if (!par1World.field_72995_K)
                {
                    EntityShadowlord shadowlord = new EntityShadowlord(par1World);
                    // The block's integer corner is used: an altar at (0, 70, 8) spawns the boss
                    // at (0, 73, 8), facing yaw 0.
                    shadowlord.func_70012_b(par2, par3 + 3, par4, 0F, 0F);
                    par1World.func_72838_d(shadowlord);
                }
                if (par1World.field_72995_K)
                {
                    selmevan.sendMessageToAll(par5EntityPlayer.getDisplayName() + " lost their shadow!");
                }
            }
        }
        // Always true, so the click is consumed even when the player has no book.
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IIconRegister)
    {
        this.top = par1IIconRegister.func_94245_a("selmevan:shadowAltar_top");
        this.side = par1IIconRegister.func_94245_a("selmevan:shadowAltar_side");
        this.bottom = par1IIconRegister.func_94245_a("selmevan:shadowAltar_bottom");

        this.field_149761_L = par1IIconRegister.func_94245_a("selmevan:shadowAltar_side");
    }
}
