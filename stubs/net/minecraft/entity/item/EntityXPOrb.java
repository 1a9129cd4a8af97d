// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityXPOrb: only what the stand-in calls (an orb dropped by a
// broken block); plain host work, draws nothing.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An experience orb worth xpValue: falls and slides, gone after 6000 updates. */
public class EntityXPOrb extends Entity
{
    public int field_70531_b;
    private int field_70530_e;

    public EntityXPOrb(World world, double x, double y, double z, int value)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70181_x = (double)((float)(Math.random() * 0.2D) * 2.0F);
        this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70530_e = value;
    }

    protected void func_70088_a()
    {
    }

    /**
     * Unlike the host's orb, this one neither drifts toward a player within 8 blocks nor is picked
     * up.
     */
    public void func_70071_h_()
    {
        this.field_70181_x -= 0.029999999329447746D;
        super.func_70071_h_();
        float friction = this.field_70122_E ? 0.58800006F : 0.98F;
        this.field_70159_w *= (double)friction;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double)friction;

        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.8999999761581421D;
        }

        if (++this.field_70531_b >= 6000)
        {
            this.func_70106_y();
        }
    }

    /** getXpValue */
    public int func_70526_d()
    {
        return this.field_70530_e;
    }
}
