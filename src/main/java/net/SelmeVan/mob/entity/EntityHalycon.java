package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Haven mob that can be milked: an empty bucket used on it becomes a BucketHalyconMilk.
 */
public class EntityHalycon extends EntityMob
{
    public EntityHalycon(World world)
    {
        super(world);
        this.func_70105_a(1.2F, 1.5F);
    }

    protected String func_70639_aQ()
    {
        return "selmevan:HalyconLiving";
    }

    protected String func_70673_aS()
    {
        return "selmevan:HalyconDeath";
    }

    protected String func_70621_aR()
    {
        return "selmevan:HalyconHit";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        if (this.field_70146_Z.nextInt(2) == 0)
        {
            this.func_145779_a(Initializer.CoinsHaven, 1);
        }
    }

    /**
     * Milking, as with a cow: the held bucket becomes the milk bucket, or, from a stack of
     * buckets, one is used and the milk bucket is thrown to the player.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        if (itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar)
        {
            if (--itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Initializer.BucketHalyconMilk));
            }
            else if (!this.field_70170_p.field_72995_K)
            {
                player.func_71019_a(new ItemStack(Initializer.BucketHalyconMilk), false);
            }
            return true;
        }

        return super.func_70085_c(player);
    }
}
