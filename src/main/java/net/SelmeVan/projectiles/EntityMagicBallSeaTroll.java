/*
 * Models a gravity-affected ball thrown by a mob. It matches the purple magic ball in damage,
 * effect and lifetime, but draws a cyan trail. The constructor records clr and a fixed damage, and
 * the impact handler reads both. The age counter in the tick method bounds its life to 40 ticks on
 * the server.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.CyanTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMagicBallSeaTroll extends EntityThrowable{
	
	
	private float damage;
	private int clr;
	private int age;
	
	public EntityMagicBallSeaTroll(World world) {
		super(world);
		this.age = 0;
	}

	public EntityMagicBallSeaTroll(World world, EntityMob entityGoblin, float dmg, int color){
		super(world, entityGoblin);
		this.clr = color;
		// The dmg argument is not read, so this ball always deals 4.0F. It also skips relaunching
		// and flies with the motion the superclass set from the mob.
		this.damage = 4.0F;
	}
   
	public EntityMagicBallSeaTroll(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.075F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			switch(clr){
			// The effect, id 20 for 60 ticks at amplifier 3, is added only when clr is 3 and the
			// target is living. Other clr values leave the hit at plain damage.
			case 3:
				if(hit.field_72308_g instanceof EntityLivingBase){
					((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(20,60,3));
				}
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
        if(this.age == 40)
		{
			if (!this.field_70170_p.field_72995_K){
	            this.func_70106_y();
	        }
		}else{
			this.age++;
		}
        // Particles are only drawn on the remote world, so the server never touches the client
        // particle system.
        if (field_70170_p.field_72995_K) {
            spawnTrail();
        }
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail(){
	        for(int i = 0; i < 8; ++i) {
	            CyanTrail trail = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
	            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
	        }
	}
}
