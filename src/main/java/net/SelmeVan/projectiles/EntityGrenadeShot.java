/*
 * Models a thrown explosive. The player-aimed constructor stores a damage value and launches the
 * shot, and a small gravity value bends its path. On impact it damages any entity it struck, then
 * the server side detonates it and discards it.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenadeShot extends EntityThrowable{
	
	
	private int effect;
	private float damage;
	
	public EntityGrenadeShot(World world) {
		super(world);
	}

	public EntityGrenadeShot(World world, EntityPlayer player, float dmg, int ability){
		super(world, player);
		this.damage = dmg;
		this.effect = ability;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}
   
	public EntityGrenadeShot(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.1F;
    }
	
	private static float explosionRadius = 1.5F;

	protected void func_70184_a(MovingObjectPosition hit) {
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		
		}
		
		if (!this.field_70170_p.field_72995_K){
            // The blast centers on the shot's own coordinates and uses the shared 1.5F radius.
            // Only the non-remote world runs it, so the blast happens once and not again on the
            // client copy.
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, EntityGrenadeShot.explosionRadius, false);
            this.func_70106_y();
        }
	}

}
