/*
 * Gives a sword-type item ranged fire: right-click, after a per-stack cooldown kept as a world
 * time in NBT, spends one shadow dust (none in creative) and, server-side, launches a shadow ball,
 * costs one durability and sets the next allowed time.
 */
package net.SelmeVan.item.weaponcannon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityShadowBall;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ShadowBlaster extends ItemSword{

	public ShadowBlaster(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.WeaponsTab);
	}
	public boolean func_82789_a(ItemStack itemStack, ItemStack repairStack)
	{
		// Rosite ingots always repair it; other items follow the sword material's rule.
		return Initializer.IngotRosite == repairStack.func_77973_b() ? true : super.func_82789_a(itemStack, repairStack);
	}
	public EnumAction func_77661_b(ItemStack stack)	{		
		// No use action, so holding right-click does not block as a sword would.
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer aPlayer)
	{
		if(!itemStack.func_77942_o())
		{
			// Ensures the tag exists before the cooldown is read; without a stored time the read
			// gives 0.
			itemStack.func_77982_d(new NBTTagCompound());
		}
		// Fires only once the cooldown has passed, using up one ammo item unless in creative mode
		if(world.func_82737_E() > itemStack.func_77978_p().func_74763_f("lastShotTime")){
			if((aPlayer.field_71075_bZ.field_75098_d) || aPlayer.field_71071_by.func_146026_a(Initializer.ShadowDust))
			{
				aPlayer.field_70170_p.func_72956_a(aPlayer, "selmevan:ShadowBlaster", 1,1);
				if (!aPlayer.field_70170_p.field_72995_K){
					aPlayer.field_70170_p.func_72838_d(new EntityShadowBall(aPlayer.field_70170_p, aPlayer, 16, 1));
					itemStack.func_77972_a(1, aPlayer);
					// Fired at tick 500, this stores 516, so the next shot comes at tick 517 or
					// later.
					itemStack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E()+16);
				}
			}
		}
		return itemStack;
	}


	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack aStack, EntityPlayer aPlayer, List aList, boolean advanced)
	{
		aList.add("15 Ranged Damage");
		aList.add("Medium Speed");
		aList.add("Medium Knockback");
		aList.add(aStack.func_77958_k()-aStack.func_77960_j()+" Uses Remaining");
	}
}
