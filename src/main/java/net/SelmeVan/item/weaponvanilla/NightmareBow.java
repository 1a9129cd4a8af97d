/*
 * Bow that passes its three constructor arguments to ElementalBow and adds nothing.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class NightmareBow extends ElementalBow
{
    public NightmareBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
