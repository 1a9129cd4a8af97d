/*
 * ElementalBow under its own name; it adds no behaviour of its own.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class AlacrityBow extends ElementalBow
{
    public AlacrityBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
