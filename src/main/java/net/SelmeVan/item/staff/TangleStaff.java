/*
 * Defines a staff item that traces the player's line of sight up to 30 blocks. On a block hit, it
 * drops EntityTangleFall projectiles from 25 blocks above the block next to the hit face. The
 * trace runs on every use, but projectiles spawn only when field_72995_K is false and
 * ancientPowerHelper.useBar succeeds with 24 (StaffReduction armor worn) or 40. A stack whose item
 * is Initializer.TangleStaff drops eight projectiles per cast; any other item using this class
 * drops one. The local cast flag carries the useBar result out of the nested branches, so
 * durability is taken only after a paid cast.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityTangleFall;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TangleStaff extends ItemSword
{
	/**
	 * Overwritten from StaffReduction.isReduced at the start of each use.
	 */
	private Boolean reduce;

	public TangleStaff(Item.ToolMaterial m)
	{
		super(m);
		this.func_77637_a(Initializer.AncientTab);
	}

	@Override
	public boolean func_82789_a(ItemStack repari, ItemStack resource)
	{
		return resource.func_77973_b() == Initializer.IngotRosite ? true : super.func_82789_a(repari, resource);
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		reduce = StaffReduction.isReduced(par3EntityPlayer);
		float pitch = par3EntityPlayer.field_70125_A;
		float yaw = par3EntityPlayer.field_70177_z;
		double eyeX = par3EntityPlayer.field_70165_t;
		// The ray starts at eye level: field_70163_u plus 1.62 minus field_70129_M.
		double eyeY = par3EntityPlayer.field_70163_u + 1.62D - (double)par3EntityPlayer.field_70129_M;
		double eyeZ = par3EntityPlayer.field_70161_v;
		Vec3 start = par2World.func_82732_R().func_72345_a(eyeX, eyeY, eyeZ);
		// 0.01745329 converts degrees to radians. With yaw 0 and pitch 0, yawCos is cos(-π) = -1,
		// yawSin is about 0, pitchCos is -1 and lookY is 0, so the look vector is (0, 0, 1).
		float yawCos = MathHelper.func_76134_b(-yaw * 0.01745329F - (float)Math.PI);
		float yawSin = MathHelper.func_76126_a(-yaw * 0.01745329F - (float)Math.PI);
		// pitchCos scales the horizontal part of the look vector. At pitch 90 it is 0 and lookY is
		// sin(-π/2) = -1, which gives a straight-down ray.
		float pitchCos = -MathHelper.func_76134_b(-pitch * 0.01745329F);
		float lookY = MathHelper.func_76126_a(-pitch * 0.01745329F);
		float lookX = yawSin * pitchCos;
		float lookZ = yawCos * pitchCos;
		// trace up to 30 blocks along the look direction
		double range = 30.0D;
		Vec3 end = start.func_72441_c((double)lookX * range, (double)lookY * range, (double)lookZ * range);
		// A null result ends the use with no cost and no damage.
		MovingObjectPosition movingobjectposition = par2World.func_72933_a(start, end);
		// Stays false unless useBar is actually called and returns true, so uses where
		// field_72995_K is true, and traces that hit no block, never damage the stack.
		boolean cast = false;

		if (movingobjectposition == null)
		{
			return par1ItemStack;
		}
		else
		{
			// Only a block hit places a strike. Other hit types cast nothing.
			if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int blockX = movingobjectposition.field_72311_b;
				int blockY = movingobjectposition.field_72312_c;
				int blockZ = movingobjectposition.field_72309_d;

				// side is the face that was hit. Each case below shifts one coordinate by one so
				// the spawn column is the neighbour on that face; for example, side 1 on block y
				// 64 gives y 65, and side 4 on x 10 gives x 9.
				int side = movingobjectposition.field_72310_e;

					if (side == 0)
					{
						--blockY;
					}

					if (side == 1)
					{
						++blockY;
					}

					if (side == 2)
					{
						--blockZ;
					}

					if (side == 3)
					{
						++blockZ;
					}

					if (side == 4)
					{
						--blockX;
					}

					if (side == 5)
					{
						++blockX;
					}

					if (reduce)
					{
						// The TangleStaff item itself gets eight projectiles and any other item
						// built on this class gets one; the cost is the same either way.
						if (par1ItemStack.func_77973_b() == Initializer.TangleStaff)
						{
							if (!par2World.field_72995_K)
							{
								// This is assignment, not comparison: cast records whether
								// useBar(24) succeeded.
								if (cast = ancientPowerHelper.useBar(24))
								{
									for (int i = 0; i < 8; i++)
									{
										// Each projectile starts centred over the block, 25 blocks
										// up, so block (10, 65, -3) gives (10.5, 90.0, -2.5). All
										// eight share the same start point.
										EntityTangleFall fall = new EntityTangleFall(par2World, blockX + 0.5,
																blockY + 25.0, blockZ + 0.5);

										par2World.func_72838_d(fall);
									}
									// The sound plays once per cast, after the loop, not once per
									// projectile.
									par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:TangleStaff", 1.0F,
										1.0F);
								}
							}
						}
						else
						{
							if (!par2World.field_72995_K)
							{
								if (cast = ancientPowerHelper.useBar(24))
								{
									EntityTangleFall fall = new EntityTangleFall(par2World, blockX + 0.5,
															blockY + 25.0, blockZ + 0.5);

									par2World.func_72838_d(fall);

									par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:TangleStaff", 1.0F,
										1.0F);
								}
							}
						}
					}
					else
					{
						if (par1ItemStack.func_77973_b() == Initializer.TangleStaff)
						{
							if (!par2World.field_72995_K)
							{
								// The unreduced cost is 40; otherwise this branch is identical to
								// the reduced one.
								if (cast = ancientPowerHelper.useBar(40))
								{
									for (int i = 0; i < 8; i++)
									{
										EntityTangleFall fall = new EntityTangleFall(par2World, blockX + 0.5,
																blockY + 25.0, blockZ + 0.5);

										par2World.func_72838_d(fall);
									}
									par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:TangleStaff", 1.0F,
										1.0F);
								}
							}
						}
						else
						{
							if (!par2World.field_72995_K)
							{
								if (cast = ancientPowerHelper.useBar(40))
								{
									EntityTangleFall fall = new EntityTangleFall(par2World, blockX + 0.5,
															blockY + 25.0, blockZ + 0.5);

									par2World.func_72838_d(fall);

									par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:TangleStaff", 1.0F,
										1.0F);
								}
							}
						}
					}
					par3EntityPlayer.func_70676_i(1.0F);
				}
			// Durability is lost only when the AP was paid and projectiles were cast.
			if (cast)
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
		}
		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4)
    {
		par3List.add("Drops Movement Imparing Projectiles From Sky");
		// Shows the unreduced 40; reduced casts cost 24.
		par3List.add("Costs 40 AP");
		par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
