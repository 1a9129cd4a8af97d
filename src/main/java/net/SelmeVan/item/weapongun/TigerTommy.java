package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityTigerShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Precasian upgrade of the Tommy: the same fire and ammo saving, firing orange and black trailed
 * tiger shots.
 */
public class TigerTommy extends Tommy
{
    public TigerTommy(Item.ToolMaterial material)
    {
        super(material);
    }

    protected Entity shot(EntityPlayer player)
    {
        // Damage is fixed here at 14.0f; sound, cooldown and tooltip come from Tommy's
        // constructor.
        return new EntityTigerShot(player.field_70170_p, player, 14.0f, 0);
    }
}
