package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityWartDart;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Blowpipe like the DartGun that spends nether wart as ammo and fires burning wart darts.
 */
public class WartGun extends SingleShotGun
{
    public WartGun(Item.ToolMaterial material)
    {
        // The sixth text adds the fire line to the tooltip. Its cooldown of 14 equals
        // TrollsArchergun's.
        super(material, "selmevan:Blowpipe", 14, "7 Ranged Damage", "Slow Speed", "Sets Enemies On Fire");
    }

    protected Entity shot(EntityPlayer player)
    {
        return new EntityWartDart(player.field_70170_p, player, 7.0f);
    }

    /** Consumes a nether wart instead of a Metal Pellet unless the player is in creative mode. */
    protected boolean loaded(EntityPlayer player)
    {
        // The check short-circuits, so creative players lose no wart. Otherwise the shot fires
        // only if a wart was removed.
        return player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151075_bm);
    }
}
