package net.SelmeVan.item.weapongun;

import net.SelmeVan.projectiles.EntityMetalPelletFire;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Nether upgrade of the ChainWrecker: a Tommy with the chain gun's sound and no cooldown, firing
 * the red and yellow trailed fire pellets.
 */
public class FlameWrecker extends Tommy
{
    public FlameWrecker(Item.ToolMaterial material)
    {
        super(material, "selmevan:Chaingun", 0, "12 Ranged Damage", "Extremely Fast Speed");
    }

    protected Entity shot(EntityPlayer player)
    {
        // Damage 12.0f matches the tooltip; the last argument is 1 where the plain metal pellet
        // guns pass 0.
        return new EntityMetalPelletFire(player.field_70170_p, player, 12.0f, 1);
    }
}
