/*
 * Player projectile that drops steeply, damages whatever it hits and leaves a green, cyan and
 * yellow trail on the client. The player constructor stores the damage and re-aims the shot along
 * its starting motion at speed 3. The impact handler damages any struck entity and removes the
 * shot on the server. The per-tick override is marked client-side and adds particles after the
 * base update has moved the shot.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.CyanTrail;
import net.SelmeVan.fx.GreenTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEradicatorShot extends EntityThrowable {
	private float damage;
	private int color;
	public EntityEradicatorShot(World world) {
		super(world);
	}

	public EntityEradicatorShot(World world, EntityPlayer shooter, float dmg, int clr){
		super(world, shooter);
		this.color=clr;
		this.damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityEradicatorShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position){
		if (position.field_72308_g != null){
			position.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		if (!this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
	}
	
	protected float func_70185_h()
    {
        // 0.6 is taken off vertical motion every tick, so a shot fired level is already falling at
        // about 0.6 after its first tick and bends sharply down.
        return 0.6F;
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K){
			// Three colours at the same point, over eight passes, give 24 particles per client
			// tick, and every particle gets the same trailing 8.
			for (int i = 0; i < 8; ++i){
				GreenTrail green = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(green);
				CyanTrail cyan = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyan);
				YellowTrail yellow = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellow);
			}
		}
	}
		
	
}
