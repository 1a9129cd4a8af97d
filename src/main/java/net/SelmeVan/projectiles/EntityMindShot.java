/*
 * A projectile with no gravity that damages the entity it hits and removes itself, and otherwise
 * expires after 40 updates. On the client side, each update steps two vertical offsets, shot1 and
 * shot2, eight times. After every step it spawns a cyan particle offset by shot2 and a blue one
 * offset by shot1, so the trail draws two waves. The offsets and their direction flags are kept in
 * fields, so each wave continues from where the last update left it.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.SelmeVan.fx.CyanTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMindShot extends EntityThrowable {
private float damage; // Set the projectile's damage
private float shot1;
private float shot2;
/**
 * This is the direction flag for shot1: 1 means rising and 0 means falling. switch2 does the same
 * for shot2.
 */
private int switch1;
private int switch2;
private int age = 0;

public EntityMindShot(World world)
{
    super(world);
     shot1 = 0F;
     shot2 = 0F;
     switch1 = 0; 
     // Only this constructor starts switch2 at 1, so the two waves move in opposite directions.
     // The other constructors leave both flags at 0, so both waves start by falling together.
     switch2 = 1;

}
public EntityMindShot(World world, EntityPlayer thrower, float dmg) {
    super(world, thrower);
    this.damage = dmg;
    //Speed of shot
    this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F);

}

public EntityMindShot(World world, double x, double y, double z) {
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
    }
    if (!this.field_70170_p.field_72995_K) {
        this.func_70106_y();
    }
}


private void onTickStart() {
	
}


@SideOnly(Side.CLIENT)
private void spawnTrails() {
	CyanTrail cyanTrail = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.shot2, this.field_70161_v, 0.000D, 0.000D, 0.000D, 25);
	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);
	BlueTrail blueTrail = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.shot1, this.field_70161_v, 0.000D, 0.000D, 0.000D, 25);
	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
}


@Override
public void func_70071_h_() {
	super.func_70071_h_();

	//effect removal
	if (this.age == 40){
		if (!field_70170_p.field_72995_K) {
			this.func_70106_y();
			}
	}
	else {
	age = age +1;
		}
	// two trails oscillating up and down between -3 and 3
	if (field_70170_p.field_72995_K) {
	        for (int i = 0; i < 8; i++) {
	        	if (switch1 == 1){
	        		// Steps of 0.25 are exact in float, so the tests against 3 and -3 are met
	        		// exactly. Starting at 0 and falling, shot1 reaches -3 after 12 steps, a tick
	        		// and a half at eight steps per update.
	        		this.shot1 = (float) (this.shot1 + 0.25);
	        		if (this.shot1 == 3){
	        			switch1 = 0;
	        			 };
	        	}
	        	// This is not an else. When shot1 reaches 3, the flag drops to 0 and this block
	        	// runs in the same step, so the value 3 is never drawn and shot1 ends that step at
	        	// 2.75. At -3 the flag turns to 1 only after the subtraction, so -3 is drawn.
	        	if (switch1 == 0){
	        		this.shot1 = (float) (this.shot1 - 0.25);
	        		if (this.shot1 == -3){
	        			switch1 = 1;
	        			 };
	        	}
	        	if (switch2 == 1){
	        		this.shot2 = (float) (this.shot2 + 0.25);
	        		if (this.shot2 == 3){
	        			switch2 = 0;
	        			 };
	        	}
	        	if (switch2 == 0){
	        		this.shot2 = (float) (this.shot2 - 0.25);
	        		if (this.shot2 == -3){
	        			switch2 = 1;
	        			 };
	        	}
	        	this.spawnTrails();
	        }
	    }
}
}
