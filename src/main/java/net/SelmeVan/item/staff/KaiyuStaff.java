/*
 * A staff that, on right-click, spends ancient power to give its user potion effect 22 for 1000
 * ticks at amplifier 2, then loses one durability point. StaffReduction.isReduced picks a price of
 * 120 or 200, and IngotRosite can repair the staff.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class KaiyuStaff extends ItemSword{

	public KaiyuStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Initializer.AncientTab);
	}
	/**
	 * Holds the isReduced result of the current right-click. It is overwritten on each use.
	 */
	private Boolean reduce;

	public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
	    {
	        // An IngotRosite repair item always passes; any other item goes to the sword
	        // material's check.
	        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
	    }
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {	
		 reduce = StaffReduction.isReduced(par3EntityPlayer);
		 // With reduction the player pays 120, which is 60% of 200.
		 if (reduce) {
			 // The && short-circuit keeps useBar from running where the world-side test fails, so
			 // only one side charges and applies the effect.
			 if (!par2World.field_72995_K && ancientPowerHelper.useBar(120))
			 {
				 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:KaiyuStaff", 1.0F, 1.0F);
				 // potion id 22: absorption
				 par3EntityPlayer.func_70690_d(new PotionEffect(22, 1000, 2));
				 par1ItemStack.func_77972_a(1, par3EntityPlayer);
			 }
	      
	        return par1ItemStack;
		 }
		 if (!par2World.field_72995_K && ancientPowerHelper.useBar(200))
		 {
			 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:KaiyuStaff", 1.0F, 1.0F);
			 // At 20 ticks per second, 1000 ticks is 50 seconds; amplifier 2 is the third level of
			 // the effect.
			 par3EntityPlayer.func_70690_d(new PotionEffect(22, 1000, 2));
			 par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 }
	      
	        return par1ItemStack;
		 
	    }
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Adds A 6 Heart Shield To Player");
	        par3List.add("Costs 200 AP");
	        // Uses left are max damage minus damage taken, e.g. 100 − 40 gives "60 Uses
	        // Remaining".
	        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
	    }

}
