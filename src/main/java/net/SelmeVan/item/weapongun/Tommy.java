package net.SelmeVan.item.weapongun;

import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Rapid gun like the Minigun: pellets on a short cooldown, using ammo on about one shot in three.
 */
public class Tommy extends SingleShotGun
{
    public Tommy(Item.ToolMaterial material)
    {
        // The protected constructor below lets a subclass reuse the pellet shot and the
        // one-in-three ammo rule with its own sound, cooldown and texts.
        this(material, "selmevan:Minigun", 3, "14 Ranged Damage", "Fast Speed");
    }

    protected Tommy(Item.ToolMaterial material, String sound, int cooldown, String damage, String speed)
    {
        super(material, sound, cooldown, damage, speed, "Has A 67% Chance To Not Consume Ammo");
    }

    protected Entity shot(EntityPlayer player)
    {
        // The 14 damage here matches the tooltip text; the text and the value are not linked.
        return new EntityMetalPellet(player.field_70170_p, player, 14.0f, 0);
    }

    /**
     * Only the presence of a pellet is tested here (none in creative mode); taking one is decided
     * separately below, for creative players too.
     */
    protected boolean loaded(EntityPlayer player)
    {
        if(!player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_146028_b(Initializer.MetalPellet))
        {
            return false;
        }
        // rand.nextInt(3) + 1 gives 1, 2 or 3, so only the value 2 spends a pellet.
        Random rand = new Random();
        //Consume a Metal Pellet on one roll out of three
        if(rand.nextInt(3) + 1 == 2)
        {
            // The result of the removal is ignored, so a creative player with no pellets still
            // fires.
            player.field_71071_by.func_146026_a(Initializer.MetalPellet);
        }
        return true;
    }
}
