/*
 * Plain ElementalBow subclass; draw, shot and ammo use are inherited unchanged.
 */
package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

public class RunicBow extends ElementalBow
{
    public RunicBow(int uses, int damage, Item ammo)
    {
        super(uses, damage, ammo);
    }
}
