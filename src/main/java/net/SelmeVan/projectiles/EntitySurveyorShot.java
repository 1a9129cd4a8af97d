/*
 * A mob-fired shot that always deals 15 damage and returns 0 from func_70185_h. It hits once and
 * is removed outside the client. The mob constructor re-aims from the parent's motion.
 * func_70184_a damages any entity it strikes. The client update spawns eight green particles one
 * block below the shot each tick.
 */
package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.GreenTrail;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySurveyorShot extends EntityThrowable {

	/**
	 * Only set here; no constructor writes it, so the dmg argument has no effect and every hit
	 * deals 15.
	 */
	private float damage = 15f;

	public EntitySurveyorShot(World par1World) {
		super(par1World);
	}

	public EntitySurveyorShot(World par1World, EntityMob entityMob, float dmg) {
		super(par1World, entityMob);
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntitySurveyorShot(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		// Returns zero to the parent, as the other straight shots here do.
		return 0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}

		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_(){
		super.func_70071_h_();

		if(field_70170_p.field_72995_K) {
			for(int i = 0; i < 8; i++) {

				// y minus 1 places each particle one block below the shot's position.
				GreenTrail greenTrail = new GreenTrail(field_70170_p, field_70165_t, field_70163_u -1, field_70161_v, 0, 0, 0, 3);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);
			}
		}
	}
}
