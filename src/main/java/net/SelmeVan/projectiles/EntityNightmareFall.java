/*
 * A falling projectile that drops at a fixed downward speed with a small random sideways drift. It
 * hits an entity for a fixed 40 damage, adds a potion effect when the target is an
 * EntityLivingBase, and then removes itself. Every constructor sets the same starting motion,
 * replacing whatever the superclass computed. Each update where field_72995_K is true adds eight
 * purple particles at its position. Gravity is not overridden, so the superclass value applies.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.SelmeVan.fx.PurpleTrail;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/* This Class controls the Projectile entity 'nightmareFall' */

public class EntityNightmareFall extends EntityThrowable {

	private Color colour;

	
	//Motions of the projectile
	public EntityNightmareFall(World par1World) {
		super(par1World);
		// nextGaussian has mean 0 and standard deviation 1, so the scaled drift on X and Z is
		// usually within about 0.1 either way, while Y is a steady -0.5 downward.
		this.field_70159_w = field_70146_Z.nextGaussian() * 0.05D; //X
		this.field_70179_y = field_70146_Z.nextGaussian() * 0.05D; //Z
		this.field_70181_x = -0.5D; //Y
	}

	//Motions of the projectile
	public EntityNightmareFall(World par1World, EntityLiving par2EntityLiving) {
		// Setting motion after super replaces any motion the superclass derived from
		// par2EntityLiving, so the shot falls the same way whoever throws it.
		super(par1World, par2EntityLiving);
		this.field_70159_w = field_70146_Z.nextGaussian() * 0.05D; //X
		this.field_70179_y = field_70146_Z.nextGaussian() * 0.05D; //Z
		this.field_70181_x = -0.5D; //Y
	}

	//Motions of the projectile
	public EntityNightmareFall(World par1World, double par2Double,
			double par4Double, double par6Double) {
		super(par1World, par2Double, par4Double, par6Double);
		this.field_70159_w = field_70146_Z.nextGaussian() * 0.05D; //X
		this.field_70179_y = field_70146_Z.nextGaussian() * 0.05D; //Z
		this.field_70181_x = -0.5D; //Y
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (par1MovingObjectPosition.field_72308_g != null) {
			// The damage is fixed and does not depend on who threw the shot; the byte widens to
			// float in the call.
			byte b0 = 40;
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource
					.func_76356_a(this, func_85052_h()), b0);

			// Only living targets receive the effect. PotionEffect gets the id, a duration of 100
			// ticks (five seconds at twenty a second) and amplifier 4, which is level five.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) par1MovingObjectPosition.field_72308_g)
						.func_70690_d(new PotionEffect(
								Potion.field_76436_u.field_76415_H, 100, 4));

			}
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// Particle effect for the projectile
		if (field_70170_p.field_72995_K) {
			// Eight particles per update, each at the current position with zero velocity and last
			// argument 8.
			for (int i = 0; i < 8; i++) {
				PurpleTrail purpleTrail = new PurpleTrail(this.field_70170_p,
						this.field_70165_t, this.field_70163_u,
						this.field_70161_v, 0.00D, 0.00D, 0.00D, 8); //The particle effects/trail

				FMLClientHandler.instance().getClient().field_71452_i // Creates
																		// particle
						.func_78873_a(purpleTrail);
			}
		}
	}
}
