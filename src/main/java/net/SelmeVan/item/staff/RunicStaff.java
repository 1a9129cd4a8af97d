/*
 * Defines a staff item that, on use, empties the user's ender chest onto the ground around them
 * and takes one durability point for each successful cast. The cast is gated by
 * ancientPowerHelper.useBar. That gate is 30 when StaffReduction.isReduced holds and 50 otherwise,
 * and the two branches are otherwise identical. The staff is placed in Initializer.AncientTab and
 * can be repaired with Initializer.IngotRosite.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class RunicStaff extends ItemSword
{
	/**
	 * Reassigned from StaffReduction.isReduced at the start of every use, before it is read, so no
	 * value carries over from one use to the next.
	 */
	private Boolean reduce;

	public RunicStaff(Item.ToolMaterial m)
	{
		super(m);
		this.func_77637_a(Initializer.AncientTab);
	}

	@Override
	public boolean func_82789_a(ItemStack repari, ItemStack resource)
	{
		// Rosite ingots always count as a repair material; any other item falls back to the
		// ItemSword rule.
		return resource.func_77973_b() == Initializer.IngotRosite ? true : super.func_82789_a(repari, resource);
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		reduce = StaffReduction.isReduced(par3EntityPlayer);
		if (reduce)
		{
			// The whole effect, including the useBar check, runs only when field_72995_K is false;
			// otherwise the stack is returned untouched.
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(30))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:RunicStaff", 1.0F, 1.0F);

					// empty the ender chest and drop its contents at the player
					for (int x = 0; x < 27; x++)
					{
						// Empty slots among indices 0 to 26 are skipped. Each filled slot is
						// removed with func_70304_b, and the stack from func_77946_l is dropped at
						// the player.
						if (par3EntityPlayer.func_71005_bN().func_70301_a(x) != null)
						{
							ItemStack droppedstack = par3EntityPlayer.func_71005_bN().func_70304_b(x).func_77946_l();
							par3EntityPlayer.func_71019_a(droppedstack, false);
						}
					}

					// Damage is applied once per cast, not once per dropped stack, and only after
					// useBar returned true.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
			}
		}
		else
		{
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(50))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:RunicStaff", 1.0F, 1.0F);

					// empty the ender chest and drop its contents at the player
					for (int x = 0; x < 27; x++)
					{
						if (par3EntityPlayer.func_71005_bN().func_70301_a(x) != null)
						{
							ItemStack droppedstack = par3EntityPlayer.func_71005_bN().func_70304_b(x).func_77946_l();
							par3EntityPlayer.func_71019_a(droppedstack, false);
						}
					}

					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
			}
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4)
    {
		par3List.add("Takes Items Within Ender Chest");
		// The tooltip shows the unreduced cost of 50 even when the armor set lowers it to 30.
		par3List.add("Costs 50 AP");
		// Subtraction runs before concatenation because both operators share precedence and
		// evaluate left to right, so func_77958_k() of 100 and func_77960_j() of 3 give "97 Uses
		// Remaining".
		par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
