package net.SelmeVan.item.weapongun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMetalSlug;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Same firing flow as BlueBarrel with the same 20-tick cooldown, but only 5 damage per slug.
 */
public class BrownBlaster extends ItemSword
{
	public BrownBlaster(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	 
	/**
	 * No use animation, so right-click fires immediately.
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.none;
	}
    
	//Allows repair using Rosite ingots in addition to base repair materials
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	   {
	       return Initializer.IngotRosite == par2ItemStack.func_77973_b() ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
	   }
	 
	/**
	 * Cooldown first, then the creative check, then slug consumption, all short-circuited in that
	 * order.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	   {
	    //Initialize NBT Tag if not present
	    if(!stack.func_77942_o()){
	    	// An empty tag makes the first cooldown read 0.
	    	stack.func_77982_d(new NBTTagCompound());
	    }
	    
	    //Check the cooldown and consume a Metal Slug unless in creative mode
	    if((world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")) &&
				(player.field_71075_bZ.field_75098_d || 
						player.field_71071_by.func_146026_a(Initializer.MetalSlug)))
		{
				//Play firing sound
				player.field_70170_p.func_72956_a(player, "selmevan:Shotgun", 1, 1);
				//Spawn entity projectile on server
				if(!player.field_70170_p.field_72995_K){
					// The damage argument 5.0f is what the tooltip's "5 Ranged Damage" refers to.
					player.field_70170_p.func_72838_d(new EntityMetalSlug(player.field_70170_p, player, 5.0f, 1));
					
					//Damage item by 1 after shot fired
					stack.func_77972_a(1, player);
					
					//Write time of fired shot to NBT with weapon speed added to the time
					stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 20);
				}
		}
	return stack;
	   }
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean par4)
	{
		tooltip.add("5 Ranged Damage");
		tooltip.add("Very Slow Speed");
		tooltip.add("Strong Knockback");
		// Uses remaining is max damage minus current damage.
		tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
	}
}
