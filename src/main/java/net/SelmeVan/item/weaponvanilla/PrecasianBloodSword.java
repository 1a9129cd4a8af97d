package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

/**
 * RositeSword under its own name; Initializer gives it its own material.
 */
public class PrecasianBloodSword extends RositeSword
{
    /**
     * Repairs with Rosite ingots too, through RositeSword's repair check.
     */
    public PrecasianBloodSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
