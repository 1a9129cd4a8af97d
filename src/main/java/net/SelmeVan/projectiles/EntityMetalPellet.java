/*
 * A projectile with no gravity that deals the damage passed at launch to any entity it strikes and
 * then removes itself. It has no age limit or particle trail of its own. Only the thrower
 * constructor sets damage and re-aims the heading; the other constructors leave damage at 0.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMetalPellet extends EntityThrowable {

    private float damage; // Set the projectile's damage 
      
    public EntityMetalPellet(World world) 
    { 

        super(world); 

    } 
      
    public EntityMetalPellet(World world, EntityPlayer thrower, float dmg, int ability) {
        super(world, thrower); 
        this.damage = dmg; 
        //Speed of shot

        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3F, 1.0F); 

    } 
      
    public EntityMetalPellet(World world, double x, double y, double z) { 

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
        // Removal happens only where field_72995_K is false, while the damage call above runs on
        // both sides.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    } 
}
