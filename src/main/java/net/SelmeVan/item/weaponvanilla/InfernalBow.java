/*
 * ElementalBow under its own name; all behaviour comes from the base.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class InfernalBow extends ElementalBow
{
    public InfernalBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
