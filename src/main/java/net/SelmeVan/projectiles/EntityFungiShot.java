/*
 * Mob-fired projectile that damages whatever it hits, gives living targets a potion effect, falls
 * under light gravity and expires after 200 ticks. The mob constructor keeps the heading the base
 * constructor takes from the shooter. Timed removal happens on the server, and the client adds
 * black trail particles each tick.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFungiShot extends EntityThrowable {
	private float damage;
	private int clr;
	/**
	 * Ticks lived; counting stops at 200.
	 */
	private int age=0;
	
	public EntityFungiShot(World world) {
		super(world);
	}

	public EntityFungiShot(World world, EntityMob shooter, float dmg, int color){
		super(world, shooter);
		this.clr=color;
		this.damage=4;
	}
	
	public EntityFungiShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected float func_70185_h(){
		// A downward pull of 0.075 per tick gives a gentle arc.
		return 0.075F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		if (position.field_72308_g != null){
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			// Non-living entities take only the damage; living ones also get the effect for 80
			// ticks at amplifier 3.
			if (position.field_72308_g instanceof EntityLivingBase){
				((EntityLivingBase)position.field_72308_g).func_70690_d(new PotionEffect(19, 80, 3));
			}
		}
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// A shot that hits nothing is removed on the server on the update after its 200th
		// increment.
		if (this.age==200){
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
		// Eight black particles per client tick at the shot's position.
		for (int i = 0; i < 8; ++i){
			BlackTrail fx = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
		}
	}
}
