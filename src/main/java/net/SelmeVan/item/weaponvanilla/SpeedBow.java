/*
 * Plain ElementalBow subclass adding nothing beyond its own class name.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class SpeedBow extends ElementalBow
{
    public SpeedBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
