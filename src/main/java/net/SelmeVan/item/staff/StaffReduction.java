/*
 * Decides whether a player's worn armor earns the lower AP costs. Every staff in this package
 * calls isReduced at the start of its use method and picks its cost from the result.
 */
package net.SelmeVan.item.staff;

import net.SelmeVan.common.Initializer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class StaffReduction
{
	/**
	 * Static scratch fields overwritten on each isReduced call, so after a call they hold the item
	 * types of the last player checked.
	 */
	private static Item Boots = null;
	private static Item Body = null ;
	private static Item Legs = null;
	private static Item Helmet = null;
	
	// true when the player wears the Nightmare boots, leggings and chestplate with one of the accepted helmets
	public static boolean isReduced(EntityPlayer player) 
	{
		// Armor indices 0 to 3 are read as boots, legs, body and helmet. An empty slot gives a
		// null stack, which becomes a null Item below instead of being dereferenced.
		ItemStack Bootss = player.field_71071_by.func_70440_f(0);
		ItemStack Legss = player.field_71071_by.func_70440_f(1);
		ItemStack Bodyy = player.field_71071_by.func_70440_f(2);
		ItemStack Helmett = player.field_71071_by.func_70440_f(3);
		
		if(Bootss != null)
			Boots = Bootss.func_77973_b();
		else
			Boots = null;
		
		if(Bodyy != null)
			Body = Bodyy.func_77973_b();
		else
			Body = null;
		
		if(Legss != null)
			Legs = Legss.func_77973_b();
		else
			Legs = null;
		
		if(Helmett != null)
			Helmet = Helmett.func_77973_b();
		else
			Helmet = null;
		
		// The checks run boots, legs, body, then helmet. The first mismatch returns false, and all
		// four must match to return true.
		if(Boots == Initializer.NightmareBoots)
		{
			if(Legs == Initializer.NightmareLeggings)
			{
				if(Body == Initializer.NightmareChestplate)
				{
					if(Helmet == Initializer.NightmareHelmet || Helmet == Initializer.SealordHelmet || Helmet == Initializer.OceanusHelmet || Helmet == Initializer.AchelosHelmet)
					{
						return true;
					}
					else
					{
						return false;
					}
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		
	}
}
