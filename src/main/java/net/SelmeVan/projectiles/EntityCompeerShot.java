/*
 * Projectile fired by an EntityCompeer that flies straight and damages whatever it hits. Living
 * targets also get a potion effect. Each tick the shot counts its age on both sides and removes
 * itself on the server after a fixed number of ticks. The client half of the update spawns brown
 * trail particles.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BrownTrail;
import net.SelmeVan.npcNpet.entity.EntityCompeer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCompeerShot extends EntityThrowable {
	private float damage;
	/**
	 * Ticks lived, capped at 60; counting stops once it reaches 60.
	 */
	private int age=0;

	public EntityCompeerShot(World world) {
		super(world);
	}

	public EntityCompeerShot(World world, EntityCompeer shooter, float dmg){
		super(world, shooter);
		this.damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityCompeerShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Zero gravity keeps the shot on its launch line.
	 */
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		if (position.field_72308_g != null){
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			// Only living entities carry potion effects, so others take the damage alone; the
			// effect lasts 80 ticks at amplifier 2.
			if (position.field_72308_g instanceof EntityLivingBase){
				((EntityLivingBase)position.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 80, 2));
			}
		}
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// The counter goes from 0 to 60 over the first 60 updates. The 61st update finds 60 and
		// removes the shot on the server, even if it has hit nothing.
		if (this.age==60){
			if (!this.field_70170_p.field_72995_K){
				this.func_70106_y();
			}
		}
		else age++;
		if (this.field_70170_p.field_72995_K){
			spawnTrail();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail(){
		// Eight brown particles are stacked at the shot's position each client tick.
		for (int i = 0; i < 8; ++i){
			BrownTrail fx = new BrownTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
		}
	}
}
