/*
 * Gravity-free thrown projectile that deals no damage of its own: on the server any impact causes
 * an explosion at its position and removes it. The player constructor re-aims it along its
 * starting motion at speed 3.0. Each update advances an age counter that removes it on the server
 * after 60 ticks, and on the client each update also spawns a three-coloured particle trail.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlueTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAncientDischarger extends EntityThrowable {
 
 /**
  * Counts updates on both sides; it stops at 60, and only the server acts on that value.
  */
 private int age = 0;
 private int effect;
 
    public EntityAncientDischarger(World par1World) {
        super(par1World);
    }

    public EntityAncientDischarger(World par1World, EntityPlayer par3EntityPlayer, int effectType) {

        super(par1World, par3EntityPlayer);

    
    effect = effectType;
        
        // Keeps the direction of the motion the superclass constructor set, rescaled to speed 3.0
        // with a random spread of 1.0.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
 
    
}

    public EntityAncientDischarger(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * How much gravity is applied to flying objects-> none
     */
    protected float func_70185_h() {
        return 0.0F;
    }

    /**
     * Static, so shared by every instance; read only in the impact handler.
     */
    private static float explosionRadius = 2.0F;

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a (MovingObjectPosition hit)
    { 
    // No direct damage is dealt. Every hit, block or entity, leads only to this call, at radius
    // 2.0 with false as the last argument. It runs on the server, before removal.

        if (! this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
            this.func_70106_y();
        }
    }
    
    /**
     * Superclass movement runs first, then the lifetime check: age climbs from 0 to 60 over the
     * first 60 updates, and the 61st update sees 60 and removes the entity on the server, while
     * the client copy just keeps age at 60.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
 
        // Despawn after 60 ticks
        if ( age == 60 ) {
 
            if ( !this.field_70170_p.field_72995_K ) {
                func_70106_y();
            }
 
        } else {
            age++;
 
        }
        
        // Trail particles
        if ( this.field_70170_p.field_72995_K ) {
            // Must stay behind the client check, because @SideOnly strips spawnTrail from the
            // server side.
            spawnTrail();
        }
    }

    @SideOnly(Side.CLIENT)
    private void spawnTrail() {
        // Each update adds 24 particles: 8 passes of purple 0.25 below, blue 0.5 below and yellow
        // at the entity's height, all with zero starting velocity.
        for ( int i = 0; i < 8; i++)
        {
            PurpleTrail purpleTrail =
                    new PurpleTrail(this.field_70170_p, this.field_70165_t,
                            this.field_70163_u-0.25, this.field_70161_v, 
                            0.0,0.0,0.0,5);
            BlueTrail blueTrail =
                    new BlueTrail(this.field_70170_p, this.field_70165_t,
                            this.field_70163_u-0.5, this.field_70161_v, 
                            0.0,0.0,0.0,5);
            YellowTrail yellowTrail =
                    new YellowTrail(this.field_70170_p, this.field_70165_t,
                            this.field_70163_u, this.field_70161_v, 
                            0.0,0.0,0.0,5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( purpleTrail );
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( blueTrail );
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a ( yellowTrail );
        }
    }
}
