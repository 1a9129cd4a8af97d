/*
 * Models a straight-flying shot fired by a hostile mob. The mob constructor stores the damage and
 * launches the shot. On impact it deals that damage and adds a potion effect to living targets.
 * Each tick the age counter moves toward a forced removal, and the client side draws a blue
 * particle trail. After construction, age is the only field this class changes.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGuardianProjectileBlue extends EntityThrowable{
	
	
	private float damage;
	private int ability;
	private int age;
	
	public EntityGuardianProjectileBlue(World world) {
		super(world);
		this.age = 0;
	}
	public EntityGuardianProjectileBlue(World world, EntityMob entityMob, float dmg, int atk){
		super(world, entityMob);
		this.damage = dmg;
		this.ability = atk;
		// The motion the superclass constructor derived from the mob is reused as the direction,
		// with 3.0F and 1.0F passed to relaunch the shot along it.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityGuardianProjectileBlue(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			// Only living entities can hold potion effects, so any other entity takes the damage
			// alone. The effect uses id 15 for 40 ticks at amplifier 2.
			if(hit.field_72308_g instanceof EntityLivingBase){
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(15,40,2));
			}
		}
		
		if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
	}
	/**
	 * Ticks on both sides; the 40-tick timeout below counts on each side.
	 */
	public void func_70071_h_(){
		super.func_70071_h_();
        // At 40 the counter stops and removal is tried; only the server removes the shot here.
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
        // Eight particles are added per client tick. Each is spawned at the shot's current
        // position with zero velocity, so the particles stay behind as the shot moves on.
        for(int i = 0; i < 8; ++i) {
            BlueTrail trail = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
	}
}
