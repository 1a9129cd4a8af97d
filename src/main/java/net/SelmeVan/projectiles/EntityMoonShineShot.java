/*
 * A projectile with no gravity that, on hitting an entity, deals the launch damage and a
 * horizontal knockback along its direction of travel, then removes itself. If it hits nothing, it
 * expires after 60 updates. On the client side, each update spawns eight white particles at its
 * position. Damage and knockback strength are set only by the constructor that takes a thrower.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.WhiteTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/* This Class controls the Projectile entity 'MoonShineShot' */

public class EntityMoonShineShot extends EntityThrowable {
private float damage; // Set the projectile's damage
private int age = 0;
/**
 * Set from the current horizontal motion at impact, and used as the divisor that turns that motion
 * into a unit direction for the knockback.
 */
float horizontalSpeed;
private int knockbackStrength;

public EntityMoonShineShot(World world)
{
    super(world);

}

public EntityMoonShineShot(World world, EntityPlayer thrower, float dmg, int knock) {
    super(world, thrower);
    this.damage = dmg;
    this.knockbackStrength = knock;
    //Speed of shot
    this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);

}

public EntityMoonShineShot(World world, double x, double y, double z) {
    super(world, x, y, z);

    }


//gravity
@Override
protected float func_70185_h() {
    return 0.00F;
}

//damage
@Override
protected void func_70184_a(MovingObjectPosition hit) {
    if (hit.field_72308_g != null)
    {
    hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), this.damage);
    this.horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
    // The push length is knockbackStrength times 0.6 along the travel direction, plus 0.1 upward.
    // With a strength of 1 and motion (0, 0, 2), horizontalSpeed is 2 and the push is (0, 0.1,
    // 0.6).
    hit.field_72308_g.func_70024_g(this.field_70159_w * (double)this.knockbackStrength * 0.6000000238418579D / (double)this.horizontalSpeed, 0.1D, this.field_70179_y * (double)this.knockbackStrength * 0.6000000238418579D / (double)this.horizontalSpeed);
    }
    if (!this.field_70170_p.field_72995_K) {
        this.func_70106_y();
    }
}

@Override
public void func_70071_h_() {
	super.func_70071_h_();

	//effect removal
	if (this.age == 60){
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
			}
	}
	else {
	// The limit here is 60. After 60 updates age equals 60, and the next update where
	// field_72995_K is false removes the shot, about three seconds at twenty updates a second.
	age = age +1;
		}

	if (field_70170_p.field_72995_K) {
	        this.spawnTrail();
	    }
}

@SideOnly(Side.CLIENT)
private void spawnTrail() {
	        for (int i = 0; i < 8; i++) {
	        	// Each particle starts at the shot's current position with zero velocity, and its
	        	// last argument is 8.
	        	WhiteTrail whiteTrail = new WhiteTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.00D, 0.00D, 0.00D, 8);
	  	       FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(whiteTrail);
	        }
}
}
