package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Fast single-shot gun firing metal pellets; the Runic upgrade kit turns it into the MKFung.
 */
public class MK extends SingleShotGun
{
    public MK(Item.ToolMaterial material)
    {
        // Cooldown 1: a shot at tick t allows the next at t + 2, at most ten shots a second.
        super(material, "selmevan:Revolver", 1, "14 Ranged Damage", "Very Fast Speed");
    }

    protected Entity shot(EntityPlayer player)
    {
        return new EntityMetalPellet(player.field_70170_p, player, 14.0f, 0);
    }
}
