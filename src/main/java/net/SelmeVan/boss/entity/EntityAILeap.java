/*
 * A leap behaviour: it starts only when the leaper has a target within squared distance 32, is on
 * the ground and passes a one-in-five roll. It then sets the leaper's horizontal speed toward the
 * target and a fixed upward speed, and keeps running while the leaper is off the ground.
 */
package net.SelmeVan.boss.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;

public class EntityAILeap extends EntityAIBase {
	EntityLivingBase leaper;
	EntityLivingBase leapTarget;
	float leapMotionY;

	public EntityAILeap(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		this.leapTarget = leaper.func_70643_av();
		if (leapTarget == null) {
			return false;
		}

		double sqDist = leaper.func_70068_e(leapTarget);

		// squared distance within 32
		if (sqDist > 32) {
			return false;
		}

		// on the ground
		if (!leaper.field_70122_E) {
			return false;
		}

		// 20% chance
		return leaper.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !leaper.field_70122_E;
	}

	@Override
	public void func_75249_e() {
		double distX = leapTarget.field_70165_t - leaper.field_70165_t;
		double distZ = leapTarget.field_70161_v - leaper.field_70161_v;
		float angle = MathHelper.func_76133_a(distX * distX + distZ * distZ);
		// The horizontal push is the unit direction times 0.4, plus a fifth of the current speed.
		// For example, a target 3 east and 4 north is 5 away, so x gains 0.6 × 0.4 = 0.24 plus 0.2
		// of the old x speed.
		leaper.field_70159_w += distX / angle * 0.5D * 0.8F + leaper.field_70159_w * 0.2F;
		leaper.field_70179_y += distZ / angle * 0.5D * 0.8F + leaper.field_70179_y * 0.2F;
		leaper.field_70181_x = leapMotionY;
	}
}
