package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Haven mob that can be milked: an empty bucket used on it becomes a BucketHalyconMilk.
 */
public class EntityHalycon extends EntityBasicMob
{
    public EntityHalycon(World world)
    {
        super(world);
        this.soundName = "Halycon";
        // Hitbox is 1.2 wide and 1.5 tall.
        this.func_70105_a(1.2F, 1.5F);
        this.drop = Initializer.CoinsHaven;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    /**
     * Milking, as with a cow: the held bucket becomes the milk bucket, or, from a stack of
     * buckets, one is used and the milk bucket is thrown to the player.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // An empty hand gives null here, so the null check must come before the getter call;
        // anything but an empty bucket falls through to the base interaction.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar)
        {
            // The bucket is used up on both sides. With one bucket, the held slot becomes the milk
            // bucket. With three, two are left and one milk bucket is dropped.
            if (--itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Initializer.BucketHalyconMilk));
            }
            else if (!this.field_70170_p.field_72995_K)
            {
                // The drop happens only on the server; spawning it on the client too would leave a
                // copy the server doesn't know about.
                player.func_71019_a(new ItemStack(Initializer.BucketHalyconMilk), false);
            }
            // Returning true consumes the interaction, so the base handling below is skipped.
            return true;
        }

        return super.func_70085_c(player);
    }
}
