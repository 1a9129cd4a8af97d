package net.SelmeVan.item.weaponvanilla;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Sword of the weapons tab that Rosite ingots also repair; the other swords here extend it and
 * differ only in the material Initializer gives them.
 */
public class RositeSword extends ItemSword
{
    public RositeSword(Item.ToolMaterial material)
    {
        super(material);
        // Every subclass lands in the weapons tab through this line.
        this.func_77637_a(Initializer.WeaponsTab);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A Rosite ingot always repairs. Any other item falls back to ItemSword's check against
        // the material.
        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
