/*
 * Armor item for the Skeletal set. getArmorTexture maps three pieces to one texture and the
 * leggings to a second by comparing the stack's item to the fields of Initializer. The client
 * tooltip adds the bonus text and func_77958_k() minus func_77960_j() as remaining uses.
 * func_82789_a returns true for Initializer.IngotRosite and otherwise uses the ItemArmor result.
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

public class SkeletalArmor
extends ItemArmor
{
    public SkeletalArmor(ArmorMaterial material, int id, int loc)
    {
        super(material, id, loc);
    }

    /**
     * Identity checks against the Initializer fields decide the texture, and slot and type are
     * unused. An item not listed returns null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b() == Initializer.SkeletalHelmet || stack.func_77973_b() == Initializer.SkeletalChestplate || stack.func_77973_b() == Initializer.SkeletalBoots)
        {
            return "selmevan:textures/models/armor/skeletalarmor_1.png";
        }
        if(stack.func_77973_b() == Initializer.SkeletalLeggings)
        {
            return "selmevan:textures/models/armor/skeletalarmor_2.png";
        }
        return null;
    }
    
    @SideOnly(Side.CLIENT)
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced)
    {
        info.add("Full Set Bonus:");
        info.add("Food Is Not Required");
        // func_77958_k() at 100 and func_77960_j() at 100 give 0 Uses Remaining.
        info.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }
    
    /**
     * item2 must be non-null, since its func_77973_b() is called before super.func_82789_a is
     * considered.
     */
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        return Initializer.IngotRosite == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
