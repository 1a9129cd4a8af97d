package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntitySeedDart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Blowpipe that spends vanilla seeds as ammo.
 */
public class DartGun extends ItemSword
{
public DartGun(Item.ToolMaterial material) 
	{
		super(material);
        this.func_77664_n();
        this.func_77637_a(Initializer.WeaponsTab);
	}
	     
//Allows repair using Rosite ingots in addition to base repair materials
public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
		   {
		       return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
		   }
	 
/**
 * The cooldown is checked before a seed is consumed. Creative mode fires without seeds.
 */
public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	   {
	    //Initialize NBT Tag if not present
	    if(!stack.func_77942_o()){
	    	// A missing tag becomes an empty one, so "lastShotTime" reads 0.
	    	stack.func_77982_d(new NBTTagCompound());
	    }
	    
	    //Check the cooldown and consume a seed unless in creative mode
	    if((world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) &&
				(player.field_71075_bZ.field_75098_d || 
						player.field_71071_by.func_146026_a(Items.field_151014_N)))
		{
				//Play firing sound
				player.field_70170_p.func_72956_a(player, "selmevan:Blowpipe", 1, 1);
				//Spawn entity projectile on server
				if(!player.field_70170_p.field_72995_K){
					// The seed dart constructor takes only a damage value, with no extra flag like
					// the other projectiles.
					player.field_70170_p.func_72838_d(new EntitySeedDart(player.field_70170_p, player, 7.0f));
					
					//Damage item by 1 after shot fired
					stack.func_77972_a(1, player);
					
					//Write time of fired shot to NBT with weapon speed added to the time
					stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 14);
				}
		}
	return stack;
	   }
	 
	 @Override
	  public EnumAction func_77661_b(ItemStack itemstack) {
	            // No use animation, so right-click fires immediately.
	            return EnumAction.none;
	        }
	 
@SideOnly(Side.CLIENT)
public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4)
	{
		tooltip.add("7 Ranged Damage");
		tooltip.add("Slow Speed");
		// Uses remaining is max damage minus current damage.
		tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
	}

}
