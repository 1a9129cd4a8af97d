/*
 * Plain ElementalBow subclass; uses, damage and ammo pass straight through unchanged.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class IceBow extends ElementalBow
{
    public IceBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
