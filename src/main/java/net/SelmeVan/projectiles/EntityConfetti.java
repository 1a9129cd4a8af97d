/*
 * Player-launched confetti that drifts downward with a random sideways wobble, damages whatever it
 * lands on and throws rainbow glitter particles on the client. Both positioned constructors
 * overwrite the motion the base class set, using a small Gaussian drift on x and z and a fixed
 * downward speed. With zero gravity, the base tick adds nothing to that downward speed. A tick
 * counter removes the shot on the server after 250 ticks if it has not hit anything.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.RainbowGlitter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityConfetti extends EntityThrowable {
	private float damage;
	private int age=0;
	public EntityConfetti(World world) {
		super(world);
	}
	public EntityConfetti(World par1World, EntityPlayer shooter, float dmg)	{
		super(par1World, shooter);
		this.damage=dmg;
		// A Gaussian times 0.05 gives a sideways speed usually within about ±0.1 per tick. The
		// fixed -0.2 replaces the aim the base constructor took from the shooter's look.
		this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
        this.field_70181_x = -0.2D;
	}
	
	public EntityConfetti(World world, double x, double y, double z){
		super(world, x, y, z);
		this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05D;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05D;
        this.field_70181_x = -0.2D;
	}
	/**
	 * Zero gravity keeps the fall at the speed the constructors set.
	 */
	protected float func_70185_h()
    {
        return 0.0F;
    }

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		if (position.field_72308_g != null){
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// The counter stops at 250, and the update after the 250th increment removes the shot on
		// the server.
		if (this.age==250){
			if (!this.field_70170_p.field_72995_K){
				this.func_70106_y();
			}
		}
		else age++;
		if (this.field_70170_p.field_72995_K){
			spawnGlitter();
		}
	}

	@SideOnly(Side.CLIENT)
	private void spawnGlitter(){
		if (this.field_70170_p.field_72995_K){
			// Each particle gets its own random velocity, a Gaussian times 0.25 on each axis, so
			// eight glitter bits burst outward per client tick.
			for (int i = 0; i < 8; ++i){
				 RainbowGlitter fx = new RainbowGlitter(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						 this.field_70161_v,.25 * this.field_70146_Z.nextGaussian(), 
	     	                .25 * this.field_70146_Z.nextGaussian(), .25 * this.field_70146_Z.nextGaussian());
					
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
		}
			
	}
}
