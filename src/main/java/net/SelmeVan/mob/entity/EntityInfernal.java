/*
 * Defines a large hostile mob whose spawn check adds a one-in-five random roll. Its drop method
 * makes several independent rolls over items from Initializer. It refuses damage from flagged
 * projectile sources, arrows and throwables. On a melee hit it adds scaled copies of its own
 * motion to the current target and gives a living target a potion effect. The constructor also
 * sets field_70178_ae to true next to the size.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityInfernal extends EntityMob {
	public EntityInfernal(World par1World) {
		super(par1World);
		this.func_70105_a(2.3F, 2.5F);
		this.field_70178_ae = true;
	}

	protected String func_70639_aQ() {
		return "selmevan:InfernalLiving";
	}

	protected String func_70673_aS() {
		return "selmevan:InfernalHit";
	}

	protected String func_70621_aR() {
		return "selmevan:InfernalHit";
	}

	public boolean func_70601_bi() {
		// nextInt(5) == 2 holds for one value in five, so about 20% of otherwise valid checks
		// pass. It comes second, so a PEACEFUL world skips the roll.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70146_Z.nextInt(5) == 2
				&& this.field_70170_p.func_72855_b(this.field_70121_D)
				&& this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()
				&& !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	protected boolean func_70814_o() {
		return true;
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("selmevan:VeryHeavyStep", 1.25F, 1.0F);
	}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190.0D);
	}

	/**
	 * Turns the FireLamp block into an Item so it can go through the same drop call as the plain
	 * items.
	 */
	private Item dropblock() {
		return Item.func_150898_a(Initializer.FireLamp);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
		// Four IngotEmberstone are dropped on every call, before any roll.
		this.func_145779_a(Initializer.IngotEmberstone, 4);
		// nextInt(1) can only return 0, so two CoinsNether drop on every call.
		if (this.field_70146_Z.nextInt(1) == 0) {
			this.func_145779_a(Initializer.CoinsNether, 2);
		}
		// Each armour roll is independent, one in four. All four pieces drop together with chance
		// 1/256, and none drop with chance 81/256, about 32%.
		if (this.field_70146_Z.nextInt(4) == 0) {
			this.func_145779_a(Initializer.InfernalChestplate, 1);
		}
		if (this.field_70146_Z.nextInt(4) == 0) {
			this.func_145779_a(Initializer.InfernalHelmet, 1);
		}
		if (this.field_70146_Z.nextInt(4) == 0) {
			this.func_145779_a(Initializer.InfernalBoots, 1);
		}
		if (this.field_70146_Z.nextInt(4) == 0) {
			this.func_145779_a(Initializer.InfernalLeggings, 1);
		}
		// Values 5 to 8 pass, so the lamp drops on 4 of 9 calls, about 44%.
		if (this.field_70146_Z.nextInt(9) > 4) {
			this.func_145779_a(this.dropblock(), 1);
		}
		if (this.field_70146_Z.nextInt(200) == 0) {
			this.func_145779_a(Initializer.UpgradeKitNether, 1);
		}
	}

	/**
	 * A source entity that is null fails both instanceof tests, so only the func_76352_a flag can
	 * refuse such damage. Refused damage returns false and never reaches the superclass.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		Entity entity = source.func_76364_f();
		if (!source.func_76352_a() && !(entity instanceof EntityArrow) && !(entity instanceof EntityThrowable)) {
			return super.func_70097_a(source, amount);
		} else {
			return false;
		}
	}

	public boolean func_70652_k(Entity entity) {
		// The superclass result is discarded. The return value below depends only on whether
		// field_70789_a is non-null, not on the entity argument.
		super.func_70652_k(entity);

		if (this.field_70789_a != null) {
			// Each axis has its own multiplier. An own x motion of 0.1 pushes the target by 1.05,
			// while the same z motion pushes it by 2.2.
			this.field_70789_a.func_70024_g(this.field_70159_w * 10.5D, this.field_70181_x * 0.5D,
					this.field_70179_y * 22D);
			// The effect lasts 50 ticks at amplifier 0 and is applied only to EntityLivingBase
			// targets.
			if (this.field_70789_a instanceof EntityLivingBase) {
				((EntityLivingBase) this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
			}

			return true;
		} else {
			return false;
		}
	}
}
