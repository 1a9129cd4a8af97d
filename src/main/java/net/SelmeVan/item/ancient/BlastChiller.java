/*
 * Ancient-tab sword that also fires shots. Each allowed use spends 15 through
 * ancientPowerHelper.useBar, plays "selmevan:MagicGun", spawns an EntityIceBlastShot built with 8,
 * damages the stack by 1 and stores a cooldown in the stack's NBT under "lastShotTime". Repair
 * accepts Initializer.IngotRosite or anything ItemSword accepts. The tooltip shows fixed lines
 * plus a count of remaining uses.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityIceBlastShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BlastChiller extends ItemSword 
{
  public BlastChiller(Item.ToolMaterial par2EnumToolMaterial) 
  {
	  super(par2EnumToolMaterial);
      this.func_77664_n();
      this.func_77637_a(Initializer.AncientTab);
  }

  public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
  {
    // The Rosite ingot is matched by item identity, and all other items fall back to the
    // superclass rule.
    return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
  }

  public ItemStack func_77659_a(ItemStack par1ItemStack, World par3World, EntityPlayer par2EntityPlayer)
  {
	// An untagged stack gets an empty compound so the "lastShotTime" read below has a tag to read
	// from. A missing key reads as 0, so the first shot passes the time check.
	if(!par1ItemStack.func_77942_o())
	{
		par1ItemStack.func_77982_d(new NBTTagCompound());
	}
	// "lastShotTime" holds the world time after which the next shot is allowed
    if ((par3World.func_82737_E() > par1ItemStack.func_77978_p().func_74763_f("lastShotTime")) && !par3World.field_72995_K && ancientPowerHelper.useBar(15))
    {
    		// The && chain is evaluated left to right, so useBar(15) is only called after the
    		// cooldown and field_72995_K checks pass. Power is not spent on rejected clicks.
    		par3World.func_72956_a(par2EntityPlayer, "selmevan:MagicGun", 1.0F, 1.0F);	
    		par3World.func_72838_d(new EntityIceBlastShot(par3World, par2EntityPlayer, 8));
    		par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		// Cooldown of 12: a shot at world time 1000 stores 1012, and because the check is a
    		// strict >, the next shot is allowed from 1013.
    		par1ItemStack.func_77978_p().func_74772_a("lastShotTime", par3World.func_82737_E()+12);
    }
    return par1ItemStack;
  }

  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    // EnumAction.none is returned, so using the item shows no special use animation.
    return EnumAction.none;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
    par3List.add("8 Ranged Damage");
    par3List.add("Strong Slow Effect");
    par3List.add("Consumes 15 AP");
    par3List.add("Fast Speed");
    // The subtraction binds before the string +, so func_77958_k() minus func_77960_j() is
    // computed first; for example, 250 and 40 give "210 Uses Remaining".
    par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
  }
}
