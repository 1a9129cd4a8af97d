/*
 * A staff that, on right-click, spends ancient power to heal its user by 15 health and loses one
 * durability point. The price is 105 or 175 depending on StaffReduction.isReduced, and IngotRosite
 * can repair the staff.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class RejuvenationStaff extends ItemSword{

	public RejuvenationStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Initializer.AncientTab);
	}
	/**
	 * Stores the isReduced result for the current use; every right-click rewrites it.
	 */
	private Boolean reduce;
	public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
	    {
	        // Accepts IngotRosite by identity; any other item falls back to the sword material.
	        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
	    }
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {	reduce = StaffReduction.isReduced(par3EntityPlayer);
		 	if (reduce) {
			 // A reduced player pays 105, which is 60% of 175. Nothing happens where the
			 // world-side test fails or when useBar returns false.
			 if (!par2World.field_72995_K && ancientPowerHelper.useBar(105))
			 {
				 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:Rejuvination", 1.0F, 1.0F);
				 // 15 health points is seven and a half hearts.
				 par3EntityPlayer.func_70691_i(15.0F);
				 par1ItemStack.func_77972_a(1, par3EntityPlayer);
			 }
	      
	        return par1ItemStack;
		 }
		 if (!par2World.field_72995_K && ancientPowerHelper.useBar(175))
		 {
			 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:Rejuvination", 1.0F, 1.0F);
			 par3EntityPlayer.func_70691_i(15.0F);
			 par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 }
		 
	        return par1ItemStack;
		 
	    }
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Heals player for 15 health");
	        par3List.add("Costs 175 AP");
	        // Shows max damage minus current damage, e.g. 200 − 20 gives "180 Uses Remaining".
	        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
	    }

}
