/*
 * An altar block that works when a player who is not sneaking uses it and one
 * Initializer.VoliantHeart can be removed from their inventory. It then spawns four guardian
 * entities (red, yellow, green and blue) and broadcasts a message naming the player. Its icons
 * follow the same face-and-metadata rule as WhitewashingTable, and func_149651_a must load them
 * before func_149691_a can return them.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntityGuardianBlue;
import net.SelmeVan.boss.entity.EntityGuardianGreen;
import net.SelmeVan.boss.entity.EntityGuardianRed;
import net.SelmeVan.boss.entity.EntityGuardianYellow;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GuardianAltar extends Block {


	@SideOnly(Side.CLIENT)
    private IIcon top;
	@SideOnly(Side.CLIENT)
    private IIcon side;
	@SideOnly(Side.CLIENT)
    private IIcon bottom;
	
	public GuardianAltar(Material material) {
		
		super(material);
		this.func_149647_a(Initializer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.func_149715_a(0.0F);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Faces 0 and 1 give top. The meta/side pairs 2/2, 3/5, 0/3 and 1/4 give side, and all
        // other faces fall back to field_149761_L, which is loaded from the same
        // guardianAltar_side texture.
        return (side == 1 ? this.top: (side == 0 ? this.top: (meta == 2 && side == 2 ? this.side: (meta == 3 && side == 5 ? this.side: (meta == 0 && side == 3 ? this.side: (meta == 1 && side == 4 ? this.side: this.field_149761_L))))));
    }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
		
		   // Removing the item is part of the condition, so it happens before the field_72995_K
		   // checks below and does not depend on them.
		   if ((player.func_70093_af() == false) && (player.field_71071_by.func_146026_a(Initializer.VoliantHeart))){
			   if (!world.field_72995_K) {
				   EntityGuardianRed guardianred = new EntityGuardianRed(world);
				   // All four entities are placed at the same point, x, y+3, z, with zero angles;
				   // for an altar at 10, 64, 10 they all appear at 10, 67, 10.
				   guardianred.func_70012_b(x, y+3, z, 0, 0);
				   world.func_72838_d(guardianred);
				   EntityGuardianYellow guardianyellow = new EntityGuardianYellow(world);
				   guardianyellow.func_70012_b(x, y+3, z, 0, 0);
				   world.func_72838_d(guardianyellow);
				   EntityGuardianGreen guardiangreen = new EntityGuardianGreen(world);
				   guardiangreen.func_70012_b(x, y+3, z, 0, 0);
				   world.func_72838_d(guardiangreen);
				   EntityGuardianBlue guardianblue = new EntityGuardianBlue(world);
				   guardianblue.func_70012_b(x, y+3, z, 0, 0);
				   world.func_72838_d(guardianblue);
			   }
			   if (world.field_72995_K) {
				   // The message is sent only where field_72995_K is true, so it is never sent by
				   // the same call that spawns the guardians.
				   selmevan.sendMessageToAll(player.getDisplayName() + " has brought the Four Guardians upon us!");
			   }
		   }
		   return true;
	}

	@Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon)
    {
        this.top = icon.func_94245_a(("selmevan:guardianAltar_top"));
        this.side = icon.func_94245_a(("selmevan:guardianAltar_side"));
        this.bottom = icon.func_94245_a(("selmevan:guardianAltar_bottom"));
        this.field_149761_L = icon.func_94245_a("selmevan:guardianAltar_side");
    }
}
