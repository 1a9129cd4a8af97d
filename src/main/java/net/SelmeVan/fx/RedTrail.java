/*
 * Client-side particle that drifts upward, slows by drag and steps down through texture frames
 * until a random maximum age ends it. The constructor jitters the given velocity, tints the
 * particle and picks its scale and lifetime. Each tick, the update copies the position into the
 * previous-position fields, ages the particle, chooses its frame and moves it.
 */
package net.SelmeVan.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class RedTrail extends EntityFX {
    public float portalParticleScale;
    public int last;

    public RedTrail(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ,
            int age) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        last = age;
        field_70159_w = velocityX + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
        field_70181_x = velocityY + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
        field_70179_y = velocityZ + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
        float shade = field_70146_Z.nextFloat() * 0.6F + 0.4F;
        portalParticleScale = field_70544_f = field_70146_Z.nextFloat() * 0.2F + 0.5F;
        field_70552_h *= 0.9F;
        field_70553_i *= 0.0F;
        field_70551_j *= 0.0F;
        field_70544_f = field_70146_Z.nextFloat() * field_70146_Z.nextFloat() * 6.0F + 1.0F;
        // Example: nextFloat 0.5 gives 16 / 0.6 = 26.67, truncated to 26, plus 2 = 28. The range
        // is 18 to 82, so the tick division never sees zero.
        field_70547_e = (int) (16.0D / (field_70146_Z.nextFloat() * 0.8D + 0.2D)) + 2;
    }

    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;

        if (field_70546_d++ >= field_70547_e) {
            func_70106_y();
        }

        // Age has already been incremented here. With last 8 and maximum 28, age 14 gives 7 - 112
        // / 28 = 3 in integer division.
        func_70536_a(7 - field_70546_d * last / field_70547_e);
        field_70181_x += 0.004D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);

        field_70159_w *= 0.8999999761581421D;
        field_70181_x *= 0.8999999761581421D;
        field_70179_y *= 0.8999999761581421D;
        if (field_70122_E) {
            field_70159_w *= 0.699999988079071D;
            field_70179_y *= 0.699999988079071D;
        }
    }
}
