/*
 * A projectile with no gravity that deals the damage given at launch to any entity it hits and
 * then removes itself. If it hits nothing, it expires after a fixed number of updates. On the
 * client side, each update scatters eight particles, each picked at random from four colours. The
 * update method counts age and calls the trail spawner, and the impact method applies damage.
 * Removal runs only when field_72995_K is false and the trail runs only when it is true, so the
 * two sides split the work.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.SelmeVan.fx.GreenTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/* This Class controls the Projectile entity 'MetalFungShot' */

public class EntityMetalFungShot extends EntityThrowable {
/**
 * This stays 0 when the world-only or coordinate constructor is used, because only the thrower
 * constructor assigns it.
 */
private float damage; // Set the projectile's damage
private int age=0;

public EntityMetalFungShot(World world)
{
    super(world);

}


/**
 * Only this constructor stores damage and re-aims the shot. The heading call reuses the motion the
 * superclass constructor set from the thrower, so the direction is kept and the 3F and 1.0F values
 * are applied.
 */
public EntityMetalFungShot(World world, EntityPlayer thrower, float dmg) {
    super(world, thrower);
    this.damage = dmg;
    //Speed of shot
    this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);
}

public EntityMetalFungShot(World world, double x, double y, double z) {
    super(world, x, y, z);

    }


//gravity
@Override
protected float func_70185_h() {
    // Zero means the shot is never pulled down, so it flies in a straight line until it hits
    // something or expires.
    return 0.00F;
}

//damage
@Override
protected void func_70184_a(MovingObjectPosition hit) {
    // A hit with no entity in field_72308_g skips the damage but still reaches the removal below.
    if (hit.field_72308_g != null)
    {
    hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.damage);
    }
    if (!this.field_70170_p.field_72995_K) {
        this.func_70106_y();
    }
}
@Override
public void func_70071_h_() {
	// The superclass update runs before the age check, so movement and impact handling happen
	// ahead of expiry each tick.
	super.func_70071_h_();

	//effect removal
	if (this.age == 40){
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
			}
	}
	else {
	// Age rises by one per update. After 40 updates it equals 40, and the 41st update on the side
	// where field_72995_K is false removes the shot, about two seconds at twenty updates a second.
	age = age +1;
		}

	if (field_70170_p.field_72995_K) {
		spawnTrail();
	}
}

@SideOnly(Side.CLIENT)
private void spawnTrail() {
	        for (int i = 0; i < 8; i++) {
	        	// nextInt(4) gives 0 to 3. A 1 is green, 2 is yellow, 3 is blue, and 0 falls
	        	// through to purple, so each colour has a one in four chance per particle.
	        	int clr = field_70146_Z.nextInt(4);
	        	if (clr == 1){
	        	      GreenTrail greenTrail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.00D, 0.00D, 0.00D, 5);
	        	      FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);
	        	}
	        	else if (clr == 2){
	      	      YellowTrail yellowTrail = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.00D, 0.00D, 0.00D, 5);
	      	      FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowTrail);
	        	    }
	        	else if (clr == 3){
	      	      BlueTrail blueTrail = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.00D, 0.00D, 0.00D, 5);
	      	      FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
	        	    }
	        	else {
	      	      PurpleTrail purpleTrail = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.00D, 0.00D, 0.00D, 5);
	      	      FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(purpleTrail);
	        	    }
	        }

}
}
