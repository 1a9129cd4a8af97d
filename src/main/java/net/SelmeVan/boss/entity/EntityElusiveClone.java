package net.SelmeVan.boss.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Melee clone mob that only picks a player as target within 16 blocks, but keeps chasing up to the
 * 52-block follow range set below.
 */
public class EntityElusiveClone extends EntityMob
{

	public EntityElusiveClone(World world)
	{
		super(world);
		this.func_70105_a(1.1F, 1.9F); //adjust size (w,h)
	}

	//Sounds while the entity is alive
	protected String func_70639_aQ()
	{
		// nextInt(3) yields 0, 1 or 2, so one of the three cases always returns.
		switch (this.field_70146_Z.nextInt(3))
		{
		case 0:
			return "selmevan:ElusiveLiving1"; //sound id
		case 1:
			return "selmevan:ElusiveLiving2";
		case 2:
			return "selmevan:ElusiveLiving3";
		}
		// Java requires a return after a switch with no default, so this line only runs if the
		// range above grows past the cases.
		return "selmevan:ElusiveLiving";
	}

	//Sounds when the entity dies
	protected String func_70673_aS()
	{
		return "selmevan:ElusiveDeath";
	}

	//Sounds when the entity is hurt
	protected String func_70621_aR()
	{
		return "selmevan:ElusiveHit";
	}

	//define distance player can get to this mob before it targets them
	protected Entity func_70782_k()
	{
		// The 16D radius is the detection distance; it is separate from the 52 follow range.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16D);
		// A player found in range is still dropped unless func_70685_l accepts it, and then no
		// target is chosen.
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}

	//Set attributes
	@Override
	public void func_110147_ax() //            <{Set Attributes}>
	{
		super.func_110147_ax();

		//                     <<Attack Damage: 8, Follow Range: 52>>
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		// Follow range 52 is more than three times the 16-block pickup range, so a player who
		// walks away stays chased long after they could be picked up anew.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);

		//                    <<Move Speed: 0.8>>
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);

		//                    <<Knockback Resistance: 1>>
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);

		//                    <<Max Health: 30>>
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
	}

	//Attack function
	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// The normal hit runs first and its result is ignored; the return value depends only on
		// the target check below.
		super.func_70652_k(par1Entity);
		//Does the thing we want only if the mob has a target (you cannot attack without a target)
		if (this.field_70789_a != null)
		{
			//Potion the mob gives itself when it attacks
			this.func_70690_d(new PotionEffect(14, 40, 2));

			// Only living entities can hold a potion effect, so other entities get just the base
			// hit.
			if (par1Entity instanceof EntityLivingBase)
			{
				//Potion Effect that is given to the entity
				((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(15, 80, 2));
			}
			// Reports a hit whenever a target is set, even if the normal attack above did not
			// land.
			return true;
		}
		return false;
	}

	//Explosion radius can be changed
	private static float explosionRadius = 2.0F;

	//Explodes on death
	@Override
	public void func_70645_a(DamageSource damagesource)
	{
		// Normal death handling runs before the blast, so the explosion happens at the position
		// where it died.
		super.func_70645_a(damagesource);

		// The radius is static, so changing it affects every clone at once.
		// The blast and the removal only run when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
	}
}
