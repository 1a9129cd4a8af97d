package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityFireBullet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Single-shot gun firing fire bullets, which set targets on fire and hurt burning ones more.
 */
public class HotShot extends SingleShotGun
{
    public HotShot(Item.ToolMaterial material)
    {
        // Cooldown 7: a shot at tick t lets the next fire at t + 8 at the earliest.
        super(material, "selmevan:Revolver", 7, "12 Ranged Damage", "Mildly Fast Speed", "Sets Enemies On Fire");
    }

    protected Entity shot(EntityPlayer player)
    {
        // Damage 12.0f matches the tooltip line.
        return new EntityFireBullet(player.field_70170_p, player, 12.0f);
    }
}
