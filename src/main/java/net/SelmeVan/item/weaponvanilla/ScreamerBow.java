/*
 * ElementalBow under its own name, with no overrides or extra fields.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class ScreamerBow extends ElementalBow
{
    public ScreamerBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
