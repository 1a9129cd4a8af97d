/*
 * A thrown projectile that uses a gravity value of 0.05, damages any entity it strikes by the
 * amount given at construction, and removes itself on impact in the server world. On the client it
 * also spawns red trail particles at its position every tick.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.RedTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWrathShot extends EntityThrowable{
	
	/**
	 * Only the player constructor sets this; the other two constructors leave it at 0.
	 */
	private float damage;

	public EntityWrathShot(World world) {
		super(world);
	}

	public EntityWrathShot(World world, EntityPlayer thrower, float dmg) {
		super(world, thrower);
		damage = dmg;
		// Re-aims along the motion the superclass constructor set, with speed 3.0 and spread 1.0.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
	}

	public EntityWrathShot(World world, double posX, double posY, double posZ) {
		super(world, posX,posY,posZ);
	}
	
    protected float func_70185_h()
    {
        return 0.05F;
    }

	@Override
	protected void func_70184_a(MovingObjectPosition pos) {
	        if (pos.field_72308_g != null)
	        {
	        	pos.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
	        }
	        
	        // Only the server-side world removes the shot.
	        if (!this.field_70170_p.field_72995_K)
	        {
	            this.func_70106_y();
	        }
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		if (this.field_70170_p.field_72995_K)
        {
            // Eight particles per tick, each given zero velocity arguments.
            for (int j = 0; j < 8; ++j)
            {
            	RedTrail pe = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pe);
            }
        }
	}
}
