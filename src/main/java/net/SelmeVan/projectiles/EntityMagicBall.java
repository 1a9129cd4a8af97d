/*
 * Models a gravity-affected ball thrown by a mob. It deals fixed damage on contact, and only one
 * value of clr adds a potion effect. Impact or an age of 40 makes the server remove it, and each
 * client tick draws a purple trail. Damage is set in the constructor, and clr is read in the
 * impact handler.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.PurpleTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMagicBall extends EntityThrowable{
	
	
	private float damage;
	private int clr;
	private int age;
	
	public EntityMagicBall(World world) {
		super(world);
		this.age = 0;
	}

	public EntityMagicBall(World world, EntityMob entityGoblin, float dmg, int color){
		super(world, entityGoblin);
		this.clr = color;
		// Damage is set to 4.0F whatever dmg holds. No relaunch follows, so the ball keeps the
		// motion the superclass constructor gave it from the mob.
		this.damage = 4.0F;
	}
   
	public EntityMagicBall(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.075F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			// Only clr 3 adds the effect, which uses id 20 for 60 ticks at amplifier 3 and only on
			// living targets. Any other value falls out of the switch after the damage alone.
			switch(clr){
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
	 * Tick that counts age to 40 and draws the purple trail on the client.
	 */
	public void func_70071_h_(){
		super.func_70071_h_();
		// On the forty-first tick age has reached 40, so the server removes the ball even if it
		// never struck anything.
		if(this.age == 40)
		{
			if (!this.field_70170_p.field_72995_K){
	            this.func_70106_y();
	        }
		}else{
			this.age++;
		}
        if (field_70170_p.field_72995_K) {
            spawnTrail();
        }
	}

	@SideOnly(Side.CLIENT)
	private void spawnTrail(){
	        for(int i = 0; i < 8; ++i) {
	            PurpleTrail trail = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,5);
	            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
	        }
	}
}
