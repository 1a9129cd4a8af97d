/*
 * A thrown shot fired by a player that deals a set damage on impact and leaves cyan and blue
 * particles behind it. The player constructor stores damage and colour, then re-aims from the
 * motion the parent constructor gave it. func_70184_a damages any hit entity and removes the shot
 * only when field_70170_p.field_72995_K is false. The per-tick update spawns the trail only when
 * that flag is true.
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

public class EntityStreamShot extends EntityThrowable {

	/**
	 * Applied in func_70184_a; stays 0 when the shot is built by either constructor that takes no
	 * dmg.
	 */
	private float damage;
	private int color;

	public EntityStreamShot(World par1World) {
		super(par1World);
	}

	public EntityStreamShot(World par1World, EntityPlayer par3EntityPlayer, float dmg, int clr) {
		super(par1World, par3EntityPlayer);
		color = clr;
		damage = dmg;
		// Feeds the motion set by the parent constructor back in as the direction, with 3.0F and
		// 1.0F as the last two arguments.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityStreamShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) 
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);

		if (!field_70170_p.field_72995_K)
			func_70106_y();
	}

	@Override
	protected float func_70185_h() {
		// Returns 0.6F to the parent, the largest value among the shots here, which return 0 to
		// 0.1.
		return 0.6F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_(){
		super.func_70071_h_();

		if(field_70170_p.field_72995_K) {
			// Eight passes add two particles each, so each client tick spawns sixteen at the
			// current position with zero motion.
			for(int i = 0; i < 8; i++) {

				CyanTrail cyanTrail = new CyanTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanTrail);

				BlueTrail blueTrail = new BlueTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blueTrail);
			}
		}
	}
}
