/*
 * Player projectile that sinks slowly, explodes with strength 2.5 on impact and leaves a black and
 * blue trail on the client. Impact and timed removal run only on the server. A 60-tick age limit
 * removes a shot that never hits anything, and that removal causes no explosion.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.SelmeVan.fx.BlueTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDoomShot extends EntityThrowable{
	private int age=0;
	public EntityDoomShot(World world) {
		super(world);
	}
	
	public EntityDoomShot(World world, EntityPlayer shooter){
		super(world, shooter);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityDoomShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected float func_70185_h()
    {
        // 0.03 is subtracted from vertical motion each tick, so the shot arcs down gently.
        return 0.03F;
    }

    private static float explosionRadius = 2.5f;    
	
    protected void func_70184_a(MovingObjectPosition position){
		if (!this.field_70170_p.field_72995_K){
			// Explodes at the current position with this shot as the source; block hits and entity
			// hits are treated the same.
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
		
	}
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// After 60 increments the next update removes the shot. This expiry does not go through
		// the impact handler, so no explosion happens.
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
		// Two layers sit under the shot, black a quarter block below and blue half a block below,
		// with eight of each per client tick.
		for (int i = 0; i < 8; ++i){
			BlackTrail fx = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u-.25, this.field_70161_v,
				0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			BlueTrail fx2 = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u-.5, this.field_70161_v,
					0, 0, 0, 5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx2);		
		}
	}
}
