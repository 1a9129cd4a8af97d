/*
 * Works like the other slug guns, but its ammo is the vanilla item Items.field_151014_N rather
 * than a mod item. Each accepted func_77659_a call consumes one unless the creative check passes,
 * and plays a sound. When field_72995_K is false it spawns an EntityPrecasianSlug with 25.0f, 2
 * and 1, damages the stack and sets lastShotTime 25 ticks ahead.
 */
package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityPrecasianSlug;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PrecasianSlugger extends ItemSword {

	public PrecasianSlugger(Item.ToolMaterial material) {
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
		// Creates the tag that the cooldown read and write below depend on.
		if(stack.func_77942_o() == false) {
  			stack.func_77982_d(new NBTTagCompound());
  		}

		// The test is strictly greater: a shot at 500 stores 525, so the next is allowed at 526.
		if (world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime"))
        {
  			// creative mode gives infinite ammo
  			if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(Items.field_151014_N))
  			{
  				// Reached only if the player is creative or one ammo item was just removed.
  				player.field_70170_p.func_72956_a(player, "selmevan:Slugger", 1, 1);
  				int cooldown = 25; // IN TICKS
  			
  				if (!player.field_70170_p.field_72995_K)
  				{	
  					player.field_70170_p.func_72838_d(new EntityPrecasianSlug(player.field_70170_p, player, 25.0f, 2, 1));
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
		list.add("25 Ranged Damage");
		list.add("Extremely Slow Speed");
		list.add("Sets enemies on fire");
		list.add("Very Strong Knockback");
		// Uses left: func_77958_k() minus func_77960_j().
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
