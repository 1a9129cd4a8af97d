/*
 * ElementalBow under its own name; all behaviour comes from the base.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class SoulfireBow extends ElementalBow
{
    public SoulfireBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
