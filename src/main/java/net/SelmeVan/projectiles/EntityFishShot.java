/*
 * Player projectile that deals its stored damage on impact, arcs under strong gravity and leaves
 * black trail particles on the client. The player constructor re-aims it along its starting motion
 * at speed 3, while the other constructors leave damage at 0. Removal on a hit happens only on the
 * server.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFishShot extends EntityThrowable {
	private float damage;

	public EntityFishShot(World world) {
		super(world);
	}

	public EntityFishShot(World world, EntityPlayer shooter, float dmg){
		super(world, shooter);
		this.damage=dmg;
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0F);
	}
	
	public EntityFishShot(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected float func_70185_h() {
		// 0.4 is subtracted from vertical motion per tick, so a level shot is falling at about 0.4
		// after one tick and about 0.8 after two.
		return 0.4F;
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

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if (this.field_70170_p.field_72995_K){
			// Eight black particles at the shot's position per client tick.
			for (int i = 0; i < 8; ++i){
				BlackTrail fx = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(fx);
			}
		}
	}
}
