package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityGolemGunBullet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Fires golem gun bullets with the last argument 0. Its tooltip says it sets enemies on fire.
 */
public class Dragilator extends ItemSword
{
	public Dragilator(Item.ToolMaterial material) 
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
	 * The cooldown check comes before a pellet is consumed. Creative players skip consumption.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		   {
		    //Initialize NBT Tag if not present
		    if(!stack.func_77942_o()){
		    	// An empty tag makes the first cooldown read 0.
		    	stack.func_77982_d(new NBTTagCompound());
		    }
		    
		    //Check the cooldown and consume a Metal Pellet unless in creative mode
		    if((world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) &&
					(player.field_71075_bZ.field_75098_d || 
							player.field_71071_by.func_146026_a(Initializer.MetalPellet)))
			{
					//Play firing sound
					player.field_70170_p.func_72956_a(player, "selmevan:GolemGun", 1, 1);
					//Spawn entity projectile on server
					if(!player.field_70170_p.field_72995_K){
						// Flag 0 here, versus 1 in Electinator, is the only difference in how the
						// two spawn the same bullet type.
						player.field_70170_p.func_72838_d(new EntityGolemGunBullet(player.field_70170_p, player, 22.0f, 0));
						
						//Damage item by 1 after shot fired
						stack.func_77972_a(1, player);
						
						//Write time of fired shot to NBT with weapon speed added to the time
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 5);
					}
			}
		return stack;
		   }
		 
		 @Override
		  public EnumAction func_77661_b(ItemStack itemstack) {
		            // No use animation, so right-click fires immediately.
		            return EnumAction.none;
		        }
		 		 
		 
		 @Override
		  public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int itemInUseCount) {
			    int ticksInUse = 4;
		 }
		 		 
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4)
		{
			tooltip.add("22 Ranged Damage");
			tooltip.add("Medium Speed");
			tooltip.add("Sets Enemies On Fire");
			// Uses remaining is max damage minus current damage.
			tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
		}
}
