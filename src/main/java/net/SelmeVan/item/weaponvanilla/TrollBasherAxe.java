package net.SelmeVan.item.weaponvanilla;

import net.SelmeVan.common.Initializer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class TrollBasherAxe extends ItemSword
{
    public TrollBasherAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Initializer.WeaponsTab);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return Initializer.IngotRosite == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
