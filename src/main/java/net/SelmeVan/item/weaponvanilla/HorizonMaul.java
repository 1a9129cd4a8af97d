package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

/**
 * RositeSword under its own name; Initializer gives it its own material.
 */
public class HorizonMaul extends RositeSword
{
    /**
     * Behaves as a sword in full; only its material sets it apart.
     */
    public HorizonMaul(Item.ToolMaterial material)
    {
        super(material);
    }
}
