/*
 * A staff that, on right-click, spends ancient power to strike two rings of lightning around the
 * player and then loses one durability point. The price is 30 or 50 depending on
 * StaffReduction.isReduced. After the effect, the use falls through to the sword's own right-click
 * handling, and the item reports no use action.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class LightningStaff extends ItemSword{

	public LightningStaff(Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		// Called in the constructor alongside the creative-tab assignment, so it applies to every
		// instance.
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	/**
	 * Caches the isReduced result for the current call only.
	 */
	private Boolean reduce;
	public boolean func_82789_a(ItemStack ToRepair, ItemStack repair)
	    {
	        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(ToRepair, repair);
	    }
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {	
		 reduce = StaffReduction.isReduced(par3EntityPlayer);
		 // A reduced player pays 30 instead of 50, i.e. 60% of the full cost.
		 if (reduce) {
			 // The bolts and durability loss happen only where the world-side test passes and
			 // useBar returns true.
			 if (!par2World.field_72995_K && ancientPowerHelper.useBar(30))
			 {
				createLightning(par2World,par3EntityPlayer);
				 par1ItemStack.func_77972_a(1, par3EntityPlayer);
			 }
	      
	        // Unlike the other staves, this hands the stack on to ItemSword's right-click handling
	        // instead of returning it directly.
	        return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
		 }
		 if (!par2World.field_72995_K && ancientPowerHelper.useBar(50))
		 {
			createLightning(par2World,par3EntityPlayer);
			 par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 }
	 
	        return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
	        
	    }
	 // Spawns two rings of lightning bolts (radius 2 and 4) around the player
	 public void createLightning(World par2World, EntityPlayer par3EntityPlayer) {
		 // The radius takes the values 2 and then 4; 6 fails the test, which gives exactly two
		 // rings.
		 for (int i = 2; i < 5; i += 2) {
	    for (double t = 0; t < 2 * Math.PI; t += 0.125 * Math.PI)
	    {
	        // Offsets are rounded to whole blocks. For example, at radius 2 and t = π/8, sin gives
	        // 0.77, which rounds to 1, and cos gives 1.85, which rounds to 2. Neighbouring angles
	        // can therefore round to the same column.
	        int x = (int) Math.round(Math.sin(t) * i);
	        int z = (int) Math.round(Math.cos(t) * i);
	        // The bolts are added as weather effects at the player's exact position plus the
	        // integer offset, all at the player's height.
	        par2World.func_72942_c(new EntityLightningBolt(par2World,par3EntityPlayer.field_70165_t + x, par3EntityPlayer.field_70163_u, par3EntityPlayer.field_70161_v + z));
	     
	    
	    }
		 }
	 }
	 /**
	  * Returning none means holding right-click plays no use animation.
	  */
	 public EnumAction func_77661_b(ItemStack ToRepair) {
			return EnumAction.none;
	 }
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	        par3List.add("Creates A Large Circle Of Lightning Bolts On Use");
	        par3List.add("Consumes 50 AP");
	        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
	    }

}
