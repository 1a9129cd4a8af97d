/*
 * Makes a sword-type item a rapid cannon that, on right-click after a cooldown stored in the
 * stack's NBT, consumes ever dust (skipped in creative), and on the server fires a cannon shot,
 * wears one durability and sets a new cooldown.
 */
package net.SelmeVan.item.weaponcannon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityCannonShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class UltraCannon extends ItemSword {

	public UltraCannon(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	public boolean func_82789_a(ItemStack itemStack, ItemStack repairStack)
	{
		// Accepts Rosite ingots as repair material, else uses the sword material's check.
		return Initializer.IngotRosite == repairStack.func_77973_b() ? true : super.func_82789_a(itemStack, repairStack);
	}
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer aPlayer)
	{
		if(!itemStack.func_77942_o())
		{
			// Creates the tag the cooldown lives in; an unset time reads as 0.
			itemStack.func_77982_d(new NBTTagCompound());
		}
		// Fires only once the cooldown has passed, using up one ammo item unless in creative mode
		if(world.func_82737_E() > itemStack.func_77978_p().func_74763_f("lastShotTime")){
			if((aPlayer.field_71075_bZ.field_75098_d)||aPlayer.field_71071_by.func_146026_a(Initializer.EverDust))
			{
				aPlayer.field_70170_p.func_72956_a(aPlayer, "selmevan:UpperCannon", 1,1);
				if (!aPlayer.field_70170_p.field_72995_K){
					aPlayer.field_70170_p.func_72838_d(new EntityCannonShot(aPlayer.field_70170_p, aPlayer, 12));
					itemStack.func_77972_a(1, aPlayer);
					// Six ticks: firing at tick 300 stores 306, so shots resume at tick 307.
					itemStack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E()+6);
				}
			}
		}
		return itemStack;
	}
	public EnumAction func_77661_b(ItemStack stack)	{		
		return EnumAction.none;
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack aStack, EntityPlayer aPlayer, List aList, boolean advanced)
	{
		aList.add("12 Ranged Damage");
		aList.add("Very Fast Speed");
		// Remaining uses are max durability minus current damage.
		aList.add(aStack.func_77958_k()-aStack.func_77960_j()+" Uses Remaining");
	}
}
