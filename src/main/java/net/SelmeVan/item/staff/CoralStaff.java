/*
 * A staff item that, on right-click, spends ancient power to give its user potion effect 21 and
 * loses one point of durability; the cost depends on StaffReduction.isReduced for that player. The
 * item also accepts IngotRosite as a repair material and lists its effect, cost and remaining uses
 * in its tooltip.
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

public class CoralStaff extends ItemSword{

	public CoralStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(Initializer.AncientTab);
	}
	/**
	 * Holds the isReduced result for the current use. It is overwritten at the start of every
	 * right-click and read only within that same call.
	 */
	private Boolean reduce;
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)

	    {	
		 reduce = StaffReduction.isReduced(par3EntityPlayer);
		 // A reduced player pays 105 instead of 175, which is 60% of the full cost (175 × 0.6 =
		 // 105). Apart from the price, the two branches do the same work.
		 if (reduce) {
			 // The world-side test comes first, so on the side where it fails useBar is never
			 // called and nothing is charged, played or applied. The stack is returned unchanged
			 // in that case.
			 if (!par2World.field_72995_K && ancientPowerHelper.useBar(105))
			 {
				 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:CoralStaff", 1.0F, 1.0F);
				 // potion id 21: health boost
				 par3EntityPlayer.func_70690_d(new PotionEffect(21, 1000, 2));
				 // Durability drops by one only after the power was paid.
				 par1ItemStack.func_77972_a(1, par3EntityPlayer);
			 }
	      
	        return par1ItemStack;
		 }
		 if (!par2World.field_72995_K && ancientPowerHelper.useBar(175))
		 {
			 par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:CoralStaff", 1.0F, 1.0F);
			 par3EntityPlayer.func_70690_d(new PotionEffect(21, 1000, 2));
			 par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 }
	      
	        return par1ItemStack;
		 
	    }
		 public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
		    {
		        // Compares by identity: an IngotRosite repair item always qualifies, and any other
		        // item falls back to the sword material's own repair rule.
		        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
		    }
		 
		 @SideOnly(Side.CLIENT)
		    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
		    {
		        par3List.add("Grants Player Overheal");
		        par3List.add("Costs 175 AP");
		        // Shows max damage minus current damage, so a maximum of 250 with 3 damage taken
		        // reads "247 Uses Remaining".
		        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
		    }

}
