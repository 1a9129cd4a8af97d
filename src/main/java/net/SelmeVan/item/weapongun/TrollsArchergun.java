package net.SelmeVan.item.weapongun;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityElementalArrow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Gun that shoots elemental arrows, spending one Elemental Arrow a shot.
 */
public class TrollsArchergun extends SingleShotGun
{
    public TrollsArchergun(Item.ToolMaterial material)
    {
        super(material, "random.bow", 14, "18 Ranged Damage", "Slow Speed");
    }

    protected Entity shot(EntityPlayer player)
    {
        // The 18 damage matches the tooltip text. The 3.0 equals the value ElementalBow passes for
        // a fully drawn arrow.
        return new EntityElementalArrow(player.field_70170_p, player, 18.0f, 3.0F);
    }

    /** Consumes an Elemental Arrow instead of a Metal Pellet unless the player is in creative mode. */
    protected boolean loaded(EntityPlayer player)
    {
        // The check short-circuits, so creative players take no arrow. Otherwise the shot fires
        // only if an arrow was removed.
        return player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Initializer.ElementalArrow);
    }
}
