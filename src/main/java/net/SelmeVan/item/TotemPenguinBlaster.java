/*
 * Item that, when used on a block, spawns one EntityIdolPenguinBlaster one block above the clicked
 * par4, par5, par6 coordinates and plays "selmevan:TotemPlace" at the player. Nothing happens
 * while the world's field_72995_K flag is set. The player's field_71075_bZ.field_75098_d flag
 * decides whether the stack keeps its count or loses one item.
 */
package net.SelmeVan.item;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.npcNpet.entity.EntityIdolPenguinBlaster;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TotemPenguinBlaster extends Item 
{
	public TotemPenguinBlaster()
	{
		this.func_77637_a(Initializer.MiscTab);
	}
	
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
		// count starts at 0 and each loop body raises it to 1, so each while loop runs exactly
		// once.
		int count = 0;
		if (!par3World.field_72995_K)
    	{
			if(par2EntityPlayer.field_71075_bZ.field_75098_d)
			{
				while(count < 1)
				{
					EntityIdolPenguinBlaster idol = new EntityIdolPenguinBlaster(par3World);
					idol.func_70107_b((double)par4, (double)(par5 + 1), (double)par6);
					par3World.func_72838_d(idol);
					par2EntityPlayer.field_70170_p.func_72956_a(par2EntityPlayer, "selmevan:TotemPlace", 1, 1);
					count++;
				}
			}
			else
			{
				while(count < 1)
				{
					EntityIdolPenguinBlaster idol = new EntityIdolPenguinBlaster(par3World);
					idol.func_70107_b((double)par4, (double)(par5 + 1), (double)par6);
					par3World.func_72838_d(idol);
					par2EntityPlayer.field_70170_p.func_72956_a(par2EntityPlayer, "selmevan:TotemPlace", 1, 1);
					count++;
					// Only this branch shrinks the stack, by one item per placement.
					--par1ItemStack.field_77994_a;
				}
			}
    	}
        // Returns true in every case, including when field_72995_K skipped all the work.
        return true;
    }
	
}
