/*
 * Bow that passes uses, damage and ammo to ElementalBow unchanged.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class SkeletalBow extends ElementalBow
{
    public SkeletalBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
