/*
 * SingleShotGun firing an EntityGolemGunBullet built with 22.0f and mode 4, using the GolemGun
 * sound.
 */
package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityGolemGunBullet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Golem gun like Dragilator, firing golem gun bullets with ability 4 (poison).
 */
public class Germinator extends SingleShotGun
{
    public Germinator(Item.ToolMaterial material)
    {
        // Cooldown 5: a shot at tick 40 stores 45 as lastShotTime, so firing resumes at tick 46.
        super(material, "selmevan:GolemGun", 5, "22 Ranged Damage", "Medium Speed", "Poisons Enemies");
    }

    protected Entity shot(EntityPlayer player)
    {
        return new EntityGolemGunBullet(player.field_70170_p, player, 22.0f, 4);
    }
}
