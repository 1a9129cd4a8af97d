package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityIominatorShot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Precasian upgrade of the Abominator: the same shot rate and damage, firing green-trailed
 * Iominator shots.
 */
public class Iominator extends SingleShotGun
{
    public Iominator(Item.ToolMaterial material)
    {
        // Cooldown 7: a shot at tick t lets the next fire at t + 8 at the earliest.
        super(material, "selmevan:Abominator", 7, "25 Ranged Damage", "Mildly Fast Speed");
    }

    protected Entity shot(EntityPlayer player)
    {
        // Damage 25.0f matches the tooltip line.
        return new EntityIominatorShot(player.field_70170_p, player, 25.0f, 0);
    }
}
