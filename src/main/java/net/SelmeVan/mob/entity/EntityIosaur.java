/*
 * Defines a hostile mob that, after each superclass update, adds health back in steps. It rolls
 * two rare item drops, targets a visible player found with a 16.0D argument, and on a melee hit
 * pushes its current target and applies a 50-tick potion effect. Unlike its siblings it overrides
 * neither the spawn check nor func_70814_o.
 */
package net.SelmeVan.mob.entity;

import net.SelmeVan.common.Initializer;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityIosaur extends EntityMob {

	public EntityIosaur(World par1World) {
		super(par1World);
		this.func_70105_a(1.5F, 2.5F);
	}

	protected String func_70639_aQ() {
		return "selmevan:IosaurLiving";
	}

	protected String func_70673_aS() {
		return "selmevan:IosaurDeath";
	}

	protected String func_70621_aR() {
		return "selmevan:IosaurHit";
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("selmevan:DinoStep", 0.85F, 1.0F);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {

		// nextInt(33) == 15 matches one value in 33, about 3%. The kit roll below is one in 200.
		if (this.field_70146_Z.nextInt(33) == 15) {
			this.func_145779_a(Initializer.RejuvenationStaff, 1);
		}
		if (this.field_70146_Z.nextInt(2) == 0) {
		}
		if (this.field_70146_Z.nextInt(200) == 167) {
			this.func_145779_a(Initializer.UpgradeKitPrecasian, 1);
		}
	}

	public void func_70636_d() {
		super.func_70636_d();
		// regenerates health each tick while alive and below max
		float current = this.func_110143_aJ();
		// The 120 cap equals the health base value set in func_110147_ax. From 119.0 one step
		// gives 120.5, and at 120 or more the branch stops. A value at or below 0.25 is never
		// raised.
		if (current < 120 && current > 0.25) {
			this.func_70606_j(current + 1.5f);
		}
	}

	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
	}

	public boolean func_70652_k(Entity entity) {
		super.func_70652_k(entity);

		if (this.field_70789_a != null) {
			// Same pattern as EntityInfernal with weaker multipliers. The return value depends
			// only on field_70789_a being non-null, not on the result from super.
			this.field_70789_a.func_70024_g(this.field_70159_w * 5.5D, this.field_70181_x * 0.3D,
					this.field_70179_y * 10.0D);
			if (this.field_70789_a instanceof EntityLivingBase) {
				((EntityLivingBase) this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
			}

			return true;
		} else {
			return false;
		}
	}
}
