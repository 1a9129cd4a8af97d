package net.SelmeVan.item.weaponvanilla;

import net.minecraft.item.Item;

/**
 * RositeSword under its own name; Initializer gives it its own material.
 */
public class LimoniteSword extends RositeSword
{
    /**
     * Repairs with Rosite ingots too, through RositeSword's repair check.
     */
    public LimoniteSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
