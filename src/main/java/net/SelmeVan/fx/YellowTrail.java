/*
 * Client-side particle whose constructor keeps 90% of the first two color components, zeroes the
 * third, then randomizes scale and lifetime. Each tick it picks a texture frame that falls from 7
 * as age nears the maximum, adds 0.004 upward speed, moves and damps its velocity.
 */
package net.SelmeVan.fx;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class YellowTrail extends EntityFX {
	public float portalParticleScale;
	public int last;

	public YellowTrail(World world, double x, double y, double z, double velocityX, double velocityY, double velocityZ,
			int age) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		last = age;
		// Each axis gets an extra random offset in (-0.05, 0.05) on top of the passed velocity.
		field_70159_w = velocityX + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
		field_70181_x = velocityY + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
		field_70179_y = velocityZ + (float) (Math.random() * 2.0D - 1.0D) * 0.05F;
		float shade = field_70146_Z.nextFloat() * 0.6F + 0.4F;
		portalParticleScale = field_70544_f = field_70146_Z.nextFloat() * 0.2F + 0.5F;
		field_70552_h *= 0.9F;
		field_70553_i *= 0.9F;
		field_70551_j *= 0.0F;
		field_70544_f = field_70146_Z.nextFloat() * field_70146_Z.nextFloat() * 6.0F + 1.0F;
		field_70547_e = (int) (16.0D / (field_70146_Z.nextFloat() * 0.8D + 0.2D)) + 2;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;

		if (field_70546_d++ >= field_70547_e) {
			func_70106_y();
		}

		func_70536_a(7 - field_70546_d * last / field_70547_e);
		field_70181_x += 0.004D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);

		field_70159_w *= 0.8999999761581421D;
		field_70181_x *= 0.8999999761581421D;
		field_70179_y *= 0.8999999761581421D;
		// When resting on the ground, horizontal speed is cut further, to about 63% per tick (0.9
		// times 0.7).
		if (field_70122_E) {
			field_70159_w *= 0.699999988079071D;
			field_70179_y *= 0.699999988079071D;
		}
	}
	
}
