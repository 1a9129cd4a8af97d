/*
 * A player-fired shot with no gravity. On impact it damages any struck entity with the stored
 * damage, then removes itself on the server. This class adds no age limit or trail of its own.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIllusionShot extends EntityThrowable{
	
	
	private float damage;
	
	public EntityIllusionShot(World world) {
		super(world);
	}

	public EntityIllusionShot(World world, EntityPlayer player, float dmg){
		super(world, player);
		this.damage = dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityIllusionShot(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }
	
	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			// The damage source names this shot and its thrower, so the hit is credited to whoever
			// fired it.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}
		
		if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
	}
}
