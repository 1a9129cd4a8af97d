package net.SelmeVan.item.armor;

/**
 * AchelosHelmet with the Sealord diving helmet texture.
 */
public class SealordHelmet
extends AchelosHelmet
{
    public SealordHelmet(ArmorMaterial material, int id, int loc)
    {
        // Only the texture differs; repair comes from AchelosHelmet.
        super(material, id, loc, "selmevan:textures/models/armor/sealorddivinghelmet_1.png");
    }
}
