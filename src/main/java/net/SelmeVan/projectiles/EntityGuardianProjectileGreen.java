/*
 * Models a mob-fired shot with no gravity. It damages whatever entity it strikes, then on the
 * server sets off a radius-2 explosion where it landed and removes itself. Each tick advances an
 * age counter that forces removal once it reaches 40, and the client draws a green trail.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.GreenTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGuardianProjectileGreen extends EntityThrowable{
	
	
	private float damage;
	private int ability;
	private int age;
	
	public EntityGuardianProjectileGreen(World world) {
		super(world);
		this.age = 0;
	}
	public EntityGuardianProjectileGreen(World world, EntityMob entityMob, float dmg, int atk){
		super(world, entityMob);
		this.damage = dmg;
		this.ability = atk;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityGuardianProjectileGreen(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}
		
		if (!this.field_70170_p.field_72995_K){
            // The explosion centers on the shot's coordinates, not on the struck entity. A hit on
            // a block, where no entity is set, still detonates.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2F, false);
            this.func_70106_y();
        }
	}
	/**
	 * Tick on both sides; the age timeout and particles both live here.
	 */
	public void func_70071_h_(){
		super.func_70071_h_();
		// The counter climbs from 0 to 40 over the first forty ticks. On the forty-first tick age
		// equals 40 and the server removes the shot, while the client's counter simply holds at
		// 40.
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
		for(int i = 0; i < 8; ++i) {
			GreenTrail trail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
			FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
		}
	}
}
