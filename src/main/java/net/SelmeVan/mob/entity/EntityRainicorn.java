/*
 * An EntityMob subclass with fixed sound keys, a step sound, random item drops and four attribute
 * base values. Its movement is its own func_70612_e, which picks one of three branches by
 * func_70090_H, func_70058_J or neither. Each branch changes the motion fields field_70159_w,
 * field_70181_x and field_70179_y, moves by them through func_70091_d and damps them, and all
 * three then share one limb-swing update. Target search takes the func_72856_b result within 32
 * only if func_70685_l accepts it, and on a world with field_72995_K set each func_70071_h_ call
 * spawns columns of colored trails.
 */
package net.SelmeVan.mob.entity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.fx.BlueTrail;
import net.SelmeVan.fx.CyanTrail;
import net.SelmeVan.fx.GreenTrail;
import net.SelmeVan.fx.OrangeTrail;
import net.SelmeVan.fx.PurpleTrail;
import net.SelmeVan.fx.RedTrail;
import net.SelmeVan.fx.YellowTrail;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityRainicorn extends EntityMob
{

	public EntityRainicorn(World par1World)
	{
		super(par1World);
		float f = 1.4F;
		float f1 = 1.6F;
		// The locals 1.4 and 1.6 are passed straight to func_70105_a and are not used anywhere
		// else.
		this.func_70105_a(f, f1);

	}

	protected String func_70639_aQ()
	{
		return "selmevan:RainicornLiving";
	}

	protected String func_70673_aS()
	{
		return "selmevan:RainicornDeath";
	}

	protected String func_70621_aR()
	{
		return "selmevan:RainicornHit";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4)
	{
		// Every call plays the same key with the fixed arguments 0.55 and 1.0, whatever block or
		// coordinates are passed in.
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	private Item dropBanner()
	{
		Item i;
		// Initializer.UtopianBanner goes through Item.func_150898_a to get the Item that
		// func_145779_a drops in the 1 in 7 roll below.
		i = Item.func_150898_a(Initializer.UtopianBanner);
		return i;
		
	}

	// Spawn conditions
	public boolean func_70601_bi()
	{
		// True only when all four checks pass: difficulty is not PEACEFUL, func_72855_b accepts
		// field_70121_D, func_72945_a finds nothing for this entity in that box, and func_72953_d
		// rejects it. The && chain stops at the first false check, so on PEACEFUL no world query
		// runs.
		return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty()
				&& !field_70170_p.func_72953_d(field_70121_D);

	}

	protected boolean func_70814_o()
	{
		return true;
	}

	// Find Mob Targets
	protected Entity func_70782_k()
	{
		// Only players are searched, with a radius argument of 32.0; a found player that fails
		// func_70685_l gives null, the same as finding no player.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);

		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;

	}

	// Drops
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		// Three independent rolls on field_70146_Z, so one death can drop any mix of the three
		// items; nextInt(2) == 0 gives one CoinsHaven half the time.
		if (field_70146_Z.nextInt(2) == 0)
		{
			this.func_145779_a(Initializer.CoinsHaven, 1);
		}
		// nextInt(60) is uniform on 0..59, so matching 43 is a 1 in 60 chance, the same as
		// matching 0.
		if (field_70146_Z.nextInt(60) == 43)
		{
			this.func_145779_a(Initializer.ColorCannon, 1);

		}
		if (field_70146_Z.nextInt(7) == 0)
		{
			this.func_145779_a(this.dropBanner(), 1);
		}

	}

	@Override
	public void func_110147_ax()
	{
		// Super runs first, so the four base values below replace any the parent set for the same
		// attributes.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.00D);

		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.00D);

		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.50D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.00D);

	}

	@Override
	public float func_70689_ay()
	{
		// Read by func_70612_e only when field_70122_E is set: 2.30 times f2 (about 0.216) gives
		// about 0.497 as the factor for func_70060_a.
		return 2.30F;
	}
	
	@Override
	public void func_70612_e(float par1, float par2)
	{
		if (this.func_70090_H())
		{
			// wat keeps the height before the move, so the check below can offset by field_70181_x
			// + 0.6 minus the height gained during the move.
			double wat = this.field_70163_u;
			this.func_70060_a(par1, par2, 0.52F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			// Damps all three axes by 0.8, then pulls field_70181_x down by 0.02; a vertical
			// motion of 0.1 becomes 0.1 * 0.8 - 0.02 = 0.06.
			this.field_70159_w *= 0.800000011920929D;
			this.field_70181_x *= 0.800000011920929D;
			this.field_70179_y *= 0.800000011920929D;
			this.field_70181_x -= 0.02D;

			// When field_70123_F is set after the move and func_70038_c accepts the motion raised
			// by 0.6, vertical motion is replaced by 0.3, not added to.
			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + wat, this.field_70179_y))
			{
				this.field_70181_x = 0.30000001192092896D;
			}
		}
		else if (this.func_70058_J())
		{
			double wat = this.field_70163_u;
			// Same steps as the first branch, with factor 0.02 for func_70060_a and a stronger 0.5
			// damping.
			this.func_70060_a(par1, par2, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= 0.5D;
			this.field_70181_x *= 0.5D;
			this.field_70179_y *= 0.5D;
			this.field_70181_x -= 0.02D;

			if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + wat, this.field_70179_y))
			{
				this.field_70181_x = 0.30000001192092896D;
			}
		}

		else
		{
			float f4 = 0.91F;
			// 0.16277136 / 0.91^3 = 0.16277136 / 0.753571 ≈ 0.216; the grounded factor is this
			// times func_70689_ay, while off the ground field_70747_aH is used unchanged.
			float f2 = 0.16277136F / (f4 * f4 * f4);
			float f3;

			if (this.field_70122_E)
			{
				f3 = this.func_70689_ay() * f2;
			}
			else
			{
				f3 = this.field_70747_aH;
			}

			this.func_70060_a(par1, par2, f3);
			f4 = 0.91F;

			if (this.func_70617_f_())
			{
				// While func_70617_f_ is true, horizontal motions are clamped to [-0.15, 0.15],
				// field_70143_R is reset to 0 and vertical motion is floored at -0.15, all before
				// the move.
				float f5 = 0.15F;

				if (this.field_70159_w < -f5)
				{
					this.field_70159_w = -f5;
				}

				if (this.field_70159_w > f5)
				{
					this.field_70159_w = f5;
				}

				if (this.field_70179_y < -f5)
				{
					this.field_70179_y = -f5;
				}

				if (this.field_70179_y > f5)
				{
					this.field_70179_y = f5;
				}

				this.field_70143_R = 0.0F;

				if (this.field_70181_x < -0.15D)
				{
					this.field_70181_x = -0.15D;
				}

			}

			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

			if (this.field_70123_F && this.func_70617_f_())
			{
				this.field_70181_x = 0.2D;
			}

			// With field_72995_K set, if func_72899_e fails at the truncated x and z or the
			// func_72938_d result has field_76636_d false, vertical motion is fixed at -0.1 above
			// height 0 and at 0 otherwise, in place of the 0.08 pull. The (int) casts truncate
			// toward zero, so x = -0.7 and x = 0.7 both map to column 0.
			if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int) this.field_70165_t, 0, (int) this.field_70161_v) || !this.field_70170_p.func_72938_d((int) this.field_70165_t, (int) this.field_70161_v).field_76636_d))
			{
				if (this.field_70163_u > 0.0D)
				{
					this.field_70181_x = -0.1D;
				}
				else
				{
					this.field_70181_x = 0.0D;
				}
			}
			else
			{
				this.field_70181_x -= 0.08D;
			}

			// Damping comes after gravity: 0.98 on vertical motion, the fixed 0.91 in f4 on both
			// horizontal axes.
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= f4;
			this.field_70179_y *= f4;
		}

		// Runs after every branch. field_70722_aY keeps the old field_70721_aZ, which then moves
		// 40% toward f6, four times the horizontal distance since field_70169_q and field_70166_s,
		// capped at 1. A step of 0.1 gives f6 = 0.4, and from 0 field_70721_aZ becomes 0.16, which
		// is added to field_70754_ba.
		this.field_70722_aY = this.field_70721_aZ;
		double d1 = this.field_70165_t - this.field_70169_q;
		double d0 = this.field_70161_v - this.field_70166_s;
		float f6 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

		if (f6 > 1.0F)
		{
			f6 = 1.0F;
		}

		this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		 // Each call makes 8 rounds of 7 trails, 56 in all, with zero velocity and 5 as the last
		 // argument. Every round uses the same heights, -1.5 to +1.5 around field_70163_u in steps
		 // of 0.5, and each trail is handed to func_78873_a on the client's field_71452_i.
		 if (this.field_70170_p.field_72995_K) {
			{
			for (int i = 0; i < 8; ++i)
				{
			
			
		        PurpleTrail stream = new PurpleTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream);
		       
		        GreenTrail stream2 = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream2);
		      
		        RedTrail stream3 = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream3);
		  
		        YellowTrail stream4 = new YellowTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream4);
		        
		        CyanTrail stream5 = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream5);
		      
		        OrangeTrail stream6 = new OrangeTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.0, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream6);
		  
		        BlueTrail stream7 = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 1.0, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
		        FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(stream7);
				}
			}
		 }

	}

}
