/*
 * A projectile with no gravity that damages the entity it hits and removes itself; otherwise it
 * expires after a fixed number of updates. On the client side, each update draws a two-band trail:
 * eight red particles at the shot's position and eight yellow ones a quarter block lower. The
 * thrower constructor stores damage and the ability value and sets the heading. The update method
 * ages the shot and, where field_72995_K is true, calls the trail spawner.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.RedTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMetalPelletFire extends EntityThrowable {

    private float damage; // Set the projectile's damage 
    private int effect;
    /**
     * Counts updates. Once it reaches 40, the next update where field_72995_K is false removes the
     * shot.
     */
    private int age = 0;
      
    public EntityMetalPelletFire(World world) 
    { 

        super(world); 

    } 
      
    public EntityMetalPelletFire(World world, EntityPlayer thrower, float dmg, int ability) {
        super(world, thrower); 
        this.damage = dmg; 
        this.effect = ability;
        //Speed of shot

        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F); 

    } 
      
    public EntityMetalPelletFire(World world, double x, double y, double z) { 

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
    @Override
    public void func_70071_h_() {
    	// Movement and impact handling from the superclass run first, so a shot that hits
    	// something this tick is dealt with before the age test.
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

    	if (field_70170_p.field_72995_K) {
    		spawnTrail();
    	    }
    }

    @SideOnly(Side.CLIENT)
    private void spawnTrail() {
    	        for (int i = 0; i < 8; i++) {
    	        	  RedTrail redTrail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.00D, 0.00D, 0.00D, 5);
    	        	  FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(redTrail);
    	          // The -.25 on the vertical coordinate puts each yellow particle a quarter block
    	          // below its red partner. Eight loop passes add sixteen particles per update.
    	          YellowTrail yellowTrail = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - .25, this.field_70161_v, 0.00D, 0.00D, 0.00D, 5);
    	          FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowTrail);
    	        }
    }
}
