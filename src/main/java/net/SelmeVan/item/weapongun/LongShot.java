/*
 * SingleShotGun firing metal pellets built with 30.0f, using the Sniper sound.
 */
package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Sniper rifle: very slow, heavy single shots of metal pellets.
 */
public class LongShot extends SingleShotGun
{
    public LongShot(Item.ToolMaterial material)
    {
        // Cooldown 20: a shot at tick 0 stores 20, so the next shot needs tick 21, just over a
        // second.
        super(material, "selmevan:Sniper", 20, "30 Ranged Damage", "Very Slow Speed");
    }

    protected Entity shot(EntityPlayer player)
    {
        return new EntityMetalPellet(player.field_70170_p, player, 30.0f, 0);
    }
}
