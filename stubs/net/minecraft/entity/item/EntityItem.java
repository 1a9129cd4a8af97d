// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem: plain host work, draws nothing.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An item stack lying in the world (DataWatcher slot 10): falls and slides, is picked up by a
 * player it touches once its pickup delay is over, and is gone after 6000 updates.
 */
public class EntityItem extends Entity
{
    public int field_70292_b;
    public int field_145804_b;

    public EntityItem(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityItem(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world, x, y, z);
        this.func_92058_a(stack);
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_82709_a(10, 5);
    }

    /** getEntityItem */
    public ItemStack func_92059_d()
    {
        return this.field_70180_af.func_82710_f(10);
    }

    /** setEntityItemStack */
    public void func_92058_a(ItemStack stack)
    {
        this.field_70180_af.func_75692_b(10, stack);
    }

    public void func_70071_h_()
    {
        if (this.field_145804_b > 0)
        {
            --this.field_145804_b;
        }

        this.field_70181_x -= 0.03999999910593033D;
        super.func_70071_h_();
        // Ground friction is fixed at 0.588 (0.6 × 0.98); the host uses the slipperiness of the
        // block below, e.g. ice.
        float friction = this.field_70122_E ? 0.58800006F : 0.98F;
        this.field_70159_w *= (double)friction;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double)friction;

        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.5D;
        }

        ++this.field_70292_b;

        if (!this.field_70170_p.field_72995_K && this.field_70292_b >= 6000)
        {
            this.func_70106_y();
        }
    }

    /** onCollideWithPlayer: into the player's inventory once the pickup delay is over. */
    public void func_70100_b_(EntityPlayer player)
    {
        ItemStack stack = this.func_92059_d();

        if (!this.field_70170_p.field_72995_K && this.field_145804_b == 0 && stack != null && player.field_71071_by.func_70441_a(stack) && stack.field_77994_a <= 0)
        {
            this.func_70106_y();
        }
    }
}
