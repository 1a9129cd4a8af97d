/*
 * Armor item whose four Runic pieces share two texture paths chosen by item identity. On the
 * client it adds a set-bonus description of several lines and a remaining-uses count to the
 * tooltip. func_82789_a answers true outright when the second stack holds Initializer.IngotRosite.
 * Each override reads only the stacks it receives and touches no shared state.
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

public class RunicArmor
extends ItemArmor
{
    public RunicArmor(ArmorMaterial material, int id, int loc)
    {
        super(material, id, loc);
    }

    /**
     * Returns runicarmor_1 for helmet, chestplate or boots and runicarmor_2 for leggings, ignoring
     * slot and type. Any other item gets null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b() == Initializer.RunicHelmet || stack.func_77973_b() == Initializer.RunicChestplate || stack.func_77973_b() == Initializer.RunicBoots)
        {
            return "selmevan:textures/models/armor/runicarmor_1.png";
        }
        if(stack.func_77973_b() == Initializer.RunicLeggings)
        {
            return "selmevan:textures/models/armor/runicarmor_2.png";
        }
        return null;
    }
    
    /**
     * The added lines appear in the order written, so any new line inserted here shifts the uses
     * count further down.
     */
    @SideOnly(Side.CLIENT)
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced)
    {
        info.add("Full Set Bonus:");
        info.add("Grants 5 Heart Shield When Dropping Below 33% Health");
        info.add("This Effect Can Occur Once Every 30 Seconds");
        info.add("Grants 50% Bonus Movement When Below 20% Health");
        // For example, func_77958_k() of 600 and func_77960_j() of 25 produce 575 Uses Remaining.
        info.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

    /**
     * The second stack's item is read first, so item2 must not be null.
     */
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        return Initializer.IngotRosite == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
