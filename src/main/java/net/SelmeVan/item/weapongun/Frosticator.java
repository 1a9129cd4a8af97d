/*
 * SingleShotGun firing an EntityGolemGunBullet built with 22.0f and mode 3, using the GolemGun
 * sound.
 */
package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityGolemGunBullet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Golem gun like Dragilator, firing golem gun bullets with ability 3 (slowness).
 */
public class Frosticator extends SingleShotGun
{
    public Frosticator(Item.ToolMaterial material)
    {
        // Cooldown 5: a shot at tick 100 stores 105, so the next shot fires from tick 106.
        super(material, "selmevan:GolemGun", 5, "22 Ranged Damage", "Medium Speed", "Slows Enemies");
    }

    protected Entity shot(EntityPlayer player)
    {
        return new EntityGolemGunBullet(player.field_70170_p, player, 22.0f, 3);
    }
}
