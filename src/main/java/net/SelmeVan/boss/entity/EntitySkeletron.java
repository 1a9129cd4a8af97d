/*
 * Defines a large EntityMob boss with its own sound resource keys, a fixed step sound and fixed
 * attribute base values, and it only picks a visible player within 16 as its target. Its loot
 * method makes three independent random draws in a set order (one weapon, one armor piece, one
 * statue) and passes each to func_145779_a with a count of 1. After the superclass death handling,
 * it broadcasts a defeat message through selmevan.sendMessageToAll when the world's field_72995_K
 * flag is true.
 */
package net.SelmeVan.boss.entity;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.common.selmevan;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySkeletron extends EntityMob {

	public EntitySkeletron(World world) {
		super(world);
		func_70105_a(1.2F, 1.5F);
	}

	@Override
	protected String func_70639_aQ() {
		return "selmevan:SkeletronLiving";
	}

	@Override
	protected String func_70673_aS() { 
		return "selmevan:SkeletronDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "selmevan:SkeletronHit";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) { 
		// nextInt(4) yields 0 to 3. Values 1 to 3 pick the first three weapons and 0 falls to the
		// else branch, so each of the four weapons has a one-in-four chance.
		int wep = this.field_70146_Z.nextInt(4);
		if(wep == 1) {
			this.func_145779_a(Initializer.SkeletalSword, 1);
		} else if (wep == 2) {
			this.func_145779_a(Initializer.SkeletalBow, 1);
		} else if (wep == 3) { 
			this.func_145779_a(Initializer.LightningStaff, 1);
		} else {
			this.func_145779_a(Initializer.BoneBlaster, 1);
		}

		// This draw is separate from the weapon draw, so any weapon can pair with any armor piece;
		// 0 again lands in the else branch.
		int armorpiece = this.field_70146_Z.nextInt(4);
		if(armorpiece == 1) {
			this.func_145779_a(Initializer.CommanderBoots, 1);
		} else if(armorpiece == 2) {
			this.func_145779_a(Initializer.CommanderLeggings, 1);
		} else if(armorpiece == 3) {
			this.func_145779_a(Initializer.CommanderChestplate, 1);
		} else {
			this.func_145779_a(Initializer.CommanderHelmet, 1);
		}
		// The statue comes on every call, in addition to the weapon and the armor piece.
		this.func_145779_a(dropStatue(), 1);
	}

	private Item dropStatue() { 
		// A 1 in 15 draw gives the rare statue; otherwise one of the four common statues is
		// picked evenly.
		if(this.field_70146_Z.nextInt(15) == 3) {
			return Item.func_150898_a(Initializer.SkeletorStatue);
		} else { 
			switch (field_70146_Z.nextInt(4)) {
			case 0:
				return Item.func_150898_a(Initializer.SkeleHopperStatue);
			case 1:
				return Item.func_150898_a(Initializer.SkeleelderStatue);
			case 2:
				return Item.func_150898_a(Initializer.SkelepigStatue);
			case 3:
				return Item.func_150898_a(Initializer.SkelemanStatue);
			}
			// Java needs a return after a switch that has no default. Since nextInt(4) yields only
			// 0 to 3, one of the cases above returns first.
			return Item.func_150898_a(Initializer.SkeleHopperStatue);
		}
	}

	@Override
	protected Entity func_70782_k() {
		// The player found within 16.0 is only kept if func_70685_l also accepts it; otherwise the
		// method returns null and no target is chosen.
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
		return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("selmevan:HeavyStep", 0.85F, 1.0F);
	}
	
	@Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // These base values are set after the superclass call, so they replace whatever that call
        // set for the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1100D);
    }

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		// The message goes out only when field_72995_K is true, and only after the superclass
		// death handling has run.
		if(field_70170_p.field_72995_K) {
			selmevan.sendMessageToAll("The Skeletal Army was defeated!");
		}
	}
}
