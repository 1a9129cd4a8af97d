/*
 * A block that lets a player who is not sneaking trade items: if the player holds the getBlock()
 * item and one Initializer.WhitewashingSolution can be removed, one getBlock() item is removed
 * too, and one getWhitewashBlock() item is given. func_149651_a loads the icons into three fields
 * and field_149761_L, and func_149691_a chooses among them by face and metadata.
 */
package net.SelmeVan.block.functional;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class WhitewashingTable extends Block {

	
	@SideOnly(Side.CLIENT)
    private IIcon top;
	@SideOnly(Side.CLIENT)
    private IIcon side;
	@SideOnly(Side.CLIENT)
    private IIcon bottom;
	
	public WhitewashingTable(Material material) {
		super(material);
		this.func_149647_a(Initializer.FurnitureTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.func_149715_a(0.0F);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Faces 1 and 0 give top. The meta/side pairs 2/2, 3/5, 0/3 and 1/4 give side. Any other
        // face falls to field_149761_L, which is loaded from the same whitewashTable_side texture,
        // so meta 2 on side 4 still shows that texture.
        return (side == 1 ? this.top: (side == 0 ? this.top: (meta == 2 && side == 2 ? this.side: (meta == 3 && side == 5 ? this.side: (meta == 0 && side == 3 ? this.side: (meta == 1 && side == 4 ? this.side: this.field_149761_L))))));
    }
	
	public Item getBlock()
	{
		return Item.func_150898_a(Blocks.field_150417_aV);
	}
	
	public Item getWhitewashBlock()
	{
		return Item.func_150898_a(Initializer.WhiteWashBricks);
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
		
		   // The getBlock() call runs only if the solution call returned true. The solution call
		   // runs only if the player holds the getBlock() item.
		   if ((player.func_70093_af() == false) && player.field_71071_by.func_146028_b(getBlock()) && (player.field_71071_by.func_146026_a(Initializer.WhitewashingSolution))){
			   // This runs only after the solution has already been removed, so the whitewash item
			   // is given only when both removals return true.
			   if (player.field_71071_by.func_146026_a(getBlock())) {
				   if (!world.field_72995_K) {
					   // The removals above do not depend on field_72995_K, but the new item is
					   // only given where field_72995_K is false.
					   player.func_145779_a(getWhitewashBlock(), 1);
				   }
				   
			   }
		   }
		   // Returns true whether or not anything was exchanged.
		   return true;
   }
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon)
    {
        this.top = icon.func_94245_a(("selmevan:whitewashTable_top"));
        this.side = icon.func_94245_a(("selmevan:whitewashTable_side"));
        this.bottom = icon.func_94245_a(("selmevan:whitewashTable_bottom"));
        this.field_149761_L = icon.func_94245_a("selmevan:whitewashTable_side");
    }
}
