/*
 * Defines a staff item that, on use, plays a sound and removes six potion effects, by id, from the
 * player. The ancientPowerHelper.useBar gate is 105 with the StaffReduction armor set and 175
 * without it. Nothing happens unless field_72995_K is false. The same sequence of ids runs in both
 * branches.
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

public class WebStaff extends ItemSword
{
	/**
	 * Overwritten from StaffReduction.isReduced on every use before it is read.
	 */
	private Boolean reduce;

	public WebStaff(Item.ToolMaterial m)
	{
		super(m);
		this.func_77637_a(Initializer.AncientTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		reduce = StaffReduction.isReduced(par3EntityPlayer);
		if (reduce)
		{
			if (!par2World.field_72995_K)
			{
				// Removal only happens when useBar(105) returns true; a false result leaves every
				// effect in place.
				if (ancientPowerHelper.useBar(105))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:WebStaff", 1.0F,
							1.0F);
					// blindness, hunger, weakness, poison, wither, slowness
					par3EntityPlayer.func_82170_o(15);
					par3EntityPlayer.func_82170_o(17);
					par3EntityPlayer.func_82170_o(18);
					par3EntityPlayer.func_82170_o(19);
					par3EntityPlayer.func_82170_o(20);
					par3EntityPlayer.func_82170_o(2);
				}
			}
		}
		else
		{
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(175))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:WebStaff", 1.0F,
							1.0F);
					// blindness, hunger, weakness, poison, wither, slowness
					par3EntityPlayer.func_82170_o(15);
					par3EntityPlayer.func_82170_o(17);
					par3EntityPlayer.func_82170_o(18);
					par3EntityPlayer.func_82170_o(19);
					par3EntityPlayer.func_82170_o(20);
					par3EntityPlayer.func_82170_o(2);
				}
			}
		}

		return par1ItemStack;
	}

	@Override
	public boolean func_82789_a(ItemStack repari, ItemStack resource)
	{
		// Rosite ingots always repair this staff; other items defer to the ItemSword rule.
		return resource.func_77973_b() == Initializer.IngotRosite ? true : super.func_82789_a(repari, resource);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4)
    {
		// Lists the unreduced 175 cost.
		par3List.add("Removes All Debuffs");
		par3List.add("Costs 175 AP");
		par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
