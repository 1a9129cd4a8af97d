package net.SelmeVan.projectiles;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.fx.BlackTrail;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A player-fired ball that damages any hit entity, gives living targets potion id 20 for 100 ticks
 * at amplifier 2, and pushes the hit entity along the ball's horizontal direction. The constructor
 * stores damage and knockback strength before re-aiming. The hit handler computes the horizontal
 * speed first so that the push is normalised. The client update trails black particles.
 */
public class EntityWitherBall extends EntityThrowable {

	private float damage;
	/**
	 * Written in func_70184_a just before it is used, and holds the value from the last hit.
	 */
	float horizontalDistance;
	private int knockbackStrength;

	public EntityWitherBall(World par1World) {
		super(par1World);
	}

	public EntityWitherBall(World par1World, EntityPlayer par3EntityPlayer, float dmg, int knock) {
		super(par1World, par3EntityPlayer);
		damage = dmg;
		knockbackStrength = knock;
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityWitherBall(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h() {
		// Returns 0.1F to the parent, the most among the shots here after EntityStreamShot.
		return 0.1F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			// Horizontal speed from the x and z motion; dividing each by it gives a unit
			// direction. For example, motion (0.3, 0.4) gives 0.5.
			horizontalDistance = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if ((movingobjectposition.field_72308_g instanceof EntityLivingBase)) {
				((EntityLivingBase)movingobjectposition.field_72308_g).func_70690_d(new PotionEffect(20, 100, 2));
			}
			// Each axis gets unit direction * knockbackStrength * 0.6 (the float 0.6 widened to
			// double), plus a fixed 0.1 upward. With (0.3, 0.4) and strength 2 the push is 0.72 on
			// x and 0.96 on z, and strength 0 leaves only the upward part.
			movingobjectposition.field_72308_g.func_70024_g(field_70159_w * knockbackStrength * 0.6000000238418579D / horizontalDistance, 0.1D, field_70179_y * knockbackStrength * 0.6000000238418579D / horizontalDistance);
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
			// Eight black particles per client tick at the ball's position, each built with 8 as
			// the last argument.
			for(int i = 0; i < 8; i++) {

				BlackTrail blackTrail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0, 0, 8);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blackTrail);
			}
		}
	}
}
