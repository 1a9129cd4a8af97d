/*
 * Defines an armor item whose texture depends on which Nethengeic piece the stack holds, with a
 * tooltip listing a set bonus split at 50% HP and repair by IngotRosite. The helmet, chestplate
 * and boots share one texture, and the leggings use a second one.
 */
package net.SelmeVan.item.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class NethengeicArmor extends ItemArmor
{
    public NethengeicArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The stack's item alone selects the texture, and slot, type and entity go unused; items
		// outside these four get null.
		if(stack.func_77973_b() == Initializer.NethengeicHelmet || stack.func_77973_b() == Initializer.NethengeicChestplate || stack.func_77973_b() == Initializer.NethengeicBoots){
			return "selmevan:textures/models/armor/nethengeicarmor_1.png";
		}
		if(stack.func_77973_b() == Initializer.NethengeicLeggings){
			return "selmevan:textures/models/armor/nethengeicarmor_2.png";
		}
		return null;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("Full Set Bonus:");
        par3List.add("Grants Fire Resistance");
        par3List.add("Above 50% HP: Bonus Melee Damage");
        par3List.add("Below 50% HP: Increased Regen");
        // The int subtraction runs before concatenation, e.g. 500 and 125 give "375 Uses
        // Remaining".
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }
    
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
    {
    	// Identity match on Initializer.IngotRosite always repairs; other items defer to
    	// ItemArmor.
    	if (Initializer.IngotRosite == p_82789_2_.func_77973_b())
    		return true;
        return super.func_82789_a(p_82789_1_, p_82789_2_);
    }
    
}
