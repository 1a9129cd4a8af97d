package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySurveyor extends EntityFlying
{
	/** Point the surveyor is flying towards. */
	private ChunkCoordinates currentFlightTarget;
	private int flyTimer;

	public EntitySurveyor(World par1World)
	{
		super(par1World);
		double moveSpeed = 0.15000000596046448D;

		this.func_70105_a(1.5F, 2.3F);

		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.flyTimer = 0;

	}

	@Override

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000596046448D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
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
	
	/**
	 * Drops coins and, rarely, a minigun.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		
		if (this.field_70146_Z.nextInt(2) == 0)
		{
			this.func_145779_a(Initializer.CoinsHaven, 1);
		}
		
		// Independent rolls: coins are 1 in 2; 41 picks one of 90 outcomes, about 1.1% for the
		// minigun.
		if (this.field_70146_Z.nextInt(90) == 41)
		{
			this.func_145779_a(Initializer.Minigun, 1);
		}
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
		return "selmevan:SurveyorLiving";
	}

	@Override
	protected String func_70621_aR()
	{
		return "selmevan:SurveyorHit";
	}

	@Override
	protected String func_70673_aS()
	{
		return "selmevan:SurveyorDeath";
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Scales vertical speed to about a tenth after each parent update, so little of the
		// vertical pull carries into the next tick. Example: 0.17 becomes about 0.017.
		this.field_70181_x *= 0.1000000238418579D;
	}

	@Override
	protected void func_70619_bc()
	{	
		super.func_70619_bc();

		if (this.func_70638_az() != null)
		{
			int targetX = (int)this.func_70638_az().field_70165_t;
			int targetY = (int)this.func_70638_az().field_70163_u;
			int targetZ = (int)this.func_70638_az().field_70161_v;
			this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
		}
		else if (this.flyTimer <= 0)

		{			this.flyTimer = 120;
			// A new wander point is chosen when no target is set and flyTimer has run down to
			// zero or below. x and z land 8 below to 7 above, y 16 below to 15 above, after
			// truncating.
			this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + (double)this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + (double)this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + (double)this.field_70146_Z.nextInt(16)) - 8);
		}


		if (this.currentFlightTarget != null)
		{
			// Offsets use only their sign below, so speed does not grow with distance.
			double dx = this.currentFlightTarget.field_71574_a - this.field_70165_t;
			double dy = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
			double dz = this.currentFlightTarget.field_71573_c - this.field_70161_v;
			float rotchange;

			if (Math.signum(dx) != 0.0D || Math.signum(dy) != 0.0D || Math.signum(dz) != 0.0D)
			{
				this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
				// Each tick, motion closes 10% of the gap to ±0.15 horizontally and ±1.7
				// vertically. Example: motionY 0 with the target above gives 0.17.
				this.field_70181_x += (Math.signum(dy) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
				this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
				rotchange = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
				float yawChange = MathHelper.func_76142_g(rotchange - this.field_70177_z);
				this.field_70701_bs = 0.8F;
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
        // The parent's result is not used. The return value depends only on whether an attack
        // target is set.
        super.func_70652_k(par1Entity);

            // knock the current target along the surveyor's motion
            if (this.func_70638_az() != null)
            {
            	// Pushes the attack target, which need not be the entity just hit, by 3.5× the
            	// surveyor's x motion, 0.2× its y and 4× its z. Example: motionX 0.15 adds 0.525.
            	this.func_70638_az().func_70024_g(this.field_70159_w * 3.5D, this.field_70181_x * 0.2D, this.field_70179_y * 4D); 
                return true;
            }

        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // pull the nearest player within 15 blocks towards the surveyor
        EntityPlayer entity = field_70170_p.func_72856_b(this, 15D);
        // The distance test repeats the 15-block limit of the search.
        if (entity != null && !(entity.func_70032_d(this) > 15.0F)) {
                // Adds 0.029 per tick on x and z toward the surveyor by sign only. The pull is the
                // same at 1 block or 15, and zero on an axis where positions match exactly.
                entity.func_70024_g((Math.signum(field_70165_t - entity.field_70165_t)) * 0.029, 0D, (Math.signum(field_70161_v - entity.field_70161_v)) * 0.029);
            }
        }
    
}
