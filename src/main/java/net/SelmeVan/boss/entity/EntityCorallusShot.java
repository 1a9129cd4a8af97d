/*
 * A small flying mob that hunts players. It chases and attacks them, and otherwise wanders toward
 * a random nearby point. Each AI update steers its speed toward the target's block position, or
 * toward a random point picked again every 120 updates. It takes no fall handling, strikes any
 * player it touches, and sets off a radius-1 explosion when it dies or lands a hit while it has an
 * attack target.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.mob.entity.EntityFlying;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCorallusShot extends EntityFlying {
	private ChunkCoordinates currentFlightTarget;
	private int flyTimer;

	public EntityCorallusShot(World world) {
		super(world);

		// The collide-attack task and the wander task share this speed.
		double moveSpeed = 0.45F;
		func_70661_as().func_75491_a(true);

		// Lower numbers take precedence, so wander at 6 outranks the watch and look tasks even
		// though it is added after them.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		// Target choice is a separate list: a player at priority 2, then whoever last hurt it.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));

		// Starting at 0 means the first update without a target picks a random point at once.
		flyTimer = 0;
		this.func_70105_a(1.1F, 1.1F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45F);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	protected float func_70647_i() {
		return super.func_70647_i() * 0.95F;
	}

	@Override
	protected String func_70639_aQ() {
		return "selmevan:CoralStaff";
	}

	@Override
	protected String func_70621_aR() {
		return "selmevan:CoralStaff";
	}

	@Override
	protected String func_70673_aS() {
		return "selmevan:CoralStaff";
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// extra vertical damping
		this.field_70181_x *= 0.6F;
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();

		// A current attack target overrides wandering on every update. Its coordinates are cast to
		// int, which truncates toward zero for negative values.
		if (this.func_70638_az() != null) {
			int x = (int) this.func_70638_az().field_70165_t;
			int y = (int) this.func_70638_az().field_70163_u;
			int z = (int) this.func_70638_az().field_70161_v;
			currentFlightTarget = new ChunkCoordinates(x, y, z);
		} else if (flyTimer <= 0) {
			flyTimer = 120;
			// The random point is offset by -8..7 on x and z and by -16..15 on y. For example,
			// nextInt(16) = 3 gives x = (int)(x + 3) - 8.
			currentFlightTarget = new ChunkCoordinates(((int) (this.field_70165_t + this.field_70146_Z.nextInt(16))) - 8,
					((int) (this.field_70163_u + this.field_70146_Z.nextInt(32))) - 16, ((int) (this.field_70161_v + this.field_70146_Z.nextInt(16))) - 8);
		}

		// steer towards the flight target
		if (currentFlightTarget != null) {
			double dX = currentFlightTarget.field_71574_a - this.field_70165_t;
			// It aims 1 to 2 blocks above the point, with new random jitter each update, so it
			// hovers over the target.
			double dY = ((double) currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D) - this.field_70163_u;
			double dZ = currentFlightTarget.field_71573_c - this.field_70161_v;
			// Only signum is used, so the push gives direction alone and does not grow with
			// distance.
			if ((Math.signum(dX) != 0D || Math.signum(dY) != 0D || Math.signum(dZ) != 0D)) {
				// Each axis moves 10% of the way to its limit: 0.15 horizontally and 1.7
				// vertically. From rest, x speed reaches 0.015 after one update.
				this.field_70159_w += (Math.signum(dX) * 0.15D - this.field_70159_w) * 0.1F;
				this.field_70181_x += (Math.signum(dY) * 1.7F - this.field_70181_x) * 0.1F;
				this.field_70179_y += (Math.signum(dZ) * 0.15D - this.field_70179_y) * 0.1F;
				// The yaw follows the horizontal velocity. The angle difference is wrapped to
				// -180..180 before it is added, so the mob turns the short way.
				float f10 = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
				float f11 = MathHelper.func_76142_g(f10 - this.field_70177_z);
				this.field_70701_bs = 0.5F;
				this.field_70177_z += f11;
			}
			// flyTimer also counts down while a player target is being chased, so it goes negative.
			flyTimer--;
		}
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	protected void func_70064_a(double p_70064_1_, boolean p_70064_3_) {
	}

	public boolean func_145773_az() {
		return true;
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// Touching a player runs the same attack, so contact alone can trigger the explosion.
		this.func_70652_k(player);
	}

	/**
	 * Static, so every shot shares one radius for both the death explosion and the hit explosion.
	 */
	private static float explosionRadius = 1;

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// The shot explodes on death and is removed, on the server only.
		if (!this.field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70652_k(Entity mob) {
		super.func_70652_k(mob);

		// The damage and the explosion happen only while field_70789_a is set. Otherwise it
		// returns false even though the base attack has already run.
		if (this.field_70789_a != null) {
			if (mob instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) mob;
				// This 12 damage comes on top of the base attack. The explosion runs on both
				// sides, but removal happens only on the server.
				living.func_70097_a(DamageSource.func_76358_a(this), 12F);
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
				if (!this.field_70170_p.field_72995_K) {
					this.func_70106_y();
				}
			}

			return true;
		}
		return false;
	}
}
