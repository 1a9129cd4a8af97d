/*
 * Ancient-tab sword that fires bone pellets with no cooldown and no NBT state. Each use where
 * field_72995_K is false and ancientPowerHelper.useBar(20) succeeds plays "selmevan:MiniPistol",
 * spawns an EntityBonePellet built with 15 and damages the stack by 1. Repair accepts
 * Initializer.IngotRosite or the ItemSword default. The tooltip lists the damage, the cost and the
 * remaining uses.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityBonePellet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class BoneBlaster extends ItemSword 
{
  public BoneBlaster(Item.ToolMaterial par2EnumToolMaterial) 
  {
	  super(par2EnumToolMaterial);
      this.func_77664_n();
      this.func_77637_a(Initializer.AncientTab);
  }

  public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
  {
    // The Rosite ingot is compared by identity, and anything else uses the superclass repair rule.
    return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
  }

  public ItemStack func_77659_a(ItemStack par1ItemStack, World par3World, EntityPlayer par2EntityPlayer)
  {
    // useBar(20) is called only when field_72995_K is false, because && short-circuits. Firing
    // rate is limited only by power and by how often the item can be used.
    if(!par2EntityPlayer.field_70170_p.field_72995_K && ancientPowerHelper.useBar(20))
    {
    		par3World.func_72956_a(par2EntityPlayer, "selmevan:MiniPistol", 1.0F, 1.0F);	
    		// The outer condition already required field_72995_K to be false on the player's
    		// world, so this second check passes whenever par3World is that same world.
    		if(!par3World.field_72995_K)
    		{
    			par3World.func_72838_d(new EntityBonePellet(par3World, par2EntityPlayer, 15));
    			par1ItemStack.func_77972_a(1, par2EntityPlayer);
    		}
    }
    return par1ItemStack;
  }
  
  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
  {
	par3List.add("15 Ranged Damage");  
    par3List.add("Consumes 20 AP");
    // func_77958_k() minus func_77960_j() is evaluated before the text is appended; for example,
    // 300 and 10 give "290 Uses Remaining".
    par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
  }
}
