/*
 * Bow that draws, shoots and uses ammo just as ElementalBow does.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class WeakenBow extends ElementalBow
{
    public WeakenBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
