// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityTNTPrimed: plain host work, draws nothing.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Lit TNT: falls and bounces; when its fuse (ticks) runs out it is gone in a strength-4 explosion (on the server). */
public class EntityTNTPrimed extends Entity
{
    /**
     * The default fuse of 0 explodes at once; the host's placing constructor sets 80.
     */
    public int field_70516_a;

    public EntityTNTPrimed(World world)
    {
        super(world);
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    protected void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        this.field_70181_x -= 0.03999999910593033D;
        super.func_70071_h_();
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        if (this.field_70516_a-- <= 0)
        {
            this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
            }
        }
    }
}
