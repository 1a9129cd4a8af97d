/*
 * A player-fired shot that lasts at most 60 ticks. It applies its constructor damage plus a potion
 * effect to living targets. The player constructor stores damage and re-aims from the parent's
 * motion. func_70184_a damages, adds the effect and removes the shot outside the client. The
 * update removes the shot on the server at age 60 and trails green particles on the client.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.GreenTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityToxicShot extends EntityThrowable {

	/**
	 * Stays 0 when the shot is built by the world-only or position constructors.
	 */
	private float damage;
	private int knockbackStrength;
	private int age = 0;

	public EntityToxicShot(World par1World) {
		super(par1World);
	}

	public EntityToxicShot(World par1World, EntityPlayer par3EntityPlayer, float dmg) {
		super(par1World, par3EntityPlayer);
		damage = dmg;
		// Reuses the parent's motion as the direction, with 3.0F and 1.0F as the last two
		// arguments.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityToxicShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		// Returns zero to the parent.
		return 0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			// Only living entities get the effect: id field_76436_u for 40 ticks at amplifier 4,
			// added after the damage.
			if ((movingobjectposition.field_72308_g instanceof EntityLivingBase)) {
				((EntityLivingBase)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 40, 4));
			}
		}

		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();

		// Lifetime of 60 ticks, counted on both sides.
		if(age == 60) {
			if(!field_70170_p.field_72995_K)
				func_70106_y();
		}
		else
			age++;

		// The trail is client-only, while the age check above runs on both sides.
		if(field_70170_p.field_72995_K) {
			spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail() {
		for(int i = 0; i < 8; i++) {

			// Eight green particles per tick at the shot's position, each built with 8 as the last
			// argument.
			GreenTrail greenTrail = new GreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);
		}
	}
}
