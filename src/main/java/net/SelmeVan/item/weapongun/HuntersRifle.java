/*
 * SingleShotGun firing metal pellets built with 16.0f, using the Sniper sound.
 */
package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Rifle like the BayonetteRifle: slow single shots of metal pellets.
 */
public class HuntersRifle extends SingleShotGun
{
    public HuntersRifle(Item.ToolMaterial material)
    {
        // Cooldown 14: after a shot at tick 200, lastShotTime is 214 and the next shot needs tick
        // 215.
        super(material, "selmevan:Sniper", 14, "16 Ranged Damage", "Slow Speed");
    }

    protected Entity shot(EntityPlayer player)
    {
        return new EntityMetalPellet(player.field_70170_p, player, 16.0f, 0);
    }
}
