/*
 * Defines a tall, narrow EntityMob boss with three randomly rotated living-sound keys and a fixed
 * statue drop, plus one random weapon and one random stack of a bulk item. It also has its own
 * movement routine, knockback that depends on health during attacks, and a music sound looped by a
 * tick counter. The movement override picks one of three branches, for func_70090_H, for
 * func_70058_J, or for neither. The last branch takes its ground speed from func_70689_ay, which
 * this class fixes at 2.10. The attack override runs the superclass first, then pushes the target
 * field_70789_a with a force that rises as health falls through 100-point bands.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySmash extends EntityMob {
	/**
	 * Countdown for the music loop. Starting at 6, it reaches 4 after two calls of func_70636_d,
	 * so the first play happens on the third call.
	 */
	private int musictick = 6;

	public EntitySmash(World world) {
		super(world);
		func_70105_a(0.8F, 3.3F);
	}

	@Override 
	protected String func_70639_aQ() { 
		// Each of the three keys is equally likely. Because nextInt(3) returns only 0 to 2, a case
		// always returns before the fallback line below.
		switch (field_70146_Z.nextInt(3)) {
		case 0:
			return "selmevan:SmashLiving1";
		case 1:
			return "selmevan:SmashLiving2";
		case 2: 
			return "selmevan:SmashLiving3";
		}	
		return "selmevan:SmashLiving";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {  
		// The statue is dropped on every call, before the random weapon and item draws.
		this.func_145779_a(dropStatue(), 1);
		// As in the weapon draw of the other boss, values 1 to 3 map to the first three branches
		// and 0 to the else branch, each at one in four.
		int wep = this.field_70146_Z.nextInt(4);
		if(wep == 1) {
			this.func_145779_a(Initializer.TrollsArchergun, 1);
		} else if(wep == 2) {
			this.func_145779_a(Initializer.TrollBasherAxe, 1);
		} else if(wep == 3) {
			this.func_145779_a(Initializer.BlueBarrel, 1);
		} else {	
			this.func_145779_a(Initializer.BoomCannon, 1);
		}

		// A draw of 1 gives 15 of one item, 2 gives 50 of another, 0 gives 10 of a third.
		int item1 = this.field_70146_Z.nextInt(3);
		if(item1 == 1) {
			this.func_145779_a(Items.field_151045_i, 15);
		} else if(item1 == 2) {
			this.func_145779_a(Items.field_151044_h, 50);
		} else {
			this.func_145779_a(Items.field_151116_aA, 10);
		}
	}

	private Item dropStatue() { 
		return Item.func_150898_a(Initializer.SmashStatue);
	}

	@Override
	protected String func_70673_aS() {
		return "selmevan:SmashDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "selmevan:SmashHit";

	}
	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
	}   

	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9000D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Adds an Integer of 100 under key 16, after the superclass has added its own entries.
		this.field_70180_af.func_75682_a(16, new Integer(100));
	}

	@Override
	public float func_70689_ay() {
		// A fixed value, not read from an attribute. The ground branch of the movement override
		// multiplies it by frictionFactor.
		return 2.10F;		
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		double startY;
		float frictionFactor, friction;
		// The three branches are mutually exclusive and tested in order. Only the last one applies
		// the 0.91 friction and the ground-speed scaling.
		if (this.func_70090_H()) {
			startY = this.field_70163_u;
			this.func_70060_a(strafe, forward, 0.52F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			// Motion is damped by 0.8 each tick, then 0.02 is taken off the vertical part. For
			// example, a vertical value of 0.1 becomes 0.08 - 0.02 = 0.06.
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			this.field_70181_x -= 0.02D;

			// If field_70123_F is set and func_70038_c accepts the offset raised by 0.6 relative
			// to the height at the start of the tick, vertical motion is replaced by 0.3.
			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y)) {
				this.field_70181_x = 0.30000001192092896D;
			}
		} else if (this.func_70058_J()) {
			startY = this.field_70163_u;
			// Same pattern as the branch above, but with a 0.02 input factor and 0.5 damping, so
			// motion halves each tick.
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
			this.field_70181_x -= 0.02D;
			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + startY, this.field_70179_y)) {
				this.field_70181_x = 0.30000001192092896D;
			}
		}
		else {
			friction = 0.91F;
			if (this.field_70122_E) {
				// 0.91 cubed is about 0.7536, so frictionFactor is about 0.216. Multiplied by the
				// 2.10 from func_70689_ay, the speed passed on is about 0.454.
				frictionFactor = 0.16277136F / (friction * friction * friction);
				float speed = this.func_70689_ay() * frictionFactor;
				this.func_70060_a(strafe, forward, speed);
				friction = 0.91F;
			}
			else {
				// When field_70122_E is false, the input strength comes from field_70747_aH
				// instead of the fixed ground speed.
				float speed = this.field_70747_aH;
				this.func_70060_a(strafe, forward, speed);
			}

			if (this.func_70617_f_()) {
				// While func_70617_f_ holds, both horizontal motions are clamped to the range
				// -0.15 to 0.15, field_70143_R is cleared, and downward motion is limited to
				// -0.15.
				float maxSpeed = 0.15F;
				if (this.field_70159_w < -maxSpeed) {
					this.field_70159_w = -maxSpeed;
				}
				if (this.field_70159_w > maxSpeed) {
					this.field_70159_w = maxSpeed;
				}
				if (this.field_70179_y < -maxSpeed) {
					this.field_70179_y = -maxSpeed;
				}
				if (this.field_70179_y > maxSpeed) {
					this.field_70179_y = maxSpeed;
				}
				this.field_70143_R = 0.0F;
				if (this.field_70181_x < -0.15D) this.field_70181_x = -0.15D;
			}

			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			// This check runs after func_70091_d has moved the entity, so it sees the
			// field_70123_F result of this tick's move.
			if (this.field_70123_F && this.func_70617_f_()) {
				this.field_70181_x = 0.2D;
			}
			// This replaces the usual 0.08 subtraction only when field_70995_K is true and either
			// func_72899_e fails for the entity's x and z or the returned object's field_76636_d
			// is false. In that case vertical motion is held at -0.1 above y 0, or at 0.0 at or
			// below it.
			if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d))
			{
				if (this.field_70163_u > 0.0D) {
					this.field_70181_x = -0.1D;
				}
				else {
					this.field_70181_x = 0.0D;
				}
			}
			else {
				this.field_70181_x -= 0.08D;
			}

			// Vertical motion is always scaled by 0.98 here, and horizontal motion by the friction
			// of 0.91.
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= friction;
			this.field_70179_y *= friction;
		}

		// Runs after all three branches. The horizontal distance since the last tick is multiplied
		// by 4 and capped at 1.0, and field_70721_aZ eases 40% toward it. For example, a move of
		// 0.1 gives 0.4, so a value of 0 becomes 0.16.
		this.field_70722_aY = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

		if (swing > 1.0F) {
			swing = 1.0F;
		}
		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}
	
	@Override
	public boolean func_70652_k(Entity entity) 
	{
		// The superclass result is discarded. The method returns true whenever field_70789_a is
		// set and false otherwise.
		super.func_70652_k(entity);
		if(field_70789_a != null)
		{
			float health = this.func_110143_aJ();
			// Health bands: above 300 and below 401 adds 5 times x motion and 2 upward; 200 to 300
			// adds 5.4 and 2.5; 100 to 200 adds 5.8 and 3; above 0 up to 100 adds 5.2 and 3.5.
			// Upper bounds from 300 down are inclusive, so exactly 300 falls in the 5.4 band. At
			// 401 or above, no push is applied. The z push is always 0, because field_70179_y is
			// multiplied by 0.
			if(health > 300F && health < 401F)
			{
				field_70789_a.func_70024_g(field_70159_w * 5, 2, field_70179_y * 0);
			}
			if((health > 200F && health < 300F) || health == 300F)
			{
				field_70789_a.func_70024_g(field_70159_w * 5.4, 2.5, field_70179_y * 0);
			}
			if((health > 100F && health < 200F) || health == 200F)
			{
				field_70789_a.func_70024_g(field_70159_w * 5.8, 3, field_70179_y * 0);
			}
			if((health > 0F && health < 100F) || health == 100F)
			{
				field_70789_a.func_70024_g(field_70159_w * 5.2, 3.5, field_70179_y * 0);
			}	
			return true;
		}
		return false;
	}

	@Override
	public void func_70636_d()
	{
		//Loop boss music
		super.func_70636_d();
		// After each play the counter resets to 380. It then needs 376 decrements to get back to
		// 4, so later plays come every 377 calls.
		if(this.musictick == 4) {
			this.func_85030_a("selmevan:MusicSmash", 3.0F, 1.0F);
			this.musictick = 380;
		} else {
			this.musictick--;
		}
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// The message is sent only when field_72995_K is true, after the superclass death
		// handling.
		if(field_70170_p.field_72995_K) {
			selmevan.sendMessageToAll("Smash, The Troll King was defeated.");
		}
	}
}
