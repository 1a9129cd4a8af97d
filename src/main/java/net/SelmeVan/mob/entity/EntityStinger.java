package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityStinger extends EntityFlying
{
	/** Point the stinger is flying towards. */
	private ChunkCoordinates currentFlightTarget;
	private int flyTimer;

	public EntityStinger(World par1World)
	{
		super(par1World);
		// 0.15F widened to double.
		double moveSpeed = 0.15000000596046448D;

		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// flyTimer starts at 0 and is changed only in the flight update.
		this.flyTimer = 0;
		this.func_70105_a(0.8F, 0.8F);

	}
	
	/**
	 * Drops jungle thorns and, sometimes, a tangle staff.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		
		// Independent rolls: 1 in 5 for thorns, 1 in 15 for the staff, so both can drop together.
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			this.func_145779_a(Initializer.JungleThorns, 1);
		}
		if (this.field_70146_Z.nextInt(15) == 0)
		{
			this.func_145779_a(Initializer.TangleStaff, 1);
		}
	}

	@Override
	/**
	 * Checks if the entity's current position is a valid location to spawn this entity.
	 */
	public boolean func_70601_bi()
	{
		// Spawn check: not peaceful, nothing overlapping the bounding box, and no liquid. Light is
		// not checked.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	/**
	 * Light level is always valid for spawning.
	 */

	protected boolean func_70814_o()
	{
		return true;
	}

	@Override

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000596046448D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	/**
	 * Uses the task based AI.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Sound pitch, slightly lowered.
	 */

	@Override
	protected float func_70647_i()
	{
		return super.func_70647_i() * 0.95F;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "selmevan:StingerLiving";
	}

	@Override
	protected String func_70621_aR()
	{
		return "selmevan:StingerHit";
	}

	@Override
	protected String func_70673_aS()
	{
		return "selmevan:StingerHit";
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Scales vertical speed to 60% after each parent update, which limits how much of the 1.7
		// vertical pull carries into the next tick.
		this.field_70181_x *= 0.6000000238418579D;
	}

	@Override
	protected void func_70619_bc()
	{	
		super.func_70619_bc();

		if (this.func_70638_az() != null)
		{
			// The int cast truncates toward zero, so negative coordinates shift up by up to one
			// block.
			int targetX = (int)this.func_70638_az().field_70165_t;
			int targetY = (int)this.func_70638_az().field_70163_u;
			int targetZ = (int)this.func_70638_az().field_70161_v;
			this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
		}
		else if (this.flyTimer <= 0)

		{			this.flyTimer = 120;
			// A new wander point is chosen when no target is set and flyTimer has run down to
			// zero or below. Each axis adds a roll, truncates, then subtracts, so x and z land 8 below
			// to 7 above and y 16 below to 15 above. Example: posX 10.7 with roll 3 gives
			// (int)13.7 − 8 = 5.
			this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + (double)this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + (double)this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + (double)this.field_70146_Z.nextInt(16)) - 8);
		}


		if (this.currentFlightTarget != null)
		{
			double dx = this.currentFlightTarget.field_71574_a - this.field_70165_t;
			// The random 1–2 block lift aims just above the target point.
			double dy = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
			double dz = this.currentFlightTarget.field_71573_c - this.field_70161_v;
			float rotchange;

			// No steering happens when the stinger sits exactly on the target point.
			if (Math.signum(dx) != 0.0D || Math.signum(dy) != 0.0D || Math.signum(dz) != 0.0D)
			{
				// Each tick, motion closes 10% of the gap to ±0.15 horizontally and ±1.7
				// vertically, using only the sign of the offset. Example: motionX 0 with the
				// target toward +x gives 0.015.
				this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
				this.field_70181_x += (Math.signum(dy) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
				this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
				// atan2 of the motion in degrees, minus 90, gives the yaw. Wrapping to −180..180
				// makes it turn the short way.
				rotchange = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
				float yawChange = MathHelper.func_76142_g(rotchange - this.field_70177_z);
				this.field_70701_bs = 0.5F;
				this.field_70177_z += yawChange;
			}

			// Counts down on every update with a flight point, including while chasing, so it goes
			// below zero.
			--this.flyTimer;

		}
	}


	/**
	 * Does not trigger blocks it walks on.
	 */

	protected boolean func_70041_e_()
	{
		return false;
	}

	/**
	 * Fall distance has no meaning for flying entities, therefore do nothing.
	 */

	@Override
	protected void func_70069_a(float par1) {}

	/**
	 * No fall state updates while flying.
	 */

	@Override
	protected void func_70064_a(double par1, boolean par3) {}

	/**
	 * Does not trigger pressure plates or tripwires.
	 */

	@Override
	public boolean func_145773_az()
	{
		return true;
	}

	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// Touching a player tries a hit on every tick of contact.
		this.func_70652_k(par1EntityPlayer);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		if (super.func_70652_k(par1Entity))
		{
			if (par1Entity instanceof EntityLivingBase)
			{
				((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 230, 3));
			}
			return true;
		}
		else
		{
			return false;
		}
	}
}
