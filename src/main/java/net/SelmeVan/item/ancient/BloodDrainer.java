/*
 * Ancient-tab sword that fires health-draining shots. Each allowed use spends 5 through
 * ancientPowerHelper.useBar, plays "selmevan:DrainGun", spawns an EntityBloodDrainShot built with
 * 6, damages the stack by 1 and writes a cooldown to the stack's "lastShotTime" NBT long. The
 * cooldown time comes from par3World, while the sound and the spawn go through the player's own
 * field_70170_p world. Repair accepts Initializer.IngotRosite or the ItemSword default.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityBloodDrainShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BloodDrainer extends ItemSword 
{
  public BloodDrainer(Item.ToolMaterial par2EnumToolMaterial) 
  {
	  super(par2EnumToolMaterial);
      this.func_77664_n();
      this.func_77637_a(Initializer.AncientTab);
  }

  public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
  {
    // Item identity check for the Rosite ingot, with other items deferred to the superclass.
    return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
  }

  public ItemStack func_77659_a(ItemStack par1ItemStack, World par3World, EntityPlayer par2EntityPlayer)
  {
	if(!par1ItemStack.func_77942_o())
	{
		// Gives a fresh stack a compound so reading and writing "lastShotTime" works. An absent
		// key reads as 0, so the first use is not blocked.
		par1ItemStack.func_77982_d(new NBTTagCompound());
	}
	// "lastShotTime" holds the world time after which the next shot is allowed
    if(par3World.func_82737_E() > par1ItemStack.func_77978_p().func_74763_f("lastShotTime") && ! par2EntityPlayer.field_70170_p.field_72995_K && ancientPowerHelper.useBar(5))
    {
		// The outer condition has already required field_72995_K to be false and has already spent
		// 5 power through useBar, so the inner check repeats that test and always passes here.
		par2EntityPlayer.field_70170_p.func_72956_a(par2EntityPlayer, "selmevan:DrainGun", 1.0F, 1.0F);	
		if (!par2EntityPlayer.field_70170_p.field_72995_K)
		{
			par2EntityPlayer.field_70170_p.func_72838_d(new EntityBloodDrainShot(par2EntityPlayer.field_70170_p, par2EntityPlayer, 6));
			par1ItemStack.func_77972_a(1, par2EntityPlayer);
			// Cooldown of 4: a shot at time 500 stores 504, and the strict > check allows the next
			// shot from 505.
			par1ItemStack.func_77978_p().func_74772_a("lastShotTime", par3World.func_82737_E()+4);
		}
    }
    return par1ItemStack;
  }

  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    return EnumAction.none;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("Drains Health From Enemy");
    par3List.add("Consumes 5 AP");
    par3List.add("Extremely Fast Speed");
    // Remaining uses are func_77958_k() minus func_77960_j(), computed before string
    // concatenation; for example, 100 and 25 show "75 Uses Remaining".
    par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
  }
}
