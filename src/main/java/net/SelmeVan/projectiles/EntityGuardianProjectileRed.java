/*
 * Models a mob-fired shot with no gravity. On impact it deals its stored damage and adds a potion
 * effect to living targets, then the server removes it. The tick method gives it a 40-tick
 * lifetime and draws a red trail on the client side. Impact and timeout both end in the same
 * server-only removal.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.RedTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGuardianProjectileRed extends EntityThrowable{
	
	
	private float damage;
	private int ability;
	private int age;
	
	public EntityGuardianProjectileRed(World world) {
		super(world);
		this.age = 0;
	}
	public EntityGuardianProjectileRed(World world, EntityMob entityMob, float dmg, int atk){
		super(world, entityMob);
		this.damage = dmg;
		this.ability = atk;
		// The shot is relaunched along the direction the superclass constructor took from the mob,
		// passing 3.0F and 1.0F.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityGuardianProjectileRed(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			// The potion id 2 effect lasts 40 ticks at amplifier 2. Non-living entities only take
			// damage because they cannot hold effects.
			if(hit.field_72308_g instanceof EntityLivingBase){
				((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(2,40,2));
			}
		}
		
		if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
	}
	/**
	 * Tick that counts age to 40 and draws the trail on the client.
	 */
	public void func_70071_h_(){
		super.func_70071_h_();
        // age starts at 0 and gains one per tick until it equals 40. From then on the increment
        // branch is skipped, and the server-side check removes the shot on that tick.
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
	            RedTrail trail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
	            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
	        }
	}
}
