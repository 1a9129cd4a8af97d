package net.SelmeVan.item.armor;

/**
 * AchelosHelmet with the Oceanus diving helmet texture.
 */
public class OceanusHelmet
extends AchelosHelmet
{
    public OceanusHelmet(ArmorMaterial material, int id, int loc)
    {
        // Only the texture differs; repair comes from AchelosHelmet.
        super(material, id, loc, "selmevan:textures/models/armor/oceanusdivinghelmet_1.png");
    }
}
