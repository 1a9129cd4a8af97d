/*
 * Player-fired projectile that hurts any entity it hits with the thrower's stored damage, except
 * the twelve boss types named in the hit test. Its very strong gravity turns it sharply downward.
 * The server removes it on any impact, whether or not damage was dealt.
 */
package net.SelmeVan.projectiles;

import net.SelmeVan.boss.entity.EntityCorallus;
import net.SelmeVan.boss.entity.EntityElusive;
import net.SelmeVan.boss.entity.EntityGuardianBlue;
import net.SelmeVan.boss.entity.EntityGuardianGreen;
import net.SelmeVan.boss.entity.EntityGuardianRed;
import net.SelmeVan.boss.entity.EntityGuardianYellow;
import net.SelmeVan.boss.entity.EntityKingBamBamBam;
import net.SelmeVan.boss.entity.EntityNethengeicWither;
import net.SelmeVan.boss.entity.EntityRockRider;
import net.SelmeVan.boss.entity.EntityShadowlord;
import net.SelmeVan.boss.entity.EntitySkeletron;
import net.SelmeVan.boss.entity.EntitySmash;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySoulSparkShot extends EntityThrowable

{
	
	/**
	 * Given by the player constructor; stays 0 when any other constructor builds the shot.
	 */
	private float damage;
	
	public EntitySoulSparkShot(final World par1World)

	{
		super(par1World);
	}

	public EntitySoulSparkShot(final World par1World, final EntityPlayer player, final float dmg)

	{
		super(par1World, player);
		damage = dmg;
		// Re-aims along the motion the parent set, at speed 3.0 with a spread of 1.0.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntitySoulSparkShot(final World par1World, final double par2, final double par4, final double par6)

	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected float func_70185_h()

	{
		// Each tick 5.0 comes off vertical speed, more than the 3.0 launch speed, so even a shot
		// fired straight up is falling after one tick.
		return 5.0F;
	}

	// Bosses are immune to this shot
	@Override
	protected void func_70184_a(final MovingObjectPosition par1MovingObjectPosition)

	{
		// Damage needs a hit entity, so block hits skip it, and the entity must match none of the
		// twelve listed types; instanceof means their subclasses are skipped too.
		if (par1MovingObjectPosition.field_72308_g != null && !(par1MovingObjectPosition.field_72308_g instanceof EntitySmash) && !(par1MovingObjectPosition.field_72308_g instanceof EntityShadowlord) && !(par1MovingObjectPosition.field_72308_g instanceof EntityElusive) && !(par1MovingObjectPosition.field_72308_g instanceof EntityCorallus) && !(par1MovingObjectPosition.field_72308_g instanceof EntitySkeletron) && !(par1MovingObjectPosition.field_72308_g instanceof EntityKingBamBamBam) && !(par1MovingObjectPosition.field_72308_g instanceof EntityRockRider) && !(par1MovingObjectPosition.field_72308_g instanceof EntityGuardianRed) && !(par1MovingObjectPosition.field_72308_g instanceof EntityGuardianBlue) && !(par1MovingObjectPosition.field_72308_g instanceof EntityGuardianGreen) && !(par1MovingObjectPosition.field_72308_g instanceof EntityGuardianYellow) && !(par1MovingObjectPosition.field_72308_g instanceof EntityNethengeicWither))

		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		// Removal happens on the server for every impact, including skipped boss hits.
		if (!this.field_70170_p.field_72995_K)

		{
			this.func_70106_y();
		}
	}
}
