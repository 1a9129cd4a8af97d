/*
 * Models a player-fired shot with no gravity. It damages the entity it hits and adds a potion
 * effect to living targets. The server removes it on impact or once its age counter reaches 40,
 * and the client draws a cyan trail while it flies. The player constructor takes only a damage
 * value.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.CyanTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBlastShot extends EntityThrowable{
	
	
	private float damage;
	private int knockbackStrength;
	private int age;
	
	public EntityIceBlastShot(World world) {
		super(world);
		this.age = 0;
	}

	public EntityIceBlastShot(World world, EntityPlayer player, float dmg){
		super(world, player);
		this.damage = dmg;
		// Uses the direction the superclass constructor derived from the player and relaunches
		// with 3.0F and 1.0F.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityIceBlastShot(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
			if (hit.field_72308_g instanceof EntityLivingBase)
            {
                // The effect comes from Potion.field_76421_d's id, lasts 20 ticks and uses
                // amplifier 4. It is added only for living entities, after the damage call.
                byte b0 = 4;

                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, b0));
            }
		}
		
		if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
	}
	/**
	 * Tick on both sides; age counts to 40 and the trail is drawn on the client.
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
	        for(int i = 0; i < 8; ++i) {
	            // Eight cyan particles are spawned each client tick. The final constructor
	            // argument here is 8, while the guardian and sea troll shots pass 5 to their trail
	            // classes.
	            CyanTrail trail = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0,8);
	            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
	        }
	}
}
