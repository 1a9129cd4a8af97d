/*
 * Defines a large boss mob that fires blue Guardian projectiles at its current target and refuses
 * certain hits from the other colours' Guardian projectiles. The constructor fills two AI lists:
 * field_70714_bg for movement and the ranged attack, and field_70715_bh for picking a target. When
 * the ranged task triggers, func_82196_d builds a projectile, aims it with an upward lead that
 * grows with horizontal distance, plays a sound and spawns it. Loot comes from func_70628_a, and
 * func_70645_a adds a broadcast after the inherited death handling.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.SelmeVan.projectiles.EntityGuardianProjectileBlue;
import net.SelmeVan.projectiles.EntityGuardianProjectileGreen;
import net.SelmeVan.projectiles.EntityGuardianProjectileRed;
import net.SelmeVan.projectiles.EntityGuardianProjectileYellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class EntityGuardianBlue extends EntityMob implements IRangedAttackMob
{
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

	public EntityGuardianBlue(World world) // World argument
	{
		super(world);
		
		// * Move Speed
		float moveSpeed = 0.45F;
		
		// * AI
		this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
		// Lower numbers take precedence, so swimming and sun avoidance win over the ranged attack
		// added at 4.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Target selection prefers striking back at whatever hurt this mob (priority 1) over
		// seeking the nearest player (priority 2).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		this.func_70105_a(2.8f, 2.8f);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
	{
		// These rolls are independent: nextInt(9) yields 0 to 8, so each item drops only on 0, a 1
		// in 9 chance, and more than one item can drop from a single death.
		if (this.field_70146_Z.nextInt(9) == 0) this.func_145779_a(Initializer.GuardiansSword, 1);
		if (this.field_70146_Z.nextInt(9) == 0) this.func_145779_a(Initializer.BayonetteRifle, 1);
		if (this.field_70146_Z.nextInt(9) == 0) this.func_145779_a(Initializer.RedRocket, 1);
		if (this.field_70146_Z.nextInt(9) == 0) 
		this.func_145779_a(Initializer.Eradicator, 1);
		{
			this.func_145779_a(dropStatue(), 1);
		}
	}

	private Item dropStatue()
	{
		return Item.func_150898_a(Initializer.GuardianStatueBlue);
	}

	@Override
	protected String func_70673_aS()
	{
		return "selmevan:GuardianDeath";
	}

	@Override
	protected String func_70621_aR()
	{
		return "selmevan:GuardianHit";
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Integer(5));
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		//                     <<Attack Damage: 12>>
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);

		//                    <<Move Speed: 0.5>>
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);

		//                    <<Max Health: 750>>
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
	}

	@Override
	public boolean func_70650_aV()
	{
		//Uses the AI task system
		return true;
	}

	//LAUNCHER//   
	@SuppressWarnings("deprecation")
	@Override
	public void func_82196_d(EntityLivingBase target, float power)
	{
		// Built before aiming because dY below is measured from the projectile's own
		// field_70163_u; 20.0F and 4 go unchanged to its constructor.
		EntityGuardianProjectileBlue projectile = new EntityGuardianProjectileBlue(this.field_70170_p, this, 20.0F, 4);
		double dX = target.field_70165_t - this.field_70165_t;
		double dY = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - projectile.field_70163_u;
		double dZ = target.field_70161_v - this.field_70161_v;
		// Upward lead of one fifth of the horizontal distance: a target 10 away along x with dZ 0
		// gives sqrt(100) = 10, times 0.2 = 2 added to dY, so farther targets get a higher aim.
		float horizontalDistance = MathHelper.func_76133_a(dX * dX + dZ * dZ) * 0.2F;
		projectile.func_70186_c(dX, dY + horizontalDistance, dZ, 1.6F, 12.0F);
		// Pitch is 1 divided by a value in [0.8, 1.2), so it ranges from about 0.83 to 1.25; a
		// nextFloat of 0.5 gives 0.2 + 0.8 = 1.0 and pitch 1.0.
		this.func_85030_a("selmevan:GuardianFire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(projectile);
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);

		// The broadcast runs only when field_72995_K is true, after the inherited death handling
		// has finished.
		if (this.field_70170_p.field_72995_K) selmevan.sendMessageToAll("The Blue Guardian was slain.");
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage)
	{
		// The direct source entity is tested against the other colours' projectile classes, and
		// those tests can return false before the inherited damage handling runs; anything else
		// goes on to super.
		Entity sourceEntity = damageSource.func_76364_f();
		if (damageSource.func_76352_a() && (
				(sourceEntity instanceof EntityGuardianProjectileGreen))
				|| (sourceEntity instanceof EntityGuardianProjectileRed)
				|| (sourceEntity instanceof EntityGuardianProjectileYellow)) return false;

		return super.func_70097_a(damageSource, damage);
	}
}
