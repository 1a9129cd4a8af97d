/*
 * Armor item that maps the Void helmet, chestplate and boots to one texture and the leggings to
 * another. Its func_82789_a returns true for Initializer.IngotRosite as the second stack. It adds
 * no tooltip lines.
 */
package net.SelmeVan.item.armor;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class VoidArmor
extends ItemArmor
{
    public VoidArmor(ArmorMaterial material, int id, int loc)
    {
        super(material, id, loc);
    }

    /**
     * The texture is chosen by item identity alone; slot and type are ignored, and an unlisted
     * item gets null.
     */
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        if(stack.func_77973_b() == Initializer.VoidHelmet || stack.func_77973_b() == Initializer.VoidChestplate || stack.func_77973_b() == Initializer.VoidBoots)
        {
            return "selmevan:textures/models/armor/voidarmor_1.png";
        }
        if(stack.func_77973_b() == Initializer.VoidLeggings)
        {
            return "selmevan:textures/models/armor/voidarmor_2.png";
        }
        return null;
    }
    
    /**
     * item2 must be non-null, as its item is compared before any superclass call.
     */
    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        return Initializer.IngotRosite == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
