package net.SelmeVan.item;

import net.SelmeVan.projectiles.EntityRunicBomb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Thrown with right-click: each throw uses one bomb (none in creative mode) and launches an
 * EntityRunicBomb, which explodes where it lands.
 */
public class RunicBomb extends BasicItem {

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
        }
        // Pitch varies from about 0.33 to 0.5: 0.4 divided by a random 0.8 to 1.2.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // Only the server spawns the bomb; the client just plays the sound.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityRunicBomb(world, player, 8.0F, 0));
        }
        return itemstack;
    }
}
