/*
 * Straight-flying player projectile that causes an explosion of strength 2 where it lands, then
 * disappears. It deals no direct damage of its own. Impact work runs only on the server.
 */
package net.SelmeVan.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDischargeShot extends EntityThrowable{
	private int effect;
	public EntityDischargeShot(World world) {
		super(world);
	}
	
	public EntityDischargeShot(World world, EntityPlayer shooter, int ability){
		super(world, shooter);
		this.effect=ability;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityDischargeShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
	
	protected float func_70185_h()
    {
        return 0.0F;
    }

    /**
     * Strength passed to the world explosion; it is static, so every discharge shot shares it.
     */
    private static float explosionRadius = 2.0f;    

	protected void func_70184_a(MovingObjectPosition position){
		if (!this.field_70170_p.field_72995_K){
			// Explodes at the shot's own position with this entity as the source, so block hits
			// and entity hits are treated the same.
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
	}
}
