/*
 * A ranged weapon built on ItemSword. func_77659_a allows a shot only once the "lastShotTime"
 * value in the stack's NBT has passed, and takes a MetalPellet unless the creative check passes.
 * When field_72995_K is false it then spawns an EntityMetalFungShot, damages the stack and stores
 * the next allowed time. IngotRosite repairs it.
 */
package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalFungShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MKFung extends ItemSword {

	public MKFung(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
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
		// Ensures a tag exists, so the lastShotTime read below has a compound to read.
		if(stack.func_77942_o() == false) {
  			stack.func_77982_d(new NBTTagCompound());
  		}
		
		// The test is strictly greater: with cooldown 1, a shot at time 100 stores 101, so time
		// 101 is refused and 102 fires.
		if (world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime"))
        {
  			// creative mode gives infinite ammo
  			if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Initializer.MetalPellet))
  			{
  				player.field_70170_p.func_72956_a(player, "selmevan:Revolver", 1, 1);
  				int cooldown = 1; // IN TICKS
  			
  				// Only this branch spawns, damages the stack and writes the timestamp; the sound
  				// above plays either way.
  				if (!player.field_70170_p.field_72995_K)
  				{	
  					player.field_70170_p.func_72838_d(new EntityMetalFungShot(player.field_70170_p, player, 14f));
  					stack.func_77972_a(1, player);	
  					stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + cooldown);
  				}
  			 }
           }
		return stack;
    }

	public EnumAction func_77661_b(ItemStack stack) {
	   return EnumAction.none;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
		list.add("14 Ranged Damage");
		list.add("Very Fast Speed");
		list.add("Has A 33% Chance To Not Consume Ammo");
		// Uses left is func_77958_k() minus func_77960_j(), so 250 and 40 show 210.
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
