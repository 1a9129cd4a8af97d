package net.SelmeVan.item.weaponvanilla;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityElementalArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Shared base of the 15 bows, built as (max uses, damage of a fully drawn shot, ammo item).
 * Right-click draws the bow; releasing it shoots an EntityElementalArrow and uses one ammo item.
 */
public class ElementalBow extends ItemBow
{
    private final float damage;
    private final Item ammo;

    public ElementalBow(int uses, int damage, Item ammo)
    {
        // The damage is kept as a float so that each shot can scale it by the draw.
        this.damage = damage;
        this.ammo = ammo;
        // The uses value becomes the durability, and each shot fired costs one point of it.
        this.func_77656_e(uses);
        this.func_77637_a(Initializer.WeaponsTab);
    }

    /**
     * Names and textures the bow only: EternalGR registers every bow.
     */
    public Item setName(String name)
    {
        return this.func_77655_b(name).func_111206_d("selmevan:" + name);
    }

    /**
     * Starts drawing only when the player has ammo or is in creative mode.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(this.ammo))
        {
            // Without ammo the bow is never drawn, so a release with nothing loaded cannot happen.
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    /**
     * The draw grows with the ticks held (full after 20) and scales the arrow's speed and damage;
     * a draw under 0.1 shoots nothing. Creative players shoot without ammo.
     */
    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
        // Held 10 ticks, draw is 10/20 = 0.5, then (0.25 + 1.0)/3 ≈ 0.42. Held 20 ticks, it is (1
        // + 2)/3 = 1.0.
        float draw = (this.func_77626_a(stack) - timeLeft) / 20.0F;
        draw = (draw * draw + draw * 2.0F) / 3.0F;
        // A draw under 0.1 means 2 ticks or fewer held. Returning here spends no ammo and no
        // durability.
        if (draw < 0.1F)
        {
            return;
        }
        if (draw > 1.0F)
        {
            draw = 1.0F;
        }
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(this.ammo))
        {
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + draw * 0.5F);
            if (!world.field_72995_K)
            {
                // The arrow spawns on the server only, so the client does not make a second one.
                // The sound plays on both sides.
                world.func_72838_d(new EntityElementalArrow(world, player, this.damage * draw, draw * 3.0F));
                // Durability is spent on the server side only, alongside the arrow.
                stack.func_77972_a(1, player);
            }
        }
    }
}
