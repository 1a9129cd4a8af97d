/*
 * Models the simplest guardian shot fired by a mob. It has no gravity and deals plain damage on an
 * entity hit with no extra effect. The server removes it on impact or after 40 ticks, and the
 * client draws a yellow trail each tick.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGuardianProjectileYellow extends EntityThrowable{
	
	
	private float damage;
	private int ability;
	private int age;
	
	public EntityGuardianProjectileYellow(World world) {
		super(world);
		this.age = 0;
	}
	public EntityGuardianProjectileYellow(World world, EntityMob entityMob, float dmg, int atk){
		super(world, entityMob);
		this.damage = dmg;
		this.ability = atk;
		// Relaunches the shot along the motion the superclass constructor set from the mob,
		// passing 3.0F and 1.0F.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityGuardianProjectileYellow(World world, double x, double y, double z){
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
		
		// This removal does not depend on whether an entity was struck, so block hits end the shot
		// too.
		if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
	}
	/**
	 * Tick for the age counter and, on the client, trail particles.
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
	        // Each client tick places eight yellow particles at the current position with no
	        // velocity of their own.
	        for(int i = 0; i < 8; ++i) {
	            YellowTrail trail = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
	            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
	        }
	}
}
