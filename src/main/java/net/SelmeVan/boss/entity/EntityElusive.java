/*
 * A boss mob whose living update counts down three timers: a looping music cue, a clone spawner
 * that fires on the server, and a teleport toward its attack target. Its melee hits add potion
 * effects to itself and the victim and pull the clone timer closer. On death it drops a banner,
 * one of five weapons and a statue, and when field_72995_K is true it broadcasts a defeat message.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityElusive extends EntityMob {

	private int spawnTick;
	private int teleTick;
	/**
	 * This counts down to 4, not 0, so the first cue plays on the third update and then every 537
	 * updates.
	 */
	private int musictick = 6;

	public EntityElusive(World world) {
		super(world);
		spawnTick = 250;
		teleTick = 300;
		this.func_70105_a(1.1F, 1.9F);
	}

	@Override
	protected String func_70639_aQ() {
		// nextInt(3) yields 0..2, so each sound is equally likely and the fallback return is never
		// reached.
		switch (field_70146_Z.nextInt(3)) {
		case 0:
			return "selmevan:ElusiveLiving1";
		case 1:
			return "selmevan:ElusiveLiving2";
		case 2:
			return "selmevan:ElusiveLiving3";
		}
		return "selmevan:ElusiveLiving1";
	}

	private Item dropBanner() {
		return Item.func_150898_a(Initializer.IllusionBanner);
	}

	private Item dropStatue() {
		return Item.func_150898_a(Initializer.ElusiveStatue);
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		this.func_145779_a(dropBanner(), 1);
		// A roll of 0 falls to the else branch, so each of the five weapons has a 1 in 5 chance.
		// The banner and statue always drop, and both parameters are ignored.
		int wep = field_70146_Z.nextInt(5);
		if (wep == 1) {
			this.func_145779_a(Initializer.HorizonMaul, 1);
		} else if (wep == 2) {
			this.func_145779_a(Initializer.IllusionSword, 1);
		} else if (wep == 3) {
			this.func_145779_a(Initializer.IllusionSMG, 1);
		} else if (wep == 4) {
			this.func_145779_a(Initializer.MindBlaster, 1);
		} else {
			this.func_145779_a(Initializer.IllusionRevolver, 1);
		}
		this.func_145779_a(dropStatue(), 1);

	}

	@Override
	protected String func_70673_aS() {
		return "selmevan:ElusiveDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "selmevan:ElusiveHit";
	}

	@Override
	protected Entity func_70782_k() {
		// This takes the closest player within 16 blocks, kept only if func_70685_l passes.
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return (entityPlayer != null) && (this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
	}

	@Override
	public void func_70636_d() {
		if (this.musictick == 4) {
			this.func_85030_a("selmevan:MusicElusive", 3.0F, 1.0F);
			this.musictick = 540;
		}
		else {
			this.musictick--;
		}
		// Clones spawn only when field_72995_K is false. On the other side the timer keeps
		// counting below zero. Left alone, a clone spawns every 251 updates.
		if(spawnTick <= 0 && !this.field_70170_p.field_72995_K){
			EntityElusiveClone clone = new EntityElusiveClone(this.field_70170_p);
			// The clone appears at the boss's position with a random yaw of 0..360.
			clone.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextFloat() * 360F, 0.0F);
			this.field_70170_p.func_72838_d(clone);
			spawnTick = 250;
		}
		else {
			spawnTick--;
		}
		// The threshold is <4, and the reset value is decremented in the same update, so later
		// cycles last 297 updates. The timer resets even when there is no target.
		if (this.teleTick < 4) {
			if (this.field_70789_a != null) {
				this.teleportToEntity(this.field_70789_a);
			}
			this.teleTick = 300;
		}
		this.teleTick--;

		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity mob) {
		super.func_70652_k(mob);

		if (this.field_70789_a != null) {
			if (mob instanceof EntityLivingBase) {
				EntityLivingBase elb = (EntityLivingBase) mob;
				this.func_70690_d(new PotionEffect(14, 40, 2));
				// Each hit cuts the clone timer by 30. For example, from 250 with no ticking, five
				// hits reach 100, which is under 125, so the victim also gets effect 9 for 80
				// ticks at amplifier 8.
				this.spawnTick -= 30;
				elb.func_70690_d(new PotionEffect(15, 90, 2));
				if(this.spawnTick < 125) {
					elb.func_70690_d(new PotionEffect(9, 80, 8));
				}
			}
			return true;
		}
		return false;
	}

	protected boolean teleportToEntity(Entity par1Entity) {
		// The vector runs from the target's eye height to this mob's vertical middle and is then
		// normalised. Subtracting it times 16 moves the destination 16 blocks toward the target,
		// plus random spread of ±4 horizontally and -8..7 vertically.
		Vec3 vec3 = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t - par1Entity.field_70165_t, this.field_70121_D.field_72338_b + (this.field_70131_O / 2.0F) - par1Entity.field_70163_u + par1Entity.func_70047_e(), this.field_70161_v - par1Entity.field_70161_v);
		vec3 = vec3.func_72432_b();
		double d0 = 16.0D;
		double d1 = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vec3.field_72450_a * d0;
		double d2 = this.field_70163_u + (this.field_70146_Z.nextInt(16) - 8) - vec3.field_72448_b * d0;
		double d3 = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 8.0D - vec3.field_72449_c * d0;
		return this.teleportTo(d1, d2, d3);
	}

	protected boolean teleportTo(double x, double y, double z) {
		// A cancelled event aborts the teleport. Otherwise the coordinates are read back from the
		// event, so listeners can change them.
		EnderTeleportEvent event = new EnderTeleportEvent(this, x, y, z, 0);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		double d3 = this.field_70165_t;
		double d4 = this.field_70163_u;
		double d5 = this.field_70161_v;
		this.field_70165_t = event.targetX;
		this.field_70163_u = event.targetY;
		this.field_70161_v = event.targetZ;
		boolean flag = false;
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);

		// If func_72899_e passes, the mob drops one block at a time until the block beneath passes
		// func_76230_c or j reaches 0.
		if (this.field_70170_p.func_72899_e(i, j, k)) {
			boolean flag1 = false;
			while (!flag1 && j > 0) {
				Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
				if (block.func_149688_o().func_76230_c()) {
					flag1 = true;
				} else {
					--this.field_70163_u;
					--j;
				}
			}

			if (flag1) {
				func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)) {
					flag = true;
				}
			}
		}

		if (!flag) {
			func_70107_b(d3, d4, d5);
			return false;
		}
		// 128 particles are spread along the path: d6 runs from 0 to 1 in 127 steps, with random
		// scatter within the mob's width and height.
		short short1 = 128;
		for (int l = 0; l < short1; ++l) {
			double d6 = l / (short1 - 1.0D);
			float f = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
			float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
			float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
			double d7 = d3 + (this.field_70165_t - d3) * d6 + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
			double d8 = d4 + (this.field_70163_u - d4) * d6 + this.field_70146_Z.nextDouble() * this.field_70131_O;
			double d9 = d5 + (this.field_70161_v - d5) * d6 + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
			this.field_70170_p.func_72869_a("portal", d7, d8, d9, f, f1, f2);
		}

		// The sound plays once at the departure point and once at the arrival.
		this.field_70170_p.func_72908_a(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
		func_85030_a("mob.endermen.portal", 1.0F, 1.0F);

		return true;
	}

	@Override
	public void func_70645_a(DamageSource p_70645_1_) {
		super.func_70645_a(p_70645_1_);
		if (field_70170_p.field_72995_K) {
			selmevan.sendMessageToAll("Elusive, The Master of Deception was defeated.");
		}
	}
}
