/*
 * Defines a staff item that, on use, gives the player a short potion effect from
 * Potion.field_76420_g and takes one durability point. The ancientPowerHelper.useBar gate is 108
 * with the StaffReduction armor set and 180 without it. The effect and the damage are the same in
 * both branches. Rosite ingots repair it.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SurgeStaff extends ItemSword
{
	/**
	 * Refreshed from StaffReduction.isReduced at the start of each use.
	 */
	private Boolean reduce;

	public SurgeStaff(Item.ToolMaterial m)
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
			// Runs only when field_72995_K is false; otherwise the stack comes back unchanged.
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(108))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:SurgeStaff", 1.0F,
							1.0F);
					// The effect has duration 40 and amplifier 1. At 20 ticks per second that is
					// two seconds, and amplifier 1 is the effect's second level.
					par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 1));
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
			}
		}
		else
		{
			if (!par2World.field_72995_K)
			{
				if (ancientPowerHelper.useBar(180))
				{
					par3EntityPlayer.field_70170_p.func_72956_a(par3EntityPlayer, "selmevan:SurgeStaff", 1.0F,
							1.0F);
					par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 40, 1));
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
				}
			}
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List par3List, boolean par4)
    {
		par3List.add("Grants A Short Massive Melee Damage Bonus");
		// Lists the unreduced 180 cost.
		par3List.add("Costs 180 AP");
		par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }

}
