/*
 * Models a player-fired shot with no gravity. It deals its stored damage to any entity it hits and
 * is removed on the server on impact or after 40 ticks. The client side draws a green trail each
 * tick. The constructor also stores an ability value alongside the damage.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.GreenTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIominatorShot extends EntityThrowable{
	
	
	private float damage;
	private int effect;
	private int age;
	
	public EntityIominatorShot(World world) {
		super(world);
		this.age = 0;
	}

	public EntityIominatorShot(World world, EntityPlayer player, float dmg, int ability){
		super(world, player);
		this.damage = dmg;
		this.effect = ability;
		// Redirects the shot along the motion the superclass constructor took from the player,
		// passing 3.0F and 1.0F.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityIominatorShot(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			// Block hits leave the entity unset and skip this damage, but still reach the removal
			// below.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}
		
		if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
	}
	/**
	 * Tick that counts age to 40 and draws particles on the client.
	 */
	public void func_70071_h_(){
		super.func_70071_h_();
		if(this.age == 40)
		{
			if (!this.field_70170_p.field_72995_K){
	            this.func_70106_y();
	        }
		}else{
			this.age++;
		}
        if (field_70170_p.field_72995_K) {
	        this.spawnTrail();
	    }
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail(){
	        // Eight green particles are spawned per client tick at the current coordinates with
	        // zero velocity.
	        for(int i = 0; i < 8; ++i) {
	            GreenTrail trail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
	            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
	        }
	}
}
