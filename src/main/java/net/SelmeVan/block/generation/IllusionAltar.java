/*
 * An altar block that works when a player who is not sneaking uses it and one
 * Initializer.StaringEye can be removed from their inventory. It then spawns one EntityElusive
 * three blocks above itself and broadcasts a message naming the player. Its icons follow the same
 * face-and-metadata rule as GuardianAltar, loaded from the illusionAltar textures.
 */
package net.SelmeVan.block.generation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.boss.entity.EntityElusive;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class IllusionAltar extends Block {

	   @SideOnly(Side.CLIENT)
	    private IIcon top;
		@SideOnly(Side.CLIENT)
	    private IIcon side;
		@SideOnly(Side.CLIENT)
	    private IIcon bottom;
		
		public IllusionAltar(Material material) {
			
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
	        // Faces 0 and 1 show top. Every other face ends up with the illusionAltar_side
	        // texture, whether through one of the four meta/side pairs or through the
	        // field_149761_L fallback.
	        return (side == 1 ? this.top: (side == 0 ? this.top: (meta == 2 && side == 2 ? this.side: (meta == 3 && side == 5 ? this.side: (meta == 0 && side == 3 ? this.side: (meta == 1 && side == 4 ? this.side: this.field_149761_L))))));
	    }
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ) {
			
			   if ((player.func_70093_af() == false) && (player.field_71071_by.func_146026_a(Initializer.StaringEye))){
				   if (!world.field_72995_K) {
					   EntityElusive ent = new EntityElusive(world);
					   ent.func_70012_b(x, y+3, z, 0, 0);
					   world.func_72838_d(ent);
				   }
				   // As in the other altars, spawning and the broadcast depend on opposite values
				   // of field_72995_K. The method returns true whether or not the StaringEye was
				   // present.
				   if (world.field_72995_K) {
					   selmevan.sendMessageToAll(player.getDisplayName() + " can't see straight!");
				   }
			   }
			   return true;
		}
	
		@Override
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister icon)
	    {
	        this.top = icon.func_94245_a(("selmevan:illusionAltar_top"));
	        this.side = icon.func_94245_a(("selmevan:illusionAltar_side"));
	        this.bottom = icon.func_94245_a(("selmevan:illusionAltar_bottom"));
	        this.field_149761_L = icon.func_94245_a("selmevan:illusionAltar_side");
	    }

}
