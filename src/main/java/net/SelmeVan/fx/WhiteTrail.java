/*
 * Client-side particle that moves like the other trail effects: jittered velocity, slight upward
 * drift, 0.9 drag and a random lifetime, with every color component multiplied by 25. The tick
 * update stores the previous position, ages the particle, marks it dead past its maximum age,
 * picks a texture frame and moves it.
 */
package net.SelmeVan.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class WhiteTrail extends EntityFX {

    public float portalParticleScale;
    public int last;

    public WhiteTrail(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, int t)
    {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        last = t;
        field_70159_w = velocityX + (double)((float)(Math.random() * 2.0D - 1.0D) * 0.05F);
        field_70181_x = velocityY + (double)((float)(Math.random() * 2.0D - 1.0D) * 0.05F);
        field_70179_y = velocityZ + (double)((float)(Math.random() * 2.0D - 1.0D) * 0.05F);
        float shade = field_70146_Z.nextFloat() * 0.6F + 0.4F;
        // portalParticleScale keeps this first value in [0.5, 0.7). The inherited scale is
        // replaced two lines later by a value in [1, 7).
        portalParticleScale = field_70544_f = field_70146_Z.nextFloat() * 0.2F + 0.5F;
        field_70552_h *= 25.0F;
        field_70553_i *= 25.0F;
        field_70551_j *= 25.0F;
        field_70544_f = field_70146_Z.nextFloat() * field_70146_Z.nextFloat() * 6.0F + 1.0F;
        field_70547_e = (int)(16.0D / ((double)field_70146_Z.nextFloat() * 0.8D + 0.2D)) + 2;
    }

    public void func_70071_h_()
    {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;

        // The comparison uses the age from before the increment, and the rest of the tick still
        // runs after death is flagged.
        if (field_70546_d++ >= field_70547_e)
        {
            func_70106_y();
        }

        func_70536_a(7 - (field_70546_d * last) / field_70547_e);
        field_70181_x += 0.004D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        
        field_70159_w *= 0.8999999761581421D;
        field_70181_x *= 0.8999999761581421D;
        field_70179_y *= 0.8999999761581421D;
        if (field_70122_E)
        {
            field_70159_w *= 0.699999988079071D;
            field_70179_y *= 0.699999988079071D;
        }
    }
}
