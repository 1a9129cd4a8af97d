/*
 * Makes a sword-type item act as a launcher: right-click, once a cooldown stored in the stack's
 * NBT tag has passed, takes a grenade (free in creative) and on the server spawns an RPG shot,
 * wears the item one point and resets the cooldown.
 */
package net.SelmeVan.item.weaponcannon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityRPGShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class RPG extends ItemSword{

	public RPG(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	public boolean func_82789_a(ItemStack itemStack, ItemStack repairStack)
	{
		return Initializer.IngotRosite == repairStack.func_77973_b() ? true : super.func_82789_a(itemStack, repairStack);
	}
	public EnumAction func_77661_b(ItemStack stack)	{		
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer aPlayer)
	{
		// A missing tag is created so the cooldown read below works; an absent key reads as 0, so
		// the first shot never waits.
		if(!itemStack.func_77942_o())
		{
			itemStack.func_77982_d(new NBTTagCompound());
		}
		// Fires only once the cooldown has passed, using up one ammo item unless in creative mode
		if(world.func_82737_E() > itemStack.func_77978_p().func_74763_f("lastShotTime")){
			if((aPlayer.field_71075_bZ.field_75098_d) || aPlayer.field_71071_by.func_146026_a(Initializer.Grenade))
			{
				aPlayer.field_70170_p.func_72956_a(aPlayer, "selmevan:RPG", 1,1);
				// The sound plays on both sides; only the server spawns the shot, damages the
				// stack and stores the cooldown.
				if (!aPlayer.field_70170_p.field_72995_K){
					aPlayer.field_70170_p.func_72838_d(new EntityRPGShot(aPlayer.field_70170_p, aPlayer, 10, 1));			
					itemStack.func_77972_a(1, aPlayer);
					// A shot at tick 1000 stores 1014, so the next one fires at tick 1015.
					itemStack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E()+14);
				}
			}
		}
		return itemStack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack aStack, EntityPlayer aPlayer, List aList, boolean advanced)
	{
		aList.add("Explosive Ranged Damage");
		aList.add("10 Bonus Damage On Impact");
		aList.add("Medium Speed");
		// Uses left is max durability minus damage taken, e.g. 500 - 120 = 380.
		aList.add(aStack.func_77958_k()-aStack.func_77960_j()+" Uses Remaining");
	}
}
