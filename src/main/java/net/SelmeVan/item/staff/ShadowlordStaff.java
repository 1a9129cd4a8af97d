/*
 * Defines a staff item that, on use, spawns an EntityShadowStalker at the player's position and
 * facing and takes one durability point. The value passed to ancientPowerHelper.useBar is 110 when
 * StaffReduction.isReduced holds and 185 otherwise, and both branches then do the same work.
 * Repair accepts Initializer.IngotRosite in addition to the ItemSword rule.
 */
package net.SelmeVan.item.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.mob.entity.EntityShadowStalker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ShadowlordStaff extends ItemSword
{
	/**
	 * Overwritten from StaffReduction.isReduced on every use before it is read.
	 */
	private Boolean reduce;

	public ShadowlordStaff(Item.ToolMaterial m)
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
		if (reduce)
		{
			// Nothing happens unless field_72995_K is false, so the entity is only created and
			// added in that world.
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(110))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:Shadowstaff", 1.0F,
							1.0F);

					EntityShadowStalker stalker = new EntityShadowStalker(par3EntityPlayer.field_70170_p);
					// Copies the player's x, y and z and the two rotation fields, so the stalker
					// appears where the player stands, facing the same way.
					stalker.func_70012_b(
									par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u,
									par3EntityPlayer.field_70161_v, par3EntityPlayer.field_70177_z,
									par3EntityPlayer.field_70125_A);

					// The entity is added before the stack is damaged; if useBar returns false,
					// neither step happens.
					par3EntityPlayer.field_70170_p.func_72838_d(stalker);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
			}
		}
		else
		{
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(185))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:Shadowstaff", 1.0F,
							1.0F);

					EntityShadowStalker stalker = new EntityShadowStalker(par3EntityPlayer.field_70170_p);
					stalker.func_70012_b(
									par3EntityPlayer.field_70165_t, par3EntityPlayer.field_70163_u,
									par3EntityPlayer.field_70161_v, par3EntityPlayer.field_70177_z,
									par3EntityPlayer.field_70125_A);

					par3EntityPlayer.field_70170_p.func_72838_d(stalker);
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
			}
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4)
    {
		par3List.add("Summons A Shadow Stalker Pet");
		// Shows the full 185 cost; the reduced 110 is not reflected in the tooltip.
		par3List.add("Costs 185 AP");
		par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
