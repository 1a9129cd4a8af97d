/*
 * Defines an armor item whose texture depends on which Alacrity piece the stack holds, with a
 * fixed tooltip and repair by IngotRosite. The helmet, chestplate and boots share one texture, and
 * the leggings use a second one.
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

public class AlacrityArmor extends ItemArmor
{
    public AlacrityArmor(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par2EnumArmorMaterial, par3, par4);
    }

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The texture is chosen by the stack's item alone, so slot, type and entity make no
		// difference; any item not listed here gets null.
		if(stack.func_77973_b() == Initializer.AlacrityHelmet || stack.func_77973_b() == Initializer.AlacrityChestplate || stack.func_77973_b() == Initializer.AlacrityBoots){
			return "selmevan:textures/models/armor/alacrityarmor_1.png";
		}
		if(stack.func_77973_b() == Initializer.AlacrityLeggings){
			return "selmevan:textures/models/armor/alacrityarmor_2.png";
		}
		return null;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add("Full Set Bonus:");
        par3List.add("Grants Massively Increased Jump Height");
        // Left-to-right evaluation subtracts first, e.g. 400 and 100 give "300 Uses Remaining".
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }
    
	/**
     * Return whether this item is repairable in an anvil.
     */
    public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
    {
    	// Initializer.IngotRosite, matched by identity, always repairs; other items defer to
    	// ItemArmor.
    	if (Initializer.IngotRosite == p_82789_2_.func_77973_b())
    		return true;
        return super.func_82789_a(p_82789_1_, p_82789_2_);
    }
    
}
