/*
 * ElementalBow under its own name, with no overrides or extra fields.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class WitherBow extends ElementalBow
{
    public WitherBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
