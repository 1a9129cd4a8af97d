package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalPellet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Chain gun: pellets are checked for but consumed only randomly, with no extra delay between
 * shots.
 */
public class ChainWrecker extends ItemSword
{
	public ChainWrecker(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	 
	//Allows repair using Rosite ingots in addition to base repair materials
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	   {
	       // Rosite ingots repair this as well as the material's own repair item.
	       return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	   }
	 
	/**
	 * Only the presence of a pellet is tested here; taking one is decided separately below.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	   {
	    //Initialize NBT Tag if not present
	    if(!stack.func_77942_o()){
	    	// The empty tag reads "lastShotTime" as 0, so the first shot always passes.
	    	stack.func_77982_d(new NBTTagCompound());
	    }
	    
	    //Check the cooldown and that the player has a Metal Pellet unless in creative mode
	    if((world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) &&
				(player.field_71075_bZ.field_75098_d || 
						player.field_71071_by.func_146028_b(Initializer.MetalPellet)))
		{	Random rand = new Random();
			// Picks a value from 1 to 3. Only 2 consumes ammo, so two shots in three are free. The
			// tooltip's "33%" does not match this.
			int randomNum = rand.nextInt(3) + 1;
			//Consume a Metal Pellet on one roll out of three
			if(randomNum == 2)
			{
				// This runs even for creative players, who may have no pellet, and then removes
				// nothing.
				player.field_71071_by.func_146026_a(Initializer.MetalPellet);
			}
			//Play firing sound
			player.field_70170_p.func_72956_a(player, "selmevan:Chaingun", 1, 1);
			//Spawn entity projectile on server
			if(!player.field_70170_p.field_72995_K){
				// Only the server spawns the pellet and stamps the time.
				player.field_70170_p.func_72838_d(new EntityMetalPellet(player.field_70170_p, player, 12.0f, 0));
				
				//Damage item by 1 after shot fired
				stack.func_77972_a(1, player);
				
				//Write time of fired shot to NBT with weapon speed added to the time
				stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 0);
			}
		}
	return stack;
	   }
	
	 @Override
	  public EnumAction func_77661_b(ItemStack itemstack) {
	            // No use animation, so each right-click fires at once.
	            return EnumAction.none;
	        }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4)
	{
		tooltip.add("12 Ranged Damage");
		tooltip.add("Extremely Fast Speed");
		tooltip.add("Has A 33% Chance To Not Consume Ammo");
		tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
	}
}
