/*
 * A flying hostile entity that runs AI tasks and also steers itself toward a flight point that it
 * keeps in currentFlightTarget. The constructor registers swim, attack, watch, look-idle and
 * wander tasks, plus target tasks for players and for whatever hurt it. Each call to func_70619_bc
 * does one of two things: it locks the flight point onto the current attack target, or, once
 * flyTimer has run out, it picks a random point nearby. It then nudges velocity and yaw toward
 * that point. func_70071_h_ damps vertical motion after the superclass update.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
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

public class EntitySeeker extends EntityFlying {
	
	/**
	 * Block the entity steers toward. It is null until func_70619_bc first sets it, and this class
	 * never clears it afterwards.
	 */
	private ChunkCoordinates currentFlightTarget;
	/**
	 * Counts down the calls left before a new random flight point is picked. It is set to 120 when
	 * a point is chosen and drops by one on every call that has a flight point, including while
	 * chasing a target.
	 */
	private int flyTimer;

    public EntitySeeker(World world)
    {
        super(world);
        // Same value as the field_111263_d base set in func_110147_ax; it is passed to the attack
        // and wander tasks.
        double moveSpeed = 0.3499999940395355D;
        this.func_70661_as().func_75491_a(true);
        // Lower numbers win when tasks conflict, so swimming (1) outranks attacking (5), wandering
        // (6) and looking (8, 9).
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        // The player target task at 2 is checked before the hurt-by task at 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.flyTimer = 0;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	// The roll gives 0 or 1, so about half the time one Initializer.CoinsHaven is passed to
    	// func_145779_a. Neither parameter is read.
    	if(this.field_70146_Z.nextInt(2) == 0 )
    		this.func_145779_a(Initializer.CoinsHaven, 1);
    }

    
    
    public boolean func_70601_bi() {
        // Spawning is refused on PEACEFUL. Otherwise all three world checks on the bounding box
        // field_70121_D must pass, and the last one is negated.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    protected boolean func_70814_o(){
        return true;
    }

    
    protected void func_110147_ax(){
        super.func_110147_ax();
        // The superclass registers its attributes first, then the bases are overwritten: 0.35, 10
        // and 40.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
    
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    protected float func_70647_i()
    {
        // Returns 95% of the superclass value, so a base of 1.0 becomes 0.95.
        return super.func_70647_i() * 0.95F;
    }

    @Override
    protected String func_70639_aQ(){
        return "selmevan:SeekerLiving";
    }

    @Override
    protected String func_70621_aR(){
        return "selmevan:SeekerHit";
    }

    @Override
    protected String func_70673_aS(){
        return "selmevan:SeekerDeath";
    }

	public void func_70071_h_() {
			super.func_70071_h_();	
			// Vertical motion is scaled by 0.6 after the superclass update, so an upward speed of
			// 0.5 drops to 0.3.
			this.field_70181_x *= 0.6000000238418579D;
    }

    protected void func_70619_bc()
    {
        super.func_70619_bc();

        // While there is an attack target, the flight point follows the target's truncated
        // coordinates on every call, and the random branch is skipped whatever flyTimer holds.
        if (this.func_70638_az() != null)
        {
            int targetX = (int)this.func_70638_az().field_70165_t;
            int targetY = (int)this.func_70638_az().field_70163_u;
            int targetZ = (int)this.func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
        }
        else if(this.flyTimer <= 0)
        {
            this.flyTimer = 120;
            // Each axis is offset from the current position. For x and z the offset is nextInt(16)
            // minus 8, giving -8 to 7. For y it is nextInt(32) minus 16, giving -16 to 15.
            // Example: x of 100.5 with a roll of 3 gives (int)103.5 - 8 = 95.
            this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + (double)this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u +(double)this.field_70146_Z.nextInt(32)) -16, (int)(this.field_70161_v + (double)this.field_70146_Z.nextInt(16)) - 8);
        }

        if (this.currentFlightTarget != null)
        {
            double dx = (double)this.currentFlightTarget.field_71574_a - this.field_70165_t;
            // Adding nextFloat() + 1 aims 1 to 2 blocks above the flight point, so dy is rarely
            // exactly zero.
            double dy = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double dz = (double)this.currentFlightTarget.field_71573_c - this.field_70161_v;
            if (Math.signum(dx) != 0D || Math.signum(dy) != 0D || Math.signum(dz) != 0D) { // only steer when not already at the target
	            // Each axis moves 10% of the way toward its sign times 0.15 horizontally, or times
	            // 1.7 vertically. Starting from rest with dx positive, x motion becomes 0.015.
	            this.field_70159_w +=(Math.signum(dx) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
	            this.field_70181_x +=(Math.signum(dy) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
	            this.field_70179_y +=(Math.signum(dz) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
	            // Heading of the new horizontal velocity in degrees, shifted by -90. Adding the
	            // wrapped difference turns the yaw to it in a single step.
	            float targetYaw =(float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
	            float yawDelta =MathHelper.func_76142_g(targetYaw - this.field_70177_z);
	            this.field_70701_bs = 0.5F;
	            this.field_70177_z += yawDelta;
            }
            // flyTimer starts at 0, so with no target the first call already picks a random point.
            this.flyTimer--;
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Both of these overrides are empty, so nothing runs for these fall callbacks.
     */
    protected void func_70069_a(float fallDistance) {}

    protected void func_70064_a(double distanceFallen, boolean onGround) {}
    
    public boolean func_145773_az()
    {
        return true;
    }

    public void func_70100_b_(EntityPlayer player)
    {
        // Touching a player passes it straight to func_70652_k, with no cooldown or range check
        // here.
        this.func_70652_k(player);
    }

	
}
