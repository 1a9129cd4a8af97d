/*
 * Armor item drawn with one fixed texture path whatever the slot or layer, repairable with Rosite
 * ingots besides its material's own item.
 */
package net.SelmeVan.item.armor;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Diving helmet; its effects are in assist/armorEffects.
 */
public class AchelosHelmet
extends ItemArmor
{
    private final String texture;

    public AchelosHelmet(ArmorMaterial material, int id, int loc)
    {
        this(material, id, loc, "selmevan:textures/models/armor/achelosdivinghelmet_1.png");
    }

    /**
     * Lets OceanusHelmet and SealordHelmet pass their own texture path.
     */
    protected AchelosHelmet(ArmorMaterial material, int id, int loc, String texture)
    {
        super(material, id, loc);
        this.texture = texture;
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return this.texture;
    }

    @Override
    public boolean func_82789_a(ItemStack item1, ItemStack item2)
    {
        // A Rosite ingot as the second stack always allows repair; otherwise the armor material's
        // rule decides.
        return Initializer.IngotRosite == item2.func_77973_b() ? true : super.func_82789_a(item1, item2);
    }
}
