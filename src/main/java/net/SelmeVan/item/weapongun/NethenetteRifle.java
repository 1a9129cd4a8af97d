/*
 * A slow ranged weapon. func_77659_a fires only after the NBT "lastShotTime" has passed, consumes
 * one MetalPellet per shot outside creative, and plays a sound. When field_72995_K is false it
 * spawns an EntityMetalPelletFire, damages the stack and pushes lastShotTime 14 ticks ahead.
 * IngotRosite repairs it, and the tooltip shows fixed text plus uses left.
 */
package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalPelletFire;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class NethenetteRifle extends ItemSword {

	public NethenetteRifle(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
	    return EnumAction.none;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
		if(Initializer.IngotRosite == repairItem.func_77973_b()) {
			return true;
		}
		return super.func_82789_a(toRepair, repairItem);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Adds a tag when missing, so reading lastShotTime has a compound to work on.
		if(stack.func_77942_o() == false) {
  			stack.func_77982_d(new NBTTagCompound());
  		}

		// A shot at tick 300 stores 314, and fire resumes at 315 because the test is strictly
		// greater.
		if (world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime"))
        {
  			// creative mode gives infinite ammo
  			if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Initializer.MetalPellet))
  			{
  				// Reached only if the player is creative or a pellet was just removed by the
  				// short-circuited condition above.
  				player.field_70170_p.func_72956_a(player, "selmevan:Sniper", 1, 1);
  				int cooldown = 14; // IN TICKS
  			
  				if (!player.field_70170_p.field_72995_K)
  				{	
  					player.field_70170_p.func_72838_d(new EntityMetalPelletFire(player.field_70170_p, player, 18f, 1));
  					stack.func_77972_a(1, player);
  					stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + cooldown);
  				}
  			 }
           }
		return stack;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("18 Ranged Damage");
		list.add("Slow Speed");
		// Shows func_77958_k() minus func_77960_j() as uses left.
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
