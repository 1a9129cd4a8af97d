/*
 * A sword-based item that fires a slow, costly shot on func_77659_a. It spends 60 from the
 * ancientPowerHelper bar and spawns an EntityMoonShineShot built with 20.0F and 2. It also plays a
 * sound and applies one func_77972_a step. A lastShotTime long in the stack's NBTTagCompound
 * enforces a 70-step cooldown between shots.
 */
package net.SelmeVan.item.ancient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.SelmeVan.assist.ancientPowerHelper;
import net.SelmeVan.common.Initializer;
import net.SelmeVan.projectiles.EntityMoonShineShot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MoonShiner extends ItemSword{

	public MoonShiner(Item.ToolMaterial material) {
		super(material);
		this.func_77664_n();
		this.func_77637_a(Initializer.AncientTab);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Initializer.IngotRosite always repairs; any other item is left to ItemSword's check.
		if(Initializer.IngotRosite == repair.func_77973_b())
			return true;
		else
			return super.func_82789_a(toRepair, repair);
	}


	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,	EntityPlayer player) {
		// An NBTTagCompound is attached if the stack has none, so the lastShotTime key has
		// somewhere to live.
		if(!stack.func_77942_o()){
			NBTTagCompound nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		// A shot at 200 stores 270, so func_82737_E must reach 271 before the next shot.
		if(world.func_82737_E() > stack.func_77978_p().func_74763_f("lastShotTime")){
			if(!player.field_70170_p.field_72995_K){
				// useBar(60) both tests and spends. When it fails, nothing below runs and no
				// cooldown is set.
				if(ancientPowerHelper.useBar(60)){
					player.field_70170_p.func_72956_a(player, "selmevan:MoonShiner", 1.0F, 1.0F);
					if(!player.field_70170_p.field_72995_K){
						player.field_70170_p.func_72838_d(new EntityMoonShineShot(player.field_70170_p, player, 20.0F,2));
						stack.func_77972_a(1, player);
						// The new lastShotTime is the current func_82737_E plus 70, written only
						// after the shot has been spawned.
						stack.func_77978_p().func_74772_a("lastShotTime", world.func_82737_E() + 70);
					}
				}
			}
		}

		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		return EnumAction.none;
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("20 Ranged Damage");
		list.add("Strong Knockback");
		list.add("Consumes 60 AP");
		list.add("Extremely Slow Speed");
		// Remaining uses are func_77958_k minus func_77960_j; for example, 100 and 30 show 70.
		list.add((stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
}
