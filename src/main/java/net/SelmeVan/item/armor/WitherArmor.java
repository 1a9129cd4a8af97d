/*
 * Armor item for the Wither pieces that selects one of two texture paths by comparing the stack's
 * item to the Initializer fields. func_82789_a returns true outright for Initializer.IngotRosite
 * as the second stack. The client tooltip adds the set-bonus text and func_77958_k() minus
 * func_77960_j() as remaining uses. All three overrides read only their arguments.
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

public class WitherArmor
extends ItemArmor
{
    public WitherArmor(ArmorMaterial material, int id, int loc)
    {
        super(material, id, loc);
    }

    /**
     * Only item identity matters here: slot and type are ignored, and items outside the four
     * Wither fields return null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b() == Initializer.WitherHelmet || stack.func_77973_b() == Initializer.WitherChestplate || stack.func_77973_b() == Initializer.WitherBoots)
        {
            return "selmevan:textures/models/armor/witherarmor_1.png";
        }
        if(stack.func_77973_b() == Initializer.WitherLeggings)
        {
            return "selmevan:textures/models/armor/witherarmor_2.png";
        }
        return null;
    }
    
    /**
     * item2 must not be null, because its item is read before super.func_82789_a.
     */
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        return Initializer.IngotRosite == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
   
    
    @SideOnly(Side.CLIENT)
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced)
    {
        info.add("Full Set Bonus:");
        info.add("Grants Immunity To Wither Effects");
        // For example, func_77958_k() of 450 and func_77960_j() of 449 give 1 Uses Remaining.
        info.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }
}
