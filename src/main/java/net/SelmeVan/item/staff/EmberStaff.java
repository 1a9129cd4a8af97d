/*
 * A staff that, on right-click, spends ancient power to put out the fire on its user and loses one
 * point of durability. The cost is 30 or 50 depending on StaffReduction.isReduced, and IngotRosite
 * can repair it.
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

public class EmberStaff extends ItemSword{

	public EmberStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Initializer.AncientTab);
		
	}
	/**
	 * Stores the isReduced result for the current use. It is rewritten on every right-click and
	 * not read anywhere else.
	 */
	private Boolean reduce;

	public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
	    {
	        // A repair item that is IngotRosite is accepted; any other item is judged by the sword
	        // material's rule.
	        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
	    }
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {	
		 reduce = StaffReduction.isReduced(par3EntityPlayer);
		 // The reduced price is 60% of the full one: 50 × 0.6 = 30.
		 if (reduce) {
			 // useBar runs only when the world-side test passes, so the other side neither pays
			 // nor extinguishes.
			 if (!par2World.field_72995_K && ancientPowerHelper.useBar(30))
			 {
				 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:EmberStaff", 1.0F, 1.0F);
				 par3EntityPlayer.func_70066_B();
				 // One durability point is spent per paid use.
				 par1ItemStack.func_77972_a(1, par3EntityPlayer);
			 }
	      
	        return par1ItemStack;
		 }
		 if (!par2World.field_72995_K && ancientPowerHelper.useBar(50))
		 {
			 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:EmberStaff", 1.0F, 1.0F);
			 par3EntityPlayer.func_70066_B();
			 par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 }
	      
	        return par1ItemStack;
		 
	    }
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Extinguishes Fire On Use");
	        par3List.add("Costs 50 AP");
	        // Remaining uses are max damage minus current damage.
	        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
	    }

}
